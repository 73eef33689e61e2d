/*
 * Inflates the Wednesday layout in full-screen mode and binds the back heading plus each row's
 * title, GIF and detail view. It then attaches one click listener per title. Each listener reads
 * and flips only its own flag, so taps on different rows never interfere. The rows share nothing
 * but the enclosing activity, and the flags are only in memory, so they reset whenever the
 * activity is created again.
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
 * Screen for the Wednesday beginner routine, with five back rows. Each row is a title that shows
 * or hides its GIF and step list. It follows the same pattern as Beginner_Tuesday_Exercises, but
 * uses its own layout and its own flags.
 */
public class Beginner_Wednesday_Exercises extends AppCompatActivity {

    /**
     * Row titles that act as the tap targets for the five toggles.
     */
    TextView backEx1;
    TextView backEx2;
    TextView backEx3;
    TextView backEx4;
    TextView backEx5;

    /**
     * Animated demonstrations, one per row, shown and hidden together with that row's detail text.
     */
    GifImageView backEx1Gif;
    GifImageView backEx2Gif;
    GifImageView backEx3Gif;
    GifImageView backEx4Gif;
    GifImageView backEx5Gif;

    /**
     * Step lists; each listener writes its text when the row is shown.
     */
    TextView backEx1Detail;
    TextView backEx2Detail;
    TextView backEx3Detail;
    TextView backEx4Detail;
    TextView backEx5Detail;

    /**
     * One per row listener. Each tap picks show or hide from the tapped row's flag and then flips
     * it.
     */
    private boolean button1IsVisible = true, button2IsVisible = true, button3IsVisible = true,
            button4IsVisible = true, button5IsVisible = true;

    /**
     * Heading view looked up in onCreate, separate from the five rows.
     */
    TextView back_Exercises;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Requested before setContentView, because Android throws an AndroidRuntimeException if a
        // window feature is requested once content exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Using the same flag as value and mask changes only the fullscreen bit and hides the
        // status bar.
        getWindow().setFlags
                (WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The ids looked up below must exist in this layout with matching widget types. A missing
        // id gives null and a later NullPointerException, and a wrong widget type makes the cast
        // throw a ClassCastException.
        setContentView(R.layout.activity_beginner__wednesday__exercises);

        back_Exercises = (TextView) findViewById(R.id.back_Exercises);

        // Titles are bound first because the listeners are attached to them further down, after
        // every view they touch has been found.
        backEx1 = (TextView) findViewById(R.id.backEx1);
        backEx2 = (TextView) findViewById(R.id.backEx2);
        backEx3 = (TextView) findViewById(R.id.backEx3);
        backEx4 = (TextView) findViewById(R.id.backEx4);
        backEx5 = (TextView) findViewById(R.id.backEx5);

        backEx1Gif = (GifImageView) findViewById(R.id.backEx1Gif);
        backEx2Gif = (GifImageView) findViewById(R.id.backEx2Gif);
        backEx3Gif = (GifImageView) findViewById(R.id.backEx3Gif);
        backEx4Gif = (GifImageView) findViewById(R.id.backEx4Gif);
        backEx5Gif = (GifImageView) findViewById(R.id.backEx5Gif);

        backEx1Detail = (TextView) findViewById(R.id.backEx1Detail);
        backEx2Detail = (TextView) findViewById(R.id.backEx2Detail);
        backEx3Detail = (TextView) findViewById(R.id.backEx3Detail);
        backEx4Detail = (TextView) findViewById(R.id.backEx4Detail);
        backEx5Detail = (TextView) findViewById(R.id.backEx5Detail);

        // Toggle for row 1 with button1IsVisible. Trace: the first tap shows the GIF and steps and
        // stores false; the next hides them with GONE and stores true.
        backEx1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                // The choice comes from the flag alone, so the first tap always sets VISIBLE,
                // whatever visibility the layout gave these views.
                if (button1IsVisible == true) {
                    backEx1Gif.setVisibility(View.VISIBLE);
                    backEx1Detail.setVisibility(View.VISIBLE);

                    // Steps are joined with \n, so the TextView shows one step per line.
                    String message = "1. Sit down at a lat pulldown station and grab the bar with an overhand grip that's just beyond shoulder width.\n" +
                            "2. Without moving your torso, pull your shoulders back and down, and bring the bar down to your chest.\n"+
                            "3. Pause, then slowly return to the starting position." ;


                    // Set on every show; the hide branch leaves the text in place, and it is
                    // simply rewritten next time.
                    backEx1Detail.setText(message);

                    button1IsVisible = false;
                }
                else {
                    // GONE frees the row's space, so later rows move up instead of leaving a blank
                    // gap.
                    backEx1Gif.setVisibility(View.GONE);
                    backEx1Detail.setVisibility(View.GONE);

                    button1IsVisible = true;
                }
            }
        });

        // Toggle for row 2 with button2IsVisible; this row has the longest step text on the
        // screen.
        backEx2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                if (button2IsVisible == true) {
                    backEx2Gif.setVisibility(View.VISIBLE);
                    backEx2Detail.setVisibility(View.VISIBLE);

                    String message = "1. You only need one dumbbell to do the job here.\n" +
                            "2. Old school heads would require you to mount the bench with your weight on your opposite knee and hand, planting the same side leg on the ground—but if you don't know exactly what you're doing and have full control of the weight, you could be putting your spine in jeopardy.\n" +
                            "3. Instead, stand close to the bench, square your feet, and plant your palm on the platform.\n" +
                            "4. Bend at the hips, and keep your back straight, picking up the dumbbell with your work hand and allowing it to hang straight down from your shoulder.\n"+
                            "5. Pull the dumbbell up to the side of your torso without rotating your shoulders or losing your balance.\n"+
                            "6. Pause for a count at the top before lowering the weight to the starting position." ;

                    backEx2Detail.setText(message);

                    button2IsVisible = false;
                }
                else {
                    backEx2Gif.setVisibility(View.GONE);
                    backEx2Detail.setVisibility(View.GONE);

                    button2IsVisible = true;
                }
            }
        });

        // Toggle for row 3 with button3IsVisible.
        backEx3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                if (button3IsVisible == true) {
                    backEx3Gif.setVisibility(View.VISIBLE);
                    backEx3Detail.setVisibility(View.VISIBLE);

                    String message = "1. Attach a straight bar to a cable station and position yourself with your feet braced. \n" +
                            "2. Grab the bar using an overhand, shoulder-width grip, and sit upright.\n" +
                            "3. Pull the bar to your upper abs.\n"+
                            "4. Pause for three seconds, then slowly lower your body back to the starting position.\n"+
                            "5. Your torso should remain straight and motionless throughout the movement.\n"+
                            "6. Don't lean forward and backward to perform the exercise." ;

                    backEx3Detail.setText(message);

                    button3IsVisible = false;
                }
                else {
                    backEx3Gif.setVisibility(View.GONE);
                    backEx3Detail.setVisibility(View.GONE);

                    button3IsVisible = true;
                }
            }
        });

        // Toggle for row 4 with button4IsVisible.
        backEx4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                if (button4IsVisible == true) {
                    backEx4Gif.setVisibility(View.VISIBLE);
                    backEx4Detail.setVisibility(View.VISIBLE);

                    String message = "1. Place the end of an empty barbell into the corner of a room.\n" +
                            "2. Rest a heavy dumbbell or some weight plates on it to hold it down.\n" +
                            "3. Load the opposite end of the bar with plates and straddle it.\n"+
                            "4. Bend over at the hips until your torso is about a 45-degree angle to the floor with arms extended.\n"+
                            "5. Hook a V-grip handle (the kind you see at a cable station) under the bar and hold with both hands.\n"+
                            "6. Keeping your lower back in its natural arch, squeeze your shoulder blades together and pull the bar until the plates touch your chest." ;

                    backEx4Detail.setText(message);

                    button4IsVisible = false;
                }
                else {
                    backEx4Gif.setVisibility(View.GONE);
                    backEx4Detail.setVisibility(View.GONE);

                    button4IsVisible = true;
                }
            }
        });

        // Toggle for row 5 with button5IsVisible, the last flag. A new row would need its own
        // field and listener in the same pattern.
        backEx5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                if (button5IsVisible == true) {
                    backEx5Gif.setVisibility(View.VISIBLE);
                    backEx5Detail.setVisibility(View.VISIBLE);

                    String message = "1. Grab the barbell with a pronated (overhand grip), holding your hands just further than shoulder width apart.\n" +
                            "2. Hinge at the hips and knees and lower your torso until it’s almost parallel to the floor.\n" +
                            "3. Keep your back naturally arched, and make sure to avoiding rounding. \n"+
                            "4. Pull the bar to your upper abs and squeeze your shoulder blades toward each other. \n"+
                            "5. Pause, then slowly lower the bar back to the starting position." ;

                    backEx5Detail.setText(message);

                    button5IsVisible = false;
                }
                else {
                    // Hiding both views here keeps the pair in step with the flag, which is set
                    // back to true so the next tap shows them.
                    backEx5Gif.setVisibility(View.GONE);
                    backEx5Detail.setVisibility(View.GONE);

                    button5IsVisible = true;
                }
            }
        });
    }
}
