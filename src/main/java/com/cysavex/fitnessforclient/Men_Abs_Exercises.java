/*
 * Builds a fixed, scrolling list of ten abs exercises, each with a title, a drawable resource id
 * and step text, and shows it fullscreen. onCreate sets the window flags and layout, then gives
 * the RecyclerView a LinearLayoutManager. It then fills an ArrayList of Data_Fetch entries in
 * display order. Only after that is the list handed to Exercises_Adapter and attached. The list is
 * built once in each onCreate and not changed afterwards.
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
 * The fields keep the list, the adapter and the data for the life of the activity; they are all
 * assigned in onCreate.
 */
public class Men_Abs_Exercises extends AppCompatActivity {

    RecyclerView recyclerView;
    Exercises_Adapter data_Adapter;
    ArrayList<Data_Fetch> dataSet;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hide title bar and status bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        // setContentView comes after the window flag calls, because window features have to be
        // requested before any content is installed.
        setContentView(R.layout.activity_men__abs__exercises);
        setTitle("Abs Exercises");

        // giving each view their ids
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        // now creating an ArrayList
        dataSet = new ArrayList<>();

        // setting the layout Manager
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // setHasFixedSize(true) tells RecyclerView that changes to the adapter's contents do not
        // change the RecyclerView's own size, so it can skip a full layout pass when items change.
        // That suits a list that stays fixed after setup.
        recyclerView.setHasFixedSize(true);

        // adding data to the ArrayList
        dataSet.add(new Data_Fetch("Leg Raise", R.drawable.legraise, "Steps for Leg Raise:\n1. Lie on the floor and hold onto a bench or the legs of a heavy chair for support.\n" +
                "2. Keep your legs straight and raise them up until they’re vertical.\n" +
                "3  Lower back down, but stop just short of the floor to keep tension on your abs before the next rep.\n"));

        // Items appear top to bottom in the order they are added: Leg Raise is at position 0,
        // Plank at 1, and Horizontal Cable Woodchop last at position 9.
        dataSet.add(new Data_Fetch("Plank", R.drawable.plank, "Steps for Plank:\n1. Get into pushup position and bend your elbows to lower your forearms to the floor.\n" +
                "2. Hold the position with abs braced."));

        dataSet.add(new Data_Fetch("Arms-High Partial Situp", R.drawable.armshighpartialsitup, "Steps for Arms-High Partial Situp:\n1. Lie on your back, knees bent at 90 degrees, and raise your arms straight overhead, keeping them pointing up throughout the exercise.\n" +
                "2. Sit up halfway, then steadily return to the floor. That’s one rep. \n" +
                "3. Repeat\n"));

        // Each step text starts with a "Steps for <title>:" line and then numbered steps joined by
        // \n. Every entry on this screen follows that pattern.
        dataSet.add(new Data_Fetch("Swiss Ball Crunch", R.drawable.swissballcrunch, "Steps for Swiss Ball Crunch:\n" +
                "1. Lie back on the Swiss ball with feet shoulder-width apart on the floor. \n" +
                "2. Your lower back should be supported by the ball. \n" +
                "3. Place your hands behind your ears and tuck your chin.\n" +
                "4. Curl your body up off the ball until you’re sitting up."));

        dataSet.add(new Data_Fetch("Medicine Ball Russian Twist", R.drawable.medicineballrussiantwist, "Steps for Medicine Ball Russian Twist:\n" +
                "1. Sit on the floor in the top position of a situp and, holding a medicine ball with both hands, extend your arms in front of you.\n" +
                "2.Explosively twist your body to one side and then twist back. Alternate sides."));

        dataSet.add(new Data_Fetch("Kneeling Cable Crunch", R.drawable.cablecrunch, "Steps for Kneeling Cable Crunch:\n" +
                "1. Attach a rope handle to the pulley of a cable station and get down on your knees a few feet in front of the station.\n" +
                "2. Keeping your weight on your knees and shins, let the cable pull on your arms and torso so that you feel a light stretch in your abdominal muscles .\n" +
                "3. From there, crunch your body, bringing your forearms down to your knees and your head to the floor.\n" +
                "4. Slowly return to the starting position. That’s one rep."));

        dataSet.add(new Data_Fetch("Barbell Russian Twist", R.drawable.barbellrussiantwist, "Steps for Barbell Russian Twist:\n" +
                "1. Grasp the barbell near the very end again—this time with both hands.\n" +
                "2. Stand with feet at shoulder width.\n" +
                "3. Swing the bar to your left, pivoting your feet as needed, then swing to your right.\n"));
        // Drawable ids are R constants known when the app is compiled, so a renamed or missing
        // image breaks the build instead of failing at runtime.
        dataSet.add(new Data_Fetch("Weighted Situp", R.drawable.wightedsitup, "Steps for Weighted Situp:\n" +
                "1. Lie on the floor holding a weight plate at your chest. \n" +
                "2. Bend your knees 90 degrees with feet on the floor. \n" +
                "3. Tuck your chin to your chest and sit up all the way."));

        dataSet.add(new Data_Fetch("Ab Wheel Rollout", R.drawable.abwheelrollout, "Steps for Ab Wheel Rollout:\n" +
                "1. Kneel on the floor and hold an ab wheel beneath your shoulders.\n" +
                "2. Brace your abs and roll the wheel forward until you feel you’re about to lose tension in your core and your hips might sag.\n" +
                "3. Roll yourself back to start. \n" +
                "4. Do as many reps as you can with perfect form and end the set when you think you might break form."));
        dataSet.add(new Data_Fetch("Horizontal Cable Woodchop", R.drawable.cablewoodchop, "Steps for Horizontal Cable Woodchop:\n" +
                "1. Set an adjustable cable pulley to shoulder level (or attach a band to a sturdy object) and grasp the handle with both hands. \n" +
                "2. Stand with feet shoulder width apart, perpendicular to the anchor point, and arms extended, far enough away from the machine so there’s tension on the cable.\n" +
                "3. Twist away from the machine as if you were chopping into a tree. Keep your feet stationary.\n"));

        //setting data_Adapter
        data_Adapter = new Exercises_Adapter(dataSet,this);
        // The adapter is attached only after all ten entries are in the list, so the first bind
        // sees the full list. An entry added later would need an adapter notify call before it
        // showed up.
        recyclerView.setAdapter(data_Adapter);

    }
}
