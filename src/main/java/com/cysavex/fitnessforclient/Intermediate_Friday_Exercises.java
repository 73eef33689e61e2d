/*
 * Full-screen activity listing eight exercises, each with a title view, an animated gif and a
 * numbered step text. onCreate sets up the window, loads the layout, looks up every view by id,
 * and then gives each title a click listener. Each listener acts only on its own title, gif and
 * detail trio. The first tap shows the gif and detail and fills in the steps, the next tap hides
 * both, and a private boolean records which of the two the next tap will do. No listener touches
 * another trio's views or flag, so any mix of exercises can be open at once.
 */
package com.cysavex.fitnessforclient;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import pl.droidsonroids.gif.GifImageView;

public class Intermediate_Friday_Exercises extends AppCompatActivity {

    TextView abs_Exercises;
    TextView absEx1, absEx1Detail, absEx2, absEx2Detail, absEx3, absEx3Detail, absEx4, absEx4Detail,
            absEx5, absEx5Detail, absEx6, absEx6Detail, absEx7, absEx7Detail, absEx8, absEx8Detail;
    /**
     * These are fields so each listener can still reach its views when a tap arrives after
     * onCreate has returned.
     */
    GifImageView absEx1Gif, absEx2Gif, absEx3Gif, absEx4Gif, absEx5Gif, absEx6Gif, absEx7Gif, absEx8Gif;
    /**
     * One per exercise: true means the next tap shows that exercise's details. Each listener
     * below flips its own after acting.
     */
    private boolean button1IsVisible = true, button2IsVisible = true, button3IsVisible = true,
            button4IsVisible = true, button5IsVisible = true, button6IsVisible = true,
            button7IsVisible = true, button8IsVisible = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView installs the content, so this
        // call and the fullscreen flag come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN hides the status bar while this activity's window is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_intermediate__friday__exercises);

        // These lookups work only because setContentView has already run. If the layout had no
        // view with a matching id, the field would be null and tapping its title would throw
        // NullPointerException.
        abs_Exercises = findViewById(R.id.abs_Exercises);

        absEx1 = findViewById(R.id.absEx1);
        absEx2 = findViewById(R.id.absEx2);
        absEx3 = findViewById(R.id.absEx3);
        absEx4 = findViewById(R.id.absEx4);
        absEx5 = findViewById(R.id.absEx5);
        absEx6 = findViewById(R.id.absEx6);
        absEx7 = findViewById(R.id.absEx7);
        absEx8 = findViewById(R.id.absEx8);

        // Every flag starts true, so the first tap on any title is treated as a show, whatever
        // these views' starting visibility in the layout.
        absEx1Gif = findViewById(R.id.absEx1Gif);
        absEx2Gif = findViewById(R.id.absEx2Gif);
        absEx3Gif = findViewById(R.id.absEx3Gif);
        absEx4Gif = findViewById(R.id.absEx4Gif);
        absEx5Gif = findViewById(R.id.absEx5Gif);
        absEx6Gif = findViewById(R.id.absEx6Gif);
        absEx7Gif = findViewById(R.id.absEx7Gif);
        absEx8Gif = findViewById(R.id.absEx8Gif);

        // Each detail view pairs with the title and gif of the same number. The pairing exists
        // only in these names and in the listeners below, so renaming one id means updating its
        // whole trio.
        absEx1Detail = findViewById(R.id.absEx1Detail);
        absEx2Detail = findViewById(R.id.absEx2Detail);
        absEx3Detail = findViewById(R.id.absEx3Detail);
        absEx4Detail = findViewById(R.id.absEx4Detail);
        absEx5Detail = findViewById(R.id.absEx5Detail);
        absEx6Detail = findViewById(R.id.absEx6Detail);
        absEx7Detail = findViewById(R.id.absEx7Detail);
        absEx8Detail = findViewById(R.id.absEx8Detail);

        // Listeners are registered only after all the lookups above, so no tap can reach a field
        // that is still unassigned.
        absEx1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // True on the first tap and after every hide. For example, taps one, two and three
                // give show, hide, show.
                if (button1IsVisible) {
                    absEx1Gif.setVisibility(View.VISIBLE);
                    absEx1Detail.setVisibility(View.VISIBLE);
                    // The text is written again on every show rather than once in onCreate, so it
                    // is the same each time. The "\n" separators put each numbered step on its own
                    // line, and the trailing one leaves an empty line after the last step.
                    absEx1Detail.setText("1. Lie on the floor and hold onto a bench or the legs of a heavy chair for support.\n" +
                            "2. Keep your legs straight and raise them up until they’re vertical.\n" +
                            "3  Lower back down, but stop just short of the floor to keep tension on your abs before the next rep.\n");
                    // The flag is flipped only after the views change, so it always names what the
                    // next tap will do.
                    button1IsVisible = false;
                } else {
                    // GONE rather than INVISIBLE, so the hidden gif and detail take no room in the
                    // layout.
                    absEx1Gif.setVisibility(View.GONE);
                    absEx1Detail.setVisibility(View.GONE);
                    button1IsVisible = true;
                }
            }
        });

        // absEx2 to absEx8 follow the same show and hide steps as absEx1, each with its own gif,
        // detail view, step text and flag.
        absEx2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (button2IsVisible) {
                    absEx2Gif.setVisibility(View.VISIBLE);
                    absEx2Detail.setVisibility(View.VISIBLE);
                    absEx2Detail.setText("1. Get into pushup position and bend your elbows to lower your forearms to the floor.\n" +
                            "2. Hold the position with abs braced.");
                    button2IsVisible = false;
                } else {
                    absEx2Gif.setVisibility(View.GONE);
                    absEx2Detail.setVisibility(View.GONE);
                    button2IsVisible = true;
                }
            }
        });

        absEx3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (button3IsVisible) {
                    absEx3Gif.setVisibility(View.VISIBLE);
                    absEx3Detail.setVisibility(View.VISIBLE);
                    // As with absEx1, the newline after "3. Repeat" leaves an empty line below the
                    // last step.
                    absEx3Detail.setText("1. Lie on your back, knees bent at 90 degrees, and raise your arms straight overhead, keeping them pointing up throughout the exercise.\n" +
                            "2. Sit up halfway, then steadily return to the floor. That’s one rep. \n" +
                            "3. Repeat\n");
                    button3IsVisible = false;
                } else {
                    absEx3Gif.setVisibility(View.GONE);
                    absEx3Detail.setVisibility(View.GONE);
                    button3IsVisible = true;
                }
            }
        });

        absEx4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (button4IsVisible) {
                    absEx4Gif.setVisibility(View.VISIBLE);
                    absEx4Detail.setVisibility(View.VISIBLE);
                    // Four steps, one per line. There is no trailing newline here, so the detail
                    // ends right on its last step.
                    absEx4Detail.setText("1. Lie back on the Swiss ball with feet shoulder-width apart on the floor. \n" +
                            "2. Your lower back should be supported by the ball. \n" +
                            "3. Place your hands behind your ears and tuck your chin.\n" +
                            "4. Curl your body up off the ball until you’re sitting up.");
                    button4IsVisible = false;
                } else {
                    absEx4Gif.setVisibility(View.GONE);
                    absEx4Detail.setVisibility(View.GONE);
                    button4IsVisible = true;
                }
            }
        });

        absEx5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (button5IsVisible) {
                    absEx5Gif.setVisibility(View.VISIBLE);
                    absEx5Detail.setVisibility(View.VISIBLE);
                    absEx5Detail.setText("1. Sit on the floor in the top position of a situp and, holding a medicine ball with both hands, extend your arms in front of you.\n" +
                            "2.Explosively twist your body to one side and then twist back. Alternate sides.");
                    button5IsVisible = false;
                } else {
                    absEx5Gif.setVisibility(View.GONE);
                    absEx5Detail.setVisibility(View.GONE);
                    button5IsVisible = true;
                }
            }
        });

        absEx6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (button6IsVisible) {
                    absEx6Gif.setVisibility(View.VISIBLE);
                    absEx6Detail.setVisibility(View.VISIBLE);
                    absEx6Detail.setText("1. Load the barbell with 10-pound plates and kneel on the floor behind it.\n" +
                            "2. Your shoulders should be over the bar.\n" +
                            "3. Brace your abs and roll the bar forward, reaching in front of you until you feel your hips are about to sag.\n" +
                            "4. Roll yourself back.");
                    button6IsVisible = false;
                } else {
                    absEx6Gif.setVisibility(View.GONE);
                    absEx6Detail.setVisibility(View.GONE);
                    button6IsVisible = true;
                }
            }
        });

        absEx7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (button7IsVisible) {
                    absEx7Gif.setVisibility(View.VISIBLE);
                    absEx7Detail.setVisibility(View.VISIBLE);
                    // The trailing newline after the third step leaves an empty line at the
                    // bottom, as in absEx1 and absEx3.
                    absEx7Detail.setText("1. Grasp the barbell near the very end again—this time with both hands.\n" +
                            "2. Stand with feet at shoulder width.\n" +
                            "3. Swing the bar to your left, pivoting your feet as needed, then swing to your right.\n");
                    button7IsVisible = false;
                } else {
                    absEx7Gif.setVisibility(View.GONE);
                    absEx7Detail.setVisibility(View.GONE);
                    button7IsVisible = true;
                }
            }
        });

        absEx8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (button8IsVisible) {
                    absEx8Gif.setVisibility(View.VISIBLE);
                    absEx8Detail.setVisibility(View.VISIBLE);
                    absEx8Detail.setText("1. Lie on the floor holding a weight plate at your chest. \n" +
                            "2. Bend your knees 90 degrees with feet on the floor. \n" +
                            "3. Tuck your chin to your chest and sit up all the way.");
                    button8IsVisible = false;
                } else {
                    // Hiding leaves the detail text in place. The next show overwrites it with the
                    // same steps.
                    absEx8Gif.setVisibility(View.GONE);
                    absEx8Detail.setVisibility(View.GONE);
                    button8IsVisible = true;
                }
            }
        });
    }
}
