/*
 * Shows a screen of eight shoulder exercises, each with a tappable name, an animated gif and a
 * text view for numbered instructions. onCreate hides the title bar, sets the window fullscreen
 * and inflates the layout. It then looks up every view and gives each exercise name a click
 * listener. Each listener flips its exercise's gif and instructions between shown and gone, using
 * one boolean field per exercise to remember which it did last. The views must be looked up before
 * any listener runs, because the listeners read those fields when a tap arrives, not when they are
 * created.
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
 * Keeps all of its state in instance fields, so the anonymous listeners created in onCreate can
 * both read and reassign it; a local variable captured by an anonymous class would have to be
 * effectively final. None of these fields is written to the saved-instance Bundle, so a recreated
 * activity starts again with every flag true.
 */
public class Intermediate_Thursday_Exercises extends AppCompatActivity {
    /**
     * The eight exercise-name views are the tap targets, and each DetailN view receives its
     * exercise's instruction text when shown. The views are paired by number: name N toggles Gif N
     * and Detail N, and nothing else.
     */
    TextView shoulder_Exercises, shoulderEx1, shoulderEx2,shoulderEx3, shoulderEx4, shoulderEx5, shoulderEx6, shoulderEx7, shoulderEx8,
            shoulderEx1Detail, shoulderEx2Detail, shoulderEx3Detail,shoulderEx4Detail, shoulderEx5Detail, shoulderEx6Detail,
            shoulderEx7Detail, shoulderEx8Detail;
    /**
     * One per exercise, each starting true, so the first tap on any exercise name shows its gif
     * and instructions rather than hiding them.
     */
    private boolean button1IsVisible = true, button2IsVisible = true, button3IsVisible = true,
            button4IsVisible = true, button5IsVisible = true, button6IsVisible = true,
            button7IsVisible = true, button8IsVisible = true;
    /**
     * Animated gif views from the android-gif-drawable library. Each one is switched only between
     * VISIBLE and GONE, so a hidden gif takes no room and the exercise list below it moves up.
     */
    GifImageView shoulderEx1Gif, shoulderEx2Gif, shoulderEx3Gif,shoulderEx4Gif, shoulderEx5Gif, shoulderEx6Gif, shoulderEx7Gif, shoulderEx8Gif;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because a window feature cannot be requested once
        // content has been added to the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same flag as both value and mask sets FLAG_FULLSCREEN and leaves every other
        // window flag unchanged, which hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that every findViewById below searches. Without it each lookup would
        // return null.
        setContentView(R.layout.activity_intermediate__thursday__exercises);

        // Each id must exist in this layout with a compatible view type. A missing id leaves the
        // field null, which fails when setOnClickListener or a click handler calls a method on it.
        shoulder_Exercises = findViewById(R.id.shoulder_Exercises);
        shoulderEx1 = findViewById(R.id.shoulderEx1);
        shoulderEx2 = findViewById(R.id.shoulderEx2);
        shoulderEx3 = findViewById(R.id.shoulderEx3);
        shoulderEx4 = findViewById(R.id.shoulderEx4);
        shoulderEx5 = findViewById(R.id.shoulderEx5);
        shoulderEx6 = findViewById(R.id.shoulderEx6);
        shoulderEx7 = findViewById(R.id.shoulderEx7);
        shoulderEx8 = findViewById(R.id.shoulderEx8);

        shoulderEx1Gif = findViewById(R.id.shoulderEx1Gif);
        shoulderEx2Gif = findViewById(R.id.shoulderEx2Gif);
        shoulderEx3Gif = findViewById(R.id.shoulderEx3Gif);
        shoulderEx4Gif = findViewById(R.id.shoulderEx4Gif);
        shoulderEx5Gif = findViewById(R.id.shoulderEx5Gif);
        shoulderEx6Gif = findViewById(R.id.shoulderEx6Gif);
        shoulderEx7Gif = findViewById(R.id.shoulderEx7Gif);
        shoulderEx8Gif = findViewById(R.id.shoulderEx8Gif);

        shoulderEx1Detail = findViewById(R.id.shoulderEx1Detail);
        shoulderEx2Detail = findViewById(R.id.shoulderEx2Detail);
        shoulderEx3Detail = findViewById(R.id.shoulderEx3Detail);
        shoulderEx4Detail = findViewById(R.id.shoulderEx4Detail);
        shoulderEx5Detail = findViewById(R.id.shoulderEx5Detail);
        shoulderEx6Detail = findViewById(R.id.shoulderEx6Detail);
        shoulderEx7Detail = findViewById(R.id.shoulderEx7Detail);
        shoulderEx8Detail = findViewById(R.id.shoulderEx8Detail);


        // The first of eight listeners with the same shape. Each one reads and writes only its own
        // flag and views, so exercises open and close independently and several can be open at
        // once.
        shoulderEx1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag means "the next tap shows". Tracing taps from a fresh start: true, so
                // show and set false; false, so hide and set true; true, so show again. One tap
                // opens an exercise and the next closes it.
                if (button1IsVisible){
                    shoulderEx1Gif.setVisibility(View.VISIBLE);
                    shoulderEx1Detail.setVisibility(View.VISIBLE);
                    // The text is assigned on every show, not once in onCreate, and each "\n"
                    // places the next numbered step on its own line. Setting text after making the
                    // view visible is harmless, since both changes take effect on the same layout
                    // pass.
                    shoulderEx1Detail.setText("1. This exercise targets your posterior delts and requires a pec deck machine." + "\n"+"2. To start, face the machine, and position the seat so that the handles are at shoulder level on either side. " + "\n"+"3. Next, hold the handles with your palms facing inward." + "\n"+"4. Tighten your torso and extend your arms out to the side, pushing through all the way. Responsibly return to the starting position. Repeat.");
                    button1IsVisible = false;
                } else {
                    // GONE rather than INVISIBLE collapses the space the gif and instructions
                    // used. The instruction text is left in place, and the next show overwrites it
                    // with the same string.
                    shoulderEx1Gif.setVisibility(View.GONE);
                    shoulderEx1Detail.setVisibility(View.GONE);
                    button1IsVisible = true;
                }
            }
        });


        // Same toggle as the first exercise, driven by button2IsVisible and the Ex2 views.
        shoulderEx2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button2IsVisible){
                    shoulderEx2Gif.setVisibility(View.VISIBLE);
                    shoulderEx2Detail.setVisibility(View.VISIBLE);
                    shoulderEx2Detail.setText("1. To perform a seated dumbbell shoulder press, sit on a low-back bench and hold a dumbbell in each hand at the shoulder level, palms facing forward."+"\n"+"2. Keeping your head and spine perfectly straight, lift the dumbbells overhead toward one another, stopping just short of having them touch at the top."+"\n"+"3.  Hold the position for a few seconds and then carefully reverse course. Repeat.");
                    button2IsVisible = false;
                } else {
                    shoulderEx2Gif.setVisibility(View.GONE);
                    shoulderEx2Detail.setVisibility(View.GONE);
                    button2IsVisible = true;
                }
            }
        });


        // Same toggle, driven by button3IsVisible and the Ex3 views.
        shoulderEx3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button3IsVisible){
                    shoulderEx3Gif.setVisibility(View.VISIBLE);
                    shoulderEx3Detail.setVisibility(View.VISIBLE);
                    shoulderEx3Detail.setText("1. To execute, keep your hands at hip height as you hold the weight in front of you. "+"\n"+"2. Your feet should be even with your shoulders and your core should be tight. "+"\n"+"3. Next, retract your shoulder blades and keep your arms straight as you lift the weight to shoulder level. "+"\n"+"4. Breathe steadily and lower the weight carefully. Repeat.");
                    button3IsVisible = false;
                } else {
                    shoulderEx3Gif.setVisibility(View.GONE);
                    shoulderEx3Detail.setVisibility(View.GONE);
                    button3IsVisible = true;
                }
            }
        });


        // Same toggle, driven by button4IsVisible and the Ex4 views. This exercise's instructions
        // end with a set-and-rep suggestion as a fifth line.
        shoulderEx4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button4IsVisible){
                    shoulderEx4Gif.setVisibility(View.VISIBLE);
                    shoulderEx4Detail.setVisibility(View.VISIBLE);
                    shoulderEx4Detail.setText("1. Sit with the barbell across your traps. Plant your feet on the floor with your knees bent at 90 degrees."+"\n"+"2. Grip the bar, hands wider than shoulder-width and palms facing forward. Brace your core and squeeze your shoulder blades together, keeping your elbows under the bar." +"\n"+"3. Exhale and press the bar straight up, lining it up with your head. Pause."+"\n"+"4. Inhale and slowly return to the starting position."+"\n"+"5. Start with one set of 12 to 15 reps.");
                    button4IsVisible = false;
                } else {
                    shoulderEx4Gif.setVisibility(View.GONE);
                    shoulderEx4Detail.setVisibility(View.GONE);
                    button4IsVisible = true;
                }
            }
        });



        // Same toggle, driven by button5IsVisible and the Ex5 views. This listener uses the
        // longest instruction text in the file, with six lines.
        shoulderEx5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button5IsVisible){
                shoulderEx5Gif.setVisibility(View.VISIBLE);
                shoulderEx5Detail.setVisibility(View.VISIBLE);
                shoulderEx5Detail.setText("1.  Start in the standing position, keeping your feet shoulder-width apart, your abs tight, your chest up, your head straight, and your shoulders pinched."+"\n"+"2. Hold the dumbbells at either side, retaining a neutral grip."+"\n"+"3. Now, here comes the hard part. Using just your shoulders and arms, raise the dumbbells a notch above shoulder level, and hold for a few seconds."+"\n"+"4. Lower the dumbbells back to the starting position, and repeat."+"\n"+" 5. Your elbows and hands should be moving together in harmony the entire time, and you should be maintaining a neutral, balanced position."+"\n"+"6. If you find that your core or neck is shifting as you perform each rep (i.e. you’re utilising your body’s momentum), lower the weight accordingly.");
            // Flipping the flag only after the views and text are updated keeps the flag in step
            // with what the user sees if a call above throws.
            button5IsVisible = false;
                } else {
                    shoulderEx5Gif.setVisibility(View.GONE);
                    shoulderEx5Detail.setVisibility(View.GONE);
                    button5IsVisible = true;
                }
            }
        });



        // Same toggle, driven by button6IsVisible and the Ex6 views.
        shoulderEx6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button6IsVisible){
                shoulderEx6Gif.setVisibility(View.VISIBLE);
                shoulderEx6Detail.setVisibility(View.VISIBLE);
                shoulderEx6Detail.setText("1. Start with a dumbbell in each hand, keeping your chest up, your back flat, your knees slightly bent, and your eyes focussed toward a fixed point on the floor. "+"\n"+"2. Now, bend over until your core is basically parallel with the ground, and hang the dumbbells directly underneath you, all while keeping your elbows in a slightly bent position."+"\n"+"3. Next, raise both dumbbells up and out to your sides, forming an arc until your upper arms are even with your torso."+"\n"+"4. Take a brief pause at the top before lowering the dumbbells back into starting position. Repeat.");
                button6IsVisible = false;
                } else {
                    shoulderEx6Gif.setVisibility(View.GONE);
                    shoulderEx6Detail.setVisibility(View.GONE);
                    button6IsVisible = true;
                }
            }
        });



        // Same toggle, driven by button7IsVisible and the Ex7 views.
        shoulderEx7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button7IsVisible){
                shoulderEx7Gif.setVisibility(View.VISIBLE);
                shoulderEx7Detail.setVisibility(View.VISIBLE);
                shoulderEx7Detail.setText("1. Similar to the reverse cable crossover, this shoulder exercise targets the middle deltoid muscles and delivers ample tension."+"\n"+"2. To start, stand sideways to the cable machine, keeping your feet shoulder-width apart. Using the hand that’s opposite the pulley, grab the D-handle."+"\n"+"3. With your abs tight and your shoulders back, raise the cable using just the motion of your arms and shoulders."+"\n"+"4. Take your arm just past shoulder level and hold for a few seconds before slowly returning to the original position."+"\n"+"5. Repeat as necessary and then switch sides. Your hand and elbow should move in conjunction with one another the entire time.");
                button7IsVisible = false;
            } else {
                shoulderEx7Gif.setVisibility(View.GONE);
                shoulderEx7Detail.setVisibility(View.GONE);
                button7IsVisible = true;
                }
            }
        });



            // Last of the eight listeners, driven by button8IsVisible and the Ex8 views. Adding a
            // ninth exercise needs all four pieces: a name view, a gif view, a detail view and a
            // flag. It also needs a lookup and a listener like this one.
            shoulderEx8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicks arrive on the main thread one at a time, so this read-then-write of
                    // the flag cannot interleave with another tap.
                    if (button8IsVisible){
                    shoulderEx8Gif.setVisibility(View.VISIBLE);
                    shoulderEx8Detail.setVisibility(View.VISIBLE);
                    shoulderEx8Detail.setText("1. Save this neck and shoulder exercise for the end of your overall routine."+"\n"+"2. Keeping your feet even with your shoulders, bend your knees and pick up the barbell, bringing it to waist level."+"\n"+"3. Next, lift your shoulders up and back (i.e. “shrug” or pinch them), squeezing for about five seconds before releasing them."+"\n"+"4. Keep the movements restricted to your shoulders, meaning your arms should be relatively loose and the barbell should only raise and lower very slightly.");
                button8IsVisible = false;
                } else {
                    // Hiding leaves the other exercises untouched, so closing this one does not
                    // collapse any exercise opened earlier.
                    shoulderEx8Gif.setVisibility(View.GONE);
                    shoulderEx8Detail.setVisibility(View.GONE);
                    button8IsVisible = true;
                }
            }
        } );
    }
}
