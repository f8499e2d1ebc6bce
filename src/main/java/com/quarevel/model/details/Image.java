/*
 * Gson-mapped product picture, where pictureId identifies it and src holds the string exactly as
 * the JSON gives it. Absent keys leave either field null.
 */
package com.quarevel.model.details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One picture of a product.
 */
public class Image {
    @SerializedName("pictureId")
    @Expose
    private Integer pictureId;
    @SerializedName("src")
    @Expose
    private String src;

    public Integer getPictureId() {
        return pictureId;
    }

    public String getSrc() {
        return src;
    }
}
