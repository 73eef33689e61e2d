/*
 * Shows one exercise's details, passed in through the extras of the intent that started it. The
 * title and instructions are read from the keys "Exercise Title" and "Exercise Detail", and a
 * drawable resource ID from "Exercise Image" is set on a GifImageView. All three are read once, in
 * onCreate.
 */
package com.cysavex.fitnessforclient;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import pl.droidsonroids.gif.GifImageView;

public class Workout_Details extends AppCompatActivity {
    GifImageView exercise_Gif_Image;
    TextView exercise_Title, exercise_Detail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_workout__details);
        setTitle("Workout Details");

        exercise_Gif_Image = (GifImageView)findViewById(R.id.workout_gif_Image);
        exercise_Title = (TextView)findViewById(R.id.workout_Title);
        exercise_Detail = (TextView)findViewById(R.id.workout_Detail);

        Intent intent = getIntent();
        // These key strings must match the ones the launching screen puts into the intent.
        exercise_Title.setText(intent.getExtras().getString("Exercise Title"));

        exercise_Detail.setText(intent.getExtras().getString("Exercise Detail"));

        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            // If "Exercise Image" was not put into the extras, getInt returns 0 for it.
            exercise_Gif_Image.setImageResource(bundle.getInt("Exercise Image"));
        }
    }
}
