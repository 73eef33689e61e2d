/*
 * Shows five chest exercises on a full-screen page, where tapping a title opens or closes the GIF
 * and numbered instructions beneath it. The flow matches Beginner_Friday_Exercises: onCreate finds
 * all sixteen views, then wires one anonymous listener per title, and each listener reads and
 * flips only its own row's boolean field. The instruction text lives in string literals inside the
 * listeners and is applied on each show. Because the flags are plain fields, a new instance of
 * this activity starts with all five set to true.
 */
package com.cysavex.fitnessforclient;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import pl.droidsonroids.gif.GifImageView;

public class Beginner_Monday_Exercises extends AppCompatActivity {

    /**
     * This is the section heading; unlike the five titles, it gets no click listener.
     */
    TextView chest_Exercises;
    TextView chestEx1,chestEx2,chestEx3,chestEx4,chestEx5 ;
    TextView chestEx1Detail,chestEx2Detail,chestEx3Detail,chestEx4Detail,chestEx5Detail;
    /**
     * Each GIF view pairs with the title and detail view of the same number, and the listeners
     * rely on that numbering.
     */
    GifImageView chestEx1Gif , chestEx2Gif, chestEx3Gif , chestEx4Gif, chestEx5Gif;

    // One per row: true while the next click on that row should show its details
    private boolean button1IsVisible = true, button2IsVisible = true, button3IsVisible = true,
            button4IsVisible = true, button5IsVisible = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // requestWindowFeature has to come before setContentView, or Android throws once content
        // exists.
        requestWindowFeature (Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both the flags and the mask arguments, which turns it on
        // without touching any other window flags.
        getWindow ().setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every id looked up below must exist in this layout; a missing one leaves its field null,
        // and the first call made on that field throws a NullPointerException.
        setContentView (R.layout.activity_beginner_monday__exercises);

        // Views are fetched once here and kept in fields, so the listeners reuse the same view
        // objects instead of searching the view tree on every tap.
        chest_Exercises = (TextView)findViewById (R.id.chest_Exercises);
        // TextView
        chestEx1 = (TextView)findViewById (R.id.chestEx1);
        chestEx2 = (TextView)findViewById (R.id.chestEx2);
        chestEx3 = (TextView)findViewById (R.id.chestEx3);
        chestEx4 = (TextView)findViewById (R.id.chestEx4);
        chestEx5 = (TextView)findViewById (R.id.chestEx5);

        // GifImageView
        chestEx1Gif = (GifImageView)findViewById (R.id.chestEx1Gif);
        chestEx2Gif = (GifImageView)findViewById (R.id.chestEx2Gif);
        chestEx3Gif = (GifImageView)findViewById (R.id.chestEx3Gif);
        chestEx4Gif = (GifImageView)findViewById (R.id.chestEx4Gif);
        chestEx5Gif = (GifImageView)findViewById (R.id.chestEx5Gif);

        // TextView Details
        chestEx1Detail = (TextView)findViewById (R.id.chestEx1Detail);
        chestEx2Detail = (TextView)findViewById (R.id.chestEx2Detail);
        chestEx3Detail = (TextView)findViewById (R.id.chestEx3Detail);
        chestEx4Detail = (TextView)findViewById (R.id.chestEx4Detail);
        chestEx5Detail = (TextView)findViewById (R.id.chestEx5Detail);

        // Each row has its own flag, so a tap opens or closes only the tapped row.
        chestEx1.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {

                // Example: the first tap finds true and shows the row, the second finds false and
                // hides it, and the third finds true again.
                if(button1IsVisible)
                {
                    chestEx1Gif.setVisibility (View.VISIBLE);
                    chestEx1Detail.setVisibility (View.VISIBLE);
                    // Written on each show, overwriting whatever the view held; the steps form one
                    // string separated by \n breaks.
                    chestEx1Detail.setText ("1.Keep your feet flat on the floor, at least " +
                            "shoulder-width apart.\n" +
                            "2. With your back firmly against the seat, lift your arms until " +
                            "they reach shoulder level (the angle of your elbows should be between " +
                            "75 and 90 degrees). Place your elbows on the center of the pad on the " +
                            "wings of the machine.\n" +
                            "3. With smooth and slow movement, push the wings together, " +
                            "stopping just before they touch.\n" +
                            "4. Reverse to the starting position slowly.");

                    // Flipped only after both views are visible, so the next tap on this row takes
                    // the hide branch.
                    button1IsVisible = false;
                }
                else
                {
                    // GONE removes both views from layout, so the next title moves up directly
                    // under this one.
                    chestEx1Gif.setVisibility (View.GONE);
                    chestEx1Detail.setVisibility (View.GONE);
                    // This restores the starting value, so the row's flag is back in its pre-tap
                    // state.
                    button1IsVisible = true;
                }
            }
        });

        // Same toggle as row 1, on row 2's own flag.
        chestEx2.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {

                // This flag is independent of row 1's: opening row 1 leaves button2IsVisible true,
                // so both rows can be open at once.
                if(button2IsVisible)
                {
                    chestEx2Gif.setVisibility (View.VISIBLE);
                    chestEx2Detail.setVisibility (View.VISIBLE);
                    chestEx2Detail.setText ("1. Position yourself on the bench with your feet " +
                            "firmly on the ground and your back flat (the bar should be directly " +
                            "over your eyes, and your head, shoulders, and buttocks should be on " +
                            "the bench).\n" +
                            "2. Grasp the barbell with palms forward and thumbs wrapped around " +
                            "the bar. Move the bar into starting position, with help from a " +
                            "spotter if needed.\n" +
                            "3. Position the bar over your chin or upper chest, keeping your " +
                            "elbows and wrists straight.\n" +
                            "4. Inhale and lower the bar slowly until it touches your chest below " +
                            "your armpits. As you lower, flare your elbows out slightly.\n" +
                            "5. Next, exhale and press the bar up, keeping your wrists straight " +
                            "and your back flat.");
                    button2IsVisible = false;
                }
                else
                {
                    // Hiding does not clear the text; the next show simply writes the same string
                    // again.
                    chestEx2Gif.setVisibility (View.GONE);
                    chestEx2Detail.setVisibility (View.GONE);
                    button2IsVisible = true;
                }
            }
        });

        // Same toggle, on the row's own flag.
        chestEx3.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {

                // Reads button3IsVisible alone; taps on the other rows never change it.
                if(button3IsVisible)
                {
                    // Both views become VISIBLE regardless of their current state, since the flag
                    // alone decides which branch runs.
                    chestEx3Gif.setVisibility (View.VISIBLE);
                    chestEx3Detail.setVisibility (View.VISIBLE);
                    chestEx3Detail.setText ("1. Lie flat on an incline bench and set your hands just" +
                            " outside of shoulder width.\n" +
                            "2. Set your shoulder blades by pinching them together and driving " +
                            "them into the bench.\n" +
                            "3. Take a deep breath and allow your spotter to help you with the lift" +
                            " off in order to maintain tightness through your upper back.\n" +
                            "4. Let the weight settle and ensure your upper back remains tight " +
                            "after lift off.\n" +
                            "5. Inhale and allow the bar to descend slowly by unlocking the elbows.\n" +
                            "6. Lower the bar in a straight line to the base of the sternum " +
                            "(breastbone) and touch the chest.\n" +
                            "7. Push the bar back up in a straight line by pressing yourself into " +
                            "the bench, driving your feet into the floor for leg drive, and " +
                            "extending the elbows.\n" +
                            "8.Repeat for the desired number of repetitions.");
                    button3IsVisible = false;
                }
                else
                {
                    // The GIF and the text are hidden as one pair, so through these listeners
                    // neither is seen without the other.
                    chestEx3Gif.setVisibility (View.GONE);
                    chestEx3Detail.setVisibility (View.GONE);
                    // Restored to true so that the third row reopens on its next tap.
                    button3IsVisible = true;
                }
            }
        });

        // Same toggle, on the row's own flag.
        chestEx4.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {

                // In the fourth row, as in rows 1 to 3, the show branch sets the view state before
                // it flips the flag.
                if(button4IsVisible)
                {
                    chestEx4Gif.setVisibility (View.VISIBLE);
                    chestEx4Detail.setVisibility (View.VISIBLE);
                    chestEx4Detail.setText ("1. Adjust the chest press bench so that you sit with " +
                            "knees bent slightly and your feet on the floor.\n" +
                            "2. Grasp the handles, and exhale as you push them away until your arms " +
                            "are straight out. Keep your elbows slightly bent.\n" +
                            "3. As you inhale, pull the bars toward you slowly and with control, " +
                            "without letting the weights touch down.");

                    // False now marks this row as open, so the next tap on chestEx4 takes the hide
                    // branch.
                    button4IsVisible = false;
                }
                else
                {
                    chestEx4Gif.setVisibility (View.GONE);
                    chestEx4Detail.setVisibility (View.GONE);
                    button4IsVisible = true;
                }
            }
        });

        // Same toggle, on the row's own flag.
        chestEx5.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {

                // This is the last row, and tapping it leaves rows 1 to 4 unchanged.
                if(button5IsVisible)
                {
                    chestEx5Gif.setVisibility (View.VISIBLE);
                    chestEx5Detail.setVisibility (View.VISIBLE);
                    // The literal splits "together" across two pieces, and concatenation rejoins
                    // them into one word.
                    chestEx5Detail.setText ("1.  Put the thumbs and fingers of both your hands to" +
                            "gether to create a diamond-shaped space between them.\n" +
                            "2. Place the handle of a dumbbell in that space, overlapping your " +
                            "hands to lock the dumbbell into place.\n" +
                            "3. Lie back on a bench with the secured dumbbell above your face" +
                            " and your arms extended. This is the starting position.\n" +
                            "4. Keeping a slight bend in your elbows, slowly lower the dumbbell" +
                            " in an arc behind your head until you feel a stretch in your chest.\n" +
                            "5. As you return the weight to the starting position, focus on " +
                            "contracting your pecs instead of relying on arm strength.\n" +
                            "6. Once the weight is at the starting position, flex your pecs. " +
                            "That's one rep.");

                    // Row 5 is now open; further taps alternate between hiding and showing it.
                    button5IsVisible = false;
                }
                else
                {
                    chestEx5Gif.setVisibility (View.GONE);
                    chestEx5Detail.setVisibility (View.GONE);
                    // Set back to true, the field's initial value, so row 5's next tap shows it
                    // again.
                    button5IsVisible = true;
                }
            }
        });

    }
}
