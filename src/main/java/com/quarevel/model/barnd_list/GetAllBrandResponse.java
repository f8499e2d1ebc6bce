/*
 * Wraps the manufacturers list under its JSON key; a missing key leaves it null rather than an
 * empty list.
 */
package com.quarevel.model.barnd_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The shop's brands (GET manufacturers/).
 */
public class GetAllBrandResponse {
    @SerializedName("manufacturers")
    @Expose
    private List<Manufacturer> manufacturers;

    public List<Manufacturer> getManufacturers() {
        return manufacturers;
    }
}
