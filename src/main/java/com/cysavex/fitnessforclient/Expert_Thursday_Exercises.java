/*
 * Shows thirteen shoulder exercises, each as a heading that the user taps to show or hide an
 * animated GIF and step-by-step instructions beneath it. onCreate makes the screen fullscreen
 * without a title and inflates one layout. It then looks up every heading, GIF and detail view by
 * id and gives each heading its own click listener. Each listener reads and writes only its own
 * exercise's three views and boolean flag, so any number of exercises can be open at once. The
 * instruction text is written only when a detail is shown, so until its first tap a detail view
 * holds whatever text the layout gives it.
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
 * Exercise N is tied together only by the number in the names: heading shoulderExN, GIF
 * shoulderExNGif, text shoulderExNDetail and flag buttonNIsVisible. A listener that mixed two
 * numbers would toggle another exercise's views and leave its own flag out of step.
 */
public class Expert_Thursday_Exercises extends AppCompatActivity {

    /**
     * The shoulderExN headings are the tap targets, and the shoulderExNDetail views receive
     * instruction text. All of them stay null until onCreate binds them from the inflated layout.
     */
    TextView shoulder_Exercises,
            shoulderEx1, shoulderEx2, shoulderEx3, shoulderEx4,
            shoulderEx5, shoulderEx6, shoulderEx7, shoulderEx8,
            shoulderEx9, shoulderEx10, shoulderEx11, shoulderEx12,
            shoulderEx13, shoulderEx1Detail,shoulderEx2Detail,
            shoulderEx3Detail,shoulderEx4Detail,shoulderEx5Detail,shoulderEx6Detail,shoulderEx7Detail,
            shoulderEx8Detail,shoulderEx9Detail,shoulderEx10Detail,shoulderEx11Detail,
            shoulderEx12Detail, shoulderEx13Detail;

    /**
     * These views come from the pl.droidsonroids.gif library. This class only switches them
     * between VISIBLE and GONE and never sets an image, so the animation each one plays is
     * whatever the layout assigns.
     */
    GifImageView shoulderEx1Gif, shoulderEx2Gif, shoulderEx3Gif, shoulderEx4Gif,
            shoulderEx5Gif, shoulderEx6Gif, shoulderEx7Gif, shoulderEx8Gif,
            shoulderEx9Gif, shoulderEx10Gif, shoulderEx11Gif, shoulderEx12Gif,
            shoulderEx13Gif;

    // toggle state, one per exercise: true means the next tap on it shows the details
    private boolean button1IsVisible = true, button2IsVisible = true, button3IsVisible = true,
            button4IsVisible = true, button5IsVisible = true, button6IsVisible = true,
            button7IsVisible = true, button8IsVisible = true, button9IsVisible = true,
            button10IsVisible = true, button11IsVisible = true, button12IsVisible = true,
            button13IsVisible = true;


    /**
     * Binds every view and attaches one click listener per exercise. Nothing is restored from
     * savedInstanceState, so after recreation the flags start at true again and the layout decides
     * which details are visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before setContentView; once content has been added to the window,
        // requesting a window feature throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // hide the title bar
        // FLAG_FULLSCREEN is passed as both the value and the mask, so only that one window flag
        // is turned on and every other flag is left as it was.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below searches this inflated hierarchy, so the lookups must come
        // after this line or they all return null.
        setContentView(R.layout.activity_expert__thursday__exercises);

        // An id missing from this layout makes findViewById return null. For a heading, that fails
        // with a NullPointerException when its listener is attached further down in onCreate. For
        // a GIF or detail view, it fails only when its heading is first tapped.
        shoulder_Exercises = findViewById(R.id.shoulder_Exercises);
        shoulderEx1 = findViewById(R.id.shoulderEx1);
        shoulderEx2 = findViewById(R.id.shoulderEx2);
        shoulderEx3 = findViewById(R.id.shoulderEx3);
        shoulderEx4 = findViewById(R.id.shoulderEx4);
        shoulderEx5 = findViewById(R.id.shoulderEx5);
        shoulderEx6 = findViewById(R.id.shoulderEx6);
        shoulderEx7 = findViewById(R.id.shoulderEx7);
        shoulderEx8 = findViewById(R.id.shoulderEx8);
        shoulderEx9 = findViewById(R.id.shoulderEx9);
        shoulderEx10 = findViewById(R.id.shoulderEx10);
        shoulderEx11 = findViewById(R.id.shoulderEx11);
        shoulderEx12 = findViewById(R.id.shoulderEx12);
        shoulderEx13 = findViewById(R.id.shoulderEx13);

        // The generic findViewById takes its type from the field. If the view with this id is not
        // a GifImageView, the assignment throws ClassCastException here, during onCreate, rather
        // than on a later tap.
        shoulderEx1Gif = findViewById(R.id.shoulderEx1Gif);
        shoulderEx2Gif = findViewById(R.id.shoulderEx2Gif);
        shoulderEx3Gif = findViewById(R.id.shoulderEx3Gif);
        shoulderEx4Gif = findViewById(R.id.shoulderEx4Gif);
        shoulderEx5Gif = findViewById(R.id.shoulderEx5Gif);
        shoulderEx6Gif = findViewById(R.id.shoulderEx6Gif);
        shoulderEx7Gif = findViewById(R.id.shoulderEx7Gif);
        shoulderEx8Gif = findViewById(R.id.shoulderEx8Gif);
        shoulderEx9Gif = findViewById(R.id.shoulderEx9Gif);
        shoulderEx10Gif = findViewById(R.id.shoulderEx10Gif);
        shoulderEx11Gif = findViewById(R.id.shoulderEx11Gif);
        shoulderEx12Gif = findViewById(R.id.shoulderEx12Gif);
        shoulderEx13Gif = findViewById(R.id.shoulderEx13Gif);

        // These detail views get their text only inside the listeners below, never here, so the
        // text is written lazily the first time each exercise is opened.
        shoulderEx1Detail = findViewById(R.id.shoulderEx1Detail);
        shoulderEx2Detail = findViewById(R.id.shoulderEx2Detail);
        shoulderEx3Detail = findViewById(R.id.shoulderEx3Detail);
        shoulderEx4Detail = findViewById(R.id.shoulderEx4Detail);
        shoulderEx5Detail = findViewById(R.id.shoulderEx5Detail);
        shoulderEx6Detail = findViewById(R.id.shoulderEx6Detail);
        shoulderEx7Detail = findViewById(R.id.shoulderEx7Detail);
        shoulderEx8Detail = findViewById(R.id.shoulderEx8Detail);
        shoulderEx9Detail = findViewById(R.id.shoulderEx9Detail);
        shoulderEx10Detail = findViewById(R.id.shoulderEx10Detail);
        shoulderEx11Detail = findViewById(R.id.shoulderEx11Detail);
        shoulderEx12Detail = findViewById(R.id.shoulderEx12Detail);
        shoulderEx13Detail = findViewById(R.id.shoulderEx13Detail);

        // Each listener is an anonymous inner class that reads the activity's fields when the tap
        // happens. Clicks are delivered on the main thread, so the flag check and flip cannot
        // interleave with another tap.
        shoulderEx1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The branch follows this exercise's flag, not whether its views are currently
                // shown.
                if (button1IsVisible) {
                    // Both views are changed within one click callback, and layout runs after it
                    // returns, so the GIF and the text appear together whichever is set first.
                    shoulderEx1Gif.setVisibility(View.VISIBLE);
                    shoulderEx1Detail.setVisibility(View.VISIBLE);
                    // The text is set again on every show, not only the first. Tap 1 writes it,
                    // tap 2 hides it, and tap 3 writes the same string again, so nothing else that
                    // changes this TextView survives a reopen.
                    shoulderEx1Detail.setText("1. This exercise targets your posterior delts and requires a pec deck machine.\n" +
                            "2. To start, face the machine, and position the seat so that the handles are at shoulder level on either side. \n" +
                            "3. Next, hold the handles with your palms facing inward.\n" +
                            "4. Tighten your torso and extend your arms out to the side," +
                            " pushing through all the way. Responsibly return to the starting" +
                            " position. Repeat.");
                    // The flag flips only after both views are shown, so the next tap on this
                    // exercise takes the hide branch.
                    button1IsVisible = false;
                } else {
                    // GONE removes the views from layout, so the rows below move back up.
                    // INVISIBLE would hide them but keep their space.
                    shoulderEx1Gif.setVisibility(View.GONE);
                    shoulderEx1Detail.setVisibility(View.GONE);
                    // With the flag starting at true, odd-numbered taps (1st, 3rd, 5th) show the
                    // details and even-numbered taps hide them.
                    button1IsVisible = true;
                }
            }
        });

        // Exercise 2 repeats exercise 1's show/hide pattern using only its own views and flag.
        shoulderEx2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exercise 1's flag is never consulted here, so opening this exercise leaves
                // exercise 1 open or closed as it was.
                if (button2IsVisible) {
                    shoulderEx2Gif.setVisibility(View.VISIBLE);
                    shoulderEx2Detail.setVisibility(View.VISIBLE);
                    // Each "\n" starts a new numbered step on its own line within the single
                    // TextView.
                    shoulderEx2Detail.setText("1. To perform a seated dumbbell shoulder press," +
                            " sit on a low-back bench and hold a dumbbell in each hand at the" +
                            " shoulder level, palms facing forward.\n2. Keeping your head and spine perfectly straight," +
                            " lift the dumbbells overhead toward one another, stopping just short of having " +
                            "them touch at the top.\n3.  Hold the position for a few seconds and then carefully reverse " +
                            "course. Repeat.");
                    button2IsVisible = false;
                } else {
                    shoulderEx2Gif.setVisibility(View.GONE);
                    shoulderEx2Detail.setVisibility(View.GONE);
                    button2IsVisible = true;
                }
            }
        });

        shoulderEx3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text set in the branch below replaces the detail view's content entirely
                // rather than appending to it.
                if (button3IsVisible) {
                    shoulderEx3Gif.setVisibility(View.VISIBLE);
                    shoulderEx3Detail.setVisibility(View.VISIBLE);
                    shoulderEx3Detail.setText("1. To execute, keep your hands at hip height" +
                            " as you hold the weight in front of you. \n" +
                            "2. Your feet should be even with your shoulders" +
                            " and your core should be tight. \n3. Next, retract your" +
                            " shoulder blades and keep your arms straight as you lift the" +
                            " weight to shoulder level. \n4. Breathe steadily and lower the" +
                            " weight carefully. Repeat.");
                    button3IsVisible = false;
                } else {
                    shoulderEx3Gif.setVisibility(View.GONE);
                    shoulderEx3Detail.setVisibility(View.GONE);
                    button3IsVisible = true;
                }
            }
        });

        shoulderEx4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button4IsVisible) {
                    shoulderEx4Gif.setVisibility(View.VISIBLE);
                    shoulderEx4Detail.setVisibility(View.VISIBLE);
                    // Six numbered steps, the longest list in this class, so the expanded row here
                    // stands taller than most.
                    shoulderEx4Detail.setText("1. Adjust the barbell to just below shoulder height while" +
                            " standing then load the desired weight onto the bar. \n" +
                            "2. Place an adjustable bench beneath the bar in" +
                            " an upright position.\n3. Sit down on the bench" +
                            " and unrack the bar using a pronated grip.\n4. Inhale, " +
                            "brace, tuck the chin, then lower the bar to the top of" +
                            " your chest.\n5. Exhale and press the bar back to lockout.\n" +
                            "6. Repeat for the desired number of repetitions.");
                    // The flag is cleared only in the show branch, which keeps it in step with the
                    // views' visibility as long as nothing else changes them.
                    button4IsVisible = false;
                } else {
                    shoulderEx4Gif.setVisibility(View.GONE);
                    shoulderEx4Detail.setVisibility(View.GONE);
                    button4IsVisible = true;
                }
            }
        });

        shoulderEx5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button5IsVisible) {
                    shoulderEx5Gif.setVisibility(View.VISIBLE);
                    shoulderEx5Detail.setVisibility(View.VISIBLE);
                    // Steps 1 to 4 are joined with "\n", and the final step gives the rep count as
                    // plain text.
                    shoulderEx5Detail.setText("1. Sit with the barbell across your traps. Plant" +
                            " your feet on the floor with your knees bent at 90 degrees.\n" +
                            "2. Grip the bar, hands wider than shoulder-width and palms" +
                            " facing forward. Brace your core and squeeze your shoulder blades together," +
                            " keeping your elbows under the bar.\n" +
                            "3. Exhale and press the bar straight up, lining it up with your head. Pause.\n" +
                            "4. Inhale and slowly return to the starting position.\n" +
                            "5. Start with one set of 12 to 15 reps.");
                    button5IsVisible = false;
                } else {
                    shoulderEx5Gif.setVisibility(View.GONE);
                    shoulderEx5Detail.setVisibility(View.GONE);
                    button5IsVisible = true;
                }
            }
        });

        shoulderEx6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button6IsVisible) {
                    shoulderEx6Gif.setVisibility(View.VISIBLE);
                    shoulderEx6Detail.setVisibility(View.VISIBLE);
                    shoulderEx6Detail.setText("1.  Start in the standing position, keeping your feet" +
                            " shoulder-width apart, your abs tight, your chest up, your head straight, and" +
                            " your shoulders pinched.\n" +
                            "2. Hold the dumbbells at either side, retaining a neutral grip.\n" +
                            "3. Now, here comes the hard part. Using just your shoulders and arms," +
                            " raise the dumbbells a notch above shoulder level, and hold for a few seconds.\n" +
                            "4. Lower the dumbbells back to the starting position, and repeat.\n " +
                            "5. Your elbows and hands should be moving together in " +
                            "harmony the entire time, and you should be maintaining a neutral, " +
                            "balanced position.\n6. If you find that your core or neck " +
                            "is shifting as you perform each rep (i.e. you\u2019re utilising" +
                            " your body\u2019s momentum), lower the weight accordingly.");
                    // From here on the next tap on exercise 6 hides its GIF and text again,
                    // whatever the other exercises show.
                    button6IsVisible = false;
                } else {
                    shoulderEx6Gif.setVisibility(View.GONE);
                    shoulderEx6Detail.setVisibility(View.GONE);
                    button6IsVisible = true;
                }
            }
        });

        shoulderEx7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button7IsVisible) {
                    shoulderEx7Gif.setVisibility(View.VISIBLE);
                    shoulderEx7Detail.setVisibility(View.VISIBLE);
                    // Step 4 starts after "\n" with an extra leading space, so its first line is
                    // indented by one character more than the other steps.
                    shoulderEx7Detail.setText("1. Set the bar up in a squat rack or cage, and grasp it just " +
                            "outside shoulder width.\n2. Take the bar off the rack and hold it at shoulder level " +
                            "with your forearms perpendicular to the floor.\n3. Squeeze the bar and brace your abs.\n4. " +
                            " Press the bar overhead, pushing your head forward and shrugging your traps as the bar passes " +
                            "your face.This is your first rep and repeat the same procedure.");
                    button7IsVisible = false;
                } else {
                    shoulderEx7Gif.setVisibility(View.GONE);
                    shoulderEx7Detail.setVisibility(View.GONE);
                    button7IsVisible = true;
                }
            }
        });

        shoulderEx8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button8IsVisible) {
                    shoulderEx8Gif.setVisibility(View.VISIBLE);
                    shoulderEx8Detail.setVisibility(View.VISIBLE);
                    // Like the other details, this text is written only when the exercise opens;
                    // exercise 8's other three views are unaffected by this call.
                    shoulderEx8Detail.setText("1. Start with a dumbbell in each hand, keeping your chest up, " +
                            "your back flat, your knees slightly bent, and your eyes focussed toward a fixed point " +
                            "on the floor. \n2. Now, bend over until your core is basically parallel with the ground, " +
                            "and hang the dumbbells directly underneath you, all while keeping your elbows in a slightly" +
                            " bent position.\n3. Next, raise both dumbbells up and out to your sides, forming an arc until" +
                            " your upper arms are even with your torso.\n4. Take a brief pause at the top before lowering the" +
                            " dumbbells back into starting position. Repeat.");
                    button8IsVisible = false;
                } else {
                    shoulderEx8Gif.setVisibility(View.GONE);
                    shoulderEx8Detail.setVisibility(View.GONE);
                    button8IsVisible = true;
                }
            }
        });

        shoulderEx9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button9IsVisible) {
                    shoulderEx9Gif.setVisibility(View.VISIBLE);
                    shoulderEx9Detail.setVisibility(View.VISIBLE);
                    shoulderEx9Detail.setText("1. Similar to the reverse cable crossover," +
                            " this shoulder exercise targets the middle deltoid muscles and delivers" +
                            " ample tension.\n2. To start, stand sideways to the cable machine," +
                            " keeping your feet shoulder-width apart. Using the hand that\u2019s opposite" +
                            " the pulley, grab the D-handle.\n3. With your abs tight and your shoulders" +
                            " back, raise the cable using just the motion of your arms and shoulders.\n" +
                            "4. Take your arm just past shoulder level and hold for a few seconds before" +
                            " slowly returning to the original position.\n5. Repeat as necessary and then" +
                            " switch sides. Your hand and elbow should move in conjunction with one another" +
                            " the entire time.");
                    button9IsVisible = false;
                } else {
                    shoulderEx9Gif.setVisibility(View.GONE);
                    shoulderEx9Detail.setVisibility(View.GONE);
                    button9IsVisible = true;
                }
            }
        });

        shoulderEx10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button10IsVisible) {
                    shoulderEx10Gif.setVisibility(View.VISIBLE);
                    shoulderEx10Detail.setVisibility(View.VISIBLE);
                    // Each step here is its own literal ending in "\n", except the last, so no
                    // blank line trails the final step.
                    shoulderEx10Detail.setText("1. The push press should be performed in the standing position.\n" +
                            "2. Start by resting the barbell atop your upper chest, with your palms up, your elbows pointed out, and your upper arms parallel to the floor.\n" +
                            "3. Lower your hips and bend your knees into a quarter squat and then rise upwards with ample thrust, fully extending your arms and elbows as you lift the bar over your head.\n" +
                            "4. Hold for a few seconds before returning to the starting position for the next rep.");
                    button10IsVisible = false;
                } else {
                    shoulderEx10Gif.setVisibility(View.GONE);
                    shoulderEx10Detail.setVisibility(View.GONE);
                    button10IsVisible = true;
                }
            }
        });

        shoulderEx11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button11IsVisible) {
                    shoulderEx11Gif.setVisibility(View.VISIBLE);
                    shoulderEx11Detail.setVisibility(View.VISIBLE);
                    // After rebinding, only this string determines what exercise 11's detail view
                    // shows once opened.
                    shoulderEx11Detail.setText("1. Attach a rope handle to the top pulley of a cable station. \n" +
                            "2. Grasp an end in each hand with palms facing each other. \n3. Step back to place tension on the cable.\n" +
                            "4. Pull the handles to your forehead so your palms face your ears and your upper back is fully contracted and repeat the process.");
                    button11IsVisible = false;
                } else {
                    shoulderEx11Gif.setVisibility(View.GONE);
                    shoulderEx11Detail.setVisibility(View.GONE);
                    button11IsVisible = true;
                }
            }
        });

        shoulderEx12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button12IsVisible) {
                    shoulderEx12Gif.setVisibility(View.VISIBLE);
                    shoulderEx12Detail.setVisibility(View.VISIBLE);
                    shoulderEx12Detail.setText("1. Save this neck and shoulder exercise for the end of your overall routine.\n" +
                            "2. Keeping your feet even with your shoulders, bend your knees and pick up the " +
                            "barbell, bringing it to waist level.\n" +
                            "3. Next, lift your shoulders up and back (i.e. \u201Cshrug\u201D or pinch them), " +
                            "squeezing for about five seconds before releasing them.\n4. Keep the movements " +
                            "restricted to your shoulders, meaning your arms should be relatively loose and" +
                            " the barbell should only raise and lower very slightly.");
                    // Flipping the flag here means a second tap on exercise 12 runs the else
                    // branch and removes both views from layout.
                    button12IsVisible = false;
                } else {
                    shoulderEx12Gif.setVisibility(View.GONE);
                    shoulderEx12Detail.setVisibility(View.GONE);
                    button12IsVisible = true;
                }
            }
        });

        // This is the last exercise. Adding a fourteenth needs new fields, new bindings and a
        // listener that copies this same show/hide pattern with a flag of its own.
        shoulderEx13.setOnClickListener(new View.OnClickListener() {
            // Exercise 13 follows the same contract as the others: its heading, GIF, detail view
            // and flag are used nowhere else.
            @Override
            public void onClick(View v) {
                if (button13IsVisible) {
                    shoulderEx13Gif.setVisibility(View.VISIBLE);
                    shoulderEx13Detail.setVisibility(View.VISIBLE);
                    // Three numbered steps; the last line ends without "\n", so the TextView shows
                    // no trailing blank line.
                    shoulderEx13Detail.setText("1. For this exercise you need to pick up the heaviest" +
                            " set of dumbbells you can handle and walk. \n2. Squeeze the handles hard" +
                            " and walk with your chest out and shoulders back.\n" +
                            "3. If you don\u2019t have the space to walk in a straight line, walk in a figure-eight pattern.");
                    button13IsVisible = false;
                } else {
                    // Hiding leaves the detail text in place; the next show sets the same string
                    // again before the view becomes visible.
                    shoulderEx13Gif.setVisibility(View.GONE);
                    shoulderEx13Detail.setVisibility(View.GONE);
                    button13IsVisible = true;
                }
            }
        });

    }
}
