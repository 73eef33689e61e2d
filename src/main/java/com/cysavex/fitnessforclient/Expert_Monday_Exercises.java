/*
 * Shows a full-screen list of ten exercise titles, each of which expands or collapses its own
 * animated image and step-by-step instructions when tapped. onCreate first sets the window flags,
 * then inflates the layout, binds every view by id, and finally attaches one anonymous click
 * listener per title. Each listener reads and flips only its own boolean field, so the ten rows
 * never affect each other and several can be open at once. The instruction text is written only
 * when a row is shown, so a row's detail view holds no text from this code until its first show.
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
 * Activity for one page of the program; all of its behaviour is set up in onCreate, and after that
 * it only reacts to taps on the ten title views.
 */
public class Expert_Monday_Exercises extends AppCompatActivity {
    /**
     * The numbered title views are the tap targets and the matching Detail views receive the
     * instruction text; every field is assigned in onCreate after the layout is inflated, so none
     * can be used before that call.
     */
    TextView chest_Exercises, chestEx1,chestEx1Detail,chestEx2,chestEx2Detail,chestEx3, chestEx3Detail
            ,chestEx4,chestEx4Detail,chestEx5,chestEx5Detail,chestEx6, chestEx6Detail
            ,chestEx7,chestEx7Detail,chestEx8,chestEx8Detail,chestEx9,chestEx9Detail,chestEx10, chestEx10Detail;
    /**
     * Animated image views from the pl.droidsonroids.gif library; each is shown and hidden
     * together with the Detail view of the same number.
     */
    GifImageView chestEx1Gif, chestEx2Gif,chestEx3Gif,chestEx4Gif,chestEx5Gif,chestEx6Gif,chestEx7Gif,chestEx8Gif,chestEx9Gif,chestEx10Gif;


    /**
     * One flag per row. Every click on a title flips that row's flag, so which branch a row takes
     * depends on the last click on that row, not on its views. Each starts true, so the first
     * click on a row after creation takes the show branch.
     */
    private boolean button1IsVisible = true, button2IsVisible = true, button3IsVisible = true,
            button4IsVisible = true, button5IsVisible = true, button6IsVisible = true,
            button7IsVisible = true, button8IsVisible = true, button9IsVisible = true,
            button10IsVisible = true;


    /**
     * Builds the whole screen in one pass; since the flags are plain fields that nothing saves, a
     * recreated activity starts again with every flag true.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the activity lifecycle requires, before any window
        // or content setup.
        super.onCreate(savedInstanceState);

        // We tell our Window to hide the title bar
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // We tell our Window to hide the notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Window features must be requested before content is added, which is why this comes after
        // the two window calls above; every id looked up below must exist in this layout.
        setContentView(R.layout.activity_expert__monday__exercises);

        // Lookups only work after setContentView; before it there is no view tree and findViewById
        // returns null.
        chest_Exercises = findViewById(R.id.chest_Exercises);
        // A missing id gives null here, and the setOnClickListener call on that title below would
        // then throw a NullPointerException while the activity is being created.
        chestEx1 = findViewById(R.id.chestEx1);
        chestEx2 = findViewById(R.id.chestEx2);
        chestEx3 = findViewById(R.id.chestEx3);
        chestEx4 = findViewById(R.id.chestEx4);
        chestEx5 = findViewById(R.id.chestEx5);
        chestEx6 = findViewById(R.id.chestEx6);
        chestEx7 = findViewById(R.id.chestEx7);
        chestEx8 = findViewById(R.id.chestEx8);
        chestEx9 = findViewById(R.id.chestEx9);
        chestEx10 = findViewById(R.id.chestEx10);
        // Image views are bound in the same order as the titles, so chestExNGif pairs with
        // chestExN throughout.
        chestEx1Gif = findViewById(R.id.chestEx1Gif);
        chestEx2Gif = findViewById(R.id.chestEx2Gif);
        chestEx3Gif = findViewById(R.id.chestEx3Gif);
        chestEx4Gif = findViewById(R.id.chestEx4Gif);
        chestEx5Gif = findViewById(R.id.chestEx5Gif);
        chestEx6Gif = findViewById(R.id.chestEx6Gif);
        chestEx7Gif = findViewById(R.id.chestEx7Gif);
        chestEx8Gif = findViewById(R.id.chestEx8Gif);
        chestEx9Gif = findViewById(R.id.chestEx9Gif);
        chestEx10Gif = findViewById(R.id.chestEx10Gif);
        // Detail views complete each row's triple of title, image and text that one listener
        // controls.
        chestEx1Detail = findViewById(R.id.chestEx1Detail);
        chestEx2Detail = findViewById(R.id.chestEx2Detail);
        chestEx3Detail = findViewById(R.id.chestEx3Detail);
        chestEx4Detail = findViewById(R.id.chestEx4Detail);
        chestEx5Detail = findViewById(R.id.chestEx5Detail);
        chestEx6Detail = findViewById(R.id.chestEx6Detail);
        chestEx7Detail = findViewById(R.id.chestEx7Detail);
        chestEx8Detail = findViewById(R.id.chestEx8Detail);
        chestEx9Detail = findViewById(R.id.chestEx9Detail);
        chestEx10Detail = findViewById(R.id.chestEx10Detail);

        // Tap trace for row 1: first tap shows image and text and clears the flag; second tap
        // hides both and sets it; third tap shows again, and so on.
        chestEx1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // The test reads the row's flag, not the visibility of this row's views.
                if (button1IsVisible == true) {
                    // VISIBLE gives the image back its place in the layout, pushing the rows below
                    // it down.
                    chestEx1Gif.setVisibility(View.VISIBLE);
                    chestEx1Detail.setVisibility(View.VISIBLE);
                    // The same string is assigned on every show, so showing a row repeatedly
                    // always gives the same text; each step ends in a newline so the steps appear
                    // as separate lines.
                    chestEx1Detail.setText("1.  Get into a pushup position, your hands just outside your chest, your feet shoulder-width apart, " +
                            "and your body forming a straight line from head to heels.\n" +
                            "2. Brace your core.\n" +
                            "3. Lower your chest to the floor and then press up explosively so your hands come off the floor." +
                            "\n" +
                            "4. If you can pull it off, clap your hands together before returning to the starting position on the ground.");
                    // Clearing the flag here makes the next tap on this title take the hide branch.
                    button1IsVisible = false;
                } else{
                    // GONE, unlike INVISIBLE, also frees the space the view took, so the rows
                    // below move up when a row is collapsed.
                    chestEx1Gif.setVisibility(View.GONE);
                    // The text is not cleared on hide; it simply stays assigned to the hidden view
                    // until the next show writes it again.
                    chestEx1Detail.setVisibility(View.GONE);
                    // Setting the flag back makes the next tap on this title take the show branch.
                    button1IsVisible = true;
                }
            }
        });

        // Same toggle as row 1, on the row-2 views and the row-2 flag.
        chestEx2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Only button2IsVisible is read here, so the state of row 1 has no bearing on this
                // row.
                if (button2IsVisible == true) {
                    chestEx2Gif.setVisibility(View.VISIBLE);
                    chestEx2Detail.setVisibility(View.VISIBLE);
                    // The instruction text is built by concatenating literals, with "\n"
                    // separating the six numbered steps.
                    chestEx2Detail.setText("1. Grasp the parallel dip bars firmly and lift your body.\n" +
                            "2. Keep your elbows straight, your head in line with your trunk, and your wrists in line with your forearms.\n" +
                            "3. Bring one leg across the other to stabilize the lower part of your body, and pull in your abs.\n" +
                            "4. Exhale, and bend your elbows to lower your body. Keep your elbows near your sides. " +
                            "Your legs should be directly under your body to avoid tilting or swinging.\n" +
                            "5. Lower yourself until your elbows are at a 90-degree angle and your upper arms are parallel with the floor. Keep your wrists straight.\n" +
                            "6. Pause, and then straighten your elbows, pushing into the bars with your hands, and return to starting position. Keep your body vertical " +
                            "and your wrists straight.");
                    // Clears the row-2 flag only.
                    button2IsVisible = false;
                } else{
                    // Collapsing hides the image first and the text second; both calls finish
                    // before the screen is redrawn, so the order is not visible.
                    chestEx2Gif.setVisibility(View.GONE);
                    chestEx2Detail.setVisibility(View.GONE);
                    // Resetting the flag returns row 2 to its starting state, so its next tap
                    // shows it again.
                    button2IsVisible = true;
                }
            }
        });

        // Same toggle on the row-3 views and flag.
        chestEx3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Each row keeps its own flag, so opening row 3 leaves any other open row as it
                // is.
                if (button3IsVisible == true) {
                    chestEx3Gif.setVisibility(View.VISIBLE);
                    chestEx3Detail.setVisibility(View.VISIBLE);
                    chestEx3Detail.setText("1.Keep your feet flat on the floor, at least shoulder-width apart.\n" +
                            "2. With your back firmly against the seat, lift your arms until they reach shoulder level (the angle of your elbows should be between 75 and 90 degrees). Place your elbows on the center of the pad on the wings of the machine.\n" +
                            "3. With smooth and slow movement, push the wings together, stopping just before they touch.\n" +
                            "4. Reverse to the starting position slowly.");
                    // Cleared only after both views are shown and the text is set, so the flag
                    // matches the state this listener last left the row in.
                    button3IsVisible = false;
                } else{
                    chestEx3Gif.setVisibility(View.GONE);
                    chestEx3Detail.setVisibility(View.GONE);
                    button3IsVisible = true;
                }
            }
        });

        // Same toggle on the row-4 views and flag.
        chestEx4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Same two-branch test as the other rows, reading only the row-4 flag.
                if (button4IsVisible == true) {
                    chestEx4Gif.setVisibility(View.VISIBLE);
                    chestEx4Detail.setVisibility(View.VISIBLE);
                    chestEx4Detail.setText("1. Position yourself on the bench with your feet firmly on the ground and your back flat (the bar should be directly over your eyes, and your head, shoulders, and buttocks should be on the bench).\n" +
                            "2. Grasp the barbell with palms forward and thumbs wrapped around the bar. Move the bar into starting position, with help from a spotter if needed.\n" +
                            "3. Position the bar over your chin or upper chest, keeping your elbows and wrists straight.\n" +
                            "4. Inhale and lower the bar slowly until it touches your chest below your armpits. As you lower, flare your elbows out slightly.\n" +
                            "5. Next, exhale and press the bar up, keeping your wrists straight and your back flat.");
                    // The next tap on this title goes to the hide branch.
                    button4IsVisible = false;
                } else{
                    chestEx4Gif.setVisibility(View.GONE);
                    chestEx4Detail.setVisibility(View.GONE);
                    button4IsVisible = true;
                }
            }
        });

        // Same toggle on the row-5 views and flag.
        chestEx5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Row 5 has the longest text of the ten, eight numbered steps, so expanding it
                // moves the rows below furthest.
                if (button5IsVisible == true) {
                    chestEx5Gif.setVisibility(View.VISIBLE);
                    chestEx5Detail.setVisibility(View.VISIBLE);
                    chestEx5Detail.setText("1. Lie flat on an incline bench and set your hands just outside of shoulder width.\n" +
                            "2. Set your shoulder blades by pinching them together and driving them into the bench.\n" +
                            "3. Take a deep breath and allow your spotter to help you with the lift off in order to maintain tightness through your upper back.\n" +
                            "4. Let the weight settle and ensure your upper back remains tight after lift off.\n" +
                            "5. Inhale and allow the bar to descend slowly by unlocking the elbows.\n" +
                            "6. Lower the bar in a straight line to the base of the sternum (breastbone) and touch the chest.\n" +
                            "7. Push the bar back up in a straight line by pressing yourself into the bench, driving your feet into the floor for leg drive, and extending the elbows.\n" +
                            "8.Repeat for the desired number of repetitions.");
                    // Clears the row-5 flag only.
                    button5IsVisible = false;
                } else{
                    chestEx5Gif.setVisibility(View.GONE);
                    chestEx5Detail.setVisibility(View.GONE);
                    button5IsVisible = true;
                }
            }
        });

        // Same toggle on the row-6 views and flag.
        chestEx6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Same pattern again, with the row-6 image, detail view and flag.
                if (button6IsVisible == true) {
                    chestEx6Gif.setVisibility(View.VISIBLE);
                    chestEx6Detail.setVisibility(View.VISIBLE);
                    chestEx6Detail.setText("1. Adjust the chest press bench so that you sit with knees bent slightly and your feet on the floor.\n" +
                            "2. Grasp the handles, and exhale as you push them away until your arms are straight out. Keep your elbows slightly bent.\n" +
                            "3. As you inhale, pull the bars toward you slowly and with control, without letting the weights touch down.");
                    button6IsVisible = false;
                } else{
                    // Collapsing row 6 keeps its text assigned for the next show.
                    chestEx6Gif.setVisibility(View.GONE);
                    chestEx6Detail.setVisibility(View.GONE);
                    button6IsVisible = true;
                }
            }
        });

        // Same toggle on the row-7 views and flag.
        chestEx7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // The text below contains typographic quote marks, which TextView displays as
                // ordinary characters.
                if (button7IsVisible == true) {
                    chestEx7Gif.setVisibility(View.VISIBLE);
                    chestEx7Detail.setVisibility(View.VISIBLE);
                    chestEx7Detail.setText("1. Take a dumbbell in each hand and lie on a bench, feet firmly on the floor.\n" +
                            "2. Press your shoulders, back, head, and buttocks to the bench. Position the dumbbells near your chest and armpits with your palms facing inward. Keep your wrists straight.\n" +
                            "3. Exhale, pull in your abs, and slowly press the dumbbells up directly above your chest. Your arms should be shoulder-width apart. Keep your elbows straight but not locked.\n" +
                            "4. Inhale and lower the dumbbells slowly in a wide arc until they are level with your chest. Keep the dumbbells parallel.\n" +
                            "5. “Fly” the dumbbells toward the ceiling in the same gentle arc.");
                    // The next tap on this title hides row 7.
                    button7IsVisible = false;
                } else{
                    chestEx7Gif.setVisibility(View.GONE);
                    chestEx7Detail.setVisibility(View.GONE);
                    button7IsVisible = true;
                }
            }
        });

        // Same toggle on the row-8 views and flag.
        chestEx8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Only button8IsVisible decides the branch for this title.
                if (button8IsVisible == true) {
                    chestEx8Gif.setVisibility(View.VISIBLE);
                    chestEx8Detail.setVisibility(View.VISIBLE);
                    // This string uses typographic dashes and apostrophes; they are stored in the
                    // source and shown unchanged.
                    chestEx8Detail.setText("1. Begin this exercise either with your feet planted hip-width apart, or with one in front of the other as if you are walking.\n" +
                            "2. Grasp the pulley handles with your arms straight out and facing inward, making sure that your hands are below your shoulders and your elbows are bent a bit.\n" +
                            "3. Make your movements slow and controlled — no jerking — as you bring your hands together and extend your arms. For a wider arc and more resistance, move your arms down first and then in toward each other to cross one hand over the other.\n" +
                            "4. Bring your arms slowly back to the starting position with control. Don’t let your arms go back past the shoulders.");
                    button8IsVisible = false;
                } else{
                    chestEx8Gif.setVisibility(View.GONE);
                    chestEx8Detail.setVisibility(View.GONE);
                    // Row 8 returns to its starting state after this reset.
                    button8IsVisible = true;
                }
            }
        });

        // Same toggle on the row-9 views and flag.
        chestEx9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Row 9 follows the same show and hide order as the rows above it.
                if (button9IsVisible == true) {
                    chestEx9Gif.setVisibility(View.VISIBLE);
                    chestEx9Detail.setVisibility(View.VISIBLE);
                    chestEx9Detail.setText("1. Secure your feet at the end of the bench. Lie down with your eyes under the barbell.\n" +
                            "2. Grip the bar with your palms facing forward, arms slightly wider than shoulder-width apart.\n" +
                            "3. Straighten your arms to lift the barbell from the rack. Move it over your shoulders, locking your elbows.\n" +
                            "4. Inhale and slowly lower the barbell until it touches your mid-chest, keeping your elbows 45 degrees from your body. Pause.\n" +
                            "5. Exhale and lift the barbell to starting position, locking your elbows. Pause.\n" +
                            "6. Complete 12 repetitions. Return the barbell to the rack.\n" +
                            "7. Repeat 3 to 5 sets total.");
                    // Cleared after the text is set, like every other row.
                    button9IsVisible = false;
                } else{
                    chestEx9Gif.setVisibility(View.GONE);
                    chestEx9Detail.setVisibility(View.GONE);
                    button9IsVisible = true;
                }
            }
        });

        // Same toggle on the row-10 views and flag. Ids here end in 10, so a rename
        // of the pattern has to handle the two-digit case.
        chestEx10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // The last toggle reads only button10IsVisible, the tenth of the ten flags
                // declared above.
                if (button10IsVisible == true) {
                    chestEx10Gif.setVisibility(View.VISIBLE);
                    chestEx10Detail.setVisibility(View.VISIBLE);
                    // Written on every show, like the other rows, so collapsing and expanding row
                    // 10 always gives the same five steps.
                    chestEx10Detail.setText("1.  Put the thumbs and fingers of both your hands together to create a diamond-shaped space between them.\n" +
                            "2. Place the handle of a dumbbell in that space, overlapping your hands to lock the dumbbell into place.\n" +
                            "3. Lie back on a bench with the secured dumbbell above your face and your arms extended. This is the starting position.\n" +
                            "4. Keeping a slight bend in your elbows, slowly lower the dumbbell in an arc behind your head until you feel a stretch in your chest.\n" +
                            "5. As you return the weight to the starting position, focus on contracting your pecs instead of relying on arm strength. Once the weight is at the starting position, flex your pecs. That's one rep.");
                    button10IsVisible = false;
                } else{
                    // Hiding row 10 frees its space at the end of the list; the text stays
                    // assigned.
                    chestEx10Gif.setVisibility(View.GONE);
                    chestEx10Detail.setVisibility(View.GONE);
                    // Setting the flag back means the next tap on the tenth title shows the row
                    // again, which completes the cycle described in the flag comment.
                    button10IsVisible = true;
                }
            }
        });

    }
}
