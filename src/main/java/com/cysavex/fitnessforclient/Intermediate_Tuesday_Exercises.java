/*
 * Shows a full-screen list of fifteen exercise titles in three groups (seven biceps, six triceps,
 * two forearm), where tapping a title expands or collapses an animated GIF and a text of numbered
 * steps beneath it. onCreate sets up the window, inflates the layout, binds forty-five views by id
 * into fields, then attaches one anonymous click listener to each title. Each listener reads and
 * flips one boolean field, and on its show branch also writes its hard-coded instruction text into
 * the detail view. No listener touches another row's views or flag, so any number of rows can be
 * open at once.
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
 * Holds three parallel groups of views per muscle set: a title TextView that receives taps, a
 * GifImageView and a detail TextView; fields with the same group name and number form one row.
 */
public class Intermediate_Tuesday_Exercises extends AppCompatActivity {

    /**
     * For N from 1 to 7, bicepExN, bicepExNGif and bicepExNDetail form one row, and that row is
     * driven by the flag buttonNIsVisible.
     */
    TextView bicepEx1, bicepEx2, bicepEx3, bicepEx4, bicepEx5, bicepEx6, bicepEx7;
    /**
     * No image source is set on these views anywhere in this class, so what each one shows is not
     * chosen here; the code only switches them between VISIBLE and GONE.
     */
    GifImageView bicepEx1Gif, bicepEx2Gif, bicepEx3Gif, bicepEx4Gif, bicepEx5Gif, bicepEx6Gif, bicepEx7Gif;
    TextView bicepEx1Detail, bicepEx2Detail, bicepEx3Detail, bicepEx4Detail, bicepEx5Detail, bicepEx6Detail, bicepEx7Detail;

    /**
     * Triceps row N is driven by flag number N + 7, so tricepEx1 uses button8IsVisible and
     * tricepEx6 uses button13IsVisible.
     */
    TextView tricepEx1, tricepEx2, tricepEx3, tricepEx4, tricepEx5, tricepEx6;
    GifImageView tricepEx1Gif, tricepEx2Gif, tricepEx3Gif, tricepEx4Gif, tricepEx5Gif, tricepEx6Gif;
    TextView tricepEx1Detail, tricepEx2Detail, tricepEx3Detail, tricepEx4Detail, tricepEx5Detail, tricepEx6Detail;

    /**
     * Forearm row N is driven by flag number N + 13, giving button14IsVisible and
     * button15IsVisible.
     */
    TextView forearmEx1, forearmEx2;
    GifImageView forearmEx1Gif, forearmEx2Gif;
    TextView forearmEx1Detail, forearmEx2Detail;

    /**
     * One flag per row, numbered in listener order over all fifteen rows. While it is true, a tap
     * on that title shows the row; while it is false, a tap hides the row and sets the flag back to
     * true.
     */
    private boolean button1IsVisible = true, button2IsVisible = true, button3IsVisible = true,
            button4IsVisible = true, button5IsVisible = true, button6IsVisible = true,
            button7IsVisible = true, button8IsVisible = true, button9IsVisible = true,
            button10IsVisible = true, button11IsVisible = true, button12IsVisible = true,
            button13IsVisible = true, button14IsVisible = true, button15IsVisible = true;

    /**
     * Wires every title to its toggle. It holds no state other than the view fields and the row
     * flags.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A window feature has to be requested before setContentView adds content; requesting it
        // afterwards makes the framework throw an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both value and mask turns on only that flag and leaves the
        // window's other flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every lookup below searches this layout, so it must be inflated first; an id missing
        // from it yields null, and the later setOnClickListener on that title, or setVisibility
        // inside a listener, would throw a NullPointerException.
        setContentView(R.layout.activity_intermediate__tuesday__exercises);

        // findViewById is generic, so each assignment casts to the field's declared type; a view
        // with this id but of another class would throw ClassCastException here.
        bicepEx1 = findViewById(R.id.bicepEx1);
        bicepEx2 = findViewById(R.id.bicepEx2);
        bicepEx3 = findViewById(R.id.bicepEx3);
        bicepEx4 = findViewById(R.id.bicepEx4);
        bicepEx5 = findViewById(R.id.bicepEx5);
        bicepEx6 = findViewById(R.id.bicepEx6);
        bicepEx7 = findViewById(R.id.bicepEx7);

        // Ids are matched to fields by name only; swapping two ids here would make a title open
        // another row's GIF while its own stayed put.
        bicepEx1Gif = findViewById(R.id.bicepEx1Gif);
        bicepEx2Gif = findViewById(R.id.bicepEx2Gif);
        bicepEx3Gif = findViewById(R.id.bicepEx3Gif);
        bicepEx4Gif = findViewById(R.id.bicepEx4Gif);
        bicepEx5Gif = findViewById(R.id.bicepEx5Gif);
        bicepEx6Gif = findViewById(R.id.bicepEx6Gif);
        bicepEx7Gif = findViewById(R.id.bicepEx7Gif);

        // Detail views get text only in a listener's show branch, so until a row is first opened
        // they hold whatever text the layout gives them.
        bicepEx1Detail = findViewById(R.id.bicepEx1Detail);
        bicepEx2Detail = findViewById(R.id.bicepEx2Detail);
        bicepEx3Detail = findViewById(R.id.bicepEx3Detail);
        bicepEx4Detail = findViewById(R.id.bicepEx4Detail);
        bicepEx5Detail = findViewById(R.id.bicepEx5Detail);
        bicepEx6Detail = findViewById(R.id.bicepEx6Detail);
        bicepEx7Detail = findViewById(R.id.bicepEx7Detail);

        // Six triceps titles, bound in the same order as their flags 8 to 13.
        tricepEx1 = findViewById(R.id.tricepEx1);
        tricepEx2 = findViewById(R.id.tricepEx2);
        tricepEx3 = findViewById(R.id.tricepEx3);
        tricepEx4 = findViewById(R.id.tricepEx4);
        tricepEx5 = findViewById(R.id.tricepEx5);
        tricepEx6 = findViewById(R.id.tricepEx6);

        tricepEx1Gif = findViewById(R.id.tricepEx1Gif);
        tricepEx2Gif = findViewById(R.id.tricepEx2Gif);
        tricepEx3Gif = findViewById(R.id.tricepEx3Gif);
        tricepEx4Gif = findViewById(R.id.tricepEx4Gif);
        tricepEx5Gif = findViewById(R.id.tricepEx5Gif);
        tricepEx6Gif = findViewById(R.id.tricepEx6Gif);

        tricepEx1Detail = findViewById(R.id.tricepEx1Detail);
        tricepEx2Detail = findViewById(R.id.tricepEx2Detail);
        tricepEx3Detail = findViewById(R.id.tricepEx3Detail);
        tricepEx4Detail = findViewById(R.id.tricepEx4Detail);
        tricepEx5Detail = findViewById(R.id.tricepEx5Detail);
        tricepEx6Detail = findViewById(R.id.tricepEx6Detail);

        forearmEx1 = findViewById(R.id.forearmEx1);
        forearmEx2 = findViewById(R.id.forearmEx2);

        forearmEx1Gif = findViewById(R.id.forearmEx1Gif);
        forearmEx2Gif = findViewById(R.id.forearmEx2Gif);

        forearmEx1Detail = findViewById(R.id.forearmEx1Detail);
        forearmEx2Detail = findViewById(R.id.forearmEx2Detail);

        // Every listener below follows this pattern; only the three views and the text differ.
        // Each reads and writes its own row's flag, so every row tracks its open or closed state.
        bicepEx1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The branch depends only on the flag, not on the views' current visibility; since
                // every flag starts true, the first tap on any title runs this show branch.
                if (button1IsVisible) {
                    // VISIBLE puts the GIF back into the layout pass, so titles below this row
                    // move down to make room for it.
                    bicepEx1Gif.setVisibility(View.VISIBLE);
                    bicepEx1Detail.setVisibility(View.VISIBLE);
                    // The text is written on every open rather than once in onCreate, so each show
                    // replaces whatever the detail held with this same string; the \n separators
                    // put each numbered step on its own line.
                    bicepEx1Detail.setText("1. Standing tall, hold the barbell with a wide, underhand grip.\n" +
                            "2. Starting with the bar at hip height, squeeze your core and contract your biceps to curl the bar up to shoulder height.\n"
                            + "3. Keeping your elbows and shoulders stationary, slowly lift the weight to the front of your shoulders.\n"
                            + "4. Pause, squeezing your biceps at the top.\n"
                            + "5. Slowly reverse the movement to return to start.\n"
                            + "6. Repeat on the opposite side.");
                    // Flipping the flag here makes the next tap on this title take the hide branch.
                    button1IsVisible = false;
                }
                else {
                    // GONE, unlike INVISIBLE, frees the space the GIF and text took, so later
                    // titles move up; the text stays in the view and is rewritten on the next
                    // open.
                    bicepEx1Gif.setVisibility(View.GONE);
                    bicepEx1Detail.setVisibility(View.GONE);
                    // Back to true, so the next tap on this title opens its row.
                    button1IsVisible = true;
                }
            }
        });

        bicepEx2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same toggle as the first biceps row, on this row's own flag.
                if (button2IsVisible) {
                    bicepEx2Gif.setVisibility(View.VISIBLE);
                    bicepEx2Detail.setVisibility(View.VISIBLE);
                    // These literals join by compile-time concatenation into one constant string
                    // of five numbered steps.
                    bicepEx2Detail.setText("1. Hold a barbell with your hands six inches apart.\n"
                            + "2. Rest your upper arms on the sloping pad of a preacher bench with your elbows slightly bent.\n"
                            + "3. Bend your elbows and curl the bar toward your shoulders, without moving your upper arms.\n"
                            + "4. Pause, squeezing your biceps at the top\n"
                            + "5. Slowly reverse the movement to return to start.");
                    // Cleared only after the text is set, so this row's flag is false exactly
                    // while its detail is showing.
                    button2IsVisible = false;
                }
                else {
                    // Hiding touches only this row's two views; rows that are open elsewhere stay
                    // open.
                    bicepEx2Gif.setVisibility(View.GONE);
                    bicepEx2Detail.setVisibility(View.GONE);
                    button2IsVisible = true;
                }
            }
        });

        bicepEx3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Third biceps row, flag button3IsVisible; the same show-then-hide cycle as the
                // rows above.
                if (button3IsVisible) {
                    bicepEx3Gif.setVisibility(View.VISIBLE);
                    bicepEx3Detail.setVisibility(View.VISIBLE);
                    // Seven steps, each ended by \n except the last, so the detail shows seven
                    // lines with no trailing empty line.
                    bicepEx3Detail.setText("1. Hold arms at your side with a dumbbell in each hand.\n"
                            + "2. Turn your arms so your palms face forward.\n"
                            + "3. Bend your elbows and curl the dumbbells close to your shoulders without moving your upper arms.\n"
                            + "4. Pause, then rotate the dumbbells so your palms face forward again.\n"
                            + "5. Slowly lower the weights down in that position.\n"
                            + "6. Rotate the dumbbells back to the starting position.\n"
                            + "7. Repeat");
                    button3IsVisible = false;
                }
                else {
                    bicepEx3Gif.setVisibility(View.GONE);
                    bicepEx3Detail.setVisibility(View.GONE);
                    button3IsVisible = true;
                }
            }
        });

        bicepEx4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fourth biceps row toggles on button4IsVisible and drives only bicepEx4Gif and
                // bicepEx4Detail.
                if (button4IsVisible) {
                    bicepEx4Gif.setVisibility(View.VISIBLE);
                    bicepEx4Detail.setVisibility(View.VISIBLE);
                    bicepEx4Detail.setText("1. Sit on a 90-degree bench with a dumbbell in each hand and palms facing forward.\n"
                            + "2. Keeping your elbow and shoulder stationary, slowly lift one weight to the front of your shoulder.\n"
                            + "3. Pause, squeezing your bicep at the top.\n"
                            + "4. Slowly reverse the movement to return to start.\n"
                            + "5. Repeat on the opposite side.");
                    button4IsVisible = false;
                }
                else {
                    bicepEx4Gif.setVisibility(View.GONE);
                    bicepEx4Detail.setVisibility(View.GONE);
                    button4IsVisible = true;
                }
            }
        });

        bicepEx5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (button5IsVisible) {
                    bicepEx5Gif.setVisibility(View.VISIBLE);
                    bicepEx5Detail.setVisibility(View.VISIBLE);
                    // Step 2 spans two concatenated literals with no \n between them, so it is
                    // shown as a single step; the whole text has three numbered steps.
                    bicepEx5Detail.setText("1. Stand with your feet shoulder-width apart, knees slightly bent.\n"
                            + "2.  Hold an EZ-bar in an underhand " +
                            "grip with your arms extended and then curl the bar up towards your chest, keeping your elbows in to your sides.\n" +
                            "3. But it’s also easy to get the finer points wrong – nail your form with these tips.");
                    button5IsVisible = false;
                }
                else {
                    bicepEx5Gif.setVisibility(View.GONE);
                    bicepEx5Detail.setVisibility(View.GONE);
                    button5IsVisible = true;
                }
            }
        });

        bicepEx6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sixth biceps row, flag button6IsVisible.
                if (button6IsVisible) {
                    bicepEx6Gif.setVisibility(View.VISIBLE);
                    bicepEx6Detail.setVisibility(View.VISIBLE);
                    bicepEx6Detail.setText("1. Sit on the bench and spread your legs.\n" +
                            "2. Rest the arm holding the dumbbell on the same side leg, just below the knee, with the weight hanging between your legs.\n" +
                            "3. Place your off-hand on your thigh to keep your torso upright and stable.\n"+
                            "4. Curl the weight up.\n"+
                            "5. Pause, squeezing your biceps at the top\n"+
                            "6. Slowly reverse the movement to return to start.\n"+
                            "7. Repeat on the opposite side.");
                    button6IsVisible = false;
                }
                else {
                    bicepEx6Gif.setVisibility(View.GONE);
                    bicepEx6Detail.setVisibility(View.GONE);
                    button6IsVisible = true;
                }
            }
        });

        bicepEx7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // button7IsVisible is the last biceps flag; numbering carries straight on into the
                // triceps rows with 8.
                if (button7IsVisible) {
                    bicepEx7Gif.setVisibility(View.VISIBLE);
                    bicepEx7Detail.setVisibility(View.VISIBLE);
                    bicepEx7Detail.setText("1. Sit on a 90-degree bench with a dumbbell in each hand, palms facing in toward your body and arms extended straight toward the floor.\n" +
                            "2. Keeping your elbow and shoulder stationary, slowly lift one weight to the front of your shoulder.\n" +
                            "3. Pause, squeezing your bicep at the top.\n" +
                            "4. Slowly reverse the movement to return to start.\n"+
                            "5. Repeat on the opposite side.");
                    button7IsVisible = false;
                }
                else {
                    bicepEx7Gif.setVisibility(View.GONE);
                    bicepEx7Detail.setVisibility(View.GONE);
                    button7IsVisible = true;
                }
            }
        });

        // Triceps rows use the same toggle as the biceps rows, each on its own flag.
        tricepEx1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First triceps row: flag 8 = 7 biceps rows + 1.
                if (button8IsVisible) {
                    tricepEx1Gif.setVisibility(View.VISIBLE);
                    tricepEx1Detail.setVisibility(View.VISIBLE);
                    // The parenthetical stays in step 1 because no \n comes before it; three steps
                    // in all.
                    tricepEx1Detail.setText("1. Assume the push-up position, but with your hands together in a diamond-like formation (i.e. index fingers and thumbs touching).\n" +
                            "2. Keeping your back straight, lower your chest until it almost touches the floor.\n" +
                            "3. Rise and repeat.");
                    button8IsVisible = false;
                }
                else {
                    tricepEx1Gif.setVisibility(View.GONE);
                    tricepEx1Detail.setVisibility(View.GONE);
                    button8IsVisible = true;
                }
            }
        });

        tricepEx2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Second triceps row: flag 9 = 7 + 2.
                if (button9IsVisible) {
                    tricepEx2Gif.setVisibility(View.VISIBLE);
                    tricepEx2Detail.setVisibility(View.VISIBLE);
                    tricepEx2Detail.setText("1. Prop yourself up on the parallel bars, keeping your torso perpendicular to the floor.\n" +
                            "2. Maintaining your original position throughout, bend your knees and cross your ankles.\n" +
                            "3. Lower your body until your shoulder joints are below your elbows or just before you reach that position.\n" +
                            "4. Push back up to the starting position, until your elbows are just short of locked.\n" +
                            "5. Repeat.");
                    button9IsVisible = false;
                }
                else {
                    tricepEx2Gif.setVisibility(View.GONE);
                    tricepEx2Detail.setVisibility(View.GONE);
                    button9IsVisible = true;
                }
            }
        });

        // Third triceps title, bound to tricepEx3Gif and tricepEx3Detail.
        tricepEx3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flag 10 = 7 + 3.
                if (button10IsVisible) {
                    tricepEx3Gif.setVisibility(View.VISIBLE);
                    tricepEx3Detail.setVisibility(View.VISIBLE);
                    // Unlike the other texts, this string ends with \n, so the detail ends with an
                    // empty line after step 5.
                    tricepEx3Detail.setText("1. Grab a barbell with an overhand grip, keeping your index fingers on the inside edge of the knurling (i.e. the rough and textural part of the bar)\n" +
                            "2. Slightly arch your back to create minor space between your lower back and the bench.\n" +
                            "3. Life the bar off the rack and hold it above your sternum, keeping your arms completely straight and your elbows tucked at 45-degree angles on either side.\n" +
                            "4. Lower the bar until it lightly touches your body, pause, and then drive through at your feet as you press the bar upward.\n" +
                            "5. For the last set, consider reducing the weight and then increasing the number of reps, pushing yourself to failure.\n");
                    button10IsVisible = false;
                }
                else {
                    tricepEx3Gif.setVisibility(View.GONE);
                    tricepEx3Detail.setVisibility(View.GONE);
                    button10IsVisible = true;
                }
            }
        });

        tricepEx4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fourth triceps row: flag 11 = 7 + 4.
                if (button11IsVisible) {
                    tricepEx4Gif.setVisibility(View.VISIBLE);
                    tricepEx4Detail.setVisibility(View.VISIBLE);
                    // Five steps, each on its own line through the \n separators.
                    tricepEx4Detail.setText("1. Attach a rope to the cable station’s high pulley.\n" +
                            "2. Grab the handle with an overhand grip, keeping your arms bent and your hands shoulder-width apart.\n" +
                            "3. Tuck your upper arms toward your sides.\n" +
                            "4. Keeping your upper arms fixed in place, push the bar down until your elbows are locked.\n" +
                            "5. Return to the starting position and repeat.");
                    button11IsVisible = false;
                }
                else {
                    tricepEx4Gif.setVisibility(View.GONE);
                    tricepEx4Detail.setVisibility(View.GONE);
                    button11IsVisible = true;
                }
            }
        });

        tricepEx5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fifth triceps row: flag 12 = 7 + 5.
                if (button12IsVisible) {
                    tricepEx5Gif.setVisibility(View.VISIBLE);
                    tricepEx5Detail.setVisibility(View.VISIBLE);
                    tricepEx5Detail.setText("1. Grabbing the inner grip, press an EZ bar over your chest in the overhand grip position.\n" +
                            "2. Extend your arms straight up.\n" +
                            "3. Keeping your elbows tucked in and your arms perpendicular to the floor, gradually lower the bar until it’s just above your forehead by about an inch.\n" +
                            "4. Slowly bring your arms back to the starting position without locking your elbows.\n" +
                            "5. Repeat");
                    button12IsVisible = false;
                }
                else {
                    tricepEx5Gif.setVisibility(View.GONE);
                    tricepEx5Detail.setVisibility(View.GONE);
                    button12IsVisible = true;
                }
            }
        });

        tricepEx6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flag 13 = 7 + 6 closes the triceps range.
                if (button13IsVisible) {
                    tricepEx6Gif.setVisibility(View.VISIBLE);
                    tricepEx6Detail.setVisibility(View.VISIBLE);
                    tricepEx6Detail.setText("1. Prop the right foot on a step or platform, resting the right forearm on the thigh to support the back.\n" +
                            "2. Hold a weight in the left hand and pull the elbow up to torso level.\n" +
                            "3. Keeping the elbow in that position, extend the arm behind you, focusing on contracting the triceps.\n" +
                            "4. Lower the forearm down to about 90 degrees and repeat for 1-3 sets of 8-16 reps.\n" +
                            "5. Focus on keeping the upper arm stationary against the body throughout the exercise.");
                    button13IsVisible = false;
                }
                else {
                    tricepEx6Gif.setVisibility(View.GONE);
                    tricepEx6Detail.setVisibility(View.GONE);
                    button13IsVisible = true;
                }
            }
        });

        forearmEx1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forearm flags start after the thirteen biceps and triceps flags: 13 + 1 = 14.
                if (button14IsVisible) {
                    forearmEx1Gif.setVisibility(View.VISIBLE);
                    forearmEx1Detail.setVisibility(View.VISIBLE);
                    // Three steps, the last without a trailing \n.
                    forearmEx1Detail.setText("1. While seated, rest your wrists on your knees or a flat surface with your palms facing up, holding a dumbbell in each hand.\n" +
                            "2. With a dumbbell in each hand, raise your hands as high as you can, keeping your arms still.\n" +
                            "3. After a slight pause, lower your hands to the starting position.");
                    button14IsVisible = false;
                }
                else {
                    forearmEx1Gif.setVisibility(View.GONE);
                    forearmEx1Detail.setVisibility(View.GONE);
                    button14IsVisible = true;
                }
            }
        });

        forearmEx2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 13 + 2 = 15, the last flag; adding a row means declaring a sixteenth flag, three
                // view fields, their lookups and a listener like this one.
                if (button15IsVisible) {
                    forearmEx2Gif.setVisibility(View.VISIBLE);
                    forearmEx2Detail.setVisibility(View.VISIBLE);
                    // Four numbered steps shown on four lines.
                    forearmEx2Detail.setText("1. Extend and then flex your fingers to squeeze the item.\n" +
                            "2. Hold for 3 to 5 seconds and then relax your grip for a few seconds.\n" +
                            "3. Continue for 10 to 15 minutes.\n" +
                            "4. Do this 2 to 3 times per day.");
                    button15IsVisible = false;
                }
                else {
                    // Hiding the final row leaves its text in the view; reopening sets the same
                    // text again.
                    forearmEx2Gif.setVisibility(View.GONE);
                    forearmEx2Detail.setVisibility(View.GONE);
                    // The flags are plain fields that are never written to savedInstanceState, so
                    // a recreated activity starts with all fifteen true.
                    button15IsVisible = true;
                }
            }
        });
    }
}
