/*
 * Shows a full-screen, scrolling list of triceps exercises. onCreate sets up the window and
 * layout, then fills an ArrayList with nine Data_Fetch entries. Each entry holds a title, a
 * drawable resource id and a multi-line description. It then hands the finished list to an
 * Exercises_Adapter attached to a vertical RecyclerView. All of the data is hard-coded here, so
 * changing the content means editing the add calls below.
 */
package com.cysavex.fitnessforclient;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * An activity with no state beyond its views and the list built in onCreate, which is recreated
 * each time the activity is created.
 */
public class Men_Triceps_Exercises extends AppCompatActivity {

    /**
     * Looked up in onCreate from the inflated layout, so it is only usable after setContentView
     * has run.
     */
    RecyclerView recyclerView;
    /**
     * Built from dataSet and this activity once every entry has been added.
     */
    Exercises_Adapter data_Adapter;
    /**
     * Backing list for the adapter; its order of insertion is the order of the list on screen.
     */
    ArrayList<Data_Fetch> dataSet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can set up its delegate before the
        // window is changed.
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView; requesting one after content
        // has been added throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same flag as both value and mask turns FLAG_FULLSCREEN on without touching
        // any other window flags, so the status bar is hidden.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_men__triceps__exercises);
        // Sets the activity's title text even though the title feature was turned off above.
        setTitle("Triceps Exercise");

        // The id must exist in activity_men__triceps__exercises, or findViewById returns null and
        // the next calls fail with a NullPointerException.
        recyclerView = findViewById(R.id.recyclerView);
        dataSet = new ArrayList<>();
        // A LinearLayoutManager with default settings lays items out in one vertical,
        // top-to-bottom column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView that changes to the adapter's contents do not change its own
        // size, so it can skip a full layout pass when items change.
        recyclerView.setHasFixedSize(true);

        // First entry, at position 0. Each description is one string built from literal pieces
        // joined with +, which Java joins at compile time. The embedded "\n" breaks put the intro
        // and each numbered step on its own line.
        dataSet.add(new Data_Fetch("Diamond Push-Ups", R.drawable.diamondpullups,
                "A semi-strenuous alternative to your standard push-up, you can perform this tricep exercise from the comfort of your own home.\n" +
                        "Here’s how:\n" +
                        "1. Assume the push-up position, but with your hands together in a diamond-like formation (i.e. index fingers and thumbs touching).\n" +
                        "2. Keeping your back straight, lower your chest until it almost touches the floor.\n" +
                        "3. Rise and repeat."));

        // Its text gives a starting volume of 2 sets of 8-10 reps; that figure is display text
        // only and is not used by any code.
        dataSet.add(new Data_Fetch("Triceps Dips", R.drawable.tricepsdips,
                "Here’s another tricep exercise for men who have more experience under their respective belts. It involves using your entire body weight and should be avoided by those with weak shoulders. Start with just 2 sets of 8-10 reps and increase the number of sets and reps as you improve over time.\n" +
                        "Here we go:\n" +
                        "1. Prop yourself up on the parallel bars, keeping your torso perpendicular to the floor.\n" +
                        "2. Maintaining your original position throughout, bend your knees and cross your ankles.\n" +
                        "3. Lower your body until your shoulder joints are below your elbows or just before you reach that position.\n" +
                        "4. Push back up to the starting position, until your elbows are just short of locked.\n" +
                        "5. Repeat."));

        // This description, like two later ones, ends with a trailing "\n", so it finishes with an
        // empty last line when shown.
        dataSet.add(new Data_Fetch("Close-Grip Bench Press", R.drawable.closegripbenchpress,
                "Not only does this tricep exercise work on the targeted area, but it will also improve upon your chest and core. \nTo execute, perform the following steps:\n" +
                        "1. Grab a barbell with an overhand grip, keeping your index fingers on the inside edge of the knurling (i.e. the rough and textural part of the bar)\n" +
                        "2. Slightly arch your back to create minor space between your lower back and the bench.\n" +
                        "3. Life the bar off the rack and hold it above your sternum, keeping your arms completely straight and your elbows tucked at 45-degree angles on either side.\n" +
                        "4. Lower the bar until it lightly touches your body, pause, and then drive through at your feet as you press the bar upward.\n" +
                        "5. For the last set, consider reducing the weight and then increasing the number of reps, pushing yourself to failure.\n"));

        // Fourth entry, at position 3; its steps run 1 to 5 after a two-line intro.
        dataSet.add(new Data_Fetch("Cable Rope Tricep Pulldown", R.drawable.cabelropetriceppulldown,
                "If you’re targeting the triceps, don’t overdo it on the weights when performing this exercise.\n" +
                        "Here’s how:\n" +
                        "1. Attach a rope to the cable station’s high pulley.\n" +
                        "2. Grab the handle with an overhand grip, keeping your arms bent and your hands shoulder-width apart.\n" +
                        "3. Tuck your upper arms toward your sides.\n" +
                        "4. Keeping your upper arms fixed in place, push the bar down until your elbows are locked.\n" +
                        "5. Return to the starting position and repeat."));

        // Two exercises share one list item as a superset, so the numbered steps run 1 to 9 across
        // both movements instead of restarting.
        dataSet.add(new Data_Fetch("Standing Overhead Cable Triceps Extension + Straight Arm Cable Pull-Down", R.drawable.standingoverheadcabletricepsextensionstraightarmcablepulldown,
                "In case the title’s not a dead giveaway, you’ll need a cable machine for this tricep exercise, which forms a superset.\n Let’s get into it:\n" +
                        "1. Attach a rope to the high pulley of the cable station.\n" +
                        "2. Grab the handle and face away from the machine, keeping your hands even with your shoulders.\n" +
                        "3. Fully extend your arm forward in front of your head.\n" +
                        "4. Return to the starting position.\n" +
                        "5. Repeat for 10-12 reps.\n" +
                        "6. Move directly into a straight arm cable pull-down, which involves grabbing the handle from the top pulley, palms facing one another.\n" +
                        "7. Bend 30 degrees forward at the waist, keeping your arms fully extended.\n" +
                        "8. Pull the bar down until your hands are even with your thighs.\n" +
                        "9. Return to the starting position and repeat.\n"));

        // The rep count of 10 per arm appears only inside the description text.
        dataSet.add(new Data_Fetch("One-Arm Overhead Extension", R.drawable.onearmoverheadextension,
                "Odds are you’re already doing something like this, making it a fairly simple and approachable tricep exercise.\n" +
                        "Here’s how to execute:\n" +
                        "1. Sit perfectly upright on a workout bench and grab a dumbbell with one hand.\n" +
                        "2. Holding the dumbbell, lift your arm slightly behind your head with your elbow bent.\n" +
                        "3. Extend your elbow until your arm is straight overhead.\n" +
                        "4. Perform 10 reps with one arm before switching to the other to round out the set.\n"));

        // Unlike the others, this description starts straight at step 1 with no intro line.
        dataSet.add(new Data_Fetch("Lying Triceps Extension", R.drawable.lyingtricepsextensions,
                "1. Grasp a pair of dumbbells and sit on the end of a flat bench with the dumbbells resting on your thighs.\n" +
                        "2. Lie back on the bench and extend the dumbbells above your head. The dumbbells should not be touching and you should be using a neutral grip (palms facing each other).\n" +
                        "3. Bending at the elbows only, keeping your elbows fixed and pointing at your hips, slowly lower the dumbbells down beside your head until they are about level with your ears.\n" +
                        "4. Pause and squeeze the triceps. Then raise the dumbbells back to the starting position.\n" +
                        "5. Do not lock the elbows out, and then repeat for desired reps."));

        // The description repeats the exercise name as its own first line before the steps.
        dataSet.add(new Data_Fetch("Dumbbell Floor Press", R.drawable.dumbellfloorpress,
                "Steps to Dumbbell Floor Press\n" +
                        "1. Lie on your back with your knees bent and feet placed flat on the ground.\n" +
                        "2. Hold a dumbbell in each hand and extend your arms upward over your chest, palms facing toward each other.\n" +
                        "3. Slowly bend your left arm and lower it to the side, until your elbow touches the ground.\n" +
                        "4. Your upper arm should form a 45 degree angle with your body.\n" +
                        "5. Reverse the movement and return to start. Repeat on the right side. That's one rep.\n" +
                        "6. Repeat." ));

        // Last entry, at position 8. The 88% figure and the 1-3 sets of 8-16 reps are plain text
        // and take no part in any calculation.
        dataSet.add(new Data_Fetch("Kickbacks", R.drawable.kickback,
                "The kickback is the second most effective triceps exercise and not far behind diamond push-ups, coming in at about 88% of muscle activation.\n" +
                        "By bending forward, you really have to work against gravity to move the weight up and down. The key to this move is to use your shoulder to stabilize the upper arm, allowing the forearm to extend behind you. If you feel your elbow drifting down, use a lighter weight to keep good form.\n" +
                        "How To:\n" +
                        "1. Prop the right foot on a step or platform, resting the right forearm on the thigh to support the back.\n" +
                        "2. Hold a weight in the left hand and pull the elbow up to torso level.\n" +
                        "3. Keeping the elbow in that position, extend the arm behind you, focusing on contracting the triceps.\n" +
                        "4. Lower the forearm down to about 90 degrees and repeat for 1-3 sets of 8-16 reps.\n" +
                        "5. Focus on keeping the upper arm stationary against the body throughout the exercise."));


        // The list is complete before the adapter is constructed, so all nine entries are present
        // at setup without any change notification. Entries added to dataSet after this point
        // would need the adapter to be notified.
        data_Adapter = new Exercises_Adapter(dataSet, this);
        // Attaching the adapter last means the first layout pass already has both the layout
        // manager and the full data set.
        recyclerView.setAdapter(data_Adapter);
    }
}
