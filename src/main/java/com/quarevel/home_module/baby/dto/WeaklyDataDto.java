/*
 * Describes one row of a weekly content list. Its textRowType says whether the row is a header, a
 * description or a set of images. Each constructor fills only the payload for that kind: the text,
 * or the image slide list.
 */
package com.quarevel.home_module.baby.dto;

import java.util.List;

public class WeaklyDataDto {

    private textRowType type;
    private String text;
    private List<BabyImageSliderDto> babyImageSlideList;

    public WeaklyDataDto(textRowType type, List<BabyImageSliderDto> babyImageSlideList) {
        this.type = type;
        this.babyImageSlideList = babyImageSlideList;
    }



    public WeaklyDataDto(textRowType type, String text) {
        this.text = text;
        this.type = type;
    }

    public String getText() {
        return text;
    }

    public textRowType getType() {
        return type;
    }



    /**
     * Names are used as written, in lower case, so any code that matches on them by name must use
     * the same spelling.
     */
    public enum textRowType {
        header,
        description,
        images
    }
}
