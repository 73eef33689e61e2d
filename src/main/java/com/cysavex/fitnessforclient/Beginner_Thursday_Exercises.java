/*
 * Shows a full-screen list of five shoulder exercises in which tapping a title toggles an animated
 * GIF and a numbered instruction text below it. onCreate prepares the window, inflates the layout,
 * fetches each row's three views and then attaches a click listener to each title. Each listener
 * decides between showing and hiding from a private boolean that only it writes, so the open or
 * closed state of one row never depends on another. The instruction strings live inside the
 * listeners and are copied into the detail views each time a row opens.
 */
package com.cysavex.fitnessforclient;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import pl.droidsonroids.gif.GifImageView;

/**
 * Row N consists of shoulderExN, shoulderExNGif and shoulderExNDetail, and only the N-th listener
 * registered in onCreate changes them.
 */
public class Beginner_Thursday_Exercises extends AppCompatActivity {

    /**
     * One flag per row: each listener reads and flips its own, so show and hide alternate per
     * exercise. The flags reset to true on recreation because they are not saved.
     */
    private boolean button1IsVisible = true, button2IsVisible = true, button3IsVisible = true,
            button4IsVisible = true, button5IsVisible = true;
    /**
     * The titles take the taps, while the Detail views receive their instruction text in the show
     * branch, so they hold only the layout's content before a row is first opened.
     */
    TextView shoulder_Exercises, shoulderEx1, shoulderEx2, shoulderEx3, shoulderEx4, shoulderEx5, shoulderEx1Detail, shoulderEx2Detail, shoulderEx3Detail, shoulderEx4Detail, shoulderEx5Detail;
    /**
     * GIF views toggled in step with the Detail view of the same number.
     */
    GifImageView shoulderEx1Gif, shoulderEx2Gif, shoulderEx3Gif, shoulderEx4Gif, shoulderEx5Gif;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature is requested before setContentView, because once content is added
        // the platform no longer accepts feature requests and throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN as both value and mask sets only that flag, hiding the status bar while
        // other window flags keep their values.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The lookups that follow depend on this layout; if an id is missing from it, findViewById
        // returns null and the click wiring or a later tap throws NullPointerException.
        setContentView(R.layout.activity_beginner__thursday__exercises);

        shoulder_Exercises = findViewById(R.id.shoulder_Exercises);
        shoulderEx1 = findViewById(R.id.shoulderEx1);
        shoulderEx2 = findViewById(R.id.shoulderEx2);
        shoulderEx3 = findViewById(R.id.shoulderEx3);
        shoulderEx4 = findViewById(R.id.shoulderEx4);
        shoulderEx5 = findViewById(R.id.shoulderEx5);

        // Each GIF view's type comes from the field through the generic findViewById, so a
        // different view class under the same id fails at this assignment with ClassCastException.
        shoulderEx1Gif = findViewById(R.id.shoulderEx1Gif);
        shoulderEx2Gif = findViewById(R.id.shoulderEx2Gif);
        shoulderEx3Gif = findViewById(R.id.shoulderEx3Gif);
        shoulderEx4Gif = findViewById(R.id.shoulderEx4Gif);
        shoulderEx5Gif = findViewById(R.id.shoulderEx5Gif);

        // The Detail views are kept as fields so the listeners, as anonymous inner classes, can
        // reach them through the enclosing activity.
        shoulderEx1Detail = findViewById(R.id.shoulderEx1Detail);
        shoulderEx2Detail = findViewById(R.id.shoulderEx2Detail);
        shoulderEx3Detail = findViewById(R.id.shoulderEx3Detail);
        shoulderEx4Detail = findViewById(R.id.shoulderEx4Detail);
        shoulderEx5Detail = findViewById(R.id.shoulderEx5Detail);

//1st TextView
        shoulderEx1.setOnClickListener(new View.OnClickListener() {
            // Example for row 1: tap one shows the GIF and text and leaves the flag false, tap two
            // hides them and leaves it true, and the cycle repeats with no limit on taps.
            @Override
            public void onClick(View v) {
                // The decision comes from row 1's flag, not from whether shoulderEx1Gif is
                // visible at the moment.
                if (button1IsVisible == true) {
                    shoulderEx1Gif.setVisibility(View.VISIBLE);
                    shoulderEx1Detail.setVisibility(View.VISIBLE);
                    // Assigning the text here means it is set again on every opening; the leading
                    // spaces in the first two lines are kept as written in the view.
                    shoulderEx1Detail.setText(" To perform a seated dumbbell shoulder press\n" +
                            " 1. sit on a low-back bench and hold a dumbbell in each hand at the shoulder level, palms facing forward.\n" +
                            "2. Keeping your head and spine perfectly straight, lift the dumbbells overhead toward one another, stopping just short of having them touch at the top.\n" +
                            "3.  Hold the position for a few seconds and then carefully reverse course. Repeat.");
                    // Setting false here means the next tap on this row goes to the hide branch.
                    button1IsVisible = false;
                } else {
                    // GONE removes the views from layout so the rows below shift up; the text is
                    // left in place and is not cleared.
                    shoulderEx1Gif.setVisibility(View.GONE);
                    shoulderEx1Detail.setVisibility(View.GONE);
                    button1IsVisible = true;
                }
            }
        });

//2nd Exercise
        shoulderEx2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This reads row 2's own flag.
                if (button2IsVisible == true) {
                    // The GIF is made visible first and the detail text second, and both happen
                    // within one click, so they appear together.
                    shoulderEx2Gif.setVisibility(View.VISIBLE);
                    shoulderEx2Detail.setVisibility(View.VISIBLE);
                    shoulderEx2Detail.setText("1. To execute, keep your hands at hip height as you hold the weight in front of you. \n" +
                            "2. Your feet should be even with your shoulders and your core should be tight. \n" +
                            "3. Next, retract your shoulder blades and keep your arms straight as you lift the weight to shoulder level. \n" +
                            "4. Breathe steadily and lower the weight carefully. Repeat.");
                    button2IsVisible = false;
                } else {
                    // Resetting row 2's flag to true is what makes the next tap show it again.
                    shoulderEx2Gif.setVisibility(View.GONE);
                    shoulderEx2Detail.setVisibility(View.GONE);
                    button2IsVisible = true;
                }
            }
        });

//3rd Exercise
        shoulderEx3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button3IsVisible == true) {
                    // Row 3 repeats the same show, fill and flip sequence as rows 1 and 2.
                    shoulderEx3Gif.setVisibility(View.VISIBLE);
                    shoulderEx3Detail.setVisibility(View.VISIBLE);
                    // The \n separators put each of the five steps on its own line in the detail
                    // view.
                    shoulderEx3Detail.setText("1. Sit with the barbell across your traps. Plant your feet on the floor with your knees bent at 90 degrees.\n" +
                            "2. Grip the bar, hands wider than shoulder-width and palms facing forward. Brace your core and squeeze your shoulder blades together, keeping your elbows under the bar.\n" +
                            "3. Exhale and press the bar straight up, lining it up with your head. Pause.\n" +
                            "4. Inhale and slowly return to the starting position.\n" +
                            "5. Start with one set of 12 to 15 reps.");
                    button3IsVisible = false;
                } else {
                    // Only row 3's views and flag change here; the other rows keep their state.
                    shoulderEx3Gif.setVisibility(View.GONE);
                    shoulderEx3Detail.setVisibility(View.GONE);
                    button3IsVisible = true;
                }
            }
        });

//4th Exercise
        shoulderEx4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button4IsVisible == true) {
                    // Opening row 4 does not close any other row, so several instruction blocks
                    // can be expanded at once.
                    shoulderEx4Gif.setVisibility(View.VISIBLE);
                    shoulderEx4Detail.setVisibility(View.VISIBLE);
                    shoulderEx4Detail.setText("1.  Start in the standing position, keeping your feet shoulder-width apart, your abs tight, your chest up, your head straight, and your shoulders pinched.\n" +
                            "2. Hold the dumbbells at either side, retaining a neutral grip.\n" +
                            "3. Now, here comes the hard part. Using just your shoulders and arms, raise the dumbbells a notch above shoulder level, and hold for a few seconds.\n" +
                            "4. Lower the dumbbells back to the starting position, and repeat.\n" +
                            " 5. Your elbows and hands should be moving together in harmony the entire time, and you should be maintaining a neutral, balanced position.\n" +
                            "6. If you find that your core or neck is shifting as you perform each rep (i.e. you’re utilising your body’s momentum), lower the weight accordingly.");
                    button4IsVisible = false;
                } else {
                    // After this branch the row returns to its starting state, with the views gone
                    // and the flag true.
                    shoulderEx4Gif.setVisibility(View.GONE);
                    shoulderEx4Detail.setVisibility(View.GONE);
                    button4IsVisible = true;
                }
            }
        });

//5th Exercise
        shoulderEx5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button5IsVisible == true) {
                    // Opening row 5 makes its GIF and text visible and fills in the text in a
                    // single handler call.
                    shoulderEx5Gif.setVisibility(View.VISIBLE);
                    shoulderEx5Detail.setVisibility(View.VISIBLE);
                    shoulderEx5Detail.setText("1. Save this neck and shoulder exercise for the end of your overall routine.\n" +
                            "2. Keeping your feet even with your shoulders, bend your knees and pick up the barbell, bringing it to waist level.\n" +
                            "3. Next, lift your shoulders up and back (i.e. “shrug” or pinch them), squeezing for about five seconds before releasing them.\n" +
                            "4. Keep the movements restricted to your shoulders, meaning your arms should be relatively loose and the barbell should only raise and lower very slightly.");
                    button5IsVisible = false;
                } else {
                    // Hiding the last row also collapses its space, so the screen ends at the last
                    // row that is still open.
                    shoulderEx5Gif.setVisibility(View.GONE);
                    shoulderEx5Detail.setVisibility(View.GONE);
                    button5IsVisible = true;
                }
            }
        });

    }
}
