/*
 * Turns a list of Weekly_Data_Collection entries into RecyclerView rows that show each entry's
 * getData text, and turns a tap on a row into launching a day's exercise activity. The stored
 * context is used twice: to inflate each row from view_layout and to start the chosen activity.
 * The list is kept by reference, so changes made to it elsewhere show up through getItemCount and
 * onBindViewHolder. The target screen is picked by the row's position alone, never by the entry's
 * text.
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

public class Beginner_Exercise_Adapter extends RecyclerView.Adapter<Beginner_Exercise_Adapter.Beginner_Exercise_ViewHolder> {

    ArrayList<Weekly_Data_Collection> data_collection;
    Context context;

    public Beginner_Exercise_Adapter(ArrayList<Weekly_Data_Collection> data_collection, Context context) {
        this.data_collection = data_collection;
        this.context = context;
    }

    @NonNull
    @Override
    public Beginner_Exercise_ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params are resolved against it.
        View view = LayoutInflater.from (context).inflate (R.layout.view_layout, parent, false);

        return new Beginner_Exercise_ViewHolder (view);
    }

    @Override
    public void onBindViewHolder(@NonNull Beginner_Exercise_ViewHolder holder, int position) {
        // RecyclerView supplies a position from 0 to getItemCount() - 1.
        holder.textView.setText (data_collection.get (position).getData ());
    }

    @Override
    public int getItemCount() {
        return data_collection.size ();
    }

    /**
     * This is a non-static inner class so that the click listener can reach the adapter's context
     * field.
     */
    public class Beginner_Exercise_ViewHolder extends RecyclerView.ViewHolder {

        TextView textView;

        public Beginner_Exercise_ViewHolder(@NonNull View itemView) {
            super (itemView);

            textView = (TextView) itemView.findViewById (R.id.text);

            // The listener is set once per holder, not on each bind, so it reads the position at
            // click time; a recycled holder then opens the screen for whichever row it currently
            // shows.
            itemView.setOnClickListener (new View.OnClickListener () {
                @Override
                public void onClick(View v) {

                    // Example: tapping the fourth row gives position 3 and opens
                    // Beginner_Thursday_Exercises. Any value outside 0 to 6, including
                    // RecyclerView.NO_POSITION (-1), reaches the default branch.
                    switch (getAdapterPosition ()) {
                        case 0: {
                            Intent intent = new Intent (context, Beginner_Monday_Exercises.class);
                            context.startActivity (intent);
                            break;
                        }
                        case 1: {
                            Intent intent = new Intent (context, Beginner_Tuesday_Exercises.class);
                            context.startActivity (intent);
                            break;
                        }
                        case 2: {
                            Intent intent = new Intent (context, Beginner_Wednesday_Exercises.class);
                            context.startActivity (intent);
                            break;
                        }
                        case 3: {
                            Intent intent = new Intent (context, Beginner_Thursday_Exercises.class);
                            context.startActivity (intent);
                            break;
                        }
                        case 4: {
                            Intent intent = new Intent (context, Beginner_Friday_Exercises.class);
                            context.startActivity (intent);
                            break;
                        }
                        case 5: {
                            Intent intent = new Intent (context, Beginner_Saturday_Exercises.class);
                            context.startActivity (intent);
                            break;
                        }
                        case 6: {
                            // Position 6, Sunday, opens Sunday_Holiday rather than one of the
                            // Beginner_ exercise screens.
                            Intent intent = new Intent (context, Sunday_Holiday.class);
                            context.startActivity (intent);
                            break;
                        }
                        default: {
                            throw new IllegalStateException ("Unexpected value: " + getAdapterPosition ());
                        }

                    }
                }
            });
        }
    }
}
