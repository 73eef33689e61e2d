/*
 * Shows five ab exercises on a full-screen page, where tapping an exercise's title toggles its GIF
 * and step-by-step text open or closed. onCreate looks up every view once, then gives each of the
 * five titles its own anonymous listener. The listeners share no state; each one reads and flips
 * only the boolean field for its own row. The instruction text is written from code in each show
 * branch rather than kept between taps, and since the rows are independent, any mix of them can be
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

public class Beginner_Friday_Exercises extends AppCompatActivity {

    TextView abs_Exercises;
    TextView absEx1,absEx2,absEx3,absEx4,absEx5 ;
    TextView absEx1Detail,absEx2Detail,absEx3Detail,absEx4Detail,absEx5Detail;
    /**
     * GifImageView comes from the pl.droidsonroids.gif library and is an ImageView that can play
     * animated GIFs.
     */
    GifImageView absEx1Gif , absEx2Gif, absEx3Gif , absEx4Gif, absEx5Gif;

    // One per row: true while the next click on that row should show its details
    private boolean button1IsVisible = true, button2IsVisible = true, button3IsVisible = true,
            button4IsVisible = true, button5IsVisible = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // This must run before setContentView; once content has been added, Android rejects window
        // feature requests.
        requestWindowFeature (Window.FEATURE_NO_TITLE);
        getWindow ().setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must define every id looked up below; otherwise findViewById returns null and
        // the first call made on that field throws a NullPointerException.
        setContentView (R.layout.activity_beginner__friday__exercises);

        abs_Exercises = (TextView)findViewById (R.id.abs_Exercises);
        // TextView
        absEx1 = (TextView)findViewById (R.id.absEx1);
        absEx2 = (TextView)findViewById (R.id.absEx2);
        absEx3 = (TextView)findViewById (R.id.absEx3);
        absEx4 = (TextView)findViewById (R.id.absEx4);
        absEx5 = (TextView)findViewById (R.id.absEx5);

        // GifImageView
        absEx1Gif = (GifImageView)findViewById (R.id.absEx1Gif);
        absEx2Gif = (GifImageView)findViewById (R.id.absEx2Gif);
        absEx3Gif = (GifImageView)findViewById (R.id.absEx3Gif);
        absEx4Gif = (GifImageView)findViewById (R.id.absEx4Gif);
        absEx5Gif = (GifImageView)findViewById (R.id.absEx5Gif);

        // TextView Details
        absEx1Detail = (TextView)findViewById (R.id.absEx1Detail);
        absEx2Detail = (TextView)findViewById (R.id.absEx2Detail);
        absEx3Detail = (TextView)findViewById (R.id.absEx3Detail);
        absEx4Detail = (TextView)findViewById (R.id.absEx4Detail);
        absEx5Detail = (TextView)findViewById (R.id.absEx5Detail);

        // Each row has its own flag, so a tap opens or closes only the tapped row.
        absEx1.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {

                // The branch follows the flag, not the views' current visibility, so the two must
                // stay in step. If other code hid these views without setting the flag back to
                // true, the next tap would hide them again instead of showing them.
                if(button1IsVisible)
                {
                    absEx1Gif.setVisibility (View.VISIBLE);
                    absEx1Detail.setVisibility (View.VISIBLE);
                    // The same string is rewritten on every show, and the steps are joined with \n
                    // so that each one starts on its own line.
                    absEx1Detail.setText ("1. Lie on the floor and hold onto a bench or the legs of a " +
                            "heavy chair for support.\n" +
                            "2. Keep your legs straight and raise them up until they’re vertical.\n" +
                            "3  Lower back down, but stop just short of the floor to keep tension on " +
                            "your abs before the next rep.\n");

                    // Flipped after showing, so the next tap on this row hides.
                    button1IsVisible = false;
                }
                else
                {
                    // GONE is used rather than INVISIBLE, so the closed row takes no space and the
                    // titles below it move up.
                    absEx1Gif.setVisibility (View.GONE);
                    absEx1Detail.setVisibility (View.GONE);
                    // Trace: tap 1 shows the row and sets the flag false, tap 2 hides it and sets
                    // it true, and tap 3 shows it again; odd taps open the row and even taps close
                    // it.
                    button1IsVisible = true;
                }
            }
        });
        // Same toggle as row 1, on row 2's own flag.
        absEx2.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {

                // Row 2's flag is separate from row 1's, so opening row 1 leaves this one at true
                // and the first tap here still shows row 2.
                if(button2IsVisible)
                {
                    absEx2Gif.setVisibility (View.VISIBLE);
                    absEx2Detail.setVisibility (View.VISIBLE);
                    absEx2Detail.setText ("1. Get into pushup position and bend your elbows to lower " +
                            "your forearms to the floor.\n" +
                            "2. Hold the position with abs braced.");
                    button2IsVisible = false;
                }
                else
                {
                    absEx2Gif.setVisibility (View.GONE);
                    absEx2Detail.setVisibility (View.GONE);
                    // Set back to true so that the next tap on row 2 shows it again.
                    button2IsVisible = true;
                }
            }
        });
        // Same toggle, on the row's own flag.
        absEx3.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {

                // Rows 3 to 5 follow the same show-then-flip order; only their views and their
                // text differ.
                if(button3IsVisible)
                {
                    absEx3Gif.setVisibility (View.VISIBLE);
                    absEx3Detail.setVisibility (View.VISIBLE);
                    absEx3Detail.setText ("1. Lie on your back, knees bent at 90 degrees, and raise " +
                            "your arms straight overhead, keeping them pointing up throughout the " +
                            "exercise.\n" +
                            "2. Sit up halfway, then steadily return to the floor. That’s one rep. \n" +
                            "3. Repeat\n");
                    button3IsVisible = false;
                }
                else
                {
                    // The GIF and the text are hidden together; these listeners always switch them
                    // as a pair, so neither is seen without the other.
                    absEx3Gif.setVisibility (View.GONE);
                    absEx3Detail.setVisibility (View.GONE);
                    button3IsVisible = true;
                }
            }
        });
        // Same toggle, on the row's own flag.
        absEx4.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {

                if(button4IsVisible)
                {
                    absEx4Gif.setVisibility (View.VISIBLE);
                    absEx4Detail.setVisibility (View.VISIBLE);
                    absEx4Detail.setText ("1. Lie back on the Swiss ball with feet shoulder-width " +
                            "apart on the floor. \n" +
                            "2. Your lower back should be supported by the ball. \n" +
                            "3. Place your hands behind your ears and tuck your chin.\n" +
                            "4. Curl your body up off the ball until you’re sitting up.");

                    // The flag flips only on the show path and flips back only on the hide path,
                    // so each tap on row 4 changes it exactly once.
                    button4IsVisible = false;
                }
                else
                {
                    absEx4Gif.setVisibility (View.GONE);
                    absEx4Detail.setVisibility (View.GONE);
                    button4IsVisible = true;
                }
            }
        });
        // Same toggle, on the row's own flag.
        absEx5.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {

                // This is the last row, and like the others, tapping it has no effect on rows 1 to
                // 4.
                if(button5IsVisible)
                {
                    absEx5Gif.setVisibility (View.VISIBLE);
                    absEx5Detail.setVisibility (View.VISIBLE);
                    absEx5Detail.setText ("1. Sit on the floor in the top position of a situp and, " +
                            "holding a medicine ball with both hands, extend your arms in front " +
                            "of you.\n" +
                            "2.Explosively twist your body to one side and then twist back. " +
                            "Alternate sides.");

                    button5IsVisible = false;
                }
                else
                {
                    absEx5Gif.setVisibility (View.GONE);
                    absEx5Detail.setVisibility (View.GONE);
                    // Reset to true, the value the field starts with, so row 5 behaves the way it
                    // did on its very first tap.
                    button5IsVisible = true;
                }
            }
        });
    }
}
