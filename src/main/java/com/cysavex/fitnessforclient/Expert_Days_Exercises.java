/*
 * Shows the seven weekdays as a vertical list in a full-screen activity and hands the list to
 * Expert_Exercise_Adapter, which opens a per-day screen on tap. The adapter chooses the screen by
 * row position, so the order in which days are added here decides which screen each row opens.
 */
package com.cysavex.fitnessforclient;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Expert_Days_Exercises extends AppCompatActivity {
    RecyclerView recyclerView;
    ArrayList<Weekly_Data_Collection> data_collection;
    Expert_Exercise_Adapter expert_exercise_adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title and full-screen settings come before setContentView, because Android rejects
        // requestWindowFeature once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_expert__days__exercises);
        setTitle("Day By Exercises");
        recyclerView = findViewById(R.id.expertRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);

        // Monday must stay at index 0 through Sunday at index 6, since the adapter's switch maps
        // those positions to the day screens.
        data_collection = new ArrayList<>();
        data_collection.add(new Weekly_Data_Collection("Monday"));
        data_collection.add(new Weekly_Data_Collection("Tuesday"));
        data_collection.add(new Weekly_Data_Collection("Wednesday"));
        data_collection.add(new Weekly_Data_Collection("Thursday"));
        data_collection.add(new Weekly_Data_Collection("Friday"));
        data_collection.add(new Weekly_Data_Collection("Saturday"));
        data_collection.add(new Weekly_Data_Collection("Sunday"));

        expert_exercise_adapter = new Expert_Exercise_Adapter(data_collection, this);
        recyclerView.setAdapter(expert_exercise_adapter);
    }
}
