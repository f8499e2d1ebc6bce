/*
 * Holds one week's baby length and weight as strings read from JSON.
 */
package com.quarevel.home_module.atricles.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The baby's length and weight for one week of age, from raw baby_data.json ("BabyData").
 */
public class BabyDatum {

    /**
     * The JSON key is spelled "Lenght", so the annotation must keep that spelling or the field
     * stays null.
     */
    @SerializedName("Lenght")
    @Expose
    private String lenght;
    @SerializedName("Weight")
    @Expose
    private String weight;

    public String getLenght() {
        return lenght;
    }

    public String getWeight() {
        return weight;
    }
}
