/*
 * Shows a full-screen list of the seven weekdays, Monday first, under a banner ad, and lets each
 * day open its own exercise screen. onCreate builds the day entries in order and wraps them, with
 * this activity, in a Beginner_Exercise_Adapter. It then attaches the adapter to the RecyclerView,
 * and the adapter does both the row binding and the navigation on tap.
 */
package com.cysavex.fitnessforclient;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Beginner_Days_Exercises extends AppCompatActivity {

    RecyclerView recyclerView;
    Beginner_Exercise_Adapter beginner_exercise_adapter;
    ArrayList<Weekly_Data_Collection>data_collection;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature is dropped before setContentView, because Android refuses window
        // feature requests once content has been added.
        requestWindowFeature (Window.FEATURE_NO_TITLE);
        getWindow ().setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView (R.layout.activity_beginner__days__exercises);

        setTitle ("Day By Exercises");

        adView = (AdView) findViewById (R.id.beginnerDaysExerciseAd);
        AdRequest adRequest = new AdRequest.Builder ().build ();
        adView.loadAd (adRequest);

        recyclerView = (RecyclerView) findViewById (R.id.beginnerRecyclerView);
        recyclerView.setLayoutManager (new LinearLayoutManager(this));
        recyclerView.setHasFixedSize (true);

        data_collection = new ArrayList<> ();
        // Order matters: the adapter maps a tapped position to a screen by index, so position 0
        // must stay Monday and position 6 must stay Sunday.
        data_collection.add (new Weekly_Data_Collection ("Monday"));
        data_collection.add (new Weekly_Data_Collection ("Tuesday"));
        data_collection.add (new Weekly_Data_Collection ("Wednesday"));
        data_collection.add (new Weekly_Data_Collection ("Thursday"));
        data_collection.add (new Weekly_Data_Collection ("Friday"));
        data_collection.add (new Weekly_Data_Collection ("Saturday"));
        data_collection.add (new Weekly_Data_Collection ("Sunday"));

        // This activity becomes the adapter's context, used both for inflating rows and for
        // starting the day screens.
        beginner_exercise_adapter = new Beginner_Exercise_Adapter (data_collection, this);

        recyclerView.setAdapter (beginner_exercise_adapter);
    }
}
