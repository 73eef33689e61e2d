/*
 * Shows thirteen leg exercises in a vertical, full-screen RecyclerView with no title feature.
 * onCreate sets up the window first, then the legs layout, then finds and configures the
 * RecyclerView. It fills dataSet with Data_Fetch entries of name, drawable id and step text. Only
 * then does it build an Exercises_Adapter from that list and this activity and attach it. The
 * three fields are assigned only inside onCreate.
 */
package com.cysavex.fitnessforclient;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Men_Legs_Exercises extends AppCompatActivity {
    /**
     * Set by the lookup in onCreate; any use before onCreate runs finds null.
     */
    RecyclerView recyclerView;
    Exercises_Adapter data_Adapter;
    /**
     * Entries are held in index order, Squat at 0 through Overhead Lunge at 12, thirteen in all,
     * and that order is what the adapter is given.
     */
    ArrayList<Data_Fetch> dataSet;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method; Android throws SuperNotCalledException when an
        // activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The first argument is the value and the second the mask, so only the fullscreen bit
        // changes and the other window flags keep their current values.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The feature and flag calls above come before this line because window features cannot be
        // requested once content has been set.
        setContentView(R.layout.activity_men__legs__exercises);
        setTitle("Legs Exercises");
        // The lookup returns null if this layout lacks a view with id recyclerView, and
        // setLayoutManager would then throw.
        recyclerView=(RecyclerView) findViewById(R.id.recyclerView);
        dataSet= new ArrayList<>();
        // Without a layout manager no rows are laid out; this vertical LinearLayoutManager places
        // each row under the one before it.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Declares that the RecyclerView's own bounds do not depend on how many items the adapter
        // holds, so content changes can skip re-measuring it.
        recyclerView.setHasFixedSize(true);

        //Leg Excersices

        dataSet.add(new Data_Fetch("Squat",R.drawable.squat,
                "Squat:\n1. In a squat rack or cage, grasp the bar as far apart as is comfortable and step under it.\n" +
                        "2. Place it on your lower traps, squeeze your shoulder blades together, push your elbows up and nudge the bar out of the rack.\n" +
                        "3. Take a step or two back and stand with your feet at shoulder width and your toes turned slightly out.\n" +
                        "4. Take a deep breath and bend your hips back, then bend your knees to lower your body as far as you can without losing the arch in your lower back.\n" +
                        "5. Push your knees out as you descend.\n" +
                        "6. Drive vertically with your hips to come back up, continuing to push your knees out.")) ;
        // Each entry passes three arguments in a fixed order: display name, an int id from
        // R.drawable, and the step text. A drawable id with no matching image resource fails to
        // compile.
        dataSet.add(new Data_Fetch("Bulgarian Split Squat",R.drawable.bulgariansplitsquat,
                "Steps for Bulgarian Split Squat:\n" +
                        "1.  Stand lunge-length in front of a bench. \n" +
                        "2.  Hold a dumbbell in each hand and rest the top of your left foot on the bench behind you.\n" +
                        "3.  Lower your body until your rear knee nearly touches the floor and your front thigh is parallel to the floor.\n" +
                        "4.  Single-leg training can yield serious strength gains."));
        // The comma and closing parentheses sit on separate lines, but this is still the same
        // three-argument call as the others.
        dataSet.add(new Data_Fetch("Dumbbell Stepup",R.drawable.dumbbellstepup
                ,"Steps for Dumbbell Stepup:\n" +
                "1. Stand behind a bench or another elevated surface that will put your thigh at parallel to the floor when you step your foot onto it.\n" +
                "2. Hold a dumbbell in each hand and step onto the bench, but leave your trailing leg hanging off.\n" +
                "3. Repeat same for other leg\n"
        ));
        // Fourteen numbered steps make this the longest text here; the numbers are typed into the
        // string, so adding or removing a step means renumbering the rest by hand.
        dataSet.add(new Data_Fetch("Back Squat",R.drawable.backsquat,"Steps for Back Squat:\n" +
                "1. Place barbell with weights onto the squat rack\n" +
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
                "14. Repeat for multiple reps"));
        dataSet.add(new Data_Fetch("Front Squat",R.drawable.frontsquat,
                "Steps for Front Squat:\n" +
                        "1. Set a barbell on a power rack at about shoulder height. \n" +
                        "2. Grab the power with an overhand grip at shoulder width and raise your elbows until your upper arms are parallel to the floor.\n" +
                        "3. Take the bar out of the rack and let it rest on your fingertips.\n" +
                        "4. Your elbows should be all the way up throughout the movement. \n" +
                        "5. Step back and set your feet at shoulder width with toes turned out slightly. \n" +
                        "6. Squat as low as you can without losing the arch in your lower back."));
        dataSet.add(new Data_Fetch("Leg Press",R.drawable.legpress,"Steps for Leg Press:\n" +
                "1. With the barbell on the floor, stand with your feet shoulder width apart and your toes just under the bar.\n" +
                "2. Bend at the legs and keep your back in a straight line.\n" +
                "3. Grip the bar with either an overhand grip (palms facing back towards your body) or a mixed grip (one hand over, one hand facing out.)\n" +
                "4. Keep your head up and your back straight as you drive through your legs, with your chest pointing up.\n" +
                "5. Fully extend your legs and pull the bar up. It should rise near your shins and pass over your knees as you straighten your legs and press your hips forward.\n" +
                "6. You should end up standing straight with the barbell held at waist height. Again, make sure to keep your back straight.\n" +
                "7. Place the bar back down by bending your legs and keeping your back straight, taking care to keep your head up.\n"));
        // Like Squat, this text opens with the name alone rather than a "Steps for" heading; each
        // text carries its own heading, separate from the first argument.
        dataSet.add(new Data_Fetch("Romanian Deadlift",R.drawable.romaniandeadlift,"Romanian Deadlift:\n" +
                "1. A killer deadlift variation, hold a barbell with a shoulder-width grip and stand with feet hip-width apart.\n" +
                "2. Bend your hips back as far as you can.\n" +
                "3. Allow your knees to bend as needed while you lower the bar along your shins until you feel a stretch in your hamstrings.\n" +
                "4. Keep your lower back in its natural arched position throughout.\n"));
        // The display name here is plural while the heading inside the text is singular; the two
        // strings are independent, so changing one leaves the other as it is.
        dataSet.add(new Data_Fetch("Lying Hamstring Curls",R.drawable.lyinghamstringcurl,
                "Steps for Lying Hamstring Curl:\n" +
                        "1. Start by lying flat on your stomach.\n" +
                        "2. Adjust the roller pad so that it rests comfortably a few inches under your calves, just above the heels. Check to make sure the pads aren't too high up on your calves as this can place pressure on your Achilles tendon and reduce your range of motion.\n" +
                        "3. Stretch your legs out fully. On an inhale, lightly grasp the support handles on each side of the machine. \n" +
                        "4. Lift your feet smoothly as you exhale, keeping your hips firmly on the bench.\n" +
                        "5. Inhale as you flex your knees and pull your ankles as close to your buttocks as you can.\n" +
                        "6. Hold this position for a beat, allowing yourself to make sure you are focused as you prepare to lower your legs.\n" +
                        "7. Inhale fully as you return your feet to starting position in a smooth, slow, controlled movement.\n" +
                        "8. Repeat for 8 to 12 reps."));
        // The first step shares a source line with the heading but still follows a newline
        // character, so it starts its own line in the text.
        dataSet.add(new Data_Fetch("Seated Hamstring Curls",R.drawable.hamstringscurls,
                "Steps for Seated Hamstring Curls:\n1. start by sitting on the weight bench with your ankles on top of the bar.\n" +
                        "2. Press down the bar with your legs.\n " +
                        "3. Raise your legs until your knees are almost straight but not completely back to the starting position.\n" +
                        "4. You'll feel tension in the muscles in the back of your legs.\n" +
                        "5. When you're doing a seated hamstring curl, remember to keep your movements smooth and controlled.\n" +
                        "6. Do upto to three set of 12 to 15 repetitions."));
        dataSet.add(new Data_Fetch("Barbell Hip Thrust",R.drawable.barbellhipthrust,"Steps for Barbell Hip Thrust:\n" +
                "1. Rest your upper back on a bench and sit on the floor with legs extended. \n" +
                "2. Roll a loaded barbell up your thighs until the bar sits on your lap (you may want to place a towel or mat on your hips or attach a pad to the bar for comfort).\n" +
                "3. Brace your abs and drive your heels into the floor to extend your hips, raising them until your thighs and upper body are parallel to the floor. "));
        dataSet.add(new Data_Fetch("Bodyweight Calf Raise",R.drawable.bodyweightcalfraise,
                "Steps for Bodyweight Calf Raise:\n" +
                        "1. Stand with your toes on the block and hold onto something sturdy for support.\n" +
                        "2. Raise your heels to come up on the balls of your feet, and then lower your heels until you feel a stretch in your calves.\n" +
                        "3. This is just one way to get stronger, bigger calves.\n"));
        dataSet.add(new Data_Fetch("Seated Calf Raise",R.drawable.seatedcalfraise,
                "Steps for Seated Calf Raise:\n" +
                        "1. Use a seated calf raise machine, or sit on a bench and rest the balls of your feet on a block or step (and hold dumbbells on your thighs for resistance).\n" +
                        "2. Perform a calf raise as described at left, but with hips and knees bent 90 degrees. "));
        // Last entry, index 12; any entry added after the adapter line below would not be in the
        // list when the adapter is attached.
        dataSet.add(new Data_Fetch("Overhead Lunge",R.drawable.overheadlunge,
                "Steps for Overhead Lunge:\n" +
                        "1. Hold the bar overhead and step forward with your left leg.\n" +
                        "2.  Lower yourself until your left thigh is parallel to the floor and your rear knee nearly touches the floor."));
        // This activity is passed alongside dataSet; the adapter is created once, after the list
        // is complete, so nothing here has to notify it of later changes.
        data_Adapter = new Exercises_Adapter(dataSet,this);
        // Attaching the adapter is the final step; the RecyclerView lays out its rows through the
        // LinearLayoutManager set earlier.
        recyclerView.setAdapter(data_Adapter);
    }
}
