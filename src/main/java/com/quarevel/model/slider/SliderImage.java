/*
 * Gson-mapped slider entry pairing an image URL with a boxed categoryId. The categoryId stays null
 * when the JSON omits it, so callers must check it before unboxing.
 */
package com.quarevel.model.slider;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One slider picture and the category a tap on it opens.
 */
public class SliderImage {
    @SerializedName("categoryId")
    @Expose
    private Integer categoryId;
    @SerializedName("imageUrl")
    @Expose
    private String imageUrl;

    public Integer getCategoryId() {
        return categoryId;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
