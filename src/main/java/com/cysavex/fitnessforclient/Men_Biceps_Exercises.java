/*
 * Shows a full-screen screen with no title bar that holds a vertical list of biceps exercises.
 * onCreate builds an in-memory ArrayList of Data_Fetch entries. Each entry is made from a display
 * name, a drawable resource id and a block of instruction text. The finished list and this
 * activity are then handed to an Exercises_Adapter that is attached to the RecyclerView. The
 * entries are fixed in code, so the list content and its order are exactly those of the add calls,
 * and nothing is read from storage or the network.
 */
package com.cysavex.fitnessforclient;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Men_Biceps_Exercises extends AppCompatActivity {
    /**
     * The list view, looked up from the inflated layout; it can only be found after setContentView
     * has run in onCreate.
     */
    RecyclerView recyclerView;
    /**
     * Built once, at the end of onCreate, from dataSet after every entry has been added.
     */
    Exercises_Adapter data_Adapter;
    /**
     * Holds the exercise entries in list order; it is fully populated before the adapter is
     * created from it.
     */
    ArrayList<Data_Fetch> dataSet;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because window features cannot be requested once content
        // has been added; it removes the title bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same constant as both value and mask changes only the fullscreen bit, hiding
        // the status bar and leaving other window flags untouched.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The inflated layout must contain a view with id recyclerView, or the lookup below
        // returns null and the calls on it fail.
        setContentView(R.layout.activity_men__biceps__exercises);
        setTitle("Biceps Exercises");
        recyclerView = findViewById(R.id.recyclerView);
        // A new list is created on each onCreate, so a recreated activity rebuilds the same eleven
        // entries instead of appending to old ones.
        dataSet = new ArrayList<>();
        // A LinearLayoutManager built with only a context lays items out vertically, one per row,
        // from top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView that changes to its items will not alter its own size, so it can
        // skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        // Each entry takes the exercise name, the drawable shown with it and the instruction text.
        // The text is one string joined from literals, with newline characters separating the
        // intro from each numbered step. This first add becomes position 0.
        dataSet.add(new Data_Fetch("Standing Barbell Curl",R.drawable.standingbarbellcurl,
                "The Standing Barbell Curl is traditionally the most common bicep exercise, and for good reason. "+
                        "Barbells allow you to work both arms simultaneously and evenly, which is great for stability and control.\n "+
                        "To perform a Standing Barbell Curl:\n"+
                        "1. Standing tall, hold the barbell with a wide, underhand grip.\n"+
                        "2. Starting with the bar at hip height, squeeze your core and contract your biceps to curl the bar up to shoulder height.\n"+
                        "3. Keeping your elbows and shoulders stationary, slowly lift the weight to the front of your shoulders.\n"+
                        "4. Pause, squeezing your biceps at the top.\n"+
                        "5. Slowly reverse the movement to return to start.\n"+
                        "6. Repeat on the opposite side."));
        // Position 1; a descriptive paragraph is followed by five numbered steps, and the newline
        // before the "To perform" line comes from a separate string piece.
        dataSet.add(new Data_Fetch("Preacher Curl",R.drawable.preachercurl,
                "The Preacher Curl zones in on your front-arm muscles, helping you add some serious size. This isolated movement is fantastic for stability and upper arm mobility. "+
                        "\n"+"To perform Preacher Curls:\n"+
                        "1. Hold a barbell with your hands six inches apart.\n"+
                        "2. Rest your upper arms on the sloping pad of a preacher bench with your elbows slightly bent.\n"+
                        "3. Bend your elbows and curl the bar toward your shoulders, without moving your upper arms.\n"+
                        "4. Pause, squeezing your biceps at the top\n"+
                         "5. Slowly reverse the movement to return to start."));
        // Position 2; seven numbered steps follow a one-line description.
        dataSet.add(new Data_Fetch("Zottman Curl",R.drawable.zottmancurl,
                "The Zottman Curl focuses on all three major muscles that make up the biceps – the biceps brachii, brachialis and the brachioradialis.\n"+
                        "To perform the Zottman Curl:\n"+
                        "1. Hold arms at your side with a dumbbell in each hand.\n"+
                        "2. Turn your arms so your palms face forward.\n"+
                        "3. Bend your elbows and curl the dumbbells close to your shoulders without moving your upper arms.\n"+
                        "4. Pause, then rotate the dumbbells so your palms face forward again.\n"+
                        "5. Slowly lower the weights down in that position.\n"+
                        "6. Rotate the dumbbells back to the starting position.\n"+
                        "7. Repeat"));
        // Position 3; this text begins with a space, which stays part of the stored string.
        dataSet.add(new Data_Fetch("Seated Alternating Dumbbell Curl",R.drawable.seatedalternatingdumbbellcurl,
                " As with most lifting, the heavier the weight, the stronger your biceps will get, however, it is important to make sure you contract at the top of the movement.\n"+
                        "To perform an a Seated Alternating Dumbbell Curl properly:\n"+
                        "1. Sit on a 90-degree bench with a dumbbell in each hand and palms facing forward.\n"+
                        "2. Keeping your elbow and shoulder stationary, slowly lift one weight to the front of your shoulder.\n"+
                        "3. Pause, squeezing your bicep at the top.\n"+
                        "4. Slowly reverse the movement to return to start.\n"+
                        "5. Repeat on the opposite side."));
        // Position 4; the drawable reference must match a resource name, so renaming the image
        // file means updating this reference too.
        dataSet.add(new Data_Fetch("EZ-Bar Curl",R.drawable.ezbarcurl,
                "The standing EZ-bar curl is an immensely popular exercise targeting the biceps. It is commonly performed for moderate to high reps as part of an upper body or arms-focused workout."+
                        "\n"+
                        "To perform the EZ-Bar Curl:\n" +
                        "1. Stand with your feet shoulder-width apart, knees slightly bent.\n"+
                        "2.  Hold an EZ-bar in an underhand grip with your arms extended and then curl the bar up towards your chest, keeping your elbows in to your sides.\n"+
                        "3. But it’s also easy to get the finer points wrong – nail your form with these tips."));
        // Position 5; the drawable is referenced as standingcabelcurl, and it must match the
        // resource name exactly as spelled.
        dataSet.add(new Data_Fetch("Standing Cable Curl",R.drawable.standingcabelcurl,
                "The Standing Cable Curl allows you to keep consistent resistance, increasing the strain on your muscles and giving you a far more efficient bicep workout. "+
                        "\n"+
                        "To perform Standing Cable Curls:"+
                        "\n"+
                        "1. Stand with feet shoulder-width apart facing a cable machine with the machine’s handle on the lowest setting.\n"+
                        "2. Hold the handle with both hands palm facing forward and arms extended straight to the floor.\n"+
                        "3. Keeping your elbows and shoulders stationary, slowly lift the weight to the front of your shoulders.\n"+
                        "4. Pause, squeezing your biceps at the top\n"+
                        " 5. Slowly reverse the movement to return to start.\n"+
                        "6. Repeat on the opposite side."));
        // Position 6; its intro paragraph is the last one in this list, since the entries below
        // open straight with a "To perform" line or with the steps themselves.
        dataSet.add(new Data_Fetch("Cable Flex Curl",R.drawable.cableflexcurl,
                "Another cable exercise, the Cable Flex Curl is a great way to keep tension on your biceps while alternating flexed muscles. Even just holding your arms in this position will give you a bicep workout, however, the added flex will throw your muscles into overdrive. "+
                        "\n"+
                        "To perform Cable Flex Curls:\n"+
                        "1. Stand between two weight stacks of a cable crossover station.\n"+
                        "2. Grab a high-pulley handle in each hand.\n"+
                        "3. Hold your arms out to the sides, parallel to the floor.\n"+
                        "4. Curl one hand toward your head, without moving your right arm.\n"+
                        "5. Slowly straighten your left arm.\n"+
                        "6. Repeat the move with the opposite arm."));
        // Position 7; the text starts directly with the "To perform" line, with no introduction.
        dataSet.add(new Data_Fetch("Alternating Incline Dumbbell Curl",R.drawable.alternatinginclinedumbbellcurl,
                "To perform the Alternating Incline Dumbbell Curl properly:\n"+
                        "1. On an incline bench, lie back with a dumbbell in each hand and palms facing forward.\n"+
                        "2. Keeping your elbow and shoulder stationary, slowly lift one weight to the front of your shoulder.\n"+
                        "3. Pause, squeezing your bicep at the top.\n"+
                        "4. Slowly reverse the movement to return to start.\n"+
                        "5. Repeat on the opposite side."));
        // Position 8; the text holds only the numbered steps, beginning with "1.".
        dataSet.add(new Data_Fetch("Concentration Curl",R.drawable.concentrationcurl,
                "1. Select the desired weight from the rack, and sit in an upright position on a flat bench.\n"+
                        "2. Hinge forward and position your elbow near the base of your knee. Place your free hand on the other knee to stabilize yourself.\n"+
                        "3. Using a supinated (palms facing up) grip, take a deep breath and curl the dumbbell towards your shoulder.\n"+
                        "4. Once the bicep is fully shortened, slowly lower the weight back to the starting position.\n"+
                        "5. Repeat for the desired number of repetitions on both sides."));
        // Position 9; like the other seated entry, it lists five steps after a single heading
        // line.
        dataSet.add(new Data_Fetch("Seated Alternating Hammer Curl",R.drawable.seatedalternatehammercurl,
                "To perform a Seated Alternating Hammer Curl:\n"+
                        "1. Sit on a 90-degree bench with a dumbbell in each hand, palms facing in toward your body and arms extended straight toward the floor.\n"+
                        "2. Keeping your elbow and shoulder stationary, slowly lift one weight to the front of your shoulder.\n"+
                        "3. Pause, squeezing your bicep at the top.\n"+
                        "4. Slowly reverse the movement to return to start.\n"+
                        "5. Repeat on the opposite side."));
        // Position 10, the last of eleven entries; an add placed after it would take position 11
        // in the list given to the adapter.
        dataSet.add(new Data_Fetch("Standing Reverse Barbell Curl",R.drawable.standingreversebarbellcurl,
                "To perform Standing Reverse Barbell Curls properly:\n"+
                        "1. Stand with feet shoulder-width apart, arms straight to the floor, shoulders back, while holding a barbell with both hands.\n"+
                        "2. Keeping your elbows and shoulders stationary, slowly lift the weight to the front of your shoulders.\n"+
                        "3. Pause, squeezing your biceps at the top.\n"+
                        "4. Slowly reverse the movement to return to start.\n"+
                        "5. Repeat on the opposite side."));



        // Built only after all eleven add calls, so the list it receives is already complete; any
        // entry added after this point would need the adapter to be notified of the change.
        data_Adapter = new Exercises_Adapter(dataSet,Men_Biceps_Exercises.this);
        // Rows appear only once an adapter is attached; until then the RecyclerView shows nothing,
        // even with a layout manager already set.
        recyclerView.setAdapter(data_Adapter);
    }
}
