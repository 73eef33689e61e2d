/*
 * Shows thirteen shoulder exercises in a vertical, full-screen RecyclerView with the title feature
 * removed. onCreate prepares the window, sets the shoulder layout, and finds and configures the
 * RecyclerView. It then adds Data_Fetch entries (name, drawable id, step text) to dataSet. Finally
 * it creates an Exercises_Adapter from the finished list and this activity and attaches it. All
 * three fields are set only inside onCreate.
 */
package com.cysavex.fitnessforclient;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Men_Shoulder_Exercises extends AppCompatActivity {

    RecyclerView recyclerView;
    /**
     * Created once at the end of onCreate, after dataSet holds every entry.
     */
    Exercises_Adapter data_Adapter;
    /**
     * Index order follows the order of the adds, Reverse Pec Deck Fly at 0 through Farmer's Walk
     * at 12.
     */
    ArrayList<Data_Fetch> dataSet;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to the superclass first; an activity whose onCreate skips this call makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Requesting a window feature is only allowed before content is set, so this must stay
        // ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Value and mask are the same constant, so this turns on fullscreen without clearing any
        // other window flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This layout must contain a view with id recyclerView, or the lookup below returns null
        // and setLayoutManager throws.
        setContentView(R.layout.activity_men__shoulder__exercises);

        recyclerView= (RecyclerView) findViewById(R.id.recyclerView);
        // Unlike the other two screens, the title is set after the lookup; the two calls do not
        // depend on each other, so the order makes no difference.
        setTitle("Shoulder Exercises");
        dataSet= new ArrayList<>();
        // The layout manager decides where rows go; without one the RecyclerView shows nothing,
        // and this one stacks rows vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView that its size stays the same whatever the item count, so adapter
        // content changes need not re-measure the view itself.
        recyclerView.setHasFixedSize(true);

        //Shouler Exercise

        //Reverse pec deck fly
        dataSet.add(new Data_Fetch("Reverse Pec Deck Fly",R.drawable.reversepecdecfly,
                "1. This exercise targets your posterior delts and requires a pec deck machine.\n2. To start, face the machine, and position the seat so that the handles are at shoulder level on either side. \n" +
                        "3. Next, hold the handles with your palms facing inward.\n" +
                        "4. Tighten your torso and extend your arms out to the side, pushing through all the way. Responsibly return to the starting position. Repeat."));
        // These texts carry only numbered steps with no heading line, unlike the forearm and legs
        // lists, so the name argument is the only title an entry has.
        dataSet.add(new Data_Fetch("Seated Dumbbell Shoulder Press",R.drawable.seateddumbellshoulderpress,
                "1. To perform a seated dumbbell shoulder press, sit on a low-back bench and hold a dumbbell in each hand at the shoulder level, palms facing forward.\n" +
                        "2. Keeping your head and spine perfectly straight, lift the dumbbells overhead toward one another, stopping just short of having them touch at the top.\n" +
                        "3.  Hold the position for a few seconds and then carefully reverse course. Repeat."));
        dataSet.add(new Data_Fetch("Front Raise",R.drawable.frontraise,
                "1. To execute, keep your hands at hip height as you hold the weight in front of you. \n" +
                        "2. Your feet should be even with your shoulders and your core should be tight. \n" +
                        "3. Next, retract your shoulder blades and keep your arms straight as you lift the weight to shoulder level. \n" +
                        "4. Breathe steadily and lower the weight carefully. Repeat."));
        // The drawable argument is an int field of the generated R class, so a missing image
        // resource shows up as a compile error at this call rather than at run time.
        dataSet.add(new Data_Fetch("Shoulder Barbell Front Press ",R.drawable.shoulderbarbellpress,
                "1. Adjust the barbell to just below shoulder height while standing then load the desired weight onto the bar. \n" +
                        "2. Place an adjustable bench beneath the bar in an upright position.\n" +
                        "3. Sit down on the bench and unrack the bar using a pronated grip.\n" +
                        "4. Inhale, brace, tuck the chin, then lower the bar to the top of your chest.\n" +
                        "5. Exhale and press the bar back to lockout.\n" +
                        "6. Repeat for the desired number of repetitions."));
        // Step numbers are typed into the string, so changing the number of steps means editing
        // the later numbers by hand.
        dataSet.add(new Data_Fetch("Shoulder Barbell Back Press ",R.drawable.barbellshoulderbackpress,
                "1. Sit with the barbell across your traps. Plant your feet on the floor with your knees bent at 90 degrees.\n" +
                        "2. Grip the bar, hands wider than shoulder-width and palms facing forward. Brace your core and squeeze your shoulder blades together, keeping your elbows under the bar.\n" +
                        "3. Exhale and press the bar straight up, lining it up with your head. Pause.\n" +
                        "4. Inhale and slowly return to the starting position.\n" +
                        "5. Start with one set of 12 to 15 reps."));
        dataSet.add(new Data_Fetch("Dumbbell Lateral Raise",R.drawable.dumbbelllateralraise,
                "1.  Start in the standing position, keeping your feet shoulder-width apart, your abs tight, your chest up, your head straight, and your shoulders pinched.\n" +
                        "2. Hold the dumbbells at either side, retaining a neutral grip.\n" +
                        "3. Now, here comes the hard part. Using just your shoulders and arms, raise the dumbbells a notch above shoulder level, and hold for a few seconds.\n" +
                        "4. Lower the dumbbells back to the starting position, and repeat.\n " +
                        "5. Your elbows and hands should be moving together in harmony the entire time, and you should be maintaining a neutral, balanced position.\n" +
                        "6. If you find that your core or neck is shifting as you perform each rep (i.e. you’re utilising your body’s momentum), lower the weight accordingly."));
        dataSet.add(new Data_Fetch("Barbell Overhead Shoulder Press",R.drawable.barbelloverheadpress,
                "1. Set the bar up in a squat rack or cage, and grasp it just outside shoulder width.\n" +
                        "2. Take the bar off the rack and hold it at shoulder level with your forearms perpendicular to the floor.\n" +
                        "3. Squeeze the bar and brace your abs.\n" +
                        "4.  Press the bar overhead, pushing your head forward and shrugging your traps as the bar passes your face." +
                        "This is your first rep and repeat the same procedure."));
        dataSet.add(new Data_Fetch("Bent-Over Dumbbell Lateral Raise",R.drawable.bentoverdumbelllateralraise,
                "1. Start with a dumbbell in each hand, keeping your chest up, your back flat, your knees slightly bent, and your eyes focussed toward a fixed point on the floor. \n" +
                        "2. Now, bend over until your core is basically parallel with the ground, and hang the dumbbells directly underneath you, all while keeping your elbows in a slightly bent position.\n" +
                        "3. Next, raise both dumbbells up and out to your sides, forming an arc until your upper arms are even with your torso.\n" +
                        "4. Take a brief pause at the top before lowering the dumbbells back into starting position. Repeat."));
        // The name and the start of the text share one source line here, yet the call takes the
        // same three arguments in the same order.
        dataSet.add(new Data_Fetch("One-Arm Cable Lateral Raise",R.drawable.cableonearmlateralraise,"1. Similar to the reverse cable crossover, this shoulder exercise targets the middle deltoid muscles and delivers ample tension.\n" +
                "2. To start, stand sideways to the cable machine, keeping your feet shoulder-width apart. Using the hand that’s opposite the pulley, grab the D-handle.\n" +
                "3. With your abs tight and your shoulders back, raise the cable using just the motion of your arms and shoulders.\n" +
                "4. Take your arm just past shoulder level and hold for a few seconds before slowly returning to the original position.\n" +
                "5. Repeat as necessary and then switch sides. Your hand and elbow should move in conjunction with one another the entire time."));
        dataSet.add(new Data_Fetch("Push Press",R.drawable.pushpress,
                "1. The push press should be performed in the standing position.\n" +
                        "2. Start by resting the barbell atop your upper chest, with your palms up, your elbows pointed out, and your upper arms parallel to the floor.\n" +
                        "3. Lower your hips and bend your knees into a quarter squat and then rise upwards with ample thrust, fully extending your arms and elbows as you lift the bar over your head.\n" +
                        "4. Hold for a few seconds before returning to the starting position for the next rep."));
        dataSet.add(new Data_Fetch("Face Pull",R.drawable.facepull,"1. Attach a rope handle to the top pulley of a cable station. \n" +
                "2. Grasp an end in each hand with palms facing each other. \n" +
                "3. Step back to place tension on the cable.\n" +
                "4. Pull the handles to your forehead so your palms face your ears and your upper back is fully contracted and repeat the process."));
        // The quotation marks inside this text are typographic characters rather than ASCII double
        // quotes, so they need no backslash in the Java literal.
        dataSet.add(new Data_Fetch("Standing Barbell Shrugs",R.drawable.barbellshrugs,
                "1. Save this neck and shoulder exercise for the end of your overall routine.\n" +
                        "2. Keeping your feet even with your shoulders, bend your knees and pick up the barbell, bringing it to waist level.\n" +
                        "3. Next, lift your shoulders up and back (i.e. “shrug” or pinch them), squeezing for about five seconds before releasing them.\n" +
                        "4. Keep the movements restricted to your shoulders, meaning your arms should be relatively loose and the barbell should only raise and lower very slightly."));
        // Last entry, index 12; anything added after the adapter lines below would not be in the
        // list when the adapter is attached.
        dataSet.add(new Data_Fetch("Farmer's Walk",R.drawable.farmerswalk,
                "1. For this exercise you need to pick up the heaviest set of dumbbells you can handle and walk. \n" +
                        "2. Squeeze the handles hard and walk with your chest out and shoulders back.\n" +
                        "3. If you don’t have the space to walk in a straight line, walk in a figure-eight pattern."));

        // The adapter receives the finished list together with this activity; building it only now
        // means no change notification is needed for the thirteen adds above.
        data_Adapter = new Exercises_Adapter(dataSet,this);
        // Attaching the adapter last lets the RecyclerView draw rows using the LinearLayoutManager
        // and fixed-size setting already in place.
        recyclerView.setAdapter(data_Adapter);
    }
}
