/*
 * Holds one string, set when the object is built and read through getData.
 */
package com.cysavex.fitnessforclient;

public class Weekly_Data_Collection {
    String data;
    public Weekly_Data_Collection(String data){
        this.data = data;
    }
    public String getData(){
        return data;
    }
}
