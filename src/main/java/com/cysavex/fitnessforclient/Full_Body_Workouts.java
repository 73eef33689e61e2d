/*
 * Builds a scrolling list of thirteen exercises and offers a button that opens a separate start
 * screen. onCreate sets up a full-screen window with no title, inflates the layout, and gives the
 * RecyclerView a vertical linear layout manager. It then fills an ArrayList with one Data_Fetch
 * per exercise, each holding a name, a drawable resource id and step text separated by newlines.
 * That list and this activity go to an Exercises_Adapter only after every entry has been added.
 * The start button's listener launches Start_Full_Body_Exercises and passes it no extras.
 */
package com.cysavex.fitnessforclient;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Full_Body_Workouts extends AppCompatActivity {
    /**
     * Given a LinearLayoutManager in onCreate before its adapter is attached.
     */
    RecyclerView recyclerView;

    /**
     * Exercise entries, in the order onCreate adds them. onCreate passes this list to the adapter.
     */
    ArrayList<Data_Fetch> data;

    /**
     * Created only after data is fully filled.
     */
    Exercises_Adapter data_Adapter;

    /**
     * Opens Start_Full_Body_Exercises. No other action is bound to it in this class.
     */
    Button exercise_Start_Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since window features cannot be requested once content
        // has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Using FLAG_FULLSCREEN as both value and mask sets only that flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_full__body__workouts);
        setTitle("Full Body Workouts");

        // Both lookups depend on the layout inflated above. An id missing from it gives null, and
        // the next call on that field would throw.
        recyclerView = findViewById(R.id.full_Body_Recyclerview);

        exercise_Start_Button = findViewById(R.id.start_Button);

        // The single-argument LinearLayoutManager lays items out vertically in a single column.
        recyclerView.setLayoutManager(new LinearLayoutManager(Full_Body_Workouts.this));
        // Declares that changes to the adapter's content do not change the RecyclerView's own
        // size. This lets it skip relaying out itself when items update.
        recyclerView.setHasFixedSize(true);

        // A new list is built on each onCreate, so a recreated activity rebuilds every entry from
        // these literals.
        data = new ArrayList<>();

        // Each Data_Fetch takes a title, a drawable resource id for its picture, and the step text
        // with "\n" between the numbered steps.
        data.add(new Data_Fetch("Push Ups", R.drawable.pushup, "1. Get down on all fours, placing your hands slightly wider than your shoulders.\n2. Straighten your arms and legs.\n3. Lower your body until your chest nearly touches the floor.\n4. Pause, then push yourself back up and repeat the steps."));
        data.add(new Data_Fetch("Pull Ups", R.drawable.pullups, "1. Grab the pullup bar with your palms down (shoulder-width grip)\n2. Hang to the pullup-bar with straight arms and your legs off the floor\n3. Pull yourself up by pulling your elbows down to the floor\n4. Go all the way up until your chin passes the be bar\n5. Lower yourself until your arms are straight"));
        data.add(new Data_Fetch("Burpees", R.drawable.burpees, "1. Stand with your feet shoulder-width apart, weight in your heels, and your arms at your sides.\n2. Push your hips back, bend your knees, and lower your body into a squat.\n3. Place your hands on the floor directly in front of, and just inside, your feet. Shift your weight onto your hands.\n4. Jump your feet back to softly land on the balls of your feet in a plank position. Your body should form a straight line from your head to heels. Be careful not to let your back sag or your butt stick up in the air, as both can keep you from effectively working your core.\n5. Jump your feet back so that they land just outside of your hands.\n6. Reach your arms over head and explosively jump up into the air.\n7. Land and immediately lower back into a squat for your next rep."));
        //Core's
        data.add(new Data_Fetch("The Crunch", R.drawable.thecrunch, "1. Lie down on your back. Plant your feet on the floor, hip-width apart. Bend your knees and place your arms across your chest. Contract your abs and inhale.\n2. Exhale and lift your upper body, keeping your head and neck relaxed.\n3. Inhale and return to the starting position."));
        // Planking's text ends in "\n", so it carries a line break after step 8.
        data.add(new Data_Fetch("Planking", R.drawable.plank, "1. Begin in the plank position, face down with your forearms and toes on the floor.\n2. Your elbows are directly under your shoulders and your forearms are facing forward. Your head is relaxed and you should be looking at the floor.\n3. Engage your abdominal muscles, drawing your navel toward your spine.\n4. Keep your torso straight and rigid and your body in a straight line from ears to toes with no sagging or bending.\n5. This is the neutral spine position. Ensure your shoulders are down, not creeping up toward your ears.\n6. Your heels should be over the balls of your feet.\n7. Hold this position for 10 seconds. Release to floor.\n8. Over time work up to 30, 45, or 60 seconds.\n"));
        // The escaped quotes put literal double quotes around the u in the step text.
        data.add(new Data_Fetch("Superman Hold", R.drawable.supermanhold, "1. Lie face down on your stomach with arms and legs extended. Keep your neck in a neutral position.\n2. Keeping your arms and legs straight (but not locked) and torso stationary, simultaneously lift your arms and legs up toward the ceiling to form an elongated \"u\" shape with your body — back arches and arms and legs lift several inches off the floor.\n3. Hold for two to five seconds and lower back down to complete one.\n4. Do three sets of 12."));
        data.add(new Data_Fetch("Bridging", R.drawable.bridging, "1. Lie on your back with your hands at your sides, knees bent, and feet flat on the floor under your knees.\n2. Tighten your abdominal and buttock muscles by pushing your low back into the ground before you push up.\n3. Raise your hips to create a straight line from your knees to shoulders.\n4. Squeeze your core and pull your belly button back toward your spine.\n5. Hold for 20 to 30 seconds, and then return to your starting position.\n6. Complete at least 10 reps."));
        //Cardio Workout
        data.add(new Data_Fetch("Jumping Rope", R.drawable.jumpingrope, "If you haven't jumped rope since third grade, it can be humbling. It demands (and builds) coordination. \nInitially, you should practice foot and arm movements separately.\n1. Hold both rope handles in one hand and swing the rope to develop a feel for the rhythm.\n2. Next, without using the rope, practice jumping.\n3. Finally, put the two together. You'll probably do well to jump continuously for one minute."));
        //Power Workout
        data.add(new Data_Fetch("Body Weight Squat", R.drawable.bodyweightsquat, "1. Stand with a shoulder-width stance, with your head up, shoulders back, core tight and a neutral curve in your spine.\n2. Breathing in, bend your knees and push your hips back, lowering yourself down into a squatted position, keeping your weight back on your heels.\n3. Breathing out, push through your heels to raise back into the start position, maintaining the good upright position.\n4. Repeat until you have completed the prescribed number of reps."));
        // The comments group the entries into core, cardio, power and strength, but no group is
        // passed to Data_Fetch. The list itself is flat.
        data.add(new Data_Fetch("Reverse Lunge", R.drawable.reverselunge, "1. Stand upright, with your hands at your hips.\n2. Take a large step backward with your left foot.\n3. Lower your hips so that your right thigh (front leg) becomes parallel to the floor with your right knee positioned directly over your ankle.\n4. Your left knee should be bent at a 90-degree angle and pointing toward the floor with your left heel lifted.\n5. Return to standing by pressing your right heel into the floor and bringing your left leg forward to complete one rep.\n6. Alternate legs, and step back with right leg."));
        data.add(new Data_Fetch("Step Up", R.drawable.stepup, "1. Before you start, find a step, chair, or bench that when you place your foot on it, your knee bends to a 90-degree angle.\n2. The weight benches or plyo boxes are often the right height, but a dining room chair can work too for an at-home strength-training session.\n3. To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench.\n4. Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor.\n5. Complete 15 steps leading with the right foot, then repeat another 15 steps leading with your left foot. Do three sets."));
        // Some entries, like this one, open with a free-text sentence before step 1 instead of a
        // numbered step.
        data.add(new Data_Fetch("The Med Ball Slam", R.drawable.medballslam, "Start off by finding an area of solid ground where you know your slams will not cause damage.Cement or the floor of the weight room are good choices. Grass works, too.\n1. Grab a med ball.\n2. Assume an athletic stance and hold the med ball at waist level in front of you.\n3. Rise up onto your toes as you bring the med ball overhead.\n4. Explosively contract your abdominals and drive your chest down to slam the ball into the ground with as much force as possible.\n5. Retrieve the ball as it bounces up and go into your next rep.\n6. Your feet should remain in a good athletic stance throughout the exercise.\n7. Perform 3x6 reps with maximum effort."));
        //Strength Workout's
        data.add(new Data_Fetch("Renegade Row", R.drawable.renegaderow, "1.  Get into a press-up position with a dumbbell in each hand. Brace your body, then raise one of the dumbbells, supporting yourself on the other arm. \n2. Row the weight upward until your upper arm is slightly higher than your torso, then slowly lower it back down to the ground.\n3. Aim for three sets of eight to 10 reps on each arm, you can either do one side all at once, or alternate.\n4. Once you can complete 10 on each side comfortably, increase either the reps or the weight."));

        // The adapter is built from the filled list and this activity. Entries added after
        // setAdapter would need an adapter notification before the RecyclerView showed them.
        data_Adapter = new Exercises_Adapter(data, Full_Body_Workouts.this);
        // Attaching the adapter last means the RecyclerView's first layout sees all thirteen
        // entries.
        recyclerView.setAdapter(data_Adapter);

        // The click builds an explicit Intent naming the target class and starts it. This activity
        // does not call finish here.
        exercise_Start_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Full_Body_Workouts.this, Start_Full_Body_Exercises.class);
                startActivity(intent);
            }
        });
    }
}
