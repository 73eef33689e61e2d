/*
 * Shows seven forearm exercises as a full-screen list in a vertical RecyclerView, with the window
 * title feature removed. onCreate runs in a fixed order: window settings, then the layout, then
 * the view lookup. It then adds Data_Fetch entries, each a name, a drawable id and step text. Only
 * after that does it pass the list and this activity to an Exercises_Adapter, which is attached
 * last.
 */
package com.cysavex.fitnessforclient;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Men_Forearm_Exercises extends AppCompatActivity {
    RecyclerView recyclerView;
    Exercises_Adapter data_Adapter;
    /**
     * Holds the entries in the order they are added; each pairs a display name, a drawable
     * resource id and multi-line step text.
     */
    ArrayList<Data_Fetch> dataSet;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, which is why this
        // call and the flag change come ahead of the layout; placed after it, requestWindowFeature
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both value and mask sets only that bit, hiding the status bar
        // and leaving the other window flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Whatever layout is set here must hold a view with id recyclerView, because a null result
        // from the lookup below would make setLayoutManager throw.
        setContentView(R.layout.activity_men__triceps__exercises);
        setTitle("Forearm Exercises");
        recyclerView= findViewById(R.id.recyclerView);
        dataSet= new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView that its own size does not change with the adapter's content, so
        // item changes need not re-measure it.
        recyclerView.setHasFixedSize(true);

        //Forearm Exercise

        dataSet.add(new Data_Fetch("Palms-Up Wrist Curl",R.drawable.palmupwristcurl,
                "Steps for Palms-Up Wrist Curl:\n" +
                        "1. While seated, rest your wrists on your knees or a flat surface with your palms facing up, holding a dumbbell in each hand.\n" +
                        "2. With a dumbbell in each hand, raise your hands as high as you can, keeping your arms still.\n" +
                        "3. After a slight pause, lower your hands to the starting position."));
        // Step numbers are typed into each string and lines are split with newline characters, so
        // inserting a step means renumbering the later ones by hand.
        dataSet.add(new Data_Fetch("Palms-down wrist curl",R.drawable.palmsdownwristcurl,
                "Steps for Palms-down wrist curl:\n" +
                        "1. While seated, rest your wrist on your knees or a flat surface with your palms facing down, holding a dumbbell in each hand.\n" +
                        "2. Keep your arms still as you raise your hands as high as you can.\n" +
                        "3. After a slight pause, return your hands to the starting position.\n"));
        dataSet.add(new Data_Fetch("Grip Crush",R.drawable.gripcrush,"Steps for Grip Crush:\n" +
                "1. While seated, rest your left wrist on your knee or a flat surface, holding a dumbbell.\n" +
                "2. Relax and open your hand so the dumbbell rolls toward your fingertips.\n" +
                "3. Tighten your hand and curl your wrist up as you squeeze the weight as tight as possible.\n"));
        dataSet.add(new Data_Fetch("Forearm Pull",R.drawable.forearmpull,"Steps for Forearm Pull:\n" +
                "1. Hold the weight bar of a pulley machine at shoulder level with your palms facing down.\n" +
                "2. Draw your upper arms in toward the side of your torso.\n" +
                "3. Push the weight all the way down.\n" +
                "4. Pause here, then return to the starting position.\n"));
        dataSet.add(new Data_Fetch("Towel Cable Row",R.drawable.towelcablerow,
                "Steps for Towel Cable Row:\n" +
                        "1. Attach a towel to a cable pulley and stand in front of it.\n" +
                        "2. Hold one end of the towel in each hand.\n" +
                        "3. Draw your shoulder blades together as you bring the towel to your chest in a rowing motion.\n"));
        dataSet.add(new Data_Fetch("Dead Hangs",R.drawable.deadhangs,
                "Steps for Dead Hangs:\n" +
                        "1. Grip the bar and hold there for as long as possible, with your elbows slightly bent.\n" +
                        "2. This helps to develop grip strength and is easier than doing pullups."));
        dataSet.add(new Data_Fetch("Forearm squeeze",R.drawable.forearmsqueez,
                "Use a pair of forearm grips or another object that you can squeeze, such as a tennis ball or a sock.\n" +
                        "Steps for Forearm squeeze:\n1. Extend and then flex your fingers to squeeze the item.\n" +
                        "2. Hold for 3 to 5 seconds and then relax your grip for a few seconds.\n" +
                        "3. Continue for 10 to 15 minutes.\n" +
                        "4. Do this 2 to 3 times per day."));
        // The adapter is built only after all seven entries are in dataSet, so the list is
        // complete when it is handed over and this method sends no change notification.
        data_Adapter = new Exercises_Adapter(dataSet,this);
        recyclerView.setAdapter(data_Adapter);

    }
}
