/*
 * Taps each of Home_Screen's three buttons and checks, by class name, which screen the resulting
 * intent starts; none of the target activities is opened.
 */
package com.cysavex.fitnessforclient;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Home_Screen_Test {

    @Test
    public void each_button_opens_its_screen() throws Exception {
        Activity home = Robolectric.buildActivity(Home_Screen.class).setup().get();
        // Screens.click returns the intent the tap recorded, and name strips the package, so only
        // the simple class name is compared.
        assertEquals("Weekly_Exercises", Screens.name(Screens.click(home, home.findViewById(R.id.weekly_Button))));
        assertEquals("Men_Exercises", Screens.name(Screens.click(home, home.findViewById(R.id.men_Button))));
        assertEquals("Full_Body_Workouts", Screens.name(Screens.click(home, home.findViewById(R.id.full_Body_Button))));
    }
}
