/*
 * Shows an exercise screen of eight rows, each a heading that opens or closes an animated
 * demonstration and a block of numbered steps below it when tapped. onCreate sets up a full-screen
 * window with no title, inflates the layout, looks up the heading, GIF and detail views for each
 * row, and attaches one click listener per heading. Each listener reads and flips only its own
 * row's boolean flag. Rows therefore open and close independently, and no row's tap touches
 * another row's views or flag. A row's step text is written into its detail view only when that
 * row opens.
 */
package com.cysavex.fitnessforclient;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import pl.droidsonroids.gif.GifImageView;

public class Expert_Wednesday_Exercises extends AppCompatActivity {
    /**
     * Tappable headings. backEx1 to backEx8 each get a click listener below, and row N's heading
     * drives only row N's GIF, detail view and flag.
     */
    TextView back_Exercises, backEx1, backEx2, backEx3, backEx4, backEx5, backEx6, backEx7, backEx8;

    /**
     * The animated demonstration for each row, shown and hidden together with the matching detail
     * view. GifImageView is a View, so setVisibility works on it as on any other view.
     */
    GifImageView backEx1Gif, backEx2Gif, backEx3Gif, backEx4Gif, backEx5Gif, backEx6Gif, backEx7Gif, backEx8Gif;

    /**
     * One flag per row. While it is true, a tap on that row's heading takes the show branch; while
     * it is false, a tap takes the hide branch and sets it back to true.
     */
    private boolean button1IsVisible = true, button2IsVisible = true, button3IsVisible = true,
            button4IsVisible = true, button5IsVisible = true, button6IsVisible = true,
            button7IsVisible = true, button8IsVisible = true;
    /**
     * Detail text views get their step text from the click listeners, not from onCreate. Their
     * content before a row first opens comes from the layout.
     */
    TextView backEx1Detail, backEx2Detail, backEx3Detail, backEx4Detail, backEx5Detail, backEx6Detail, backEx7Detail, backEx8Detail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to run before setContentView, because Android throws an
        // exception for feature requests made after content has been added to the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //will hide the title
        // Passing FLAG_FULLSCREEN as both the value and the mask sets that one flag and leaves
        // every other window flag as it was.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); //enable full screen
        // Every findViewById below searches this layout, so it must be inflated first. An id
        // missing from the layout yields null, which fails only later when code touches that
        // field.
        setContentView(R.layout.activity_expert__wednesday__exercises);

        //initializing widgets
        back_Exercises = findViewById(R.id.back_Exercises);

        // Headings are looked up by id. Listeners are attached to these in onCreate, so a null
        // heading would throw a NullPointerException at its setOnClickListener call.
        backEx1 = findViewById(R.id.backEx1);
        backEx2 = findViewById(R.id.backEx2);
        backEx3 = findViewById(R.id.backEx3);
        backEx4 = findViewById(R.id.backEx4);
        backEx5 = findViewById(R.id.backEx5);
        backEx6 = findViewById(R.id.backEx6);
        backEx7 = findViewById(R.id.backEx7);
        backEx8 = findViewById(R.id.backEx8);

        // GIF views for rows 1 to 8. Each is used only inside its own row's listener.
        backEx1Gif = findViewById(R.id.backEx1Gif);
        backEx2Gif = findViewById(R.id.backEx2Gif);
        backEx3Gif = findViewById(R.id.backEx3Gif);
        backEx4Gif = findViewById(R.id.backEx4Gif);
        backEx5Gif = findViewById(R.id.backEx5Gif);
        backEx6Gif = findViewById(R.id.backEx6Gif);
        backEx7Gif = findViewById(R.id.backEx7Gif);
        backEx8Gif = findViewById(R.id.backEx8Gif);

        // Detail views for rows 1 to 8, paired by number with the GIF views above.
        backEx1Detail = findViewById(R.id.backEx1Detail);
        backEx2Detail = findViewById(R.id.backEx2Detail);
        backEx3Detail = findViewById(R.id.backEx3Detail);
        backEx4Detail = findViewById(R.id.backEx4Detail);
        backEx5Detail = findViewById(R.id.backEx5Detail);
        backEx6Detail = findViewById(R.id.backEx6Detail);
        backEx7Detail = findViewById(R.id.backEx7Detail);
        backEx8Detail = findViewById(R.id.backEx8Detail);


        // Row 1 toggle. With the flag at its initial true, the first tap shows both views and
        // writes the steps, and the second tap hides them. The third tap shows them again, and so
        // on, one switch per tap.
        backEx1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A true flag means the row is treated as closed, so this tap opens it.
                if (button1IsVisible) {
                    backEx1Gif.setVisibility(View.VISIBLE);
                    backEx1Detail.setVisibility(View.VISIBLE);
                    // The text is set on every open, so each show rewrites the same fixed string.
                    // Hiding never clears it.
                    backEx1Detail.setText("1. Sit down at a lat pulldown station and grab the bar with an overhand grip that's just beyond shoulder width.\n" +
                            "2. Without moving your torso, pull your shoulders back and down, and bring the bar down to your chest.\n" +
                            "3. Pause, then slowly return to the starting position.");
                    // Flipping the flag after the views change makes the next tap take the hide
                    // branch.
                    button1IsVisible = false;
                }
                else {
                    // GONE, unlike INVISIBLE, removes the views from layout, so the rows below
                    // move up into the freed space.
                    backEx1Gif.setVisibility(View.GONE);
                    backEx1Detail.setVisibility(View.GONE);
                    // Resetting the flag to true lets the next tap reopen the row and write its
                    // text again.
                    button1IsVisible = true;
                }
            }
        });

        // Same toggle as row 1. Which branch runs depends on row 2's flag, not on whether row 2 is
        // open now.
        backEx2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button2IsVisible) {
                    backEx2Gif.setVisibility(View.VISIBLE);
                    backEx2Detail.setVisibility(View.VISIBLE);
                    backEx2Detail.setText("1. You only need one dumbbell to do the job here.\n" +
                            "2. Old school heads would require you to mount the bench with your weight on your opposite knee and hand, planting the same side leg on the ground—but if you don't know exactly what you're doing and have full control of the weight, you could be putting your spine in jeopardy.\n" +
                            "3. Instead, stand close to the bench, square your feet, and plant your palm on the platform.\n" +
                            "4. Bend at the hips, and keep your back straight, picking up the dumbbell with your work hand and allowing it to hang straight down from your shoulder.\n" +
                            "5. Pull the dumbbell up to the side of your torso without rotating your shoulders or losing your balance.\n" +
                            "6. Pause for a count at the top before lowering the weight to the starting position.");
                    button2IsVisible = false;
                }
                else {
                    backEx2Gif.setVisibility(View.GONE);
                    backEx2Detail.setVisibility(View.GONE);
                    button2IsVisible = true;
                }
            }
        });

        // Same pattern as the rows above, with its own flag. Only the views and the text differ.
        backEx3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button3IsVisible) {
                    backEx3Gif.setVisibility(View.VISIBLE);
                    backEx3Detail.setVisibility(View.VISIBLE);
                    backEx3Detail.setText("1. Attach a straight bar to a cable station and position yourself with your feet braced. \n" +
                            "2. Grab the bar using an overhand, shoulder-width grip, and sit upright.\n" +
                            "3. Pull the bar to your upper abs.\n" +
                            "4. Pause for three seconds, then slowly lower your body back to the starting position.\n" +
                            "5. Your torso should remain straight and motionless throughout the movement.\n" +
                            "6. Don't lean forward and backward to perform the exercise.");
                    button3IsVisible = false;
                }
                else {
                    backEx3Gif.setVisibility(View.GONE);
                    backEx3Detail.setVisibility(View.GONE);
                    button3IsVisible = true;
                }
            }
        });

        // Row 4 toggle, bound to button4IsVisible. Opening row 4 leaves rows 1 to 3 as they were,
        // so several rows can be open at once.
        backEx4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button4IsVisible) {
                    backEx4Gif.setVisibility(View.VISIBLE);
                    backEx4Detail.setVisibility(View.VISIBLE);
                    backEx4Detail.setText("1. Place the end of an empty barbell into the corner of a room.\n" +
                            "2. Rest a heavy dumbbell or some weight plates on it to hold it down.\n" +
                            "3. Load the opposite end of the bar with plates and straddle it.\n" +
                            "4. Bend over at the hips until your torso is about a 45-degree angle to the floor with arms extended.\n" +
                            "5. Hook a V-grip handle (the kind you see at a cable station) under the bar and hold with both hands.\n" +
                            "6. Keeping your lower back in its natural arch, squeeze your shoulder blades together and pull the bar until the plates touch your chest.");
                    button4IsVisible = false;
                }
                else {
                    backEx4Gif.setVisibility(View.GONE);
                    backEx4Detail.setVisibility(View.GONE);
                    button4IsVisible = true;
                }
            }
        });

        // Row 5 toggle with its own flag and the same show and hide steps as row 1.
        backEx5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button5IsVisible) {
                    backEx5Gif.setVisibility(View.VISIBLE);
                    backEx5Detail.setVisibility(View.VISIBLE);
                    backEx5Detail.setText("1. Grab the barbell with a pronated (overhand grip), holding your hands just further than shoulder width apart.\n" +
                            "2. Hinge at the hips and knees and lower your torso until it’s almost parallel to the floor.\n" +
                            "3. Keep your back naturally arched, and make sure to avoiding rounding. \n" +
                            "4. Pull the bar to your upper abs and squeeze your shoulder blades toward each other. \n" +
                            "5. Pause, then slowly lower the bar back to the starting position.");
                    button5IsVisible = false;
                }
                else {
                    backEx5Gif.setVisibility(View.GONE);
                    backEx5Detail.setVisibility(View.GONE);
                    button5IsVisible = true;
                }
            }
        });

        // Row 6 toggle. The tap sequence traced for row 1 applies unchanged, starting from a true
        // flag.
        backEx6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button6IsVisible) {
                    backEx6Gif.setVisibility(View.VISIBLE);
                    backEx6Detail.setVisibility(View.VISIBLE);
                    backEx6Detail.setText("1. Grab a barbell with an underhand grip that’s just beyond shoulder width, and hold it at arm’s length.\n" +
                            "2. Lower your torso until it’s almost parallel to the floor, and bend at your hips and knees.\n" +
                            "3. Let the bar hang at arm’s length. Pull the bar to your upper abs as you squeeze your shoulder blades together.\n" +
                            "4. Pause, and slowly lower the bar back to the starting position.");
                    button6IsVisible = false;
                }
                else {
                    backEx6Gif.setVisibility(View.GONE);
                    backEx6Detail.setVisibility(View.GONE);
                    button6IsVisible = true;
                }
            }
        });

        // Row 7 toggle. Its text ends with a line break after step 4, unlike most other rows.
        backEx7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button7IsVisible) {
                    backEx7Gif.setVisibility(View.VISIBLE);
                    backEx7Detail.setVisibility(View.VISIBLE);
                    backEx7Detail.setText("1. Sit on an incline bench with your chest forward, resting on the support.\n" +
                            "2. Grab dumbbells with a neutral grip, keeping your chest strong and allowing your arms to hang.\n" +
                            "3. Squeeze your back to pull the weights to your hips, with your elbows bent at 90-degree angles. \n" +
                            "4.  Squeeze your shoulder blades for one to two seconds maintaining your position, then return to the starting point.\n");
                    button7IsVisible = false;
                }
                else {
                    backEx7Gif.setVisibility(View.GONE);
                    backEx7Detail.setVisibility(View.GONE);
                    button7IsVisible = true;
                }
            }
        });

        // Last row. A ninth row would need its own fields, a findViewById call and a listener like
        // these, and a flag of its own.
        backEx8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flags are plain fields and are not written to savedInstanceState. A new
                // instance of this activity therefore starts every row's flag at true.
                if (button8IsVisible) {
                    backEx8Gif.setVisibility(View.VISIBLE);
                    backEx8Detail.setVisibility(View.VISIBLE);
                    backEx8Detail.setText("1. Grab a pair of light dumbbells and about as much space as you would need to perform pushups.\n" +
                            "2. Get in a plank position with your feet spread wide, gripping the dumbbells with your palms facing parallel to each other. \n" +
                            "3. Squeeze your glutes and core to maintain a strong spinal alignment, looking at the floor ahead of you.\n" +
                            "4. Use your lats to row one of the dumbbells to chest height, then return the weight to the ground, keeping the rest of your body balanced in its position.\n" +
                            "5. Control the load up and down the movement — if you have to contort your body and shift your back to lift the dumbbells, drop down to a lower weight. \n" +
                            "6. Perform a pushup, maintaining spinal alignment, and repeat the motion with the opposite arm.");
                    button8IsVisible = false;
                }
                else {
                    backEx8Gif.setVisibility(View.GONE);
                    backEx8Detail.setVisibility(View.GONE);
                    button8IsVisible = true;
                }
            }
        });

    }
}
