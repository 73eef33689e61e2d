/*
 * Shows a screen of thirteen exercises, each made of a tappable title view, a detail text view and
 * an animated GIF view, all looked up from one layout. onCreate sets up a full-screen window with
 * no title bar, inflates the layout, binds every view to a field and attaches one click listener
 * to each title. Each listener switches its own exercise's GIF and detail views between VISIBLE
 * and GONE, steered by a private boolean that the listener flips on every tap. The exercises do
 * not share state, so any number can be open at once, and the step text is written into a detail
 * view only when it is being shown.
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
 * All behaviour runs from onCreate and the listeners it registers, and the fields below hold the
 * bound views plus the per-exercise toggle flags that those listeners read and write.
 */
public class Expert_Saturday_Exercises extends AppCompatActivity {
   /**
    * Title views numbered 1 to 13, where the number links each title to the Detail and Gif fields
    * with the same number and to the flag buttonNIsVisible that its listener uses.
    */
   TextView legEx1, legEx2, legEx3, legEx4, legEx5, legEx6, legEx7, legEx8, legEx9, legEx10, legEx11, legEx12, legEx13;
   /**
    * Detail views that receive the step text, and each is made VISIBLE or GONE together with the
    * Gif view of the same number.
    */
   TextView legEx1Detail, legEx2Detail, legEx3Detail, legEx4Detail, legEx5Detail, legEx6Detail, legEx7Detail, legEx8Detail, legEx9Detail, legEx10Detail, legEx11Detail, legEx12Detail, legEx13Detail;
   /**
    * GIF views from the android-gif-drawable library, whose animation source comes from the layout
    * because the code here only changes their visibility.
    */
   GifImageView legEx1Gif, legEx2Gif, legEx3Gif, legEx4Gif, legEx5Gif, legEx6Gif, legEx7Gif, legEx8Gif, legEx9Gif, legEx10Gif, legEx11Gif, legEx12Gif, legEx13Gif;
   TextView legs_Exercises;


   /**
    * One flag per exercise. True means the next tap on that title shows its views, and false
    * means it hides them.
    */
   private boolean button1IsVisible = true, button2IsVisible = true, button3IsVisible = true,
           button4IsVisible = true, button5IsVisible = true, button6IsVisible = true,
           button7IsVisible = true, button8IsVisible = true, button9IsVisible = true,
           button10IsVisible = true, button11IsVisible = true, button12IsVisible = true,
           button13IsVisible = true;

   /**
    * Builds the screen in a fixed order of window settings, then layout, then view lookups, then
    * listeners, because each step depends on the one before it.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The superclass call comes first so the AppCompat activity is set up before the window is
      // changed.
      super.onCreate(savedInstanceState);
      // Window features such as removing the title must be requested before setContentView adds
      // content, which is why this call sits above it.
      requestWindowFeature(Window.FEATURE_NO_TITLE);
      // Passing FLAG_FULLSCREEN as both the value and the mask sets only that flag and leaves
      // every other window flag as it was.
      getWindow().setFlags(
              WindowManager.LayoutParams.FLAG_FULLSCREEN,
              WindowManager.LayoutParams.FLAG_FULLSCREEN);
      // Every findViewById call below searches this layout, so it must be inflated first, and an
      // id missing from it would leave a null field that makes the matching setOnClickListener or
      // setVisibility call throw.
      setContentView(R.layout.activity_expert__saturday__exercises);

      legs_Exercises = findViewById(R.id.legs_Exercises);

      // Only these title views get listeners, while the Gif and Detail views are changed by those
      // listeners but never react to taps themselves.
      legEx1 = findViewById(R.id.legEx1);
      legEx2 = findViewById(R.id.legEx2);
      legEx3 = findViewById(R.id.legEx3);
      legEx4 = findViewById(R.id.legEx4);
      legEx5 = findViewById(R.id.legEx5);
      legEx6 = findViewById(R.id.legEx6);
      legEx7 = findViewById(R.id.legEx7);
      legEx8 = findViewById(R.id.legEx8);
      legEx9 = findViewById(R.id.legEx9);
      legEx10 = findViewById(R.id.legEx10);
      legEx11 = findViewById(R.id.legEx11);
      legEx12 = findViewById(R.id.legEx12);
      legEx13 = findViewById(R.id.legEx13);

      // Gif views are bound so the listeners can show or hide them, and their initial visibility
      // is whatever the layout declares.
      legEx1Gif = findViewById(R.id.legEx1Gif);
      legEx2Gif = findViewById(R.id.legEx2Gif);
      legEx3Gif = findViewById(R.id.legEx3Gif);
      legEx4Gif = findViewById(R.id.legEx4Gif);
      legEx5Gif = findViewById(R.id.legEx5Gif);
      legEx6Gif = findViewById(R.id.legEx6Gif);
      legEx7Gif = findViewById(R.id.legEx7Gif);
      legEx8Gif = findViewById(R.id.legEx8Gif);
      legEx9Gif = findViewById(R.id.legEx9Gif);
      legEx10Gif = findViewById(R.id.legEx10Gif);
      legEx11Gif = findViewById(R.id.legEx11Gif);
      legEx12Gif = findViewById(R.id.legEx12Gif);
      legEx13Gif = findViewById(R.id.legEx13Gif);

      // Detail views keep whatever text the layout gives them until their title is first tapped,
      // because the step text is set only on the show branch.
      legEx1Detail = findViewById(R.id.legEx1Detail);
      legEx2Detail = findViewById(R.id.legEx2Detail);
      legEx3Detail = findViewById(R.id.legEx3Detail);
      legEx4Detail = findViewById(R.id.legEx4Detail);
      legEx5Detail = findViewById(R.id.legEx5Detail);
      legEx6Detail = findViewById(R.id.legEx6Detail);
      legEx7Detail = findViewById(R.id.legEx7Detail);
      legEx8Detail = findViewById(R.id.legEx8Detail);
      legEx9Detail = findViewById(R.id.legEx9Detail);
      legEx10Detail = findViewById(R.id.legEx10Detail);
      legEx11Detail = findViewById(R.id.legEx11Detail);
      legEx12Detail = findViewById(R.id.legEx12Detail);
      legEx13Detail = findViewById(R.id.legEx13Detail);

      // All thirteen listeners follow the same pattern. A tap shows the matching Gif and Detail
      // views and fills in the steps, or hides both, depending on the exercise's own flag.
      legEx1.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // This reads exercise 1's flag, not the state of legEx1's own views.
            if (button1IsVisible) {
               legEx1Gif.setVisibility(View.VISIBLE);
               legEx1Detail.setVisibility(View.VISIBLE);
               // The text is written again on every show rather than once in onCreate, so
               // reopening replaces it with the same string, and each embedded newline starts a
               // new step line in the TextView.
               legEx1Detail.setText("1. In a squat rack or cage, grasp the bar as far apart as is comfortable and step under it.\n" +
                       "2. Place it on your lower traps, squeeze your shoulder blades together, push your elbows up and nudge the bar out of the rack.\n" +
                       "3. Take a step or two back and stand with your feet at shoulder width and your toes turned slightly out.\n" +
                       "4. Take a deep breath and bend your hips back, then bend your knees to lower your body as far as you can without losing the arch in your lower back.\n" +
                       "5. Push your knees out as you descend.\n" +
                       "6. Drive vertically with your hips to come back up, continuing to push your knees out.");
               // This must be cleared after showing so that the next tap on this title takes the
               // hide branch.
               button1IsVisible = false;
            } else {
               // GONE rather than INVISIBLE takes the views out of the layout, so later titles
               // close the gap instead of leaving blank space, and the stale text is simply
               // overwritten on the next show.
               legEx1Gif.setVisibility(View.GONE);
               legEx1Detail.setVisibility(View.GONE);
               button1IsVisible = true;
            }
         }
      });

      // Same show/hide pattern for exercise 2, driven by exercise 2's own flag.
      legEx2.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // Trace for this exercise: the flag starts true, so the first tap shows the views and
            // sets it false, the second hides them and sets it true, and the third shows them
            // again.
            if (button2IsVisible) {
               legEx2Gif.setVisibility(View.VISIBLE);
               legEx2Detail.setVisibility(View.VISIBLE);
               // Here the steps are joined with newlines inside a single literal instead of across
               // concatenated literals, and the TextView renders both forms the same way.
               legEx2Detail.setText("1. Stand lunge-length in front of a bench. \n2. Hold a dumbbell in each hand and rest the top of your left foot on the bench behind you.\n3. Lower your body until your rear knee nearly touches the floor and your front thigh is parallel to the floor.\n4. Single-leg training can yield serious strength gains. ");
               button2IsVisible = false;
            } else {
               legEx2Gif.setVisibility(View.GONE);
               legEx2Detail.setVisibility(View.GONE);
               button2IsVisible = true;
            }
         }
      });

      // Exercise 3 changes only its own Gif and Detail views through button3IsVisible, so tapping
      // it leaves exercise 2 open or closed as it was.
      legEx3.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            if (button3IsVisible) {
               legEx3Gif.setVisibility(View.VISIBLE);
               legEx3Detail.setVisibility(View.VISIBLE);
               // The trailing newline leaves an empty last line at the bottom of this detail view.
               legEx3Detail.setText("1. Stand behind a bench or another elevated surface that will put your thigh at parallel to the floor when you step your foot onto it.\n" +
                       "2. Hold a dumbbell in each hand and step onto the bench, but leave your trailing leg hanging off.\n" +
                       "3. Repeat same for other leg\n");
               button3IsVisible = false;
            } else {
               legEx3Gif.setVisibility(View.GONE);
               legEx3Detail.setVisibility(View.GONE);
               button3IsVisible = true;
            }
         }
      });


      // Exercise 4 keeps the same flag-driven toggle, and since only this listener ever writes
      // button4IsVisible, its open or closed state lasts as long as this activity instance.
      legEx4.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            if (button4IsVisible) {
               legEx4Gif.setVisibility(View.VISIBLE);
               legEx4Detail.setVisibility(View.VISIBLE);
               legEx4Detail.setText("1. Place barbell with weights onto the squat rack\n" +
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
               button4IsVisible = false;
            } else {
               legEx4Gif.setVisibility(View.GONE);
               legEx4Detail.setVisibility(View.GONE);
               button4IsVisible = true;
            }
         }
      });

      // Exercise 5 repeats the pattern in its own anonymous listener, so changing one exercise's
      // text or behaviour means editing only its block and its flag.
      legEx5.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            if (button5IsVisible) {
               legEx5Gif.setVisibility(View.VISIBLE);
               legEx5Detail.setVisibility(View.VISIBLE);
               legEx5Detail.setText("1. Set a barbell on a power rack at about shoulder height. \n" +
                       "2. Grab the power with an overhand grip at shoulder width and raise your elbows until your upper arms are parallel to the floor.\n" +
                       "3. Take the bar out of the rack and let it rest on your fingertips.\n" +
                       "4. Your elbows should be all the way up throughout the movement. \n" +
                       "5. Step back and set your feet at shoulder width with toes turned out slightly. \n" +
                       "6. Squat as low as you can without losing the arch in your lower back.");
               button5IsVisible = false;
            } else {
               legEx5Gif.setVisibility(View.GONE);
               legEx5Detail.setVisibility(View.GONE);
               button5IsVisible = true;
            }
         }
      });


      // The flags are read and written only from click callbacks, which Android runs on the main
      // thread, so a plain boolean field is enough for this toggle.
      legEx6.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            if (button6IsVisible) {
               legEx6Gif.setVisibility(View.VISIBLE);
               legEx6Detail.setVisibility(View.VISIBLE);
               legEx6Detail.setText("1. With the barbell on the floor, stand with your feet shoulder width apart and your toes just under the bar.\n" +
                       "2. Bend at the legs and keep your back in a straight line.\n" +
                       "3. Grip the bar with either an overhand grip (palms facing back towards your body) or a mixed grip (one hand over, one hand facing out.)\n" +
                       "4. Keep your head up and your back straight as you drive through your legs, with your chest pointing up.\n" +
                       "5. Fully extend your legs and pull the bar up. It should rise near your shins and pass over your knees as you straighten your legs and press your hips forward.\n" +
                       "6. You should end up standing straight with the barbell held at waist height. Again, make sure to keep your back straight.\n" +
                       "7. Place the bar back down by bending your legs and keeping your back straight, taking care to keep your head up.\n");
               button6IsVisible = false;
            } else {
               legEx6Gif.setVisibility(View.GONE);
               legEx6Detail.setVisibility(View.GONE);
               button6IsVisible = true;
            }
         }
      });

      // Exercise 7 follows the same show-and-fill then hide cycle, with button7IsVisible choosing
      // the branch on each tap.
      legEx7.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            if (button7IsVisible) {
               legEx7Gif.setVisibility(View.VISIBLE);
               legEx7Detail.setVisibility(View.VISIBLE);
               legEx7Detail.setText("1. A killer deadlift variation, hold a barbell with a shoulder-width grip and stand with feet hip-width apart.\n" +
                       "2. Bend your hips back as far as you can.\n" +
                       "3. Allow your knees to bend as needed while you lower the bar along your shins until you feel a stretch in your hamstrings.\n" +
                       "4. Keep your lower back in its natural arched position throughout.\n");
               button7IsVisible = false;
            } else {
               legEx7Gif.setVisibility(View.GONE);
               legEx7Detail.setVisibility(View.GONE);
               button7IsVisible = true;
            }
         }
      });

      // Exercise 8 uses the same toggle driven by button8IsVisible.
      legEx8.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            if (button8IsVisible) {
               legEx8Gif.setVisibility(View.VISIBLE);
               legEx8Detail.setVisibility(View.VISIBLE);
               // Step 2 is built from three literals with no newline between them, so they display
               // as a single paragraph before step 3 starts on its own line.
               legEx8Detail.setText("1. Start by lying flat on your stomach.\n" +
                       "2. Adjust the roller pad so that it rests comfortably a few inches under your calves, just above the heels. " +
                       "Check to make sure the pads aren't too high up on your calves as this can place pressure on your Achilles tendon and " +
                       "reduce your range of motion.\n" +
                       "3. Stretch your legs out fully. On an inhale, lightly grasp the support handles on each side of the machine. \n" +
                       "4. Lift your feet smoothly as you exhale, keeping your hips firmly on the bench.\n" +
                       "5. Inhale as you flex your knees and pull your ankles as close to your buttocks as you can.\n" +
                       "6. Hold this position for a beat, allowing yourself to make sure you are focused as you prepare to lower your legs.\n" +
                       "7. Inhale fully as you return your feet to starting position in a smooth, slow, controlled movement.\n" +
                       "8. Repeat for 8 to 12 reps.");
               button8IsVisible = false;
            } else {
               legEx8Gif.setVisibility(View.GONE);
               legEx8Detail.setVisibility(View.GONE);
               button8IsVisible = true;
            }
         }
      });

      // Exercise 9 uses the same toggle, and like the others the text is set before the flag is
      // cleared so the view is filled on the very tap that opens it.
      legEx9.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            if (button9IsVisible) {
               legEx9Gif.setVisibility(View.VISIBLE);
               legEx9Detail.setVisibility(View.VISIBLE);
               // Step 3 begins with a space after its newline, so that line shows one leading
               // space before its number.
               legEx9Detail.setText("1. start by sitting on the weight bench with your ankles on top of the bar.\n" +
                       "2. Press down the bar with your legs.\n" +
                       " 3. Raise your legs until your knees are almost straight but not completely back to the starting position.\n" +
                       "4. You'll feel tension in the muscles in the back of your legs.\n" +
                       "5. When you're doing a seated hamstring curl, remember to keep your movements smooth and controlled.\n" +
                       "6. Do upto to three set of 12 to 15 repetitions.");
               button9IsVisible = false;
            } else {
               legEx9Gif.setVisibility(View.GONE);
               legEx9Detail.setVisibility(View.GONE);
               button9IsVisible = true;
            }
         }
      });

      // Exercise 10 uses the same toggle driven by button10IsVisible.
      legEx10.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            if (button10IsVisible) {
               legEx10Gif.setVisibility(View.VISIBLE);
               legEx10Detail.setVisibility(View.VISIBLE);
               // Step 2 spans two concatenated literals without a newline, so it appears as one
               // line of text despite being split in code.
               legEx10Detail.setText("1. Rest your upper back on a bench and sit on the floor with legs extended. \n" +
                       "2. Roll a loaded barbell up your thighs until the bar sits on your lap (you may want to place a towel or mat " +
                       "on your hips or attach a pad to the bar for comfort).\n" +
                       "3. Brace your abs and drive your heels into the floor to extend your hips, raising them until your thighs and upper body are parallel to the floor. ");
               button10IsVisible = false;
            } else {
               legEx10Gif.setVisibility(View.GONE);
               legEx10Detail.setVisibility(View.GONE);
               button10IsVisible = true;
            }
         }
      });

      // Exercise 11 uses the same toggle, where a hide tap leaves the text in place and only the
      // next show tap rewrites it.
      legEx11.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            if (button11IsVisible) {
               legEx11Gif.setVisibility(View.VISIBLE);
               legEx11Detail.setVisibility(View.VISIBLE);
               legEx11Detail.setText("1. Stand with your toes on the block and hold onto something sturdy for support.\n" +
                       "2. Raise your heels to come up on the balls of your feet, and then lower your heels until you feel a stretch in your calves.\n" +
                       "3. This is just one way to get stronger, bigger calves.\n");
               button11IsVisible = false;
            } else {
               legEx11Gif.setVisibility(View.GONE);
               legEx11Detail.setVisibility(View.GONE);
               button11IsVisible = true;
            }
         }
      });

      // Exercise 12 uses the same toggle driven by button12IsVisible.
      legEx12.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            if (button12IsVisible) {
               legEx12Gif.setVisibility(View.VISIBLE);
               legEx12Detail.setVisibility(View.VISIBLE);
               legEx12Detail.setText("1. Use a seated calf raise machine, or sit on a bench and rest the balls of your feet on a block or step (and hold dumbbells on your thighs for resistance).\n" +
                       "2. Perform a calf raise as described at left, but with hips and knees bent 90 degrees. ");
               button12IsVisible = false;
            } else {
               legEx12Gif.setVisibility(View.GONE);
               legEx12Detail.setVisibility(View.GONE);
               button12IsVisible = true;
            }
         }
      });

      // Exercise 13 is the last listener, and onCreate returns right after registering it with all
      // thirteen flags still true, since none runs until a tap.
      legEx13.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            if (button13IsVisible) {
               legEx13Gif.setVisibility(View.VISIBLE);
               legEx13Detail.setVisibility(View.VISIBLE);
               // The double space after the step number is kept as written and shows in the
               // displayed text.
               legEx13Detail.setText("1. Hold the bar overhead and step forward with your left leg.\n" +
                       "2.  Lower yourself until your left thigh is parallel to the floor and your rear knee nearly touches the floor.");
               button13IsVisible = false;
            } else {
               legEx13Gif.setVisibility(View.GONE);
               legEx13Detail.setVisibility(View.GONE);
               // Setting the flag back to true here makes the next tap take the show branch again,
               // closing the two-state cycle for this exercise.
               button13IsVisible = true;
            }
         }
      });


   }
}
