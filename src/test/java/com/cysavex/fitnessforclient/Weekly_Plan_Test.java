/*
 * Robolectric tests for the weekly-plan branch: three level cards each open a seven-row day list.
 * Six of the days open an exercise screen and Sunday opens the rest-day screen. Views on an
 * exercise screen are paired through their resource names. A title with id X has the image X+"Gif"
 * and the text X+"Detail", and a tap on X toggles both. Other tests cover toggling back to hidden,
 * the adapters' click on a holder that was never placed in a list, and the Sunday text.
 */
package com.cysavex.fitnessforclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import pl.droidsonroids.gif.GifImageView;

@RunWith(RobolectricTestRunner.class)
public class Weekly_Plan_Test {
    /**
     * The order matches the list rows; index 6 is the rest day.
     */
    static final String[] DAYS = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};

    @Test
    public void cards_open_the_day_lists_and_each_day_opens_its_screen_whose_rows_open_on_their_own() throws Exception {
        Activity weekly = Robolectric.buildActivity(Weekly_Exercises.class).setup().get();
        // The three arrays are parallel: the same index gives a card, its list id and its level
        // name.
        int[] cards = {R.id.beginner_Button, R.id.intermediate_Button, R.id.expert_Button};
        int[] lists = {R.id.beginnerRecyclerView, R.id.intermediateRecyclerView, R.id.expertRecyclerView};
        String[] levels = {"Beginner", "Intermediate", "Expert"};
        for (int level = 0; level < 3; level++) {
            Intent toList = Screens.click(weekly, weekly.findViewById(cards[level]));
            assertEquals(levels[level] + "_Days_Exercises", Screens.name(toList));
            Activity list = Screens.open(toList);
            RecyclerView days = list.findViewById(lists[level]);
            assertEquals(7, days.getAdapter().getItemCount());
            for (int day = 0; day < 7; day++) {
                View row = Screens.row(days, day);
                assertEquals(DAYS[day], ((TextView) row.findViewById(R.id.text)).getText().toString());
                Intent toDay = Screens.click(list, row);
                // Example: level 1, day 2 expects Intermediate_Wednesday_Exercises; day 6 expects
                // Sunday_Holiday at every level.
                assertEquals(day == 6 ? "Sunday_Holiday" : levels[level] + "_" + DAYS[day] + "_Exercises", Screens.name(toDay));
                Activity screen = Screens.open(toDay);
                if (day < 6) {
                    // Every row starts closed, with its image ready for the first tap, and opens on
                    // its own first tap while the rows before it stay open.
                    ArrayList<View> images = gifs(screen.findViewById(android.R.id.content));
                    for (View gif : images) {
                        assertEquals(View.GONE, gif.getVisibility());
                        assertNotNull(((GifImageView) gif).getDrawable());
                        // Resource names lead to the row's other views: for an image named
                        // shoulderEx1Gif, the title is shoulderEx1 and the text is
                        // shoulderEx1Detail.
                        String exercise = screen.getResources().getResourceEntryName(gif.getId()).replace("Gif", "");
                        TextView detail = screen.findViewById(screen.getResources().getIdentifier(exercise + "Detail", "id", screen.getPackageName()));
                        screen.findViewById(screen.getResources().getIdentifier(exercise, "id", screen.getPackageName())).performClick();
                        assertEquals(exercise, View.VISIBLE, gif.getVisibility());
                        assertEquals(exercise, View.VISIBLE, detail.getVisibility());
                        // Once the numbering is stripped, no line of the shown text may repeat
                        // another.
                        Screens.assert_steps_differ(exercise, detail.getText().toString());
                    }
                    // The second pass shows that opening a later row did not close an earlier one.
                    for (View gif : images) {
                        assertEquals(View.VISIBLE, gif.getVisibility());
                    }
                }
            }
        }
        // A separate instance is built to check the banner; only the banner view's type is
        // asserted.
        Activity beginner = Robolectric.buildActivity(Beginner_Days_Exercises.class).setup().get();
        assertTrue(beginner.findViewById(R.id.beginnerDaysExerciseAd) instanceof AdView);
    }

    /**
     * Depth-first search that returns every GifImageView, outer views before inner ones. Views
     * that are neither a GifImageView nor a ViewGroup add nothing.
     */
    static ArrayList<View> gifs(View view) {
        ArrayList<View> found = new ArrayList<>();
        if (view instanceof GifImageView) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(gifs(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    @Test
    public void a_tapped_title_shows_its_steps_and_the_next_tap_hides_them() {
        Activity thursday = Robolectric.buildActivity(Beginner_Thursday_Exercises.class).setup().get();
        View title = thursday.findViewById(R.id.shoulderEx1);
        View gif = thursday.findViewById(R.id.shoulderEx1Gif);
        TextView detail = thursday.findViewById(R.id.shoulderEx1Detail);
        // A non-empty title shows that the tap target carries a visible label.
        assertFalse(((TextView) title).getText().toString().isEmpty());

        title.performClick();
        assertEquals(View.VISIBLE, gif.getVisibility());
        assertEquals(View.VISIBLE, detail.getVisibility());
        assertTrue(detail.getText().toString().contains("seated dumbbell shoulder press"));

        // A second tap on the same title hides both the image and the text again, so each tap
        // toggles the row.
        title.performClick();
        assertEquals(View.GONE, gif.getVisibility());
        assertEquals(View.GONE, detail.getVisibility());
    }

    @Test
    public void a_day_row_without_a_position_throws() {
        Activity activity = Robolectric.buildActivity(Weekly_Exercises.class).setup().get();
        ArrayList<Weekly_Data_Collection> days = new ArrayList<>(Arrays.asList(new Weekly_Data_Collection("Monday")));
        FrameLayout parent = new FrameLayout(activity);
        RecyclerView.Adapter<?>[] adapters = {new Beginner_Exercise_Adapter(days, activity),
                new Intermediate_Exercise_Adapter(days, activity), new Expert_Exercise_Adapter(days, activity)};
        for (RecyclerView.Adapter<?> adapter : adapters) {
            // A holder that was never placed in a list has NO_POSITION and reaches the default branch.
            View row = adapter.onCreateViewHolder(parent, 0).itemView;
            // All three adapters must throw IllegalStateException from the click rather than start
            // any screen.
            assertThrows(IllegalStateException.class, row::performClick);
        }
    }

    @Test
    public void sunday_is_a_rest_day() {
        Activity sunday = Robolectric.buildActivity(Sunday_Holiday.class).setup().get();
        // The first child of the content frame is the layout's root, which this test expects to be
        // the rest-day TextView itself.
        TextView text = (TextView) ((ViewGroup) sunday.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(text.getText().toString().contains("rest day"));
    }
}
