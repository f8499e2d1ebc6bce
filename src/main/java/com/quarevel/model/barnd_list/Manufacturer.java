/*
 * A read-only brand entry with its id, name and image.
 */
package com.quarevel.model.barnd_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One brand of the shop's brand list.
 */
public class Manufacturer {
    /**
     * id is boxed, so a brand without one reads as null instead of 0.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("image")
    @Expose
    private String image;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
