/*
 * Launcher activity that sets up a full-screen, title-less window, inflates its layout and wires
 * three buttons. Each button starts one other screen with an explicit intent. The handlers share
 * no state, each click builds a fresh intent, and this activity is never finished, so it stays
 * under the started screen.
 */
package com.cysavex.fitnessforclient;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen. Its three buttons open the weekly plans, the body-part exercises and the
 * full-body workout.
 */
public class Home_Screen extends AppCompatActivity {
    Button weekly_Button, men_Button, full_Body_Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView; once content is set, the framework
        // throws on this call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag hides the status bar for this window only, not for the screens it
        // starts.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_home__screen);
        setTitle("Fitness For Client");

        // These lookups must follow setContentView; before it they return null and the
        // setOnClickListener calls below would throw.
        weekly_Button = findViewById(R.id.weekly_Button);
        men_Button = findViewById(R.id.men_Button);
        full_Body_Button = findViewById(R.id.full_Body_Button);

        weekly_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Home_Screen.this, Weekly_Exercises.class);
                startActivity(intent);
            }
        });

        men_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Home_Screen.this, Men_Exercises.class);
                startActivity(intent);
            }
        });

        full_Body_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Home_Screen.this, Full_Body_Workouts.class);
                startActivity(intent);
            }
        });
    }
}
