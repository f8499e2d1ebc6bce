/*
 * Gson mapping for a JSON object whose "BabyData" key holds a list of BabyDatum entries.
 */
package com.quarevel.home_module.atricles.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BabyData {

    @SerializedName("BabyData")
    @Expose
    private List<BabyDatum> babyData = null;

    public List<BabyDatum> getBabyData() {
        return babyData;
    }

    public void setBabyData(List<BabyDatum> babyData) {
        this.babyData = babyData;
    }

}
