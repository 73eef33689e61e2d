/*
 * Shows a list of Weekly_Data_Collection items as RecyclerView rows and opens a per-day exercise
 * screen when a row is tapped. onCreateViewHolder inflates view_layout into a holder that finds
 * its text view and installs one click listener, and onBindViewHolder only writes getData() into
 * that text. On a click, the holder's current adapter position picks the screen: 0 to 5 open the
 * Intermediate Monday to Saturday activities and 6 opens Sunday_Holiday. The same Context inflates
 * rows and starts those activities.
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

public class Intermediate_Exercise_Adapter extends RecyclerView.Adapter<Intermediate_Exercise_Adapter.Intermediate_Exercise_ViewHolder> {

    /**
     * Stored by reference from the constructor. Its size is the row count, and its order fixes
     * which activity each row opens, so all seven screens are reachable only with at least seven
     * entries.
     */
    ArrayList<Weekly_Data_Collection> data_collection;
    Context context;

    public Intermediate_Exercise_Adapter(ArrayList<Weekly_Data_Collection> data_collection, Context context) {
        this.data_collection = data_collection;
        this.context = context;
    }

    @NonNull
    @Override
    public Intermediate_Exercise_ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params but
        // leaves attaching it to RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.view_layout,parent,false);
        return new Intermediate_Exercise_ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final Intermediate_Exercise_ViewHolder holder, final int position) {
        holder.textView.setText(data_collection.get(position).getData());
    }

    @Override
    public int getItemCount() {
        return data_collection.size();
    }

    public class Intermediate_Exercise_ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        public Intermediate_Exercise_ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.text);
            // Set once per holder, not in onBindViewHolder. Holders are recycled across rows, so
            // the listener reads getAdapterPosition() on each click rather than keeping a position
            // captured at bind time.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switch (getAdapterPosition()) {

                        case 0:
                            Intent intent1 = new Intent(context,Intermediate_Monday_Exercises.class);
                            context.startActivity(intent1);
                            break;

                        case 1:
                            Intent intent2 = new Intent(context,Intermediate_Tuesday_Exercises.class);
                            context.startActivity(intent2);
                            break;

                        case 2:
                            Intent intent3 = new Intent(context,Intermediate_Wednesday_Exercises.class);
                            context.startActivity(intent3);
                            break;

                        case 3:
                            Intent intent4 = new Intent(context,Intermediate_Thursday_Exercises.class);
                            context.startActivity(intent4);
                            break;

                        case 4:
                            Intent intent5 = new Intent(context,Intermediate_Friday_Exercises.class);
                            context.startActivity(intent5);
                            break;

                        case 5:
                            Intent intent6 = new Intent(context,Intermediate_Saturday_Exercises.class);
                            context.startActivity(intent6);
                            break;

                        case 6:
                            Intent intent7 = new Intent(context,Sunday_Holiday.class);
                            context.startActivity(intent7);
                            break;

                        // Any position outside 0 to 6 ends here and throws from inside the click
                        // handler. That includes RecyclerView.NO_POSITION (-1), which
                        // getAdapterPosition() returns while the holder is not tied to an adapter
                        // item.
                        default:
                            throw new IllegalStateException("Unexpected value: " + getAdapterPosition());
                    }

                }
            });
        }
    }
}
