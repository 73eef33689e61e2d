/*
 * Robolectric tests for the body-part branch. Starting from the men's exercise screen, each of the
 * eight buttons is tapped through Screens.click. The test checks the intent by class name, opens
 * it and follows a list row into the details screen. BUTTONS and PARTS are parallel arrays, so
 * index i pairs a button id with its label and with the Men_<part>_Exercises class it must start.
 * The last test walks every row of every list and checks how its step text is laid out.
 */
package com.cysavex.fitnessforclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Body_Parts_Test {
    /**
     * The order must match PARTS entry by entry, since both are read with the same index.
     */
    static final int[] BUTTONS = {R.id.shoulder, R.id.chest, R.id.biceps, R.id.triceps,
            R.id.forearm, R.id.leg, R.id.abs, R.id.back};
    static final String[] PARTS = {"Shoulder", "Chest", "Biceps", "Triceps", "Forearm", "Legs", "Abs", "Back"};

    @Test
    public void men_exercises_flips_its_images_and_each_button_opens_its_list() throws Exception {
        Activity men = Robolectric.buildActivity(Men_Exercises.class).setup().get();
        assertTrue(men.findViewById(R.id.menExerciseAd) instanceof AdView);
        ViewFlipper flipper = men.findViewById(R.id.viewflipper11);
        // The flipper holds four pages, the first page's background must come from moti1, and
        // isFlipping confirms that automatic flipping was started.
        assertEquals(4, flipper.getChildCount());
        assertEquals(R.drawable.moti1, shadowOf(flipper.getChildAt(0).getBackground()).getCreatedFromResId());
        assertTrue(flipper.isFlipping());
        for (int i = 0; i < BUTTONS.length; i++) {
            // Chest and biceps go through the interstitial, which never loads, so they open at once.
            Intent toList = Screens.click(men, men.findViewById(BUTTONS[i]));
            assertEquals(((TextView) men.findViewById(BUTTONS[i])).getText().toString(), PARTS[i]);
            // Example: index 5 shows the label "Legs", so the expected screen is
            // Men_Legs_Exercises.
            assertEquals("Men_" + PARTS[i] + "_Exercises", Screens.name(toList));
            RecyclerView list = Screens.open(toList).findViewById(R.id.recyclerView);
            // More than five rows shows the list was filled, not just inflated.
            assertTrue(list.getAdapter().getItemCount() > 5);
        }
    }

    @Test
    public void a_tapped_exercise_opens_its_own_details() throws Exception {
        Activity chest = Robolectric.buildActivity(Men_Chest_Exercises.class).setup().get();
        RecyclerView list = chest.findViewById(R.id.recyclerView);
        // Position 1 is the second entry, expected to be Chest Dips with the chestdips image.
        View row = Screens.row(list, 1);
        assertEquals("Chest Dips", ((TextView) row.findViewById(R.id.ch1txt)).getText().toString());
        assertEquals(R.drawable.chestdips, shadowOf(((ImageView) row.findViewById(R.id.ch1gif)).getDrawable()).getCreatedFromResId());

        // Opening the row's own intent shows that the details screen gets that row's title, step
        // text and image, not another row's.
        Activity details = Screens.open(Screens.click(chest, row));
        assertEquals("Workout_Details", details.getClass().getSimpleName());
        assertEquals("Chest Dips", ((TextView) details.findViewById(R.id.workout_Title)).getText().toString());
        assertTrue(((TextView) details.findViewById(R.id.workout_Detail)).getText().toString().startsWith("1. Grasp the parallel dip bars"));
        assertEquals(R.drawable.chestdips, shadowOf(((ImageView) details.findViewById(R.id.workout_gif_Image)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void step_headings_are_on_lines_of_their_own_and_no_step_repeats() throws Exception {
        Activity men = Robolectric.buildActivity(Men_Exercises.class).setup().get();
        for (int button : BUTTONS) {
            Activity screen = Screens.open(Screens.click(men, men.findViewById(button)));
            RecyclerView list = screen.findViewById(R.id.recyclerView);
            // Every row of every list is opened in its own details screen, so the text each entry
            // actually shows is checked.
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                Activity details = Screens.open(Screens.click(screen, Screens.row(list, i)));
                String title = ((TextView) details.findViewById(R.id.workout_Title)).getText().toString();
                String steps = ((TextView) details.findViewById(R.id.workout_Detail)).getText().toString();
                // A literal "/n" in the shown text fails the test: steps and headings must be
                // separated by real line breaks.
                assertFalse(title, steps.contains("/n"));
                // The pattern matches a "1. " that follows a colon or period directly, as in
                // "Steps for dips:1. Grasp", which is a heading run together with its first step.
                assertFalse(title, steps.matches("(?s).*[:.]1\\. .*"));
                Screens.assert_steps_differ(title, steps);
                if (steps.contains("Steps for ")) {
                    // A "Steps for" heading names the entry's own exercise.
                    String named = steps.substring(steps.indexOf("Steps for ") + 10).split("[ :]")[0];
                    // Only first words are compared, ignoring case. For title "Chest Dips" and
                    // "Steps for chest: ...", both sides reduce to "chest".
                    assertEquals(title.split(" ")[0].toLowerCase(), named.toLowerCase());
                }
            }
        }
    }
}
