/*
 * Builds a full-screen list of eight chest exercises in which tapping an exercise's title shows or
 * hides its animation and its written steps. onCreate sets the window flags, loads the layout,
 * binds every view into fields, and then attaches one click listener per row. Each listener reads
 * and flips only its own boolean flag and touches only the gif and detail views with the same
 * number. The rows are therefore independent, so several can be open at once. The step text is
 * filled in only when a row opens.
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
 * The field groups line up by number: row N's title, animation and detail view always share the
 * suffix N, and each listener uses only the views and flag with its own N.
 */
public class Intermediate_Monday_Exercises extends AppCompatActivity {
    TextView chest_Exercises;
    /**
     * These are the tappable titles. Each one gets its own listener at the end of onCreate.
     */
    TextView chestEx1, chestEx2, chestEx3, chestEx4, chestEx5, chestEx6, chestEx7, chestEx8;
    /**
     * The code only changes these views' visibility on a tap, so until the first tap they keep
     * whatever visibility the layout gives them.
     */
    GifImageView chestEx1Gif, chestEx2Gif, chestEx3Gif, chestEx4Gif, chestEx5Gif, chestEx6Gif, chestEx7Gif, chestEx8Gif;
    /**
     * Text is assigned only in the show branch, so before a row's first tap its detail view holds
     * whatever text the layout gives it.
     */
    TextView chestEx1Detail, chestEx2Detail, chestEx3Detail, chestEx4Detail, chestEx5Detail, chestEx6Detail, chestEx7Detail, chestEx8Detail;

    /**
     * One flag per exercise row. A tap on a row reads and flips that row's flag. Starting at true
     * means the first tap on a row after the screen is created always shows.
     */
    private boolean button1IsVisible = true, button2IsVisible = true, button3IsVisible = true,
            button4IsVisible = true, button5IsVisible = true, button6IsVisible = true,
            button7IsVisible = true, button8IsVisible = true;
    /**
     * Runs once per activity instance. The fields are bound here before any listener can fire,
     * because every click handler dereferences them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView. Android throws if a window feature
        // is requested after content has been added, so this order is required.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same constant as both value and mask sets only the fullscreen bit and leaves
        // other window flags unchanged, which hides the status bar on this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must be inflated before the findViewById calls below. Before this point they
        // would find nothing and return null.
        setContentView(R.layout.activity_intermediate__monday__exercises);

        // Each id must exist in this layout. A missing id gives null here and a
        // NullPointerException later, when the field is first used.
        chest_Exercises = findViewById(R.id.chest_Exercises);

        chestEx1 = findViewById(R.id.chestEx1);
        chestEx2 = findViewById(R.id.chestEx2);
        chestEx3 = findViewById(R.id.chestEx3);
        chestEx4 = findViewById(R.id.chestEx4);
        chestEx5 = findViewById(R.id.chestEx5);
        chestEx6 = findViewById(R.id.chestEx6);
        chestEx7 = findViewById(R.id.chestEx7);
        chestEx8 = findViewById(R.id.chestEx8);

        // Animation views are bound one per row, using the same numbering as the titles.
        chestEx1Gif = findViewById(R.id.chestEx1Gif);

        chestEx2Gif = findViewById(R.id.chestEx2Gif);

        chestEx3Gif = findViewById(R.id.chestEx3Gif);

        chestEx4Gif = findViewById(R.id.chestEx4Gif);

        chestEx5Gif = findViewById(R.id.chestEx5Gif);

        chestEx6Gif = findViewById(R.id.chestEx6Gif);

        chestEx7Gif = findViewById(R.id.chestEx7Gif);

        chestEx8Gif = findViewById(R.id.chestEx8Gif);


        // Detail views are bound last. Every field the listeners read is set before the first
        // setOnClickListener call.
        chestEx1Detail = findViewById(R.id.chestEx1Detail);

        chestEx2Detail = findViewById(R.id.chestEx2Detail);

        chestEx3Detail = findViewById(R.id.chestEx3Detail);

        chestEx4Detail = findViewById(R.id.chestEx4Detail);

        chestEx5Detail = findViewById(R.id.chestEx5Detail);

        chestEx6Detail = findViewById(R.id.chestEx6Detail);

        chestEx7Detail = findViewById(R.id.chestEx7Detail);

        chestEx8Detail = findViewById(R.id.chestEx8Detail);

        // The anonymous listener reads the activity's fields at tap time, not when it is created.
        // The flag it flips therefore persists between taps for as long as this activity instance
        // lives.
        chestEx1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trace for one row: first tap sees true and shows, then sets false; second tap
                // hides and sets true; third tap shows again. Taps on other rows never change this
                // flag.
                if (button1IsVisible) {
                    // Show the exercise animation and its steps
                    chestEx1Gif.setVisibility(View.VISIBLE);
                    chestEx1Detail.setVisibility(View.VISIBLE);
                    // The text is reassigned on every show, not once. Each "\n" puts the next
                    // numbered step on its own line.
                    chestEx1Detail.setText("1.  Get into a pushup position, your hands just outside your chest, your feet shoulder-width apart, and your body forming a straight line from head to heels." + "\n" +
                            "2. Brace your core." + "\n" +
                            "3. Lower your chest to the floor and then press up explosively so your hands come off the floor." + "\n" +
                            "4. If you can pull it off, clap your hands together before returning to the starting position on the ground.");
                    // Showing clears the row's flag, so the next tap on this row takes the hide
                    // branch.
                    button1IsVisible = false;
                } else {
                    // Hide the exercise animation and its steps
                    chestEx1Gif.setVisibility(View.GONE);
                    // GONE rather than INVISIBLE removes the views from layout, so the rows below
                    // move up instead of leaving a blank gap.
                    chestEx1Detail.setVisibility(View.GONE);
                    // Hiding resets the row's flag, so the next tap on this row takes the show
                    // branch.
                    button1IsVisible = true;
                }
            }
        });

        // Opening this row does not close the first one, because no listener touches another row's
        // views or flag.
        chestEx2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same toggle as the first row, on this row's own flag.
                if (button2IsVisible) {
                    // Show the exercise animation and its steps
                    chestEx2Gif.setVisibility(View.VISIBLE);
                    chestEx2Detail.setVisibility(View.VISIBLE);
                    // Six steps joined the same way, with each step ending before a "\n".
                    chestEx2Detail.setText("1. Grasp the parallel dip bars firmly and lift your body." + "\n" +
                            "2. Keep your elbows straight, your head in line with your trunk, and your wrists in line with your forearms." + "\n" +
                            "3. Bring one leg across the other to stabilize the lower part of your body, and pull in your abs." + "\n" +
                            "4. Exhale, and bend your elbows to lower your body. Keep your elbows near your sides. Your legs should be directly under your body to avoid tilting or swinging." + "\n" +
                            "5. Lower yourself until your elbows are at a 90-degree angle and your upper arms are parallel with the floor. Keep your wrists straight." + "\n" +
                            "6. Pause, and then straighten your elbows, pushing into the bars with your hands, and return to starting position. Keep your body vertical and your wrists straight.");
                    button2IsVisible = false;
                } else {
                    // Hide the exercise animation and its steps
                    chestEx2Gif.setVisibility(View.GONE);
                    chestEx2Detail.setVisibility(View.GONE);
                    // Resetting to true here keeps the flag equal to "hidden", which the next tap
                    // relies on to choose the show branch.
                    button2IsVisible = true;
                }
            }
        });

        // The third row's handler has the same show and hide structure, with its views and flag
        // numbered 3.
        chestEx3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                if (button3IsVisible) {
                    // Show the exercise animation and its steps
                    chestEx3Gif.setVisibility(View.VISIBLE);
                    chestEx3Detail.setVisibility(View.VISIBLE);
                    // Built from concatenated literals, with "2." added as a separate piece in
                    // front of the next literal. The resulting text still reads as four numbered
                    // lines.
                    chestEx3Detail.setText("1.Keep your feet flat on the floor, at least shoulder-width apart."+"\n" + "2."+" With your back firmly against the seat, lift your arms until they reach shoulder level (the angle of your elbows should be between 75 and 90 degrees). Place your elbows on the center of the pad on the wings of the machine."+"\n" + "3. With smooth and slow movement, push the wings together, stopping just before they touch." + "\n" + "4. Reverse to the starting position slowly.");
                    button3IsVisible = false;
                } else {
                    // Hide the exercise animation and its steps
                    chestEx3Gif.setVisibility(View.GONE);
                    chestEx3Detail.setVisibility(View.GONE);
                    button3IsVisible = true;
                }
            }
    });
        // Fourth row, same toggle, on flag 4 and views numbered 4.
        chestEx4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                if (button4IsVisible) {
                    // Show the exercise animation and its steps
                    chestEx4Gif.setVisibility(View.VISIBLE);
                    chestEx4Detail.setVisibility(View.VISIBLE);
                    // Five steps joined by "\n". The string is replaced each time the row opens.
                    chestEx4Detail.setText("1. Position yourself on the bench with your feet firmly on the ground and your back flat (the bar should be directly over your eyes, and your head, shoulders, and buttocks should be on the bench)." + "\n" + "2. Grasp the barbell with palms forward and thumbs wrapped around the bar. Move the bar into starting position, with help from a spotter if needed." + "\n" + "3. Position the bar over your chin or upper chest, keeping your elbows and wrists straight." + "\n" + "4. Inhale and lower the bar slowly until it touches your chest below your armpits. As you lower, flare your elbows out slightly." + "\n" + "5. Next, exhale and press the bar up, keeping your wrists straight and your back flat.");
                    button4IsVisible = false;
                } else {
                    // Hide the exercise animation and its steps
                    chestEx4Gif.setVisibility(View.GONE);
                    chestEx4Detail.setVisibility(View.GONE);
                    button4IsVisible = true;
                }
            }
        });
        // Fifth row, same toggle, on flag 5.
        chestEx5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                if (button5IsVisible) {
                    // Show the exercise animation and its steps
                    chestEx5Gif.setVisibility(View.VISIBLE);
                    chestEx5Detail.setVisibility(View.VISIBLE);
                    // The longest text on the screen has eight steps. The detail view must be able
                    // to grow in height to show them all when visible.
                    chestEx5Detail.setText("1. Lie flat on an incline bench and set your hands just outside of shoulder width." + "\n" + "2. Set your shoulder blades by pinching them together and driving them into the bench." + "\n" + "3. Take a deep breath and allow your spotter to help you with the lift off in order to maintain tightness through your upper back." + "\n" + "4. Let the weight settle and ensure your upper back remains tight after lift off." + "\n" + "5. Inhale and allow the bar to descend slowly by unlocking the elbows." + "\n" + "6. Lower the bar in a straight line to the base of the sternum (breastbone) and touch the chest."+"\n"+"7. Push the bar back up in a straight line by pressing yourself into the bench, driving your feet into the floor for leg drive, and extending the elbows." + "\n" + "8.Repeat for the desired number of repetitions.");
                    button5IsVisible = false;
                } else {
                    // Hide the exercise animation and its steps
                    chestEx5Gif.setVisibility(View.GONE);
                    chestEx5Detail.setVisibility(View.GONE);
                    button5IsVisible = true;
                }
            }
        });
        // Sixth row, same toggle, on flag 6.
        chestEx6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                if (button6IsVisible) {
                    // Show the exercise animation and its steps
                    chestEx6Gif.setVisibility(View.VISIBLE);
                    chestEx6Detail.setVisibility(View.VISIBLE);
                    // Only three steps, so this row opens to the shortest detail block.
                    chestEx6Detail.setText("1. Adjust the chest press bench so that you sit with knees bent slightly and your feet on the floor." + "\n" + "2. Grasp the handles, and exhale as you push them away until your arms are straight out. Keep your elbows slightly bent." + "\n" + "3. As you inhale, pull the bars toward you slowly and with control, without letting the weights touch down.");
                    button6IsVisible = false;
                } else {
                    // Hide the exercise animation and its steps
                    chestEx6Gif.setVisibility(View.GONE);
                    chestEx6Detail.setVisibility(View.GONE);
                    button6IsVisible = true;
                }
            }
        });
        // Seventh row, same toggle, on flag 7.
        chestEx7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                if (button7IsVisible) {
                    // Show the exercise animation and its steps
                    chestEx7Gif.setVisibility(View.VISIBLE);
                    chestEx7Detail.setVisibility(View.VISIBLE);
                    chestEx7Detail.setText("1. Take a dumbbell in each hand and lie on a bench, feet firmly on the floor." + "\n" + "2. Press your shoulders, back, head, and buttocks to the bench. Position the dumbbells near your chest and armpits with your palms facing inward. Keep your wrists straight." + "\n" + "3. Exhale, pull in your abs, and slowly press the dumbbells up directly above your chest. Your arms should be shoulder-width apart. Keep your elbows straight but not locked." + "\n" + "4. Inhale and lower the dumbbells slowly in a wide arc until they are level with your chest. Keep the dumbbells parallel." + "\n" + "5. \u201cFly\u201d the dumbbells toward the ceiling in the same gentle arc."
                    );
                    button7IsVisible = false;
                } else {
                    // Hide the exercise animation and its steps
                    chestEx7Gif.setVisibility(View.GONE);
                    chestEx7Detail.setVisibility(View.GONE);
                    button7IsVisible = true;
                }
            }
        });
        // Eighth and last row, same toggle, on flag 8.
        chestEx8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                if (button8IsVisible) {
                    // Show the exercise animation and its steps
                    chestEx8Gif.setVisibility(View.VISIBLE);
                    chestEx8Detail.setVisibility(View.VISIBLE);
                    // Six steps joined by "\n". The text ends with the marker that one pass counts
                    // as a single rep.
                    chestEx8Detail.setText("1.  Put the thumbs and fingers of both your hands together to create a diamond-shaped space between them." + "\n" + "2. Place the handle of a dumbbell in that space, overlapping your hands to lock the dumbbell into place." + "\n" + "3. Lie back on a bench with the secured dumbbell above your face and your arms extended. This is the starting position." + "\n" + "4. Keeping a slight bend in your elbows, slowly lower the dumbbell in an arc behind your head until you feel a stretch in your chest." + "\n" + "5. As you return the weight to the starting position, focus on contracting your pecs instead of relying on arm strength." + "\n" + "6. Once the weight is at the starting position, flex your pecs. That's one rep.");
                    button8IsVisible = false;
                } else {
                    // Hide the exercise animation and its steps
                    chestEx8Gif.setVisibility(View.GONE);
                    chestEx8Detail.setVisibility(View.GONE);
                    // The flags are plain instance fields initialised to true and are not saved in
                    // the Bundle. A newly created instance of this activity therefore starts every
                    // row on the show branch.
                    button8IsVisible = true;
                }
            }
        });
    }
}
