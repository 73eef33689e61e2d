/*
 * Builds a full-screen Tuesday screen of eight exercise rows, four under a bicep heading and four
 * under a tricep heading. onCreate inflates the layout, looks up each row's title, GIF and detail
 * view, and then gives every title its own click listener. A listener toggles its row's GIF and
 * detail text between shown and gone. Its only state is one boolean field per row, so repeated
 * taps on the same title alternate show, hide, show, and a tap on one row never changes another.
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
 * The view fields are filled once in onCreate and read later by the anonymous listeners through
 * the enclosing activity, so they must all be assigned before the listeners are attached, as
 * onCreate does.
 */
public class Beginner_Tuesday_Exercises extends AppCompatActivity {

    /**
     * Bicep row titles; these are the click targets that toggle the matching GIF and detail view.
     */
    TextView bicepEx1;
    TextView bicepEx2;
    TextView bicepEx3;
    TextView bicepEx4;

    /**
     * Animated demonstrations, one per bicep row, shown or removed together with the detail text
     * of the same row.
     */
    GifImageView bicepEx1Gif;
    GifImageView bicepEx2Gif;
    GifImageView bicepEx3Gif;
    GifImageView bicepEx4Gif;

    /**
     * Step lists for the bicep rows; their text is written by the listener each time the row is
     * shown.
     */
    TextView bicepEx1Detail;
    TextView bicepEx2Detail;
    TextView bicepEx3Detail;
    TextView bicepEx4Detail;

    /**
     * Tricep row titles, handled the same way as the bicep titles but driven by flags 5 to 8.
     */
    TextView tricepEx1;
    TextView tricepEx2;
    TextView tricepEx3;
    TextView tricepEx4;

    GifImageView tricepEx1Gif;
    GifImageView tricepEx2Gif;
    GifImageView tricepEx3Gif;
    GifImageView tricepEx4Gif;

    TextView tricepEx1Detail;
    TextView tricepEx2Detail;
    TextView tricepEx3Detail;
    TextView tricepEx4Detail;

    /**
     * Section headings, looked up in onCreate alongside the rows.
     */
    TextView bicep_Exercises;
    TextView tricep_Exercises;

    /**
     * One flag per row listener, in row order. When a row's flag is true, a tap shows that row,
     * and when it is false, a tap hides it; either way the flag is then flipped.
     */
    private boolean button1IsVisible = true, button2IsVisible = true, button3IsVisible = true,
            button4IsVisible = true, button5IsVisible = true, button6IsVisible = true,
            button7IsVisible = true, button8IsVisible = true;

    /**
     * Runs on every creation of the activity, including recreation after a configuration change.
     * Nothing here reads savedInstanceState, so every flag starts at true again on each creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before setContentView: Android throws an AndroidRuntimeException if a window
        // feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both value and mask, so only that bit changes and the
        // status bar is hidden while this screen is shown.
        getWindow().setFlags
                (WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every id looked up below must exist in this layout. A missing id makes findViewById
        // return null, which fails with a NullPointerException at setOnClickListener for titles,
        // or at the first tap for GIF and detail views.
        setContentView(R.layout.activity_beginner__tuesday__exercises);

        bicep_Exercises = (TextView) findViewById(R.id.bicep_Exercises);
        tricep_Exercises = (TextView) findViewById(R.id.tricep_Exercises);

        // The explicit casts throw a ClassCastException if the layout gives one of these ids to a
        // different widget type.
        bicepEx1 = (TextView) findViewById(R.id.bicepEx1);
        bicepEx2 = (TextView) findViewById(R.id.bicepEx2);
        bicepEx3 = (TextView) findViewById(R.id.bicepEx3);
        bicepEx4 = (TextView) findViewById(R.id.bicepEx4);

        // GifImageView comes from the android-gif-drawable library and plays the GIF drawable
        // assigned to it in the layout.
        bicepEx1Gif = (GifImageView) findViewById(R.id.bicepEx1Gif);
        bicepEx2Gif = (GifImageView) findViewById(R.id.bicepEx2Gif);
        bicepEx3Gif = (GifImageView) findViewById(R.id.bicepEx3Gif);
        bicepEx4Gif = (GifImageView) findViewById(R.id.bicepEx4Gif);

        bicepEx1Detail = (TextView) findViewById(R.id.bicepEx1Detail);
        bicepEx2Detail = (TextView) findViewById(R.id.bicepEx2Detail);
        bicepEx3Detail = (TextView) findViewById(R.id.bicepEx3Detail);
        bicepEx4Detail = (TextView) findViewById(R.id.bicepEx4Detail);

        tricepEx1 = (TextView) findViewById(R.id.tricepEx1);
        tricepEx2 = (TextView) findViewById(R.id.tricepEx2);
        tricepEx3 = (TextView) findViewById(R.id.tricepEx3);
        tricepEx4 = (TextView) findViewById(R.id.tricepEx4);

        tricepEx1Gif = (GifImageView) findViewById(R.id.tricepEx1Gif);
        tricepEx2Gif = (GifImageView) findViewById(R.id.tricepEx2Gif);
        tricepEx3Gif = (GifImageView) findViewById(R.id.tricepEx3Gif);
        tricepEx4Gif = (GifImageView) findViewById(R.id.tricepEx4Gif);

        tricepEx1Detail = (TextView) findViewById(R.id.tricepEx1Detail);
        tricepEx2Detail = (TextView) findViewById(R.id.tricepEx2Detail);
        tricepEx3Detail = (TextView) findViewById(R.id.tricepEx3Detail);
        tricepEx4Detail = (TextView) findViewById(R.id.tricepEx4Detail);

        // Toggle for bicep row 1, tied to button1IsVisible. Trace: the first tap sees true, shows
        // the views and sets false; the second sees false, hides them and sets true; the third
        // shows them again.
        bicepEx1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                // The branch depends only on the flag, not on the views' actual visibility. So the
                // first tap always sets VISIBLE, whatever visibility the layout gave these views.
                if (button1IsVisible == true) {
                    // The GIF and the text are switched together, so the pair never shows half a
                    // row.
                    bicepEx1Gif.setVisibility(View.VISIBLE);
                    bicepEx1Detail.setVisibility(View.VISIBLE);

                    // Numbered steps separated by \n, which TextView renders as separate lines.
                    String message = "1. Standing tall, hold the barbell with a wide, underhand grip.\n" +
                            "2. Starting with the bar at hip height, squeeze your core and contract your biceps to curl the bar up to shoulder height.\n" +
                            "3. Keeping your elbows and shoulders stationary, slowly lift the weight to the front of your shoulders.\n" +
                            "4. Pause, squeezing your biceps at the top.\n" +
                            "5. Slowly reverse the movement to return to start.\n" +
                            "6. Repeat on the opposite side.";

                    // The text is rewritten on every show, replacing whatever text the layout
                    // declared. The hide branch leaves the text in place.
                    bicepEx1Detail.setText(message);

                    // The flag is flipped only after the views change, so the next tap takes the
                    // other branch.
                    button1IsVisible = false;
                }
                else {
                    // GONE rather than INVISIBLE, so the hidden row takes no space and the rows
                    // below move back up.
                    bicepEx1Gif.setVisibility(View.GONE);
                    bicepEx1Detail.setVisibility(View.GONE);

                    button1IsVisible = true;
                }
            }
        });

        // Same toggle for bicep row 2, using its own flag button2IsVisible.
        bicepEx2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                if (button2IsVisible == true) {
                    bicepEx2Gif.setVisibility(View.VISIBLE);
                    bicepEx2Detail.setVisibility(View.VISIBLE);

                    // These steps have no trailing newline, so the text ends on its last step.
                    String message = "1. Hold a barbell with your hands six inches apart.\n" +
                            "2. Rest your upper arms on the sloping pad of a preacher bench with your elbows slightly bent.\n" +
                            "3. Bend your elbows and curl the bar toward your shoulders, without moving your upper arms.\n" +
                            "4. Pause, squeezing your biceps at the top\n" +
                            "5. Slowly reverse the movement to return to start." ;

                    bicepEx2Detail.setText(message);

                    button2IsVisible = false;
                }
                else {
                    bicepEx2Gif.setVisibility(View.GONE);
                    bicepEx2Detail.setVisibility(View.GONE);

                    button2IsVisible = true;
                }
            }
        });

        // Toggle for bicep row 3, using button3IsVisible.
        bicepEx3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                if (button3IsVisible == true) {
                    bicepEx3Gif.setVisibility(View.VISIBLE);
                    bicepEx3Detail.setVisibility(View.VISIBLE);

                    String message = "1. Grab a barbell with an overhand grip, keeping your index fingers on the inside edge of the knurling (i.e. the rough and textural part of the bar)\n" +
                            "2. Slightly arch your back to create minor space between your lower back and the bench.\n" +
                            "3. Life the bar off the rack and hold it above your sternum, keeping your arms completely straight and your elbows tucked at 45-degree angles on either side.\n" +
                            "4. Lower the bar until it lightly touches your body, pause, and then drive through at your feet as you press the bar upward.\n" +
                            "5. For the last set, consider reducing the weight and then increasing the number of reps, pushing yourself to failure.\n" ;

                    bicepEx3Detail.setText(message);

                    button3IsVisible = false;
                }
                else {
                    bicepEx3Gif.setVisibility(View.GONE);
                    bicepEx3Detail.setVisibility(View.GONE);

                    button3IsVisible = true;
                }
            }
        });

        // Toggle for bicep row 4, using button4IsVisible.
        bicepEx4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                if (button4IsVisible == true) {
                    bicepEx4Gif.setVisibility(View.VISIBLE);
                    bicepEx4Detail.setVisibility(View.VISIBLE);

                    // Seven steps, so this detail view is the tallest of the bicep rows when
                    // shown.
                    String message = "1. Hold arms at your side with a dumbbell in each hand.\n" +
                            "2. Turn your arms so your palms face forward.\n" +
                            "3. Bend your elbows and curl the dumbbells close to your shoulders without moving your upper arms.\n" +
                            "4. Pause, then rotate the dumbbells so your palms face forward again.\n" +
                            "5. Slowly lower the weights down in that position.\n" +
                            "6. Rotate the dumbbells back to the starting position.\n" +
                            "7. Repeat" ;

                    bicepEx4Detail.setText(message);

                    button4IsVisible = false;
                }
                else {
                    bicepEx4Gif.setVisibility(View.GONE);
                    bicepEx4Detail.setVisibility(View.GONE);

                    button4IsVisible = true;
                }
            }
        });

        // The tricep rows continue the flag numbering, so tricep row 1 uses button5IsVisible.
        // Adding or reordering rows means keeping each title, view pair and flag matched by hand.
        tricepEx1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                // Click listeners run on the main thread, so this read-then-flip of the flag needs
                // no synchronisation.
                if (button5IsVisible == true) {
                    tricepEx1Gif.setVisibility(View.VISIBLE);
                    tricepEx1Detail.setVisibility(View.VISIBLE);

                    // Three steps separated by \n and shown as three lines.
                    String message = "1. Assume the push-up position, but with your hands together in a diamond-like formation (i.e. index fingers and thumbs touching).\n" +
                            "2. Keeping your back straight, lower your chest until it almost touches the floor.\n" +
                            "3. Rise and repeat." ;

                    tricepEx1Detail.setText(message);

                    button5IsVisible = false;
                }
                else {
                    tricepEx1Gif.setVisibility(View.GONE);
                    tricepEx1Detail.setVisibility(View.GONE);

                    button5IsVisible = true;
                }
            }
        });

        // Toggle for tricep row 2, using button6IsVisible.
        tricepEx2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                if (button6IsVisible == true) {
                    tricepEx2Gif.setVisibility(View.VISIBLE);
                    tricepEx2Detail.setVisibility(View.VISIBLE);

                    String message = "1. Prop yourself up on the parallel bars, keeping your torso perpendicular to the floor.\n" +
                            "2. Maintaining your original position throughout, bend your knees and cross your ankles.\n" +
                            "3. Lower your body until your shoulder joints are below your elbows or just before you reach that position.\n" +
                            "4. Push back up to the starting position, until your elbows are just short of locked.\n" +
                            "5. Repeat." ;

                    tricepEx2Detail.setText(message);

                    button6IsVisible = false;
                }
                else {
                    tricepEx2Gif.setVisibility(View.GONE);
                    tricepEx2Detail.setVisibility(View.GONE);

                    button6IsVisible = true;
                }
            }
        });

        // Toggle for tricep row 3, using button7IsVisible.
        tricepEx3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                if (button7IsVisible == true) {
                    tricepEx3Gif.setVisibility(View.VISIBLE);
                    tricepEx3Detail.setVisibility(View.VISIBLE);

                    String message = "1. Attach a rope to the cable station’s high pulley.\n" +
                            "2. Grab the handle with an overhand grip, keeping your arms bent and your hands shoulder-width apart.\n" +
                            "3. Tuck your upper arms toward your sides.\n" +
                            "4. Keeping your upper arms fixed in place, push the bar down until your elbows are locked.\n" +
                            "5. Return to the starting position and repeat." ;

                    tricepEx3Detail.setText(message);

                    button7IsVisible = false;
                }
                else {
                    tricepEx3Gif.setVisibility(View.GONE);
                    tricepEx3Detail.setVisibility(View.GONE);

                    button7IsVisible = true;
                }
            }
        });

        // Toggle for tricep row 4, using button8IsVisible, the last of the eight flags.
        tricepEx4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                if (button8IsVisible == true) {
                    tricepEx4Gif.setVisibility(View.VISIBLE);
                    tricepEx4Detail.setVisibility(View.VISIBLE);

                    String message = "1. Grab a barbell with an overhand grip, keeping your index fingers on the inside edge of the knurling (i.e. the rough and textural part of the bar)\n" +
                            "2. Slightly arch your back to create minor space between your lower back and the bench.\n" +
                            "3. Life the bar off the rack and hold it above your sternum, keeping your arms completely straight and your elbows tucked at 45-degree angles on either side.\n" +
                            "4. Lower the bar until it lightly touches your body, pause, and then drive through at your feet as you press the bar upward.\n" +
                            "5. For the last set, consider reducing the weight and then increasing the number of reps, pushing yourself to failure.\n";

                    tricepEx4Detail.setText(message);

                    button8IsVisible = false;
                }
                else {
                    tricepEx4Gif.setVisibility(View.GONE);
                    // Hiding leaves the detail text set. A later show overwrites it with the same
                    // string.
                    tricepEx4Detail.setVisibility(View.GONE);

                    button8IsVisible = true;
                }
            }
        });
    }
}
