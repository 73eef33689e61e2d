package com.cysavex.fitnessforclient;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.HashSet;

/** Taps and screen starts as the app joins its screens. */
class Screens {

    /** Taps the view and returns the intent of the screen the tap started, or null. */
    static Intent click(Activity activity, View view) {
        view.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Starts the screen that the intent names, as the system would. */
    @SuppressWarnings("unchecked")
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Scrolls the list to the row and returns the row's view. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Fails when one of the numbered steps repeats another's text. */
    static void assert_steps_differ(String exercise, String steps) {
        String[] lines = steps.replaceAll("(?m)^\\d+\\.\\s*", "").split("\n");
        assertEquals(exercise + " repeats a step", lines.length, new HashSet<>(Arrays.asList(lines)).size());
    }

    static String name(Intent intent) {
        return intent.getComponent().getClassName().replace("com.cysavex.fitnessforclient.", "");
    }
}
