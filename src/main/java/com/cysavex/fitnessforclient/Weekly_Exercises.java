/*
 * Menu screen for weekly exercise plans. It shows three cards for beginner, intermediate and
 * expert levels. A click on a card starts that level's day-list activity. This screen is never
 * finished, so pressing back returns to it.
 */
package com.cysavex.fitnessforclient;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class Weekly_Exercises extends AppCompatActivity {
    /**
     * The three cards, found in onCreate and each given its own click handler.
     */
    CardView beginner_Button, intermediate_Button, expert_Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title request must come before setContentView. The fullscreen flag also hides the
        // status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_weekly__exercises);
        setTitle("Weekly Exercises Category");

        // The casts to CardView must match the view types declared in the layout for these IDs.
        beginner_Button = (CardView)findViewById(R.id.beginner_Button);
        intermediate_Button = (CardView)findViewById(R.id.intermediate_Button);
        expert_Button = (CardView)findViewById(R.id.expert_Button);

        // Each handler starts a plain intent with no extras, so the opened activity decides which
        // days it shows.
        beginner_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Weekly_Exercises.this, Beginner_Days_Exercises.class);
                startActivity(intent);
            }
        });

        intermediate_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Weekly_Exercises.this, Intermediate_Days_Exercises.class);
                startActivity(intent);
            }
        });

        expert_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Weekly_Exercises.this, Expert_Days_Exercises.class);
                startActivity(intent);
            }
        });
    }
}
