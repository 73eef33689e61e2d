/*
 * Adapts a list of Weekly_Data_Collection items into text rows and sends each tap to a fixed
 * screen for that row. onBindViewHolder writes each item's getData text into the row. The click
 * listener ignores the item and switches only on the row's position, so positions 0 to 5 open the
 * Monday through Saturday expert screens and 6 opens Sunday_Holiday, whatever text the row shows.
 * The inner holder class shares the adapter's context and starts activities from it.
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

public class Expert_Exercise_Adapter extends RecyclerView.Adapter<Expert_Exercise_Adapter.Expert_Exercise_ViewHolder>{
    ArrayList<Weekly_Data_Collection> data_collection;
    Context context;

    public Expert_Exercise_Adapter(ArrayList<Weekly_Data_Collection> data_collection, Context context){
        this.data_collection = data_collection;
        this.context = context;
    }
    @Override
    public Expert_Exercise_ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the row's layout params resolve.
        View view = LayoutInflater.from(context).inflate(R.layout.view_layout, parent, false);
        return new Expert_Exercise_ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Expert_Exercise_ViewHolder holder, int position) {
       Weekly_Data_Collection weekly_data_collection = data_collection.get(position);
       holder.textView.setText(weekly_data_collection.getData());
    }

    @Override
    public int getItemCount() {
        return data_collection.size();
    }

    public class Expert_Exercise_ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        public Expert_Exercise_ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.text);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at tap time, not stored at bind time, so it reflects
                    // the holder's current place. For example, the third row, Wednesday in
                    // Expert_Days_Exercises, has position 2 and opens Expert_Wednesday_Exercises.
                    switch (getAdapterPosition()) {
                        case 0:
                            Intent intent = new Intent(context, Expert_Monday_Exercises.class);
                            context.startActivity(intent);
                            break;
                        case 1:
                            Intent intent1 = new Intent(context, Expert_Tuesday_Exercises.class);
                            context.startActivity(intent1);
                            break;
                        case 2:
                            Intent intent2 = new Intent(context, Expert_Wednesday_Exercises.class);
                            context.startActivity(intent2);
                            break;
                        case 3:
                            Intent intent3 = new Intent(context, Expert_Thursday_Exercises.class);
                            context.startActivity(intent3);
                            break;
                        case 4:
                            Intent intent4 = new Intent(context, Expert_Friday_Exercises.class);
                            context.startActivity(intent4);
                            break;
                        case 5:
                            Intent intent5 = new Intent(context, Expert_Saturday_Exercises.class);
                            context.startActivity(intent5);
                            break;
                        case 6:
                            Intent intent6 = new Intent(context, Sunday_Holiday.class);
                            context.startActivity(intent6);
                            break;
                        // Any position outside 0 to 6 reaches this branch and throws, such as an
                        // eighth item or NO_POSITION (-1) while the adapter has pending updates.
                        default:
                            throw new IllegalStateException("Unexpected value: " + getAdapterPosition());
                    }
                }
            });
        }
    }
}
