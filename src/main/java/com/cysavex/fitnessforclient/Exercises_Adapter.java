/*
 * Binds a list of Data_Fetch items to RecyclerView rows: onCreateViewHolder inflates
 * recyclerview_layout, onBindViewHolder copies the item at a position into the row's title and GIF
 * views, and getItemCount sizes the list from the same backing list. The row holder is an inner
 * class, so its click listener can read the adapter's list and context and pass the tapped item's
 * image resource, title and details as intent extras.
 */
package com.cysavex.fitnessforclient;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import pl.droidsonroids.gif.GifImageView;

/**
 * Shows one row per Data_Fetch, with its title and animation. Tapping a row opens
 * Workout_Details for that row.
 */
public class Exercises_Adapter extends RecyclerView.Adapter<Exercises_Adapter.Exercises_ViewHolder> {
    /**
     * The list is kept by reference, not copied, so changes made elsewhere appear only after the
     * adapter is notified of them.
     */
    private ArrayList<Data_Fetch> data;
    Context context;

    public Exercises_Adapter(ArrayList<Data_Fetch> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @NonNull
    @Override
    public Exercises_ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.recyclerview_layout, parent, false);
        return new Exercises_ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Exercises_ViewHolder holder, int position) {
        Data_Fetch exercise_data_collection = data.get(position);
        holder.exercise_Title_Text.setText(exercise_data_collection.getExercise_Title());
        holder.gifImageView.setImageResource(exercise_data_collection.getGifImage());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class Exercises_ViewHolder extends RecyclerView.ViewHolder {
        TextView exercise_Title_Text;
        GifImageView gifImageView;

        public Exercises_ViewHolder(@NonNull View itemView) {
            super(itemView);
            exercise_Title_Text = itemView.findViewById(R.id.ch1txt);
            gifImageView = itemView.findViewById(R.id.ch1gif);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, Workout_Details.class);
                    // The extra keys, spaces included, are what the receiving screen must read.
                    // The position is looked up at tap time because a recycled holder can sit at a
                    // different position than when it was created.
                    intent.putExtra("Exercise Image", data.get(getAdapterPosition()).getGifImage());
                    intent.putExtra("Exercise Title", data.get(getAdapterPosition()).getExercise_Title());
                    intent.putExtra("Exercise Detail", data.get(getAdapterPosition()).getExercise_Details());
                    context.startActivity(intent);
                }
            });
        }
    }
}
