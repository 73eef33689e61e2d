/*
 * Shows a fullscreen list of eight leg exercises in which tapping an exercise's title shows or
 * hides that exercise's animated GIF and step-by-step instructions. onCreate turns on fullscreen,
 * inflates the layout and binds each title, GIF and detail view by ID. It then gives each title
 * its own anonymous click listener. The only state the listeners share with the activity is one
 * boolean flag per row, and each listener touches only its own row's flag and views, so rows open
 * and close independently. The instruction text comes from the listener, which writes it into the
 * detail view each time it shows that row.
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
 * onCreate is the only method, so all behaviour is set up there once and is then driven by taps on
 * the titles.
 */
public class Intermediate_Saturday_Exercises extends AppCompatActivity {
    /**
     * One flag per row. The next tap on a row shows or hides according to the previous tap on
     * that row. Starting at true means the first tap on each row always shows.
     */
    private boolean button1IsVisible = true, button2IsVisible = true, button3IsVisible = true,
            button4IsVisible = true, button5IsVisible = true, button6IsVisible = true,
            button7IsVisible = true, button8IsVisible = true;
    // Leg Exercises
    TextView legEx1;
    /**
     * Titles for rows 2 to 8. Each is the tap target whose listener toggles the GIF and detail
     * view with the same number.
     */
    TextView legEx2;
    TextView legEx3;
    TextView legEx4;
    TextView legEx5;
    TextView legEx6;
    TextView legEx7;
    TextView legEx8;
    /**
     * One GifImageView per row. Nothing in this class sets a GIF's source or controls its
     * playback; the listeners change only its visibility.
     */
    GifImageView legEx1Gif;
    GifImageView legEx2Gif;
    GifImageView legEx3Gif;
    GifImageView legEx4Gif;
    GifImageView legEx5Gif;
    GifImageView legEx6Gif;
    GifImageView legEx7Gif;
    GifImageView legEx8Gif;
    /**
     * Instruction views, one per row. A row's text is assigned only in its show branch, so until
     * the first tap on that row the view holds whatever the layout gives it.
     */
    TextView legEx1Detail;
    TextView legEx2Detail;
    TextView legEx3Detail;
    TextView legEx4Detail;
    TextView legEx5Detail;
    TextView legEx6Detail;
    TextView legEx7Detail;
    TextView legEx8Detail;
    /**
     * Section heading, bound in onCreate but not changed anywhere in this class.
     */
    TextView legs_Exercises;

    /**
     * Binds every view, then attaches one toggle listener per row. Each listener reads and writes
     * its own row's flag.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an activity's onCreate never calls
        // through to this method.
        super.onCreate(savedInstanceState);

        // Fullscreen
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both the value and the mask turns that one flag on and leaves
        // every other window flag unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // This must come after requestWindowFeature, because Android rejects feature requests once
        // content has been added. It must also come before the findViewById calls below, which
        // search this layout.
        setContentView(R.layout.activity_intermediate__saturday__exercises);


        // Leg exercise Id's
        legs_Exercises = (TextView) findViewById(R.id.legs_Exercises);
        // Each cast must match the element type in the layout or it throws ClassCastException
        // here. An ID not found in the layout gives null, which fails later when a listener or
        // visibility is set on it.
        legEx1 = (TextView) findViewById(R.id.legEx1);
        legEx2 = (TextView) findViewById(R.id.legEx2);
        legEx3 = (TextView) findViewById(R.id.legEx3);
        legEx4 = (TextView) findViewById(R.id.legEx4);
        legEx5 = (TextView) findViewById(R.id.legEx5);
        legEx6 = (TextView) findViewById(R.id.legEx6);
        legEx7 = (TextView) findViewById(R.id.legEx7);
        legEx8 = (TextView) findViewById(R.id.legEx8);

        legEx1Gif = (GifImageView) findViewById(R.id.legEx1Gif);
        legEx2Gif = (GifImageView) findViewById(R.id.legEx2Gif);
        legEx3Gif = (GifImageView) findViewById(R.id.legEx3Gif);
        legEx4Gif = (GifImageView) findViewById(R.id.legEx4Gif);
        legEx5Gif = (GifImageView) findViewById(R.id.legEx5Gif);
        legEx6Gif = (GifImageView) findViewById(R.id.legEx6Gif);
        legEx7Gif = (GifImageView) findViewById(R.id.legEx7Gif);
        legEx8Gif = (GifImageView) findViewById(R.id.legEx8Gif);

        // The detail views are bound now but get their text only when their row is shown.
        legEx1Detail = (TextView) findViewById(R.id.legEx1Detail);
        legEx2Detail = (TextView) findViewById(R.id.legEx2Detail);
        legEx3Detail = (TextView) findViewById(R.id.legEx3Detail);
        legEx4Detail = (TextView) findViewById(R.id.legEx4Detail);
        legEx5Detail = (TextView) findViewById(R.id.legEx5Detail);
        legEx6Detail = (TextView) findViewById(R.id.legEx6Detail);
        legEx7Detail = (TextView) findViewById(R.id.legEx7Detail);
        legEx8Detail = (TextView) findViewById(R.id.legEx8Detail);

        // Leg Exercises On click Listeners

        legEx1.setOnClickListener(new View.OnClickListener() {
            // Each anonymous listener holds a reference to the activity, so it reads and writes
            // the activity's flag field itself rather than a copy taken when the listener was
            // made.
            @Override
            public void onClick(View v) {
                // Reads row 1's flag, not row 1's own visibility.
                if (button1IsVisible) {
                    // The GIF and the instructions change in the same branch, which keeps the two
                    // views of a row in step with each other.
                    legEx1Gif.setVisibility(View.VISIBLE);
                    legEx1Detail.setVisibility(View.VISIBLE);
                    // The text is reassigned on every show, not just the first, replacing anything
                    // the view held. Each \n puts the next numbered step on its own line.
                    legEx1Detail.setText("1. In a squat rack or cage, grasp the bar as far apart as is comfortable and step under it.\n" +
                            "2. Place it on your lower traps, squeeze your shoulder blades together, push your elbows up and nudge the bar out of the rack.\n" +
                            "3. Take a step or two back and stand with your feet at shoulder width and your toes turned slightly out.\n" +
                            "4. Take a deep breath and bend your hips back, then bend your knees to lower your body as far as you can without losing the arch in your lower back.\n" +
                            "5. Push your knees out as you descend.\n6. Drive vertically with your hips to come back up, continuing to push your knees out.");
                    // Flipping the flag makes the next tap on this row take the hide branch.
                    button1IsVisible = false;
                } else {
                    // GONE rather than INVISIBLE, so the hidden views take up no space and the
                    // rows below move up to close the gap.
                    legEx1Gif.setVisibility(View.GONE);
                    legEx1Detail.setVisibility(View.GONE);
                    // Resetting the flag makes the toggle cycle. Starting at true, taps 1, 3 and 5
                    // on this row show it, and taps 2, 4 and 6 hide it.
                    button1IsVisible = true;
                }
            }
        });
        // Rows 2 to 8 repeat row 1's toggle with their own GIF, detail view, text and flag.
        legEx2.setOnClickListener(new View.OnClickListener() {
            // This listener touches only row 2's views and flag, so opening row 2 leaves row 1 as
            // it was, and several rows can be open at once.
            @Override
            public void onClick(View v) {
                // Same flag check as row 1, on row 2's flag.
                if (button2IsVisible) {
                    legEx2Gif.setVisibility(View.VISIBLE);
                    legEx2Detail.setVisibility(View.VISIBLE);
                    legEx2Detail.setText("1. Stand behind a bench or another elevated surface that will put your thigh at parallel to the floor when you step your foot onto it.\n" +
                            "2. Hold a dumbbell in each hand and step onto the bench, but leave your trailing leg hanging off.\n" +
                            "3. Repeat same for other leg\n");
                    button2IsVisible = false;
                } else {
                    // Hiding changes only visibility. The detail text stays set until the next
                    // show writes the same string again.
                    legEx2Gif.setVisibility(View.GONE);
                    legEx2Detail.setVisibility(View.GONE);
                    button2IsVisible = true;
                }
            }
        });
        legEx3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button3IsVisible) {
                    legEx3Gif.setVisibility(View.VISIBLE);
                    legEx3Detail.setVisibility(View.VISIBLE);
                    // Fourteen numbered steps, each followed by \n except the last, so the view
                    // shows fourteen lines, with longer steps wrapping as the view's width allows.
                    legEx3Detail.setText("1. Place barbell with weights onto the squat rack\n" +
                            "2. Bring your body under the bar\n" +
                            "3. Rest barbell over your traps and shoulders\n" +
                            "4. Make sure hands are even on each side of the bar\n" +
                            "5. Keep your feet in the same position as they would be for an air squat\n" +
                            "6. Brace your midline and keep your chest up\n" +
                            "7. Take a big breath and fill your stomach with air\n" +
                            "8. Unrack the bar\n" +
                            "9. Take a step back away from the rack\n" +
                            "10. Take another big breath and hold\n" +
                            "11. Stay nice and tight\n" +
                            "12. Bend knees and use the same range of motion as you would in an air squat to drop down into the bottom squat position\n" +
                            "13. Exhale as you push up out of the bottom back squat position\n" +
                            "14. Repeat for multiple reps");
                    button3IsVisible = false;
                } else {
                    // Same hide as the other rows. The GIF and the detail go together, so a hidden
                    // row shows nothing but its title.
                    legEx3Gif.setVisibility(View.GONE);
                    legEx3Detail.setVisibility(View.GONE);
                    button3IsVisible = true;
                }
            }
        });
        legEx4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button4IsVisible) {
                    legEx4Gif.setVisibility(View.VISIBLE);
                    legEx4Detail.setVisibility(View.VISIBLE);
                    // Six steps. Several end with a space before the newline, and the TextView
                    // keeps that trailing space as written.
                    legEx4Detail.setText("1. Set a barbell on a power rack at about shoulder height. \n" +
                            "2. Grab the power with an overhand grip at shoulder width and raise your elbows until your upper arms are parallel to the floor.\n" +
                            "3. Take the bar out of the rack and let it rest on your fingertips.\n" +
                            "4. Your elbows should be all the way up throughout the movement. \n" +
                            "5. Step back and set your feet at shoulder width with toes turned out slightly. \n" +
                            "6. Squat as low as you can without losing the arch in your lower back.");
                    button4IsVisible = false;
                } else {
                    legEx4Gif.setVisibility(View.GONE);
                    legEx4Detail.setVisibility(View.GONE);
                    button4IsVisible = true;
                }
            }
        });
        // Row 5's listener follows the same show-then-hide cycle, driven only by button5IsVisible.
        legEx5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button5IsVisible) {
                    legEx5Gif.setVisibility(View.VISIBLE);
                    legEx5Detail.setVisibility(View.VISIBLE);
                    // The last of the seven steps ends with \n, so the view shows an empty final
                    // line below step 7.
                    legEx5Detail.setText("1. With the barbell on the floor, stand with your feet shoulder width apart and your toes just under the bar.\n" +
                            "2. Bend at the legs and keep your back in a straight line.\n" +
                            "3. Grip the bar with either an overhand grip (palms facing back towards your body) or a mixed grip (one hand over, one hand facing out.)\n" +
                            "4. Keep your head up and your back straight as you drive through your legs, with your chest pointing up.\n" +
                            "5. Fully extend your legs and pull the bar up. It should rise near your shins and pass over your knees as you straighten your legs and press your hips forward.\n" +
                            "6. You should end up standing straight with the barbell held at waist height. Again, make sure to keep your back straight.\n" +
                            "7. Place the bar back down by bending your legs and keeping your back straight, taking care to keep your head up.\n");
                    button5IsVisible = false;
                } else {
                    // The hide branch reverses exactly the two visibility changes of the show
                    // branch and leaves the text in place.
                    legEx5Gif.setVisibility(View.GONE);
                    legEx5Detail.setVisibility(View.GONE);
                    button5IsVisible = true;
                }
            }
        });
        legEx6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button6IsVisible) {
                    legEx6Gif.setVisibility(View.VISIBLE);
                    legEx6Detail.setVisibility(View.VISIBLE);
                    // Four steps with a trailing \n, so as in row 5 the view ends in an empty
                    // line.
                    legEx6Detail.setText("1. A killer deadlift variation, hold a barbell with a shoulder-width grip and stand with feet hip-width apart.\n" +
                            "2. Bend your hips back as far as you can.\n" +
                            "3. Allow your knees to bend as needed while you lower the bar along your shins until you feel a stretch in your hamstrings.\n" +
                            "4. Keep your lower back in its natural arched position throughout.\n");
                    button6IsVisible = false;
                } else {
                    // Row 6 hides here. Because the flag, not the views, decides the branch, this
                    // runs on every second tap of this row.
                    legEx6Gif.setVisibility(View.GONE);
                    legEx6Detail.setVisibility(View.GONE);
                    button6IsVisible = true;
                }
            }
        });
        legEx7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button7IsVisible) {
                    legEx7Gif.setVisibility(View.VISIBLE);
                    legEx7Detail.setVisibility(View.VISIBLE);
                    // Step 3's line begins with a space, so it is shown indented by one character
                    // relative to the other steps.
                    legEx7Detail.setText("1. start by sitting on the weight bench with your ankles on top of the bar.\n" +
                            "2. Press down the bar with your legs.\n" +
                            " 3. Raise your legs until your knees are almost straight but not completely back to the starting position.\n" +
                            "4. You'll feel tension in the muscles in the back of your legs.\n" +
                            "5. When you're doing a seated hamstring curl, remember to keep your movements smooth and controlled.\n" +
                            "6. Do upto to three set of 12 to 15 repetitions.");
                    button7IsVisible = false;
                } else {
                    // Hiding row 7 has no effect on any other row's views or flags.
                    legEx7Gif.setVisibility(View.GONE);
                    legEx7Detail.setVisibility(View.GONE);
                    button7IsVisible = true;
                }
            }
        });
        // The last row. Its hide branch resets its flag to true like every other row's does.
        legEx8.setOnClickListener(new View.OnClickListener() {
            // Like the others, this listener is made once per activity instance. If the activity
            // is recreated, for example on rotation, the new instance starts every flag at true
            // again, because nothing here saves the flags.
            @Override
            public void onClick(View v) {
                if (button8IsVisible) {
                    legEx8Gif.setVisibility(View.VISIBLE);
                    legEx8Detail.setVisibility(View.VISIBLE);
                    // Three steps. The last ends with a trailing space and no newline, so the view
                    // ends right after step 3.
                    legEx8Detail.setText("1. Rest your upper back on a bench and sit on the floor with legs extended. \n" +
                            "2. Roll a loaded barbell up your thighs until the bar sits on your lap (you may want to place a towel or mat on your hips or attach a pad to the bar for comfort).\n" +
                            "3. Brace your abs and drive your heels into the floor to extend your hips, raising them until your thighs and upper body are parallel to the floor. ");
                    button8IsVisible = false;
                } else {
                    // Both views go GONE together, so row 8 collapses to its title just as the
                    // other rows do.
                    legEx8Gif.setVisibility(View.GONE);
                    legEx8Detail.setVisibility(View.GONE);
                    // After this reset, row 8 is in the same state as at activity start, and the
                    // next tap shows it again.
                    button8IsVisible = true;
                }
            }
        });
    }

}
