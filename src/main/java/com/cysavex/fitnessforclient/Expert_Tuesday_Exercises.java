/*
 * Builds a full-screen list of 27 exercise rows in three groups: 11 biceps rows, 9 triceps rows
 * and 7 forearm rows. Tapping a row's title shows or hides that row's animated GIF and its
 * step-by-step text. All the work happens in onCreate, which sets up the window, inflates the
 * layout, looks up three views per row (title, GIF and detail text) and then attaches one click
 * listener to each title. Each listener reads and flips one boolean flag of its own, so rows open
 * and close independently and any number of them can be open at once.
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
 * The state is 81 view references, filled once in onCreate, plus 27 flags flipped by the click
 * listeners. onCreate is the only method, so all behaviour after startup lives in the anonymous
 * listeners it registers. Each listener reaches these fields through the enclosing activity
 * instance.
 */
public class Expert_Tuesday_Exercises extends AppCompatActivity {

    /**
     * Title views of the 11 biceps rows. Each one is the tap target of one listener, and no code
     * ever hides a title, so a closed row can always be opened again.
     */
    TextView bicepEx1,bicepEx2,bicepEx3,bicepEx4,bicepEx5,bicepEx6,bicepEx7,bicepEx8,bicepEx9,bicepEx10,bicepEx11;
    /**
     * GIF views of the biceps rows, matched to the titles by number: bicepExNGif is shown and
     * hidden only by the listener on bicepExN. The code here only changes their visibility and
     * never sets or swaps the image.
     */
    GifImageView bicepEx1Gif,bicepEx2Gif,bicepEx3Gif,bicepEx4Gif,bicepEx5Gif,bicepEx6Gif,bicepEx7Gif,bicepEx8Gif,bicepEx9Gif
            ,bicepEx10Gif,bicepEx11Gif;
    /**
     * Description views of the biceps rows. Their text comes from string literals inside the
     * listeners, not from string resources, and is written only when a row opens.
     */
    TextView bicepEx1Detail,bicepEx2Detail,bicepEx3Detail,bicepEx4Detail,bicepEx5Detail,bicepEx6Detail,bicepEx7Detail,
            bicepEx8Detail,bicepEx9Detail,bicepEx10Detail,bicepEx11Detail;
    /**
     * Title views of the 9 triceps rows. Their toggle flags continue the biceps numbering, so
     * triceps row N uses flag 11 + N, which covers flags 12 to 20.
     */
    TextView tricepEx1,tricepEx2,tricepEx3,tricepEx4,tricepEx5,tricepEx6,tricepEx7,tricepEx8,tricepEx9;
    /**
     * GIF views of the triceps rows, shown and hidden only by the listener on the triceps title
     * with the same number.
     */
    GifImageView tricepEx1Gif,tricepEx2Gif,tricepEx3Gif,tricepEx4Gif,tricepEx5Gif,tricepEx6Gif,tricepEx7Gif,tricepEx8Gif,tricepEx9Gif;
    /**
     * Description views of the triceps rows. Each gets its text from its own listener's open
     * branch.
     */
    TextView tricepEx1Detail,tricepEx2Detail,tricepEx3Detail,tricepEx4Detail,tricepEx5Detail,tricepEx6Detail,tricepEx7Detail,
            tricepEx8Detail,tricepEx9Detail;
    /**
     * Title views of the 7 forearm rows. Forearm row N uses flag 20 + N, so this group owns flags
     * 21 to 27; for example, forearmEx5 uses flag 25.
     */
    TextView forearmEx1,forearmEx2,forearmEx3,forearmEx4,forearmEx5,forearmEx6,forearmEx7;
    /**
     * GIF views of the forearm rows, matched by number to the titles above.
     */
    GifImageView forearmEx1Gif,forearmEx2Gif,forearmEx3Gif,forearmEx4Gif,forearmEx5Gif,forearmEx6Gif,forearmEx7Gif;
    /**
     * Description views of the forearm rows. As in the other groups, they are written only when
     * their row opens.
     */
    TextView forearmEx1Detail,forearmEx2Detail,forearmEx3Detail,forearmEx4Detail,forearmEx5Detail,forearmEx6Detail,forearmEx7Detail;
    /**
     * One open/closed flag per row, numbered in listener order over all 27 rows. When true, the
     * next tap on that row opens it. When false, the next tap on that row closes it.
     */
    private boolean button1IsVisible = true, button2IsVisible = true, button3IsVisible = true,
            button4IsVisible = true, button5IsVisible = true, button6IsVisible = true,
            button7IsVisible = true, button8IsVisible = true, button9IsVisible = true,
            button10IsVisible = true, button11IsVisible = true, button12IsVisible = true,
            button13IsVisible = true, button14IsVisible = true, button15IsVisible = true,
            button16IsVisible = true, button17IsVisible = true, button18IsVisible = true,
            button19IsVisible = true, button20IsVisible = true, button21IsVisible = true,
            button22IsVisible = true, button23IsVisible = true, button24IsVisible = true,
            button25IsVisible = true, button26IsVisible = true, button27IsVisible = true;

    /**
     * Runs once for each activity instance. The window setup, the layout inflation, the view
     * lookups and the listener wiring all happen here, in that order, and they finish before the
     * screen can take a tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other activity setup. The framework throws if an onCreate override
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Asks for a window without a title bar. Window features have to be requested before
        // setContentView adds content, which is why this call sits above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both the value and the mask sets that one bit and leaves
        // every other window flag unchanged. This hides the status bar while this activity is
        // showing.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout whose ids the lookups below use. Every findViewById call must come
        // after this line, because before it the activity has no view tree to search and each
        // lookup would return null.
        setContentView(R.layout.activity_expert__tuesday__exercises);

        // Lookups for the biceps group. Each cast has to match the view type in the layout, or it
        // throws when the activity starts. An id that is absent from the inflated layout gives
        // null: for a title, this fails at its setOnClickListener below; for a GIF or detail view,
        // it fails at the first tap on that row.
        bicepEx1 = (TextView) findViewById(R.id.bicepEx1);
        bicepEx2 = (TextView) findViewById(R.id.bicepEx2);
        bicepEx3 = (TextView) findViewById(R.id.bicepEx3);
        bicepEx4 = (TextView) findViewById(R.id.bicepEx4);
        bicepEx5 = (TextView) findViewById(R.id.bicepEx5);
        bicepEx6 = (TextView) findViewById(R.id.bicepEx6);
        bicepEx7 = (TextView) findViewById(R.id.bicepEx7);
        bicepEx8 = (TextView) findViewById(R.id.bicepEx8);
        bicepEx9 = (TextView) findViewById(R.id.bicepEx9);
        bicepEx10 = (TextView) findViewById(R.id.bicepEx10);
        bicepEx11 = (TextView) findViewById(R.id.bicepEx11);
        // GIF lookups use the same numbering as the titles, so bicepExN, bicepExNGif and
        // bicepExNDetail together make up biceps row N.
        bicepEx1Gif = (GifImageView) findViewById(R.id.bicepEx1Gif);
        bicepEx2Gif = (GifImageView) findViewById(R.id.bicepEx2Gif);
        bicepEx3Gif = (GifImageView) findViewById(R.id.bicepEx3Gif);
        bicepEx4Gif = (GifImageView) findViewById(R.id.bicepEx4Gif);
        bicepEx5Gif = (GifImageView) findViewById(R.id.bicepEx5Gif);
        bicepEx6Gif = (GifImageView) findViewById(R.id.bicepEx6Gif);
        bicepEx7Gif = (GifImageView) findViewById(R.id.bicepEx7Gif);
        bicepEx8Gif = (GifImageView) findViewById(R.id.bicepEx8Gif);
        bicepEx9Gif = (GifImageView) findViewById(R.id.bicepEx9Gif);
        bicepEx10Gif = (GifImageView) findViewById(R.id.bicepEx10Gif);
        bicepEx11Gif = (GifImageView) findViewById(R.id.bicepEx11Gif);
        // Detail lookups finish the biceps group. After this point, all 33 biceps view fields are
        // set.
        bicepEx1Detail = (TextView) findViewById(R.id.bicepEx1Detail);
        bicepEx2Detail = (TextView) findViewById(R.id.bicepEx2Detail);
        bicepEx3Detail = (TextView) findViewById(R.id.bicepEx3Detail);
        bicepEx4Detail = (TextView) findViewById(R.id.bicepEx4Detail);
        bicepEx5Detail = (TextView) findViewById(R.id.bicepEx5Detail);
        bicepEx6Detail = (TextView) findViewById(R.id.bicepEx6Detail);
        bicepEx7Detail = (TextView) findViewById(R.id.bicepEx7Detail);
        bicepEx8Detail = (TextView) findViewById(R.id.bicepEx8Detail);
        bicepEx9Detail = (TextView) findViewById(R.id.bicepEx9Detail);
        bicepEx10Detail = (TextView) findViewById(R.id.bicepEx10Detail);
        bicepEx11Detail = (TextView) findViewById(R.id.bicepEx11Detail);

        // Lookups for the triceps group follow the same title, GIF and detail pattern. Their
        // listeners below use flags 12 to 20.
        tricepEx1 = (TextView) findViewById(R.id.tricepEx1);
        tricepEx2 = (TextView) findViewById(R.id.tricepEx2);
        tricepEx3 = (TextView) findViewById(R.id.tricepEx3);
        tricepEx4 = (TextView) findViewById(R.id.tricepEx4);
        tricepEx5 = (TextView) findViewById(R.id.tricepEx5);
        tricepEx6 = (TextView) findViewById(R.id.tricepEx6);
        tricepEx7 = (TextView) findViewById(R.id.tricepEx7);
        tricepEx8 = (TextView) findViewById(R.id.tricepEx8);
        tricepEx9 = (TextView) findViewById(R.id.tricepEx9);
        // Triceps GIF lookups, numbered to match the triceps titles above.
        tricepEx1Gif = (GifImageView) findViewById(R.id.tricepEx1Gif);
        tricepEx2Gif = (GifImageView) findViewById(R.id.tricepEx2Gif);
        tricepEx3Gif = (GifImageView) findViewById(R.id.tricepEx3Gif);
        tricepEx4Gif = (GifImageView) findViewById(R.id.tricepEx4Gif);
        tricepEx5Gif = (GifImageView) findViewById(R.id.tricepEx5Gif);
        tricepEx6Gif = (GifImageView) findViewById(R.id.tricepEx6Gif);
        tricepEx7Gif = (GifImageView) findViewById(R.id.tricepEx7Gif);
        tricepEx8Gif = (GifImageView) findViewById(R.id.tricepEx8Gif);
        tricepEx9Gif = (GifImageView) findViewById(R.id.tricepEx9Gif);
        // Triceps detail lookups. These are the views whose text the triceps listeners write on
        // open.
        tricepEx1Detail = (TextView) findViewById(R.id.tricepEx1Detail);
        tricepEx2Detail = (TextView) findViewById(R.id.tricepEx2Detail);
        tricepEx3Detail = (TextView) findViewById(R.id.tricepEx3Detail);
        tricepEx4Detail = (TextView) findViewById(R.id.tricepEx4Detail);
        tricepEx5Detail = (TextView) findViewById(R.id.tricepEx5Detail);
        tricepEx6Detail = (TextView) findViewById(R.id.tricepEx6Detail);
        tricepEx7Detail = (TextView) findViewById(R.id.tricepEx7Detail);
        tricepEx8Detail = (TextView) findViewById(R.id.tricepEx8Detail);
        tricepEx9Detail = (TextView) findViewById(R.id.tricepEx9Detail);

        // Lookups for the forearm group, the last 21 view fields. Their listeners use flags 21 to
        // 27.
        forearmEx1 = (TextView) findViewById(R.id.forearmEx1);
        forearmEx2 = (TextView) findViewById(R.id.forearmEx2);
        forearmEx3 = (TextView) findViewById(R.id.forearmEx3);
        forearmEx4 = (TextView) findViewById(R.id.forearmEx4);
        forearmEx5 = (TextView) findViewById(R.id.forearmEx5);
        forearmEx6 = (TextView) findViewById(R.id.forearmEx6);
        forearmEx7 = (TextView) findViewById(R.id.forearmEx7);
        // Forearm GIF lookups, numbered to match the forearm titles.
        forearmEx1Gif = (GifImageView) findViewById(R.id.forearmEx1Gif);
        forearmEx2Gif = (GifImageView) findViewById(R.id.forearmEx2Gif);
        forearmEx3Gif = (GifImageView) findViewById(R.id.forearmEx3Gif);
        forearmEx4Gif = (GifImageView) findViewById(R.id.forearmEx4Gif);
        forearmEx5Gif = (GifImageView) findViewById(R.id.forearmEx5Gif);
        forearmEx6Gif = (GifImageView) findViewById(R.id.forearmEx6Gif);
        forearmEx7Gif = (GifImageView) findViewById(R.id.forearmEx7Gif);
        // Forearm detail lookups. After these, every view field the listeners touch has been
        // assigned.
        forearmEx1Detail = (TextView) findViewById(R.id.forearmEx1Detail);
        forearmEx2Detail = (TextView) findViewById(R.id.forearmEx2Detail);
        forearmEx3Detail = (TextView) findViewById(R.id.forearmEx3Detail);
        forearmEx4Detail = (TextView) findViewById(R.id.forearmEx4Detail);
        forearmEx5Detail = (TextView) findViewById(R.id.forearmEx5Detail);
        forearmEx6Detail = (TextView) findViewById(R.id.forearmEx6Detail);
        forearmEx7Detail = (TextView) findViewById(R.id.forearmEx7Detail);

       // Toggle for the first biceps row. Every listener below has the same shape. The open branch
       // shows the GIF and the description, writes the text, and clears the row's flag. The close
       // branch hides both views and sets the flag again.
       bicepEx1.setOnClickListener(new View.OnClickListener() {
           // onClick runs on the main thread, as all view click callbacks do. Taps are therefore
           // handled one after another, and the flag read and write need no locking.
           @Override
           public void onClick(View v) {
               // Reads the row's flag, not this row's own visibility.
               if(button1IsVisible){
                   // The GIF and the description are made visible together, so a row is either
                   // fully open, with both GIF and text, or fully closed.
                   bicepEx1Gif.setVisibility(View.VISIBLE);
                   bicepEx1Detail.setVisibility(View.VISIBLE);
                   // The text is one string joined with + and split into numbered steps by \n,
                   // which the TextView shows as line breaks.
                   bicepEx1Detail.setText("1. Standing tall, hold the barbell with a wide, underhand grip.\n" +
                           "2. Starting with the bar at hip height, squeeze your core and contract your biceps to curl the bar up to shoulder height.\n" +
                           "3. Keeping your elbows and shoulders stationary, slowly lift the weight to the front of your shoulders.\n" +
                           "4. Pause, squeezing your biceps at the top.\n" +
                           "5. Slowly reverse the movement to return to start.\n" +
                           "6. Repeat on the opposite side.");
                   // From here on, the next tap on this row takes the hide branch.
                   button1IsVisible = false;
               }
               else{
                   // GONE rather than INVISIBLE, so the closed row's GIF and text take no layout
                   // space and the rows below move back up. The open branch sets VISIBLE, which
                   // makes them take space again.
                   bicepEx1Gif.setVisibility(View.GONE);
                   bicepEx1Detail.setVisibility(View.GONE);
                   // Re-arms the row's flag. The description keeps its text while hidden and is
                   // written again on the next open.
                   button1IsVisible = true;
               }
           }
       });

        // Second biceps row. It uses the same toggle as the first, on its own flag.
        bicepEx2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 2 belongs to this row only. Opening row 2 leaves row 1 unchanged, so both
                // can be open at the same time.
                if(button2IsVisible){
                    bicepEx2Gif.setVisibility(View.VISIBLE);
                    bicepEx2Detail.setVisibility(View.VISIBLE);
                    bicepEx2Detail.setText("1. Hold a barbell with your hands six inches apart.\n" +
                            "2. Rest your upper arms on the sloping pad of a preacher bench with your elbows slightly bent.\n" +
                            "3. Bend your elbows and curl the bar toward your shoulders, without moving your upper arms.\n" +
                            "4. Pause, squeezing your biceps at the top\n" +
                            "5. Slowly reverse the movement to return to start.");
                    // Trace for this row: tap 1 finds true, opens the row and stores false; tap 2
                    // finds false, closes it and stores true; tap 3 opens it again. The state
                    // alternates with each tap.
                    button2IsVisible = false;
                }
                else{
                    bicepEx2Gif.setVisibility(View.GONE);
                    bicepEx2Detail.setVisibility(View.GONE);
                    button2IsVisible = true;
                }
            }
        });

        // Third biceps row, toggled through flag 3. The listeners differ only in their three
        // views, their flag and their text, so a change to the toggle behaviour has to be made in
        // all 27 copies alike.
        bicepEx3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap on this row always takes the open branch, because every flag
                // starts true.
                if(button3IsVisible){
                    bicepEx3Gif.setVisibility(View.VISIBLE);
                    bicepEx3Detail.setVisibility(View.VISIBLE);
                    bicepEx3Detail.setText("1. Hold arms at your side with a dumbbell in each hand.\n" +
                            "2. Turn your arms so your palms face forward.\n" +
                            "3. Bend your elbows and curl the dumbbells close to your shoulders without moving your upper arms.\n" +
                            "4. Pause, then rotate the dumbbells so your palms face forward again.\n" +
                            "5. Slowly lower the weights down in that position.\n" +
                            "6. Rotate the dumbbells back to the starting position.\n" +
                            "7. Repeat");
                    // Once this flag is false, only a tap on bicepEx3 can set it back; no other
                    // listener and no lifecycle method touches it.
                    button3IsVisible = false;
                }
                else{
                    bicepEx3Gif.setVisibility(View.GONE);
                    bicepEx3Detail.setVisibility(View.GONE);
                    button3IsVisible = true;
                }
            }
        });

        // Fourth biceps row, same toggle on its own flag.
        bicepEx4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 4 follows the biceps row number directly, since the biceps group starts the
                // numbering at 1.
                if(button4IsVisible){
                    bicepEx4Gif.setVisibility(View.VISIBLE);
                    bicepEx4Detail.setVisibility(View.VISIBLE);
                    bicepEx4Detail.setText("1. Sit on a 90-degree bench with a dumbbell in each hand and palms facing forward.\n" +
                            "2. Keeping your elbow and shoulder stationary, slowly lift one weight to the front of your shoulder.\n" +
                            "3. Pause, squeezing your bicep at the top.\n" +
                            "4. Slowly reverse the movement to return to start.\n" +
                            "5. Repeat on the opposite side.");
                    // Storing false means the row is now treated as open, whatever the views'
                    // actual visibility is.
                    button4IsVisible = false;
                }
                else{
                    bicepEx4Gif.setVisibility(View.GONE);
                    bicepEx4Detail.setVisibility(View.GONE);
                    button4IsVisible = true;
                }
            }
        });

        // Fifth biceps row, toggled through flag 5 and its own GIF and detail views.
        bicepEx5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new activity instance, for example one recreated by the system, starts with
                // this flag true again. The first tap after that takes the open branch.
                if(button5IsVisible){
                    bicepEx5Gif.setVisibility(View.VISIBLE);
                    bicepEx5Detail.setVisibility(View.VISIBLE);
                    bicepEx5Detail.setText("1. Stand with your feet shoulder-width apart, knees slightly bent.\n" +
                            "2.  Hold an EZ-bar in an underhand grip with your arms extended and then curl the bar up towards your chest, keeping your elbows in to your sides.\n" +
                            "3. But it’s also easy to get the finer points wrong – nail your form with these tips.");
                    button5IsVisible = false;
                }
                else{
                    bicepEx5Gif.setVisibility(View.GONE);
                    bicepEx5Detail.setVisibility(View.GONE);
                    button5IsVisible = true;
                }
            }
        });

        // Sixth biceps row, same toggle on its own flag.
        bicepEx6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 6 matches biceps row 6. The branch chosen depends only on this flag's
                // current value.
                if(button6IsVisible){
                    bicepEx6Gif.setVisibility(View.VISIBLE);
                    bicepEx6Detail.setVisibility(View.VISIBLE);
                    bicepEx6Detail.setText("1. Sit on the bench and spread your legs.\n" +
                            "2. Rest the arm holding the dumbbell on the same side leg, just below the knee, with the weight hanging between your legs.\n" +
                            "3. Place your off-hand on your thigh to keep your torso upright and stable.\n" +
                            "4. Curl the weight up.\n" +
                            "5. Pause, squeezing your biceps at the top\n" +
                            "6. Slowly reverse the movement to return to start.\n" +
                            "7. Repeat on the opposite side.");
                    // The description now holds this row's steps. They stay in the view after it
                    // is closed.
                    button6IsVisible = false;
                }
                else{
                    // Closing hides only this row's two views; the other rows keep their current
                    // state.
                    bicepEx6Gif.setVisibility(View.GONE);
                    bicepEx6Detail.setVisibility(View.GONE);
                    button6IsVisible = true;
                }
            }
        });

        // Seventh biceps row, same toggle on its own flag.
        bicepEx7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 7 for biceps row 7. If this check read another row's flag, the two rows
                // would toggle in step with each other.
                if(button7IsVisible){
                    bicepEx7Gif.setVisibility(View.VISIBLE);
                    bicepEx7Detail.setVisibility(View.VISIBLE);
                    bicepEx7Detail.setText("1. Sit on a 90-degree bench with a dumbbell in each hand, palms facing in toward your body and arms extended straight toward the floor.\n" +
                            "2. Keeping your elbow and shoulder stationary, slowly lift one weight to the front of your shoulder.\n" +
                            "3. Pause, squeezing your bicep at the top.\n" +
                            "4. Slowly reverse the movement to return to start.\n" +
                            "5. Repeat on the opposite side.");
                    // Set only after the views have been shown and the text written, so the flag
                    // changes last in the open branch.
                    button7IsVisible = false;
                }
                else{
                    bicepEx7Gif.setVisibility(View.GONE);
                    bicepEx7Detail.setVisibility(View.GONE);
                    button7IsVisible = true;
                }
            }
        });

        // Eighth biceps row, same toggle on its own flag.
        bicepEx8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 8 for biceps row 8, checked on every tap.
                if(button8IsVisible){
                    bicepEx8Gif.setVisibility(View.VISIBLE);
                    bicepEx8Detail.setVisibility(View.VISIBLE);
                    // The text starts with two lines of introduction before the numbered steps.
                    // The view shows all of it as one block.
                    bicepEx8Detail.setText("The Standing Cable Curl allows you to keep consistent resistance, increasing the strain on your muscles and giving you a far more efficient bicep workout. \n" +
                            "To perform Standing Cable Curls:\n" +
                            "1. Stand with feet shoulder-width apart facing a cable machine with the machine’s handle on the lowest setting.\n" +
                            "2. Hold the handle with both hands palm facing forward and arms extended straight to the floor.\n" +
                            "3. Keeping your elbows and shoulders stationary, slowly lift the weight to the front of your shoulders.\n" +
                            "4. Pause, squeezing your biceps at the top\n" +
                            " 5. Slowly reverse the movement to return to start.\n" +
                            "6. Repeat on the opposite side.");
                    // From here, the next tap on bicepEx8 runs the close branch.
                    button8IsVisible = false;
                }
                else{
                    bicepEx8Gif.setVisibility(View.GONE);
                    bicepEx8Detail.setVisibility(View.GONE);
                    button8IsVisible = true;
                }
            }
        });

        // Ninth biceps row, same toggle on its own flag.
        bicepEx9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 9 for biceps row 9. Its detail text is written only in this branch.
                if(button9IsVisible){
                    bicepEx9Gif.setVisibility(View.VISIBLE);
                    bicepEx9Detail.setVisibility(View.VISIBLE);
                    bicepEx9Detail.setText("1. Stand between two weight stacks of a cable crossover station.\n" +
                            "2. Grab a high-pulley handle in each hand.\n" +
                            "3. Hold your arms out to the sides, parallel to the floor.\n" +
                            "4. Curl one hand toward your head, without moving your right arm.\n" +
                            "5. Slowly straighten your left arm.\n" +
                            "6. Repeat the move with the opposite arm.");
                    // Cleared here, so the next tap on this row closes it.
                    button9IsVisible = false;
                }
                else{
                    bicepEx9Gif.setVisibility(View.GONE);
                    bicepEx9Detail.setVisibility(View.GONE);
                    button9IsVisible = true;
                }
            }
        });

        // Tenth biceps row, same toggle on its own flag.
        bicepEx10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 10 for biceps row 10, the second-to-last flag in the biceps range.
                if(button10IsVisible){
                    bicepEx10Gif.setVisibility(View.VISIBLE);
                    bicepEx10Detail.setVisibility(View.VISIBLE);
                    bicepEx10Detail.setText("1. On an incline bench, lie back with a dumbbell in each hand and palms facing forward.\n" +
                            "2. Keeping your elbow and shoulder stationary, slowly lift one weight to the front of your shoulder.\n" +
                            "3. Pause, squeezing your bicep at the top.\n" +
                            "4. Slowly reverse the movement to return to start.\n" +
                            "5. Repeat on the opposite side.");
                    // The open state lasts until the next tap on bicepEx10 or until the activity
                    // is recreated.
                    button10IsVisible = false;
                }
                else{
                    bicepEx10Gif.setVisibility(View.GONE);
                    bicepEx10Detail.setVisibility(View.GONE);
                    button10IsVisible = true;
                }
            }
        });

        // Last biceps row.
        bicepEx11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 11 is the last biceps flag. The next row uses flag 12, because the
                // numbering runs on across groups instead of restarting.
                if(button11IsVisible){
                    bicepEx11Gif.setVisibility(View.VISIBLE);
                    bicepEx11Detail.setVisibility(View.VISIBLE);
                    bicepEx11Detail.setText("1. Stand with feet shoulder-width apart, arms straight to the floor, shoulders back, while holding a barbell with both hands.\n" +
                            "2. Keeping your elbows and shoulders stationary, slowly lift the weight to the front of your shoulders.\n" +
                            "3. Pause, squeezing your biceps at the top.\n" +
                            "4. Slowly reverse the movement to return to start.\n" +
                            "5. Repeat on the opposite side.");
                    // Only this listener writes flag 11, so the biceps group's state never spills
                    // into the triceps group.
                    button11IsVisible = false;
                }
                else{
                    bicepEx11Gif.setVisibility(View.GONE);
                    bicepEx11Detail.setVisibility(View.GONE);
                    button11IsVisible = true;
                }
            }
        });

        // Triceps listeners start here.
        tricepEx1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flag check as in every other row, on its own flag.
                if(button12IsVisible){
                    tricepEx1Gif.setVisibility(View.VISIBLE);
                    tricepEx1Detail.setVisibility(View.VISIBLE);
                    tricepEx1Detail.setText("1. Assume the push-up position, but with your hands together in a diamond-like formation (i.e. index fingers and thumbs touching).\n" +
                            "2. Keeping your back straight, lower your chest until it almost touches the floor.\n" +
                            "3. Rise and repeat.");
                    // Flag 12 is the first triceps flag: 11 biceps rows plus triceps row 1.
                    button12IsVisible = false;
                }
                else{
                    tricepEx1Gif.setVisibility(View.GONE);
                    tricepEx1Detail.setVisibility(View.GONE);
                    button12IsVisible = true;
                }
            }
        });

        // Second triceps row, same toggle on its own flag.
        tricepEx2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 13 = 11 biceps rows + triceps row 2. Using a flag from another row here
                // would make two titles share one open state.
                if(button13IsVisible){
                    tricepEx2Gif.setVisibility(View.VISIBLE);
                    tricepEx2Detail.setVisibility(View.VISIBLE);
                    tricepEx2Detail.setText("1. Prop yourself up on the parallel bars, keeping your torso perpendicular to the floor.\n" +
                            "2. Maintaining your original position throughout, bend your knees and cross your ankles.\n" +
                            "3. Lower your body until your shoulder joints are below your elbows or just before you reach that position.\n" +
                            "4. Push back up to the starting position, until your elbows are just short of locked.\n" +
                            "5. Repeat.");
                    // Set only after tricepEx2's views are shown, like every open branch in this
                    // activity.
                    button13IsVisible = false;
                }
                else{
                    tricepEx2Gif.setVisibility(View.GONE);
                    tricepEx2Detail.setVisibility(View.GONE);
                    button13IsVisible = true;
                }
            }
        });

        // Third triceps row, same toggle on its own flag.
        tricepEx3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 14 = 11 + 3, for triceps row 3.
                if(button14IsVisible){
                    tricepEx3Gif.setVisibility(View.VISIBLE);
                    tricepEx3Detail.setVisibility(View.VISIBLE);
                    // The text is one literal; the view takes it as given, with no processing or
                    // formatting.
                    tricepEx3Detail.setText("1. Grab a barbell with an overhand grip, keeping your index fingers on the inside edge of the knurling (i.e. the rough and textural part of the bar)\n" +
                            "2. Slightly arch your back to create minor space between your lower back and the bench.\n" +
                            "3. Life the bar off the rack and hold it above your sternum, keeping your arms completely straight and your elbows tucked at 45-degree angles on either side.\n" +
                            "4. Lower the bar until it lightly touches your body, pause, and then drive through at your feet as you press the bar upward.\n" +
                            "5. For the last set, consider reducing the weight and then increasing the number of reps, pushing yourself to failure.\n");
                    button14IsVisible = false;
                }
                else{
                    tricepEx3Gif.setVisibility(View.GONE);
                    tricepEx3Detail.setVisibility(View.GONE);
                    button14IsVisible = true;
                }
            }
        });

        // Fourth triceps row, same toggle on its own flag.
        tricepEx4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 15 = 11 + 4, for triceps row 4.
                if(button15IsVisible){
                    tricepEx4Gif.setVisibility(View.VISIBLE);
                    tricepEx4Detail.setVisibility(View.VISIBLE);
                    tricepEx4Detail.setText("1. Attach a rope to the cable station’s high pulley.\n" +
                            "2. Grab the handle with an overhand grip, keeping your arms bent and your hands shoulder-width apart.\n" +
                            "3. Tuck your upper arms toward your sides.\n" +
                            "4. Keeping your upper arms fixed in place, push the bar down until your elbows are locked.\n" +
                            "5. Return to the starting position and repeat.");
                    // Cleared so the next tap on tricepEx4 hides its two views.
                    button15IsVisible = false;
                }
                else{
                    tricepEx4Gif.setVisibility(View.GONE);
                    tricepEx4Detail.setVisibility(View.GONE);
                    button15IsVisible = true;
                }
            }
        });

        // Fifth triceps row, toggled through flag 16 (11 biceps rows plus 5).
        tricepEx5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(button16IsVisible){
                    tricepEx5Gif.setVisibility(View.VISIBLE);
                    tricepEx5Detail.setVisibility(View.VISIBLE);
                    // The rep counts and angles in this text are plain text. No code reads, counts
                    // or checks them.
                    tricepEx5Detail.setText("1. Attach a rope to the high pulley of the cable station.\n" +
                            "2. Grab the handle and face away from the machine, keeping your hands even with your shoulders.\n" +
                            "3. Fully extend your arm forward in front of your head.\n" +
                            "4. Return to the starting position.\n" +
                            "5. Repeat for 10-12 reps.\n" +
                            "6. Move directly into a straight arm cable pull-down, which involves grabbing the handle from the top pulley, palms facing one another.\n" +
                            "7. Bend 30 degrees forward at the waist, keeping your arms fully extended.\n" +
                            "8. Pull the bar down until your hands are even with your thighs.\n" +
                            "9. Return to the starting position and repeat.\n");
                    // The view keeps this text after the row closes, and the next open writes it
                    // again.
                    button16IsVisible = false;
                }
                else{
                    tricepEx5Gif.setVisibility(View.GONE);
                    tricepEx5Detail.setVisibility(View.GONE);
                    button16IsVisible = true;
                }
            }
        });

        // Sixth triceps row, same toggle on its own flag.
        tricepEx6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 17 = 11 + 6, for triceps row 6.
                if(button17IsVisible){
                    tricepEx6Gif.setVisibility(View.VISIBLE);
                    tricepEx6Detail.setVisibility(View.VISIBLE);
                    tricepEx6Detail.setText("Odds are you’re already doing something like this, making it a fairly simple and approachable tricep exercise.\n" +
                            "Here’s how to execute:\n" +
                            "1. Sit perfectly upright on a workout bench and grab a dumbbell with one hand.\n" +
                            "2. Holding the dumbbell, lift your arm slightly behind your head with your elbow bent.\n" +
                            "3. Extend your elbow until your arm is straight overhead.\n" +
                            "4. Perform 10 reps with one arm before switching to the other to round out the set.\n");
                    // From here, the next tap on tricepEx6 takes the close branch.
                    button17IsVisible = false;
                }
                else{
                    tricepEx6Gif.setVisibility(View.GONE);
                    tricepEx6Detail.setVisibility(View.GONE);
                    button17IsVisible = true;
                }
            }
        });

        // Seventh triceps row, same toggle on its own flag.
        tricepEx7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 18 = 11 + 7, for triceps row 7.
                if(button18IsVisible){
                    tricepEx7Gif.setVisibility(View.VISIBLE);
                    tricepEx7Detail.setVisibility(View.VISIBLE);
                    tricepEx7Detail.setText("1. Grasp a pair of dumbbells and sit on the end of a flat bench with the dumbbells resting on your thighs.\n" +
                            "2. Lie back on the bench and extend the dumbbells above your head. The dumbbells should not be touching and you should be using a neutral grip (palms facing each other).\n" +
                            "3. Bending at the elbows only, keeping your elbows fixed and pointing at your hips, slowly lower the dumbbells down beside your head until they are about level with your ears.\n" +
                            "4. Pause and squeeze the triceps. Then raise the dumbbells back to the starting position.\n" +
                            "5. Do not lock the elbows out, and then repeat for desired reps.");
                    // Set after the three view calls, so the flag changes last in the open branch.
                    button18IsVisible = false;
                }
                else{
                    tricepEx7Gif.setVisibility(View.GONE);
                    tricepEx7Detail.setVisibility(View.GONE);
                    button18IsVisible = true;
                }
            }
        });

        // Eighth triceps row, same toggle on its own flag.
        tricepEx8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 19 = 11 + 8, for triceps row 8.
                if(button19IsVisible){
                    tricepEx8Gif.setVisibility(View.VISIBLE);
                    tricepEx8Detail.setVisibility(View.VISIBLE);
                    tricepEx8Detail.setText("1. Lie on your back with your knees bent and feet placed flat on the ground.\n" +
                            "2. Hold a dumbbell in each hand and extend your arms upward over your chest, palms facing toward each other.\n" +
                            "3. Slowly bend your left arm and lower it to the side, until your elbow touches the ground.\n" +
                            "4. Your upper arm should form a 45 degree angle with your body.\n" +
                            "5. Reverse the movement and return to start. Repeat on the right side. That's one rep.\n" +
                            "6. Repeat.");
                    // Only this listener writes flag 19.
                    button19IsVisible = false;
                }
                else{
                    tricepEx8Gif.setVisibility(View.GONE);
                    tricepEx8Detail.setVisibility(View.GONE);
                    button19IsVisible = true;
                }
            }
        });

        // Last triceps row.
        tricepEx9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 20 is the last triceps flag: 11 biceps rows plus 9 triceps rows.
                if(button20IsVisible){
                    tricepEx9Gif.setVisibility(View.VISIBLE);
                    tricepEx9Detail.setVisibility(View.VISIBLE);
                    tricepEx9Detail.setText("1. Prop the right foot on a step or platform, resting the right forearm on the thigh to support the back.\n" +
                            "2. Hold a weight in the left hand and pull the elbow up to torso level.\n" +
                            "3. Keeping the elbow in that position, extend the arm behind you, focusing on contracting the triceps.\n" +
                            "4. Lower the forearm down to about 90 degrees and repeat for 1-3 sets of 8-16 reps.\n" +
                            "5. Focus on keeping the upper arm stationary against the body throughout the exercise.");
                    // This row's open state stays separate from the forearm rows that follow.
                    button20IsVisible = false;
                }
                else{
                    tricepEx9Gif.setVisibility(View.GONE);
                    tricepEx9Detail.setVisibility(View.GONE);
                    button20IsVisible = true;
                }
            }
        });

        // Forearm listeners start here, again one flag per row.
        forearmEx1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 21 = 11 + 9 + 1, so forearm row N uses flag 20 + N.
                if(button21IsVisible){
                    forearmEx1Gif.setVisibility(View.VISIBLE);
                    forearmEx1Detail.setVisibility(View.VISIBLE);
                    forearmEx1Detail.setText("1. While seated, rest your wrists on your knees or a flat surface with your palms facing up, holding a dumbbell in each hand.\n" +
                            "2. With a dumbbell in each hand, raise your hands as high as you can, keeping your arms still.\n" +
                            "3. After a slight pause, lower your hands to the starting position.");
                    // Cleared so the next tap on forearmEx1 closes the row.
                    button21IsVisible = false;
                }
                else{
                    forearmEx1Gif.setVisibility(View.GONE);
                    forearmEx1Detail.setVisibility(View.GONE);
                    button21IsVisible = true;
                }
            }
        });

        // Second forearm row, same toggle on its own flag.
        forearmEx2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 22 for forearm row 2. The branch depends only on this flag's current value.
                if(button22IsVisible){
                    forearmEx2Gif.setVisibility(View.VISIBLE);
                    forearmEx2Detail.setVisibility(View.VISIBLE);
                    // The times and counts in this text are display text only; nothing in the code
                    // acts on them.
                    forearmEx2Detail.setText("1. Extend and then flex your fingers to squeeze the item.\n" +
                            "2. Hold for 3 to 5 seconds and then relax your grip for a few seconds.\n" +
                            "3. Continue for 10 to 15 minutes.\n" +
                            "4. Do this 2 to 3 times per day.");
                    button22IsVisible = false;
                }
                else{
                    forearmEx2Gif.setVisibility(View.GONE);
                    forearmEx2Detail.setVisibility(View.GONE);
                    button22IsVisible = true;
                }
            }
        });

        // Third forearm row, same toggle on its own flag.
        forearmEx3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 23 for forearm row 3.
                if(button23IsVisible){
                    forearmEx3Gif.setVisibility(View.VISIBLE);
                    forearmEx3Detail.setVisibility(View.VISIBLE);
                    forearmEx3Detail.setText("1. The ideal hand position is with your palms facing away from you, but if it’s easier, you can face your palms toward you.\n" +
                            "2. Activate your forearms more by gripping the bar more tightly or using a thicker bar.\n" +
                            "3. Lift yourself toward the bar.\n" +
                            "4. You can increase the size of a bar by wrapping a towel around it.");
                    // From here, the next tap on forearmEx3 hides its GIF and text.
                    button23IsVisible = false;
                }
                else{
                    forearmEx3Gif.setVisibility(View.GONE);
                    forearmEx3Detail.setVisibility(View.GONE);
                    button23IsVisible = true;
                }
            }
        });

        // Fourth forearm row, same toggle on its own flag.
        forearmEx4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 24 for forearm row 4.
                if(button24IsVisible){
                    forearmEx4Gif.setVisibility(View.VISIBLE);
                    forearmEx4Detail.setVisibility(View.VISIBLE);
                    forearmEx4Detail.setText("1. While seated, rest your left wrist on your knee or a flat surface, holding a dumbbell.\n" +
                            "2. Relax and open your hand so the dumbbell rolls toward your fingertips.\n" +
                            "3. Tighten your hand and curl your wrist up as you squeeze the weight as tight as possible.\n");
                    // Set last in the open branch, after the views are shown and the text is
                    // written.
                    button24IsVisible = false;
                }
                else{
                    forearmEx4Gif.setVisibility(View.GONE);
                    forearmEx4Detail.setVisibility(View.GONE);
                    button24IsVisible = true;
                }
            }
        });

        // Fifth forearm row, same toggle on its own flag.
        forearmEx5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 25 for forearm row 5.
                if(button25IsVisible){
                    forearmEx5Gif.setVisibility(View.VISIBLE);
                    forearmEx5Detail.setVisibility(View.VISIBLE);
                    forearmEx5Detail.setText("1. Hold the weight bar of a pulley machine at shoulder level with your palms facing down.\n" +
                            "2. Draw your upper arms in toward the side of your torso.\n" +
                            "3. Push the weight all the way down.\n" +
                            "4. Pause here, then return to the starting position.\n");
                    // Only this listener writes flag 25, so this row toggles on its own.
                    button25IsVisible = false;
                }
                else{
                    forearmEx5Gif.setVisibility(View.GONE);
                    forearmEx5Detail.setVisibility(View.GONE);
                    button25IsVisible = true;
                }
            }
        });

        // Sixth forearm row, same toggle on its own flag.
        forearmEx6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 26 for forearm row 6.
                if(button26IsVisible){
                    forearmEx6Gif.setVisibility(View.VISIBLE);
                    forearmEx6Detail.setVisibility(View.VISIBLE);
                    forearmEx6Detail.setText("1. Attach a towel to a cable pulley and stand in front of it.\n" +
                            "2. Hold one end of the towel in each hand.\n" +
                            "3. Draw your shoulder blades together as you bring the towel to your chest in a rowing motion.\n");
                    // The next tap on forearmEx6 takes the close branch.
                    button26IsVisible = false;
                }
                else{
                    forearmEx6Gif.setVisibility(View.GONE);
                    forearmEx6Detail.setVisibility(View.GONE);
                    button26IsVisible = true;
                }
            }
        });

        // Last row of the screen, toggled through flag 27, the highest flag. Adding a row means
        // adding a flag, three view fields, three lookups and one more listener shaped like this
        // one.
        forearmEx7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 27 = 11 + 9 + 7, the total number of rows.
                if(button27IsVisible){
                    forearmEx7Gif.setVisibility(View.VISIBLE);
                    forearmEx7Detail.setVisibility(View.VISIBLE);
                    forearmEx7Detail.setText("1. Grip the bar and hold there for as long as possible, with your elbows slightly bent.\n" +
                            "2. This helps to develop grip strength and is easier than doing pullups.");
                    // After this, the next tap on forearmEx7 closes the row; every other row keeps
                    // its own state.
                    button27IsVisible = false;
                }
                else{
                    // Hides the last row's GIF with GONE, so it stops taking layout space at the
                    // bottom of the list.
                    forearmEx7Gif.setVisibility(View.GONE);
                    forearmEx7Detail.setVisibility(View.GONE);
                    button27IsVisible = true;
                }
            }
        });
    }
}
