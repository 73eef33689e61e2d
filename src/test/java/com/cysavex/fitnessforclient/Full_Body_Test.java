/*
 * Robolectric tests for the full-body list and its timed routine. The @Before method builds
 * Start_Full_Body_Exercises fresh for each test. It keeps the controller, the timer text and the
 * three buttons in fields, so every test begins at the first exercise with no countdown running.
 * Time moves only when seconds() idles the main looper, which makes each countdown tick
 * deterministic. title() and image() read what the switchers were last given.
 */
package com.cysavex.fitnessforclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class Full_Body_Test {
    /**
     * The controller is kept so a test can take the activity through pause, stop and destroy.
     */
    ActivityController<Start_Full_Body_Exercises> controller;
    Activity routine;
    TextView timer;
    View timer_Start, prev, next;

    @Test
    public void the_list_opens_details_and_its_start_button_opens_the_routine() throws Exception {
        Activity workouts = Robolectric.buildActivity(Full_Body_Workouts.class).setup().get();
        RecyclerView list = workouts.findViewById(R.id.full_Body_Recyclerview);
        // The list has thirteen entries; position 12 is the last one, Renegade Row.
        assertEquals(13, list.getAdapter().getItemCount());
        Activity details = Screens.open(Screens.click(workouts, Screens.row(list, 12)));
        assertEquals("Renegade Row", ((TextView) details.findViewById(R.id.workout_Title)).getText().toString());
        // The start button sits on the list screen. Only the class of the intent it records is
        // checked here; the routine itself is covered by the tests below.
        assertEquals("Start_Full_Body_Exercises", Screens.name(Screens.click(workouts, workouts.findViewById(R.id.start_Button))));
    }

    @Before
    public void start_routine() {
        // setup() takes the activity through create, start and resume, so the first exercise is
        // already shown when a test begins.
        controller = Robolectric.buildActivity(Start_Full_Body_Exercises.class).setup();
        routine = controller.get();
        timer = routine.findViewById(R.id.timer_Text);
        timer_Start = routine.findViewById(R.id.timer_Start_Button);
        prev = routine.findViewById(R.id.prev_Button);
        next = routine.findViewById(R.id.next_Button);
    }

    // Robolectric's ViewAnimator shadow keeps its own displayed index and leaves the real one at 0,
    // so a switcher's next view, where setText and setImageResource write, is always child 1.
    String title() {
        return ((TextView) ((TextSwitcher) routine.findViewById(R.id.exercise_Title_text)).getChildAt(1)).getText().toString();
    }

    int image() {
        ImageView shown = (ImageView) ((ImageSwitcher) routine.findViewById(R.id.exercise_Img)).getChildAt(1);
        return shadowOf(shown.getDrawable()).getCreatedFromResId();
    }

    void seconds(int seconds) {
        // idleFor moves the paused main looper's clock forward and runs every message that falls
        // due in that span, such as a countdown's ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void a_countdown_runs_in_red_and_its_end_moves_to_the_next_exercise() {
        assertEquals("Push Ups", title());
        assertEquals(R.drawable.pushup, image());
        // Each exercise starts its count at 30, and prev is hidden at the first of the thirteen.
        assertEquals("30", timer.getText().toString());
        assertEquals(View.INVISIBLE, prev.getVisibility());

        timer_Start.performClick();
        seconds(1);
        assertEquals("29", timer.getText().toString());
        // While counting, the text turns red and the start button is hidden.
        assertEquals(Color.RED, timer.getCurrentTextColor());
        assertEquals(View.INVISIBLE, timer_Start.getVisibility());

        // 1 + 29 seconds reaches the end of the 30-second count. The end moves to the next
        // exercise and resets the text, the colour and the buttons.
        seconds(29);
        assertEquals("Pull Ups", title());
        assertEquals(R.drawable.pullups, image());
        assertEquals("30", timer.getText().toString());
        assertEquals(Color.BLACK, timer.getCurrentTextColor());
        assertEquals(View.VISIBLE, timer_Start.getVisibility());
        assertEquals(View.VISIBLE, prev.getVisibility());
    }

    @Test
    public void next_and_prev_keep_to_the_thirteen_exercises() {
        // Twelve presses move from index 0 to 12, the last of thirteen, where next hides; one more
        // press must change nothing.
        for (int i = 0; i < 12; i++) {
            next.performClick();
        }
        assertEquals("Renegade Row", title());
        assertEquals(View.INVISIBLE, next.getVisibility());
        next.performClick();
        assertEquals("Renegade Row", title());

        // Twelve back presses return to index 0, where prev hides, next shows again and one more
        // prev changes nothing.
        for (int i = 0; i < 12; i++) {
            prev.performClick();
        }
        assertEquals("Push Ups", title());
        assertEquals(View.INVISIBLE, prev.getVisibility());
        assertEquals(View.VISIBLE, next.getVisibility());
        prev.performClick();
        assertEquals("Push Ups", title());
    }

    @Test
    public void a_step_or_leaving_the_screen_cancels_the_running_countdown() {
        timer_Start.performClick();
        // After 10 of the 30 seconds, a step must cancel the count: 60 more idle seconds then pass
        // without the title changing or the text leaving 30.
        seconds(10);
        next.performClick();
        assertEquals("Pull Ups", title());
        assertEquals("30", timer.getText().toString());
        assertEquals(Color.BLACK, timer.getCurrentTextColor());
        assertEquals(View.VISIBLE, timer_Start.getVisibility());

        seconds(60);
        assertEquals("Pull Ups", title());
        assertEquals("30", timer.getText().toString());

        timer_Start.performClick();
        seconds(5);
        prev.performClick();
        seconds(60);
        assertEquals("Push Ups", title());
        assertEquals("30", timer.getText().toString());

        // A second press before the first tick leaves one countdown, which a step cancels.
        timer_Start.performClick();
        // If the two presses had started two countdowns, cancelling one would leave the other to
        // move past Pull Ups during the 60 seconds below.
        timer_Start.performClick();
        next.performClick();
        seconds(60);
        assertEquals("Pull Ups", title());

        // Leaving the screen stops its countdown.
        timer_Start.performClick();
        // Pause, stop and destroy are the steps of leaving the screen; a countdown that survived
        // them would change the title during the idle below.
        controller.pause().stop().destroy();
        seconds(60);
        assertEquals("Pull Ups", title());
    }

    @Test
    public void the_last_countdown_opens_the_full_body_list() {
        for (int i = 0; i < 12; i++) {
            next.performClick();
        }
        timer_Start.performClick();
        seconds(29);
        // At 29 seconds nothing has been started. At 30, the last countdown starts
        // Full_Body_Workouts and finishes the routine instead of stepping past the thirteenth
        // exercise.
        assertNull(shadowOf(routine).getNextStartedActivity());
        seconds(1);
        assertEquals("Full_Body_Workouts", Screens.name(shadowOf(routine).getNextStartedActivity()));
        assertTrue(routine.isFinishing());
    }
}
