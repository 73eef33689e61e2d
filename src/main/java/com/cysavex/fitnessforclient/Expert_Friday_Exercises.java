/*
 * Builds a full-screen page of ten ab exercises in which tapping an exercise's name reveals or
 * hides its GIF and its step-by-step instructions. onCreate looks up a heading plus three views
 * per exercise (name, GIF and detail), then attaches one listener to each name. Each listener
 * reads and flips only its own boolean field, so the ten toggles are independent of each other.
 * Instruction text lives only in the listeners and is written into the detail view each time that
 * exercise is shown.
 */
package com.cysavex.fitnessforclient;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import pl.droidsonroids.gif.GifImageView;

public class Expert_Friday_Exercises extends AppCompatActivity {
    TextView abs_Exercises;
    /**
     * These are the tappable exercise names; the number in each name matches the GIF, detail view
     * and flag with the same number.
     */
    TextView absEx1, absEx2, absEx3, absEx4, absEx5, absEx6, absEx7, absEx8, absEx9, absEx10;
    /**
     * Each animation is shown and hidden together with the detail text of the same number.
     */
    GifImageView absEx1Gif, absEx2Gif, absEx3Gif, absEx4Gif, absEx5Gif, absEx6Gif, absEx7Gif, absEx8Gif, absEx9Gif, absEx10Gif;
    /**
     * The show branch of the matching listener writes the text into these views on every show.
     */
    TextView absEx1Detail, absEx2Detail, absEx3Detail, absEx4Detail, absEx5Detail, absEx6Detail, absEx7Detail, absEx8Detail, absEx9Detail, absEx10Detail;

    /**
     * One flag per name, so taps on a name alternate show and hide for that exercise alone.
     */
    private boolean button1IsVisible = true, button2IsVisible = true, button3IsVisible = true,
            button4IsVisible = true, button5IsVisible = true, button6IsVisible = true,
            button7IsVisible = true, button8IsVisible = true, button9IsVisible = true,
            button10IsVisible = true;
    /**
     * The flags are plain fields, so a recreated activity, for example after rotation, starts
     * again with every flag true.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, which is why the window setup comes
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every lookup below needs this layout set first. If an exercise-name id is missing from
        // it, the matching setOnClickListener call throws at startup.
        setContentView(R.layout.activity_expert__friday__exercises);
        abs_Exercises = findViewById(R.id.abs_Exercises);
        absEx1 = findViewById(R.id.absEx1);
        absEx2 = findViewById(R.id.absEx2);
        absEx3 = findViewById(R.id.absEx3);
        absEx4 = findViewById(R.id.absEx4);
        absEx5 = findViewById(R.id.absEx5);
        absEx6 = findViewById(R.id.absEx6);
        absEx7 = findViewById(R.id.absEx7);
        absEx8 = findViewById(R.id.absEx8);
        absEx9 = findViewById(R.id.absEx9);
        absEx10 = findViewById(R.id.absEx10);
        // The GIF and detail views are used only inside the listeners, so a failed lookup here
        // shows up on the first tap, not at startup.
        absEx1Gif = findViewById(R.id.absEx1Gif);
        absEx2Gif = findViewById(R.id.absEx2Gif);
        absEx3Gif = findViewById(R.id.absEx3Gif);
        absEx4Gif = findViewById(R.id.absEx4Gif);
        absEx5Gif = findViewById(R.id.absEx5Gif);
        absEx6Gif = findViewById(R.id.absEx6Gif);
        absEx7Gif = findViewById(R.id.absEx7Gif);
        absEx8Gif = findViewById(R.id.absEx8Gif);
        absEx9Gif = findViewById(R.id.absEx9Gif);
        absEx10Gif = findViewById(R.id.absEx10Gif);
        absEx1Detail = findViewById(R.id.absEx1Detail);
        absEx2Detail = findViewById(R.id.absEx2Detail);
        absEx3Detail = findViewById(R.id.absEx3Detail);
        absEx4Detail = findViewById(R.id.absEx4Detail);
        absEx5Detail = findViewById(R.id.absEx5Detail);
        absEx6Detail = findViewById(R.id.absEx6Detail);
        absEx7Detail = findViewById(R.id.absEx7Detail);
        absEx8Detail = findViewById(R.id.absEx8Detail);
        absEx9Detail = findViewById(R.id.absEx9Detail);
        absEx10Detail = findViewById(R.id.absEx10Detail);

        // The name changes its GIF and its detail view in the same branch, so the pair always
        // shows or hides together.
        absEx1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A true flag means the next tap on this name shows.
                if(button1IsVisible) {
                    absEx1Gif.setVisibility(View.VISIBLE);
                    absEx1Detail.setVisibility(View.VISIBLE);
                    // The text is set on every show rather than once in onCreate, so each reveal
                    // rewrites the same string; the hide branch leaves the text in place.
                    absEx1Detail.setText("1. Lie on the floor and hold onto a bench or the legs of a heavy chair for support.\n" +
                            "2. Keep your legs straight and raise them up until they’re vertical.\n" +
                            "3  Lower back down, but stop just short of the floor to keep tension on your abs before the next rep.\n");
                    // The next tap on this name takes the hide branch.
                    button1IsVisible = false;
                }else {
                    // GONE rather than INVISIBLE takes the views out of the layout, so the content
                    // below moves up when an exercise is closed.
                    absEx1Gif.setVisibility(View.GONE);
                    absEx1Detail.setVisibility(View.GONE);
                    // Resetting the flag makes taps alternate: the flag reads true, then false,
                    // then true again, with one flip per tap, so the third tap shows the exercise
                    // again.
                    button1IsVisible = true;
                }
            }
        });

        // Same toggle as absEx1, on absEx2's own flag.
        absEx2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(button2IsVisible) {
                    absEx2Gif.setVisibility(View.VISIBLE);
                    absEx2Detail.setVisibility(View.VISIBLE);
                    absEx2Detail.setText("1. Get into pushup position and bend your elbows to lower your forearms to the floor.\n" +
                            "2. Hold the position with abs braced.");
                    button2IsVisible = false;
                }else {
                    absEx2Gif.setVisibility(View.GONE);
                    absEx2Detail.setVisibility(View.GONE);
                    button2IsVisible = true;
                }
            }
        });

        // The listeners from here to absEx10 follow the same toggle and differ only in their
        // numbered views, their flag and their instruction text.
        absEx3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(button3IsVisible) {
                    absEx3Gif.setVisibility(View.VISIBLE);
                    absEx3Detail.setVisibility(View.VISIBLE);
                    absEx3Detail.setText("1. Lie on your back, knees bent at 90 degrees, and raise your arms straight overhead, keeping them pointing up throughout the exercise.\n" +
                            "2. Sit up halfway, then steadily return to the floor. That’s one rep. \n" +
                            "3. Repeat\n");
                    // The flag is flipped inside whichever branch ran, and the if reads it only
                    // once per tap, so the next tap always takes the other branch.
                    button3IsVisible = false;
                }else {
                    absEx3Gif.setVisibility(View.GONE);
                    absEx3Detail.setVisibility(View.GONE);
                    button3IsVisible = true;
                }
            }
        });
        absEx4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(button4IsVisible) {
                    absEx4Gif.setVisibility(View.VISIBLE);
                    absEx4Detail.setVisibility(View.VISIBLE);
                    // The string is joined with + across source lines, and each step ends in a
                    // newline so that every numbered step starts on its own line in the detail
                    // view.
                    absEx4Detail.setText("1. Lie back on the Swiss ball with feet shoulder-width apart on the floor. \n" +
                            "2. Your lower back should be supported by the ball. \n" +
                            "3. Place your hands behind your ears and tuck your chin.\n" +
                            "4. Curl your body up off the ball until you’re sitting up.");
                    button4IsVisible = false;
                }else {
                    absEx4Gif.setVisibility(View.GONE);
                    absEx4Detail.setVisibility(View.GONE);
                    button4IsVisible = true;
                }
            }
        });
        absEx5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(button5IsVisible) {
                    absEx5Gif.setVisibility(View.VISIBLE);
                    absEx5Detail.setVisibility(View.VISIBLE);
                    absEx5Detail.setText("1. Sit on the floor in the top position of a situp and, holding a medicine ball with both hands, extend your arms in front of you.\n" +
                            "2.Explosively twist your body to one side and then twist back. Alternate sides.");
                    button5IsVisible = false;
                }else {
                    absEx5Gif.setVisibility(View.GONE);
                    absEx5Detail.setVisibility(View.GONE);
                    button5IsVisible = true;
                }
            }
        });
        // Taps on absEx6 touch only button6IsVisible, so whether another exercise is open has no
        // effect here, and several exercises can be open at once.
        absEx6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(button6IsVisible) {
                    absEx6Gif.setVisibility(View.VISIBLE);
                    absEx6Detail.setVisibility(View.VISIBLE);
                    absEx6Detail.setText("1. Attach a rope handle to the pulley of a cable station and get down on your knees a few feet in front of the station.\n" +
                            "2. Keeping your weight on your knees and shins, let the cable pull on your arms and torso so that you feel a light stretch in your abdominal muscles .\n" +
                            "3. From there, crunch your body, bringing your forearms down to your knees and your head to the floor.\n" +
                            "4. Slowly return to the starting position. That’s one rep.");
                    button6IsVisible = false;
                }else {
                    absEx6Gif.setVisibility(View.GONE);
                    absEx6Detail.setVisibility(View.GONE);
                    button6IsVisible = true;
                }
            }
        });
        // When you edit or copy one of these listeners, the flag it reads, the flag it writes and
        // the views it changes must all carry the same number. Otherwise taps on one name would
        // flip another exercise's state.
        absEx7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(button7IsVisible) {
                    absEx7Gif.setVisibility(View.VISIBLE);
                    absEx7Detail.setVisibility(View.VISIBLE);
                    absEx7Detail.setText("1. Grasp the barbell near the very end again—this time with both hands.\n" +
                            "2. Stand with feet at shoulder width.\n" +
                            "3. Swing the bar to your left, pivoting your feet as needed, then swing to your right.\n");
                    button7IsVisible = false;
                }else {
                    absEx7Gif.setVisibility(View.GONE);
                    absEx7Detail.setVisibility(View.GONE);
                    button7IsVisible = true;
                }
            }
        });
        // Each listener is an anonymous class that captures the activity and reads its view and
        // flag fields at tap time, not values copied during onCreate.
        absEx8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(button8IsVisible) {
                    absEx8Gif.setVisibility(View.VISIBLE);
                    absEx8Detail.setVisibility(View.VISIBLE);
                    absEx8Detail.setText("1. Lie on the floor holding a weight plate at your chest. \n" +
                            "2. Bend your knees 90 degrees with feet on the floor. \n" +
                            "3. Tuck your chin to your chest and sit up all the way.");
                    button8IsVisible = false;
                }else {
                    absEx8Gif.setVisibility(View.GONE);
                    absEx8Detail.setVisibility(View.GONE);
                    button8IsVisible = true;
                }
            }
        });
        // The views become visible and get their text in the same click callback, so the next
        // drawn frame already shows the new text.
        absEx9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(button9IsVisible) {
                    absEx9Gif.setVisibility(View.VISIBLE);
                    absEx9Detail.setVisibility(View.VISIBLE);
                    absEx9Detail.setText("1. Kneel on the floor and hold an ab wheel beneath your shoulders.\n" +
                            "2. Brace your abs and roll the wheel forward until you feel you’re about to lose tension in your core and your hips might sag.\n" +
                            "3. Roll yourself back to start. \n" +
                            "4. Do as many reps as you can with perfect form and end the set when you think you might break form.");
                    // Like every show branch, this one runs on the main thread inside the click
                    // callback, so the flag updates need no locking.
                    button9IsVisible = false;
                }else {
                    absEx9Gif.setVisibility(View.GONE);
                    absEx9Detail.setVisibility(View.GONE);
                    button9IsVisible = true;
                }
            }
        });
        // This is the last of the ten toggles. Adding an eleventh needs new name, GIF and detail
        // ids in the layout, plus new fields and a new flag that follow the same pattern.
        absEx10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(button10IsVisible) {
                    absEx10Gif.setVisibility(View.VISIBLE);
                    absEx10Detail.setVisibility(View.VISIBLE);
                    // The instructions are fixed English text in code rather than string
                    // resources, so changing the wording means editing this listener.
                    absEx10Detail.setText("1. Set an adjustable cable pulley to shoulder level (or attach a band to a sturdy object) and grasp the handle with both hands. \n" +
                            "2. Stand with feet shoulder width apart, perpendicular to the anchor point, and arms extended, far enough away from the machine so there’s tension on the cable.\n" +
                            "3. Twist away from the machine as if you were chopping into a tree. Keep your feet stationary.\n");
                    button10IsVisible = false;
                }else {
                    absEx10Gif.setVisibility(View.GONE);
                    absEx10Detail.setVisibility(View.GONE);
                    button10IsVisible = true;
                }
            }
        });
    }
}
