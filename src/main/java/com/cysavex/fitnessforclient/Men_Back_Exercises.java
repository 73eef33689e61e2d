/*
 * Builds a fixed, scrolling list of eight back exercises, with the same setup as
 * Men_Abs_Exercises. onCreate sets the fullscreen window flags and the layout, then gives the
 * RecyclerView a LinearLayoutManager. It then adds Data_Fetch entries to an ArrayList, each with a
 * title, a drawable resource id and step text. Last, it wraps the list in Exercises_Adapter and
 * attaches it. The step texts are the same as in Intermediate_Wednesday_Exercises, but two of the
 * entries are in a different order.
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
 * Each field is assigned once in onCreate and kept for the life of the activity.
 */
public class Men_Back_Exercises extends AppCompatActivity {

    RecyclerView recyclerView;
    Exercises_Adapter data_Adapter;
    ArrayList<Data_Fetch> dataSet;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hide title bar and status bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both value and mask turns on only that bit and keeps the
        // window's other flags as they were.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        // This has to come after the window feature request and flags above, because feature
        // requests are rejected once the content is set.
        setContentView(R.layout.activity_men__back__exercises);
        setTitle("Back Exercises");

        // giving each view their ids
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        // now creating an ArrayList
        dataSet = new ArrayList<>();

        // setting the layout Manager
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The list does not change after setup, so RecyclerView can take a fixed size and skip
        // resizing itself when adapter items change.
        recyclerView.setHasFixedSize(true);

        // adding data to the ArrayList
        dataSet.add(new Data_Fetch("Lat Pulldown", R.drawable.latpulldown, "Steps for Lat Pulldown:\n" +
                "1. Sit down at a lat pulldown station and grab the bar with an overhand grip that's just beyond shoulder width.\n" +
                "2. Without moving your torso, pull your shoulders back and down, and bring the bar down to your chest.\n" +
                "3. Pause, then slowly return to the starting position."));

        // Positions follow the order of add calls: Lat Pulldown is 0, Dumbbell Single-Arm Row is
        // 1, and Renegade Row is last at 7.
        dataSet.add(new Data_Fetch("Dumbbell Single-Arm Row", R.drawable.dumbbellsinglearmrow, "Steps for Dumbbell Single-Arm Row:\n" +
                "1. You only need one dumbbell to do the job here.\n" +
                "2. Old school heads would require you to mount the bench with your weight on your opposite knee and hand, planting the same side leg on the ground—but if you don't know exactly what you're doing and have full control of the weight, you could be putting your spine in jeopardy.\n" +
                "3. Instead, stand close to the bench, square your feet, and plant your palm on the platform.\n" +
                "4. Bend at the hips, and keep your back straight, picking up the dumbbell with your work hand and allowing it to hang straight down from your shoulder.\n" +
                "5. Pull the dumbbell up to the side of your torso without rotating your shoulders or losing your balance.\n" +
                "6. Pause for a count at the top before lowering the weight to the starting position."));

        // Seated Cable Row is at position 2 here but is exercise 4 in
        // Intermediate_Wednesday_Exercises. Keep this in mind when matching entries across the two
        // screens.
        dataSet.add(new Data_Fetch("Seated Cable Row", R.drawable.seatedcablerow, "Steps for Seated Cable Row w/ Pause:\n" +
                "1. Attach a straight bar to a cable station and position yourself with your feet braced. \n" +
                "2. Grab the bar using an overhand, shoulder-width grip, and sit upright.\n" +
                "3. Pull the bar to your upper abs.\n" +
                "4. Pause for three seconds, then slowly lower your body back to the starting position.\n" +
                "5. Your torso should remain straight and motionless throughout the movement.\n" +
                "6. Don't lean forward and backward to perform the exercise."));

        // Back T-Rod is at position 3 here and is exercise 3 in Intermediate_Wednesday_Exercises.
        // Its step text is the same on both screens.
        dataSet.add(new Data_Fetch("Back T-Rod", R.drawable.backtrod, "Steps for Back T-Rod:\n" +
                "1. Place the end of an empty barbell into the corner of a room.\n" +
                "2. Rest a heavy dumbbell or some weight plates on it to hold it down.\n" +
                "3. Load the opposite end of the bar with plates and straddle it.\n" +
                "4. Bend over at the hips until your torso is about a 45-degree angle to the floor with arms extended.\n" +
                "5. Hook a V-grip handle (the kind you see at a cable station) under the bar and hold with both hands.\n" +
                "6. Keeping your lower back in its natural arch, squeeze your shoulder blades together and pull the bar until the plates touch your chest."));

        // Each Data_Fetch takes its arguments in the order title, drawable id, steps text.
        // Swapping the two strings would compile without error but show the steps as the title.
        dataSet.add(new Data_Fetch("Bent-Over Barbell Rows", R.drawable.barbellbentoverrow, "Steps for Bent-Over Barbell Rows:\n" +
                "1. Grab the barbell with a pronated (overhand grip), holding your hands just further than shoulder width apart.\n" +
                "2. Hinge at the hips and knees and lower your torso until it’s almost parallel to the floor.\n" +
                "3. Keep your back naturally arched, and make sure to avoiding rounding. \n" +
                "4. Pull the bar to your upper abs and squeeze your shoulder blades toward each other. \n" +
                "5. Pause, then slowly lower the bar back to the starting position."));

        dataSet.add(new Data_Fetch("Bent-Over Underhand Barbell Row ", R.drawable.bentoverunderhandbarbellrow, "Steps for Bent-Over Underhand Barbell Row:\n" +
                "1. Grab a barbell with an underhand grip that’s just beyond shoulder width, and hold it at arm’s length.\n" +
                "2. Lower your torso until it’s almost parallel to the floor, and bend at your hips and knees.\n" +
                "3. Let the bar hang at arm’s length. Pull the bar to your upper abs as you squeeze your shoulder blades together.\n" +
                "4. Pause, and slowly lower the bar back to the starting position."));

        // Editing any of these step strings does not change the copy in
        // Intermediate_Wednesday_Exercises, so both screens have to be updated by hand.
        dataSet.add(new Data_Fetch("Chest-Supported Dumbbell Row", R.drawable.chestsupporteddumbbellrow, "Steps for Chest-Supported Dumbbell Row:\n" +
                "1. Sit on an incline bench with your chest forward, resting on the support.\n" +
                "2. Grab dumbbells with a neutral grip, keeping your chest strong and allowing your arms to hang.\n" +
                "3. Squeeze your back to pull the weights to your hips, with your elbows bent at 90-degree angles. \n" +
                "4.  Squeeze your shoulder blades for one to two seconds maintaining your position, then return to the starting point.\n"));

        // After this eighth entry the list is complete, and nothing adds to it later.
        dataSet.add(new Data_Fetch("Renegade Row", R.drawable.renegaderow, "Steps for Renegade Row:\n" +
                "1. Grab a pair of light dumbbells and about as much space as you would need to perform pushups.\n" +
                "2. Get in a plank position with your feet spread wide, gripping the dumbbells with your palms facing parallel to each other. \n" +
                "3. Squeeze your glutes and core to maintain a strong spinal alignment, looking at the floor ahead of you.\n" +
                "4. Use your lats to row one of the dumbbells to chest height, then return the weight to the ground, keeping the rest of your body balanced in its position.\n" +
                "5. Control the load up and down the movement — if you have to contort your body and shift your back to lift the dumbbells, drop down to a lower weight. \n" +
                "6. Perform a pushup, maintaining spinal alignment, and repeat the motion with the opposite arm."));

        //setting data_Adapter
        data_Adapter = new Exercises_Adapter(dataSet,this);
        // The adapter is attached after all eight entries are in the list, so the first layout
        // pass binds the whole list with no notify call.
        recyclerView.setAdapter(data_Adapter);

    }
}
