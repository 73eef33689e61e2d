/*
 * Shows a list of the seven weekdays. onCreate sets up a full-screen window with no title,
 * inflates the layout and gives the RecyclerView a vertical LinearLayoutManager. It then fills an
 * ArrayList with one Weekly_Data_Collection per day from Monday to Sunday. Finally it builds an
 * Intermediate_Exercise_Adapter from that list and this activity, and attaches it.
 */
package com.cysavex.fitnessforclient;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Intermediate_Days_Exercises extends AppCompatActivity {

    RecyclerView recyclerView;
    ArrayList<Weekly_Data_Collection> data_collection;
    Intermediate_Exercise_Adapter intermediate_exercise_adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to run before setContentView, since window features cannot be requested after
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //will hide the title
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); //enable full screen
        setContentView(R.layout.activity_intermediate__days__exercises);
        setTitle("Day By Exercises");

        recyclerView = findViewById(R.id.intermediateRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(Intermediate_Days_Exercises.this));
        recyclerView.setHasFixedSize(true);

        data_collection = new ArrayList<>();

        // Days are added Monday first, and each entry is built from its day name alone.
        data_collection.add(new Weekly_Data_Collection("Monday"));
        data_collection.add(new Weekly_Data_Collection("Tuesday"));
        data_collection.add(new Weekly_Data_Collection("Wednesday"));
        data_collection.add(new Weekly_Data_Collection("Thursday"));
        data_collection.add(new Weekly_Data_Collection("Friday"));
        data_collection.add(new Weekly_Data_Collection("Saturday"));
        data_collection.add(new Weekly_Data_Collection("Sunday"));

        // The adapter is created only after all seven days are in the list.
        intermediate_exercise_adapter = new Intermediate_Exercise_Adapter(data_collection, Intermediate_Days_Exercises.this);
        recyclerView.setAdapter(intermediate_exercise_adapter);

    }
}
