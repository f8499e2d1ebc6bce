/*
 * A delivery governorate's id and name; a missing cityId reads as 0 because the field is a
 * primitive.
 */
package com.quarevel.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A governorate the shop delivers to (GET ShippingRate/GetAllCitiesRate answers a list of these).
 */
public class CitiesRateResponse {
    @SerializedName("cityId")
    @Expose
    private int cityId;
    @SerializedName("cityName")
    @Expose
    private String cityName;

    public int getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }
}
