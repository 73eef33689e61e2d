/*
 * Walks through thirteen full-body exercises one at a time. Each exercise's animated image, title
 * and instructions are shown in three switchers, which read from three parallel lists by the
 * shared index exerciseIndex. The start button runs a 30-second countdown, and when it ends
 * onFinish moves to the next exercise and resets the timer; after the last exercise it opens
 * Full_Body_Workouts and closes this screen. The prev and next buttons move the index by one,
 * cancel a countdown if one has been created, and hide themselves at the first and last entries.
 * The lists must be filled before the first display calls, since those read index 0.
 */
package com.cysavex.fitnessforclient;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Locale;

import pl.droidsonroids.gif.GifImageView;

public class Start_Full_Body_Exercises extends AppCompatActivity {
    /**
     * Each switcher animates from its old child to a new one when its content changes; the
     * children come from the factories set in onCreate.
     */
    TextSwitcher exercise_Detail_Text, exercise_Title_text;
    ImageSwitcher exercise_Image_Switcher;
    TextView timer_Text;
    Button prev_Button, next_Button, timer_Start_Button;
    /**
     * Null until the start button is first pressed, then it keeps pointing at the latest timer
     * even after cancel, so the null checks below only tell whether a countdown was ever started.
     */
    CountDownTimer countDownTimer;
    /**
     * Each countdown lasts 30000 ms, which is 30 seconds.
     */
    private static final long START_TIME_IN_MILLIS = 30000;
    /**
     * Length of the next countdown. onTick lowers it and resetTimer sets it back to 30000, so a
     * start after a reset always runs the full 30 seconds.
     */
    private long timeLeftInMILLIS = START_TIME_IN_MILLIS;
    /**
     * Parallel raw lists: entry i of Image, Title and Detail describes the same exercise, so the
     * add calls must stay in the same order in all three. Reads cast back to Integer or
     * CharSequence because the lists are untyped.
     */
    ArrayList Title = new ArrayList();
    ArrayList Image = new ArrayList();
    ArrayList Detail = new ArrayList();
    /**
     * Set true when a countdown is started and false when one finishes.
     */
    boolean timerRunning = false;
    /**
     * Position in the three lists. The checks in the handlers keep it from 0 to 12, since each
     * list has 13 entries.
     */
    int exerciseIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView. The fullscreen flag also hides
        // the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_start__full__body__exercises);

        exercise_Image_Switcher = (ImageSwitcher) findViewById(R.id.exercise_Img);
        timer_Text = findViewById(R.id.timer_Text);
        exercise_Detail_Text = (TextSwitcher) findViewById(R.id.exercise_Detail_Text);
        exercise_Title_text = (TextSwitcher) findViewById(R.id.exercise_Title_text);
        prev_Button = findViewById(R.id.prev_Button);
        next_Button = findViewById(R.id.next_Button);
        timer_Start_Button = findViewById(R.id.timer_Start_Button);
        // Hides the action bar as well, so only the layout's own views show.
        getSupportActionBar().hide();

        // Drawable resource IDs, boxed to Integer, which are later passed to setImageResource.
        Image.add(R.drawable.pushup);
        Image.add(R.drawable.pullups);
        Image.add(R.drawable.burpees);
        Image.add(R.drawable.thecrunch);
        Image.add(R.drawable.plank);
        Image.add(R.drawable.supermanhold);
        Image.add(R.drawable.bridging);
        Image.add(R.drawable.jumpingrope);
        Image.add(R.drawable.bodyweightsquat);
        Image.add(R.drawable.reverselunge);
        Image.add(R.drawable.stepup);
        Image.add(R.drawable.medballslam);
        Image.add(R.drawable.renegaderow);

        // Titles, in the same order as the images above.
        Title.add("Push Ups");
        Title.add("Pull Ups");
        Title.add("Burpees");
        Title.add("The Crunch");
        Title.add("Planking");
        Title.add("Superman Hold");
        Title.add("Bridging");
        Title.add("Jumping Rope");
        Title.add("Bodyweight Squat");
        Title.add("Reverse Lunge");
        Title.add("Step Up");
        Title.add("The Med Ball Slam");
        Title.add("Renegade Row");

        // Each Detail entry is one string of numbered steps joined by "\n", shown whole in the
        // detail switcher.
        Detail.add("1. Get down on all fours, placing your hands slightly wider than your shoulders.\n" +
                "2. Straighten your arms and legs.\n" +
                "3. Lower your body until your chest nearly touches the floor.\n" +
                "4. Pause, then push yourself back up and repeat the steps.");
        Detail.add("1. Grab the pullup bar with your palms down (shoulder-width grip)\n" +
                "2. Hang to the pullup-bar with straight arms and your legs off the floor\n" +
                "3. Pull yourself up by pulling your elbows down to the floor\n" +
                "4. Go all the way up until your chin passes the be bar\n" +
                "5. Lower yourself until your arms are straight");
        Detail.add("1. Stand with your feet shoulder-width apart, weight in your heels, and your arms at your sides.\n" +
                "2. Push your hips back, bend your knees, and lower your body into a squat.\n" +
                "3. Place your hands on the floor directly in front of, and just inside, your feet. Shift your weight onto your hands.\n" +
                "4. Jump your feet back to softly land on the balls of your feet in a plank position. Your body should form a straight line from your head to heels. Be careful not to let your back sag or your butt stick up in the air, as both can keep you from effectively working your core.\n"+
                "5. Jump your feet back so that they land just outside of your hands.\n"+
                "6. Reach your arms over head and explosively jump up into the air.\n"+
                "7. Land and immediately lower back into a squat for your next rep.");
        Detail.add("1. Lie down on your back. Plant your feet on the floor, hip-width apart. Bend your knees and place your arms across your chest. Contract your abs and inhale.\n" +
                "2. Exhale and lift your upper body, keeping your head and neck relaxed.\n" +
                "3. Inhale and return to the starting position.");
        Detail.add("1. Begin in the plank position, face down with your forearms and toes on the floor.\n" +
                "2. Your elbows are directly under your shoulders and your forearms are facing forward. Your head is relaxed and you should be looking at the floor.\n" +
                "3. Engage your abdominal muscles, drawing your navel toward your spine.\n" +
                "4. Keep your torso straight and rigid and your body in a straight line from ears to toes with no sagging or bending.\n" +
                "5. This is the neutral spine position. Ensure your shoulders are down, not creeping up toward your ears.\n" +
                "6. Your heels should be over the balls of your feet.\n" +
                "7. Hold this position for 10 seconds. Release to floor.\n" +
                "8. Over time work up to 30, 45, or 60 seconds.\n");
        Detail.add("1. Lie face down on your stomach with arms and legs extended. Keep your neck in a neutral position.\n" +
                "2. Keeping your arms and legs straight (but not locked) and torso stationary, simultaneously lift your arms and legs up toward the ceiling to form an elongated \"u\" shape with your body — back arches and arms and legs lift several inches off the floor.\n" +
                "3. Hold for two to five seconds and lower back down to complete one.\n" +
                "4. Do three sets of 12.");
        Detail.add("1. Lie on your back with your hands at your sides, knees bent, and feet flat on the floor under your knees.\n" +
                "2. Tighten your abdominal and buttock muscles by pushing your low back into the ground before you push up.\n" +
                "3. Raise your hips to create a straight line from your knees to shoulders.\n" +
                "4. Squeeze your core and pull your belly button back toward your spine.\n" +
                "5. Hold for 20 to 30 seconds, and then return to your starting position.\n" +
                "6. Complete at least 10 reps.");
        Detail.add("If you haven't jumped rope since third grade, it can be humbling. It demands (and builds) coordination. \n" +
                "Initially, you should practice foot and arm movements separately.\n" +
                "1. Hold both rope handles in one hand and swing the rope to develop a feel for the rhythm.\n" +
                "2. Next, without using the rope, practice jumping.\n" +
                "3. Finally, put the two together. You'll probably do well to jump continuously for one minute.");
        Detail.add("1. Stand with a shoulder-width stance, with your head up, shoulders back, core tight and a neutral curve in your spine." +
                "\n2. Breathing in, bend your knees and push your hips back, lowering yourself down into a squatted position, keeping your weight back on your heels.\n" +
                "3. Breathing out, push through your heels to raise back into the start position, maintaining the good upright position.\n" +
                "4. Repeat until you have completed the prescribed number of reps.");
        Detail.add("1. Stand upright, with your hands at your hips.\n" +
                "2. Take a large step backward with your left foot.\n" +
                "3. Lower your hips so that your right thigh (front leg) becomes parallel to the floor with your right knee positioned directly over your ankle.\n" +
                "4. Your left knee should be bent at a 90-degree angle and pointing toward the floor with your left heel lifted.\n" +
                "5. Return to standing by pressing your right heel into the floor and bringing your left leg forward to complete one rep.\n" +
                "6. Alternate legs, and step back with right leg."
        );
        Detail.add("1. Before you start, find a step, chair, or bench that when you place your foot on it, your knee bends to a 90-degree angle." +
                "\n2. The weight benches or plyo boxes are often the right height, but a dining room chair can work too for an at-home strength-training session.\n" +
                "3. To start, place your entire right foot onto the bench or chair. Press through your right heel as you step onto the bench, bringing your left foot to meet your left so you are standing on the bench.\n" +
                "4. Return to the starting position by stepping down with the right foot, then the left so both feet are on the floor.\n" +
                "5. Complete 15 steps leading with the right foot, then repeat another 15 steps leading with your left foot. Do three sets.");
        Detail.add("Start off by finding an area of solid ground where you know your slams will not cause damage." +
                "Cement or the floor of the weight room are good choices. Grass works, too.\n" +
                "1. Grab a med ball.\n" +
                "2. Assume an athletic stance and hold the med ball at waist level in front of you.\n" +
                "3. Rise up onto your toes as you bring the med ball overhead.\n" +
                "4. Explosively contract your abdominals and drive your chest down to slam the ball into the ground with as much force as possible.\n" +
                "5. Retrieve the ball as it bounces up and go into your next rep.\n" +
                "6. Your feet should remain in a good athletic stance throughout the exercise.\n" +
                "7. Perform 3x6 reps with maximum effort.");
        Detail.add("1.  Get into a press-up position with a dumbbell in each hand. Brace your body, then raise one of the dumbbells, supporting yourself on the other arm. \n" +
                "2. Row the weight upward until your upper arm is slightly higher than your torso, then slowly lower it back down to the ground.\n" +
                "3. Aim for three sets of eight to 10 reps on each arm, you can either do one side all at once, or alternate.\n"+
                "4. Once you can complete 10 on each side comfortably, increase either the reps or the weight.");

        // The factory builds the switcher's child views. A GifImageView lets animated drawables
        // play, and FIT_XY stretches each image to fill the whole switcher.
        exercise_Image_Switcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                GifImageView imageView = new GifImageView(getApplicationContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                imageView.setLayoutParams(new ImageSwitcher.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                return imageView;
            }
        });
        // Detail children are centred text at 15dip.
        exercise_Detail_Text.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView textView = new TextView(Start_Full_Body_Exercises.this);
                textView.setGravity(Gravity.CENTER);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                return textView;
            }
        });
        // Title children are centred text at 30dip, twice the detail size.
        exercise_Title_text.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView textView = new TextView(Start_Full_Body_Exercises.this);
                textView.setGravity(Gravity.CENTER);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 30);
                return textView;
            }
        });

        // Shows the first exercise. No in or out animations are set at this point, so it appears
        // without sliding.
        exercise_Image_Switcher.setImageResource((Integer) Image.get(0));
        exercise_Detail_Text.setText((CharSequence) Detail.get(0));
        exercise_Title_text.setText((CharSequence) Title.get(0));

        timer_Start_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Red marks a running countdown; resetTimer turns the text black again.
                timer_Text.setTextColor(Color.RED);
                // A countdown started by an earlier press is cancelled first, so only one runs.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Counts down from timeLeftInMILLIS and ticks every 1000 ms, so after a reset it
                // runs 30000 ms.
                countDownTimer = new CountDownTimer(timeLeftInMILLIS, 1000) {
                    @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Stored so update_Counter_Text can show the remaining time. For example,
                        // millisUntilFinished = 29400 shows "29".
                        timeLeftInMILLIS = millisUntilFinished;
                        // The start button stays hidden while ticks arrive; the handlers show it
                        // again once the countdown ends or is cancelled.
                        timer_Start_Button.setVisibility(View.INVISIBLE);
                        update_Counter_Text();
                    }

                    // When the countdown ends, move on to the next exercise, or open the workouts screen after the last one
                    @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
                    @Override
                    public void onFinish() {

                        // New content slides in from the right and old content leaves to the left,
                        // which marks forward movement.
                        exercise_Image_Switcher.setInAnimation(Start_Full_Body_Exercises.this, R.anim.from_right);
                        exercise_Image_Switcher.setOutAnimation(Start_Full_Body_Exercises.this, R.anim.to_left);
                        exercise_Title_text.setInAnimation(Start_Full_Body_Exercises.this, R.anim.from_right);
                        exercise_Title_text.setOutAnimation(Start_Full_Body_Exercises.this, R.anim.to_left);
                        exercise_Detail_Text.setInAnimation(Start_Full_Body_Exercises.this, R.anim.from_right);
                        exercise_Detail_Text.setOutAnimation(Start_Full_Body_Exercises.this, R.anim.to_left);

                        // 12 is the index of the last exercise, so any earlier index moves forward
                        // and index 12 ends the session.
                        if (exerciseIndex != 12) {
                            exerciseIndex++;
                            exercise_Image_Switcher.setImageResource((Integer) Image.get(exerciseIndex));
                            exercise_Title_text.setText((CharSequence) Title.get(exerciseIndex));
                            exercise_Detail_Text.setText((CharSequence) Detail.get(exerciseIndex));
                            timer_Start_Button.setVisibility(View.VISIBLE);
                            timerRunning = false;
                            countDownTimer.cancel();
                            // Restores 30 seconds and black text, so the next press of start runs
                            // a fresh countdown on the new exercise.
                            resetTimer();
                            // After moving forward the index is at least 1, so going back is
                            // possible.
                            prev_Button.setVisibility(View.VISIBLE);
                            if (exerciseIndex == 12) {
                                next_Button.setVisibility(View.INVISIBLE);
                            }

                            if (exerciseIndex == 12 && countDownTimer == null){
                                finish();
                            }

                        } else {
                            // Once the last countdown ends, the workouts screen opens and finish
                            // removes this one from the back stack.
                            Intent intent = new Intent(Start_Full_Body_Exercises.this, Full_Body_Workouts.class);
                            startActivity(intent);
                            finish();
                        }
                    }
                }.start();
                timerRunning = true;
            }
        });
        // exerciseIndex is always 0 here, so prev starts hidden.
        if (exerciseIndex == 0) {
            prev_Button.setVisibility(View.INVISIBLE);
        }

        prev_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // These are the reverse slides: content comes in from the left and leaves to the
                // right.
                exercise_Image_Switcher.setInAnimation(Start_Full_Body_Exercises.this, R.anim.from_left);
                exercise_Image_Switcher.setOutAnimation(Start_Full_Body_Exercises.this, R.anim.to_right);
                exercise_Title_text.setInAnimation(Start_Full_Body_Exercises.this, R.anim.from_left);
                exercise_Title_text.setOutAnimation(Start_Full_Body_Exercises.this, R.anim.to_right);
                exercise_Detail_Text.setInAnimation(Start_Full_Body_Exercises.this, R.anim.from_left);
                exercise_Detail_Text.setOutAnimation(Start_Full_Body_Exercises.this, R.anim.to_right);

                // Going back always leaves a later entry, so next is shown again.
                next_Button.setVisibility(View.VISIBLE);
                // At index 0 nothing moves; only the animations and the next button's visibility
                // change.
                if (exerciseIndex > 0) {
                    timer_Start_Button.setVisibility(View.VISIBLE);
                    // Null means start was never pressed, so there is no timer to stop and no
                    // timer state to reset.
                    if (countDownTimer == null) {

                        exerciseIndex--;
                        exercise_Image_Switcher.setImageResource((Integer) Image.get(exerciseIndex));
                        exercise_Title_text.setText((CharSequence) Title.get(exerciseIndex));
                        exercise_Detail_Text.setText((CharSequence) Detail.get(exerciseIndex));

                    } else {
                        // Stops the old countdown, so its onFinish cannot advance from the
                        // position being moved to.
                        countDownTimer.cancel();
                        exerciseIndex--;
                        exercise_Image_Switcher.setImageResource((Integer) Image.get(exerciseIndex));
                        exercise_Title_text.setText((CharSequence) Title.get(exerciseIndex));
                        exercise_Detail_Text.setText((CharSequence) Detail.get(exerciseIndex));
                        update_Counter_Text();
                        // Sets the display back to full time; for example, a countdown stopped at
                        // 12 seconds shows "30" again in black.
                        resetTimer();
                    }
                    // Prev hides on reaching the first exercise.
                    if (exerciseIndex == 0) {
                        prev_Button.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });
        next_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exercise_Image_Switcher.setInAnimation(Start_Full_Body_Exercises.this, R.anim.from_right);
                exercise_Image_Switcher.setOutAnimation(Start_Full_Body_Exercises.this, R.anim.to_left);
                exercise_Title_text.setInAnimation(Start_Full_Body_Exercises.this, R.anim.from_right);
                exercise_Title_text.setOutAnimation(Start_Full_Body_Exercises.this, R.anim.to_left);
                exercise_Detail_Text.setInAnimation(Start_Full_Body_Exercises.this, R.anim.from_right);
                exercise_Detail_Text.setOutAnimation(Start_Full_Body_Exercises.this, R.anim.to_left);

                // Moving forward always leaves an earlier entry, so prev becomes usable.
                prev_Button.setVisibility(View.VISIBLE);
                // Below 12 there is a next exercise; at 12 the click only sets the animations and
                // prev's visibility.
                if (exerciseIndex < 12) {
                    if (countDownTimer == null) {
                        exerciseIndex++;
                        exercise_Image_Switcher.setImageResource((Integer) Image.get(exerciseIndex));
                        exercise_Title_text.setText((CharSequence) Title.get(exerciseIndex));
                        exercise_Detail_Text.setText((CharSequence) Detail.get(exerciseIndex));
                    } else {
                        exerciseIndex++;
                        exercise_Image_Switcher.setImageResource((Integer) Image.get(exerciseIndex));
                        exercise_Title_text.setText((CharSequence) Title.get(exerciseIndex));
                        exercise_Detail_Text.setText((CharSequence) Detail.get(exerciseIndex));
                        // Shown again because onTick hid it during the countdown.
                        timer_Start_Button.setVisibility(View.VISIBLE);
                        // The cancel keeps the old countdown's onFinish from advancing a second
                        // time after this manual step.
                        countDownTimer.cancel();
                        update_Counter_Text();
                        resetTimer();
                    }
                    // Next hides on reaching the last exercise.
                    if (exerciseIndex == 12) {
                        next_Button.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });
    }

    /**
     * Cancels a running countdown, so it neither updates this closed screen nor opens the
     * workouts screen when it ends.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when start was never pressed, so there is nothing to cancel.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Brings the countdown back to 30000 ms, redraws "30" and turns the text black. The handlers
     * call it after a cancel, so the next start runs the full time.
     */
    public void resetTimer() {
        timeLeftInMILLIS = START_TIME_IN_MILLIS;
        update_Counter_Text();
        timer_Text.setTextColor(Color.BLACK);
    }

    public void update_Counter_Text() {
        // Integer division gives whole seconds, and % 60 keeps them between 0 and 59. For example,
        // 30000 gives 30 and 5000 gives 5.
        int seconds = (int) (timeLeftInMILLIS / 1000) % 60;
        // %02d pads to two digits, so 5 shows as "05". The default locale decides which digits are
        // used.
        String timeLeftText = String.format(Locale.getDefault(), "%02d", seconds);
        timer_Text.setText(timeLeftText);
    }

}
