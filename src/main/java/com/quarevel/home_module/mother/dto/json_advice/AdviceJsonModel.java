/*
 * Root object for Gson parsing of advice JSON: the top-level dailyAdvice array becomes a list of
 * DailyAdvice entries.
 */
package com.quarevel.home_module.mother.dto.json_advice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdviceJsonModel {

    /**
     * Stays null when the JSON has no dailyAdvice key.
     */
    @SerializedName("dailyAdvice")
    @Expose
    private List<DailyAdvice> dailyAdvice = null;

    public List<DailyAdvice> getDailyAdvice() {
        return dailyAdvice;
    }

    public void setDailyAdvice(List<DailyAdvice> dailyAdvice) {
        this.dailyAdvice = dailyAdvice;
    }
}
