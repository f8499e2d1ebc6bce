/*
 * Gson wrapper holding the slider's SliderImage list under sliderImages. The list is null, not
 * empty, when the response lacks that key.
 */
package com.quarevel.model.slider;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The store home's slider pictures (GET NavoSlider/).
 */
public class ProductSliderResponse {
    @SerializedName("sliderImages")
    @Expose
    private List<SliderImage> sliderImages;

    public List<SliderImage> getSliderImages() {
        return sliderImages;
    }
}
