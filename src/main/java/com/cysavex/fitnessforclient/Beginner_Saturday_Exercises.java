/*
 * Shows a full-screen list of five exercise rows, where tapping a row's title shows or hides an
 * animated GIF and a block of numbered instructions beneath it. onCreate sets up the window,
 * inflates the layout and looks up the title, GIF and detail view of each row before attaching one
 * click listener per title. Each listener reads and flips only its own row's boolean field, so the
 * rows open and close independently. The only state the listeners share is the activity's fields,
 * and all of them run on the main thread.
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
 * Holds the views of five exercise rows: the title, GIF and Detail fields with the same number
 * belong to one row, and that row's listener in onCreate is the only code that changes them.
 */
public class Beginner_Saturday_Exercises extends AppCompatActivity {

    /**
     * One flag per row. While it is true, the next tap on that row shows it; while it is false,
     * the next tap hides it. The flags are not written to savedInstanceState, so they start as
     * true again whenever the activity is recreated.
     */
    private boolean button1IsVisible = true, button2IsVisible = true, button3IsVisible = true,
            button4IsVisible = true, button5IsVisible = true;
    /**
     * The numbered title views get the click listeners; the Detail views get their text only on a
     * row's first show, so until then they hold whatever the layout gives them.
     */
    TextView legs_Exercises, legEx1, legEx2, legEx3, legEx4, legEx5, legEx1Detail, legEx2Detail, legEx3Detail, legEx4Detail, legEx5Detail;
    /**
     * Animated GIF views, each shown and hidden together with the Detail view of the same number.
     */
    GifImageView legEx1Gif, legEx2Gif, legEx3Gif, legEx4Gif, legEx5Gif;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, or the platform
        // throws at runtime, so this call has to stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both the value and the mask changes only that bit, which
        // hides the status bar and leaves the other window flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below needs this layout in place; a lookup before this call, or an id
        // absent from this layout, yields null, and the matching setOnClickListener or onClick
        // would then throw NullPointerException.
        setContentView(R.layout.activity_beginner__saturday__exercises);

        legs_Exercises = findViewById(R.id.legs_Exercises);
        legEx1 = findViewById(R.id.legEx1);
        legEx2 = findViewById(R.id.legEx2);
        legEx3 = findViewById(R.id.legEx3);
        legEx4 = findViewById(R.id.legEx4);
        legEx5 = findViewById(R.id.legEx5);

        // The generic findViewById infers GifImageView from the field type, so no cast is written,
        // but a view of another type under this id would fail with ClassCastException at this
        // assignment.
        legEx1Gif = findViewById(R.id.legEx1Gif);
        legEx2Gif = findViewById(R.id.legEx2Gif);
        legEx3Gif = findViewById(R.id.legEx3Gif);
        legEx4Gif = findViewById(R.id.legEx4Gif);
        legEx5Gif = findViewById(R.id.legEx5Gif);

        legEx1Detail = findViewById(R.id.legEx1Detail);
        legEx2Detail = findViewById(R.id.legEx2Detail);
        legEx3Detail = findViewById(R.id.legEx3Detail);
        legEx4Detail = findViewById(R.id.legEx4Detail);
        legEx5Detail = findViewById(R.id.legEx5Detail);

//1st TextView
        legEx1.setOnClickListener(new View.OnClickListener() {
            // Trace for row 1: the first tap finds the flag true, shows the GIF and text and sets
            // the flag false; the second tap finds it false, hides both and sets it true; the
            // third tap shows them again. Taps on other rows never touch this flag.
            @Override
            public void onClick(View v) {
                // This branches on row 1's flag, not on legEx1Gif's current visibility.
                if (button1IsVisible == true) {
                    legEx1Gif.setVisibility(View.VISIBLE);
                    legEx1Detail.setVisibility(View.VISIBLE);
                    // The text is assigned on every show rather than once in onCreate, so the same
                    // string is set again on each odd tap; each \n puts a numbered step on its own
                    // line.
                    legEx1Detail.setText("1. In a squat rack or cage, grasp the bar as far apart as is comfortable and step under it.\n" +
                            "2. Place it on your lower traps, squeeze your shoulder blades together, push your elbows up and nudge the bar out of the rack.\n" +
                            "3. Take a step or two back and stand with your feet at shoulder width and your toes turned slightly out.\n" +
                            "4. Take a deep breath and bend your hips back, then bend your knees to lower your body as far as you can without losing the arch in your lower back.\n" +
                            "5. Push your knees out as you descend.\n" +
                            "6. Drive vertically with your hips to come back up, continuing to push your knees out.");
                    // Flipping the flag here changes what the next tap on this row does.
                    button1IsVisible = false;
                } else {
                    // GONE, unlike INVISIBLE, frees the space these views took, so the rows below
                    // move back up; the detail text is not cleared and stays in the view while it
                    // is hidden.
                    legEx1Gif.setVisibility(View.GONE);
                    legEx1Detail.setVisibility(View.GONE);
                    button1IsVisible = true;
                }
            }
        });

//2nd Exercise
        legEx2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same toggle as row 1, on row 2's own flag; see the note on the flags.
                if (button2IsVisible == true) {
                    // The GIF and the text are made visible in the same click, so within this
                    // listener they are shown and hidden as a pair.
                    legEx2Gif.setVisibility(View.VISIBLE);
                    legEx2Detail.setVisibility(View.VISIBLE);
                    legEx2Detail.setText("1. Place barbell with weights onto the squat rack\n" +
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
                    button2IsVisible = false;
                } else {
                    // Setting the flag back to true is what lets the next tap on row 2 show the
                    // exercise again.
                    legEx2Gif.setVisibility(View.GONE);
                    legEx2Detail.setVisibility(View.GONE);
                    button2IsVisible = true;
                }
            }
        });

//3rd Exercise
        legEx3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button3IsVisible == true) {
                    // Row 3 keeps the same order as rows 1 and 2: make both views visible, set the
                    // text, then flip the flag.
                    legEx3Gif.setVisibility(View.VISIBLE);
                    legEx3Detail.setVisibility(View.VISIBLE);
                    legEx3Detail.setText("1. Set a barbell on a power rack at about shoulder height. \n" +
                            "2. Grab the power with an overhand grip at shoulder width and raise your elbows until your upper arms are parallel to the floor.\n" +
                            "3. Take the bar out of the rack and let it rest on your fingertips.\n" +
                            "4. Your elbows should be all the way up throughout the movement. \n" +
                            "5. Step back and set your feet at shoulder width with toes turned out slightly. \n" +
                            "6. Squat as low as you can without losing the arch in your lower back.");
                    button3IsVisible = false;
                } else {
                    // The hide branch leaves the text in place, so showing row 3 again only
                    // reassigns the same string.
                    legEx3Gif.setVisibility(View.GONE);
                    legEx3Detail.setVisibility(View.GONE);
                    button3IsVisible = true;
                }
            }
        });

//4th Exercise
        legEx4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button4IsVisible == true) {
                    legEx4Gif.setVisibility(View.VISIBLE);
                    legEx4Detail.setVisibility(View.VISIBLE);
                    // This string ends with a line break after step 7, unlike the other rows'
                    // text.
                    legEx4Detail.setText("1. With the barbell on the floor, stand with your feet shoulder width apart and your toes just under the bar.\n" +
                            "2. Bend at the legs and keep your back in a straight line.\n" +
                            "3. Grip the bar with either an overhand grip (palms facing back towards your body) or a mixed grip (one hand over, one hand facing out.)\n" +
                            "4. Keep your head up and your back straight as you drive through your legs, with your chest pointing up.\n" +
                            "5. Fully extend your legs and pull the bar up. It should rise near your shins and pass over your knees as you straighten your legs and press your hips forward.\n" +
                            "6. You should end up standing straight with the barbell held at waist height. Again, make sure to keep your back straight.\n" +
                            "7. Place the bar back down by bending your legs and keeping your back straight, taking care to keep your head up.\n");
                    button4IsVisible = false;
                } else {
                    // Hiding row 4 has no effect on the other rows, whatever state they are in.
                    legEx4Gif.setVisibility(View.GONE);
                    legEx4Detail.setVisibility(View.GONE);
                    button4IsVisible = true;
                }
            }
        });

//5th Exercise
        legEx5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button5IsVisible == true) {
                    legEx5Gif.setVisibility(View.VISIBLE);
                    legEx5Detail.setVisibility(View.VISIBLE);
                    // Visibility and text change in the same click handler, so the next layout
                    // pass draws them together.
                    legEx5Detail.setText("1. start by sitting on the weight bench with your ankles on top of the bar.\n" +
                            "2. Press down the bar with your legs.\n" +
                            " 3. Raise your legs until your knees are almost straight but not completely back to the starting position.\n" +
                            "4. You'll feel tension in the muscles in the back of your legs.\n" +
                            "5. When you're doing a seated hamstring curl, remember to keep your movements smooth and controlled.\n" +
                            "6. Do upto to three set of 12 to 15 repetitions.");
                    button5IsVisible = false;
                } else {
                    // With five independent flags, any mix of open and closed rows can occur, for
                    // example rows 1 and 5 open while rows 2 to 4 stay closed.
                    legEx5Gif.setVisibility(View.GONE);
                    legEx5Detail.setVisibility(View.GONE);
                    button5IsVisible = true;
                }
            }
        });

    }}
