/*
 * Builds a full-screen screen listing ten chest exercises. onCreate hides the title and status
 * bars, inflates the layout and prepares a vertical RecyclerView. It then fills an ArrayList with
 * Data_Fetch entries, each holding a name, a drawable resource and the step text. Only after the
 * last entry is added is an Exercises_Adapter created over the list and this activity and
 * attached, so the adapter starts with all ten entries in the order written here.
 */
package com.cysavex.fitnessforclient;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Men_Chest_Exercises extends AppCompatActivity {
    /**
     * Assigned in onCreate from the chest layout, which must contain a view with id recyclerView.
     */
    RecyclerView recyclerView;
    /**
     * Created once, at the end of onCreate, from dataSet.
     */
    Exercises_Adapter data_Adapter;
    /**
     * Holds the chest entries in list order: position 0 is Push Ups and position 9 is Dumbbell
     * Pull-Over.
     */
    ArrayList<Data_Fetch> dataSet;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested ahead of setContentView, because requesting a window feature after content has
        // been set raises a runtime error.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The flag is passed as both value and mask, so only the fullscreen bit changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // From here on, findViewById searches the views inflated from
        // activity_men__chest__exercises.
        setContentView(R.layout.activity_men__chest__exercises);
        setTitle("Chest Exercises");
        recyclerView = findViewById(R.id.recyclerView);
        // A fresh list on every onCreate, so recreating the activity, for example after rotation,
        // rebuilds the same ten entries rather than adding to old ones.
        dataSet = new ArrayList<>();
        // This constructor defaults to vertical orientation, giving one exercise per row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView that item changes will not alter its own size, so it can avoid
        // re-measuring itself on such changes.
        recyclerView.setHasFixedSize(true);
        // The instruction text is built by joining quoted lines with +, each ending in a newline
        // except the last, so the final step has no trailing line break.
        dataSet.add(new Data_Fetch("Push Ups",R.drawable.pushup,"1. Get into a pushup position, your hands just outside your chest, your feet shoulder-width apart, and your body forming a straight line from head to heels.\n" +
                "2. Brace your core.\n" +
                "3. Lower your chest to the floor and then press up explosively so your hands come off the floor.\n" +
                "4. If you can pull it off, clap your hands together before returning to the starting position on the ground."));
        // Position 1; six numbered steps, written as separate joined strings so each step sits on
        // its own source line.
        dataSet.add(new Data_Fetch("Chest Dips",R.drawable.chestdips,
                "1. Grasp the parallel dip bars firmly and lift your body.\n" +
                        "2. Keep your elbows straight, your head in line with your trunk, and your wrists in line with your forearms.\n" +
                        "3. Bring one leg across the other to stabilize the lower part of your body, and pull in your abs.\n" +
                        "4. Exhale, and bend your elbows to lower your body. Keep your elbows near your sides. Your legs should be directly under your body to avoid tilting or swinging.\n" +
                        "5. Lower yourself until your elbows are at a 90-degree angle and your upper arms are parallel with the floor. Keep your wrists straight.\n" +
                        "6. Pause, and then straighten your elbows, pushing into the bars with your hands, and return to starting position. Keep your body vertical and your wrists straight."));
        // Position 2; shares its step text word for word with the Cable Cross-Over entry but uses
        // a different drawable, so editing one text does not change the other.
        dataSet.add(new Data_Fetch("Pec Deck",R.drawable.peckdeck,
                "1. Begin this exercise either with your feet planted hip-width apart, or with one in front of the other as if you are walking.\n" +
                        "2. Grasp the pulley handles with your arms straight out and facing inward, making sure that your hands are below your shoulders and your elbows are bent a bit.\n" +
                        "3. Make your movements slow and controlled — no jerking — as you bring your hands together and extend your arms. For a wider arc and more resistance, move your arms down first and then in toward each other to cross one hand over the other.\n" +
                        "4. Bring your arms slowly back to the starting position with control. Don’t let your arms go back past the shoulders."));
        // Position 3; the parenthetical in step 1 is part of the string, not a code comment.
        dataSet.add(new Data_Fetch("Barbell Bench Press",R.drawable.barbellbenchpress,
                "1. Position yourself on the bench with your feet firmly on the ground and your back flat (the bar should be directly over your eyes, and your head, shoulders, and buttocks should be on the bench).\n" +
                "2. Grasp the barbell with palms forward and thumbs wrapped around the bar. Move the bar into starting position, with help from a spotter if needed.\n" +
                "3. Position the bar over your chin or upper chest, keeping your elbows and wrists straight.\n" +
                "4. Inhale and lower the bar slowly until it touches your chest below your armpits. As you lower, flare your elbows out slightly.\n" +
                "5. Next, exhale and press the bar up, keeping your wrists straight and your back flat."));
        // Position 4 and the longest chest entry, with eight steps.
        dataSet.add(new Data_Fetch("Incline Bench Press",R.drawable.inclinebenchpress,
                "1. Lie flat on an incline bench and set your hands just outside of shoulder width.\n" +
                        "2. Set your shoulder blades by pinching them together and driving them into the bench.\n" +
                        "3. Take a deep breath and allow your spotter to help you with the lift off in order to maintain tightness through your upper back.\n" +
                        "4. Let the weight settle and ensure your upper back remains tight after lift off.\n" +
                        "5. Inhale and allow the bar to descend slowly by unlocking the elbows.\n" +
                        "6. Lower the bar in a straight line to the base of the sternum (breastbone) and touch the chest.\n" +
                        "7. Push the bar back up in a straight line by pressing yourself into the bench, driving your feet into the floor for leg drive, and extending the elbows.\n" +
                        "8.Repeat for the desired number of repetitions."));
        // Position 5; only three steps, the shortest text in this list.
        dataSet.add(new Data_Fetch("Chest Press",R.drawable.chestpress,
                "1. Adjust the chest press bench so that you sit with knees bent slightly and your feet on the floor.\n" +
                "2. Grasp the handles, and exhale as you push them away until your arms are straight out. Keep your elbows slightly bent.\n" +
                "3. As you inhale, pull the bars toward you slowly and with control, without letting the weights touch down."));
        // Position 6; step 5 contains curly quotation marks inside the string, which need no
        // escaping in a Java literal.
        dataSet.add(new Data_Fetch("Incline Dumbbell Flies",R.drawable.inclinedumbbellfly,
                "1. Take a dumbbell in each hand and lie on a bench, feet firmly on the floor.\n" +
                "2. Press your shoulders, back, head, and buttocks to the bench. Position the dumbbells near your chest and armpits with your palms facing inward. Keep your wrists straight.\n" +
                "3. Exhale, pull in your abs, and slowly press the dumbbells up directly above your chest. Your arms should be shoulder-width apart. Keep your elbows straight but not locked.\n" +
                "4. Inhale and lower the dumbbells slowly in a wide arc until they are level with your chest. Keep the dumbbells parallel.\n" +
                "5. “Fly” the dumbbells toward the ceiling in the same gentle arc."));
        // Position 7; an unnumbered setup line comes before step 1 and ends with a space before
        // its newline.
        dataSet.add(new Data_Fetch("Decline Dumbbell Bench Press",R.drawable.declinedumbbellbenchpress,
                "Before starting this exercise, set the bench to 15 to 30 degrees on a decline, then: \n" +
                        "1. Secure your feet at the end of the bench. Lie down with your eyes under the barbell.\n" +
                        "2. Grip the bar with your palms facing forward, arms slightly wider than shoulder-width apart.\n" +
                        "3. Straighten your arms to lift the barbell from the rack. Move it over your shoulders, locking your elbows.\n" +
                        "4. Inhale and slowly lower the barbell until it touches your mid-chest, keeping your elbows 45 degrees from your body. Pause.\n" +
                        "5. Exhale and lift the barbell to starting position, locking your elbows. Pause.\n" +
                        "6. Complete 12 repetitions. Return the barbell to the rack.\n" +
                        "7. Repeat 3 to 5 sets total."));
        // Position 8; the drawable is referenced as cabelcrossover, and it must match the resource
        // name exactly as spelled.
        dataSet.add(new Data_Fetch("Cable Cross-Over",R.drawable.cabelcrossover,
                "1. Begin this exercise either with your feet planted hip-width apart, or with one in front of the other as if you are walking.\n" +
                "2. Grasp the pulley handles with your arms straight out and facing inward, making sure that your hands are below your shoulders and your elbows are bent a bit.\n" +
                "3. Make your movements slow and controlled — no jerking — as you bring your hands together and extend your arms. For a wider arc and more resistance, move your arms down first and then in toward each other to cross one hand over the other.\n" +
                "4. Bring your arms slowly back to the starting position with control. Don’t let your arms go back past the shoulders."));
        // Position 9, the last entry; step 1 has two spaces after "1." as written.
        dataSet.add(new Data_Fetch("Dumbbell Pull-Over",R.drawable.dumbellpullover,
                "1.  Put the thumbs and fingers of both your hands together to create a diamond-shaped space between them.\n" +
                "2. Place the handle of a dumbbell in that space, overlapping your hands to lock the dumbbell into place.\n" +
                "3. Lie back on a bench with the secured dumbbell above your face and your arms extended. This is the starting position.\n" +
                "4. Keeping a slight bend in your elbows, slowly lower the dumbbell in an arc behind your head until you feel a stretch in your chest.\n" +
                "5. As you return the weight to the starting position, focus on contracting your pecs instead of relying on arm strength.\n" +
                "6. Once the weight is at the starting position, flex your pecs. That's one rep."));



        // Created after the final add, so the adapter is handed all ten entries at once; entries
        // added after this point would require telling the adapter about the change.
        data_Adapter = new Exercises_Adapter(dataSet,Men_Chest_Exercises.this);
        // Rows appear only once an adapter is attached; the layout manager set earlier decides how
        // they are arranged.
        recyclerView.setAdapter(data_Adapter);
    }
}
