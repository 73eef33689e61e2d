package com.cysavex.fitnessforclient;

/**
 * Holds one exercise: its name, the drawable resource id of its image and its step text, set once
 * through the constructor.
 */
public class Data_Fetch {
    String exercise_Title;
    int gifImage;
    String exercise_Details;
    public Data_Fetch(String exercise_Title, int gifImage, String exercise_Details){
        this.exercise_Title = exercise_Title;
        this.gifImage = gifImage;
        this.exercise_Details = exercise_Details;
    }
    public String getExercise_Title(){
        return exercise_Title;
    }
    public int getGifImage(){
        return gifImage;
    }
    public String getExercise_Details(){
        return exercise_Details;
    }
}
