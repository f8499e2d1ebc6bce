/*
 * Pairs a small image's drawable name with the caption shown beside it.
 */
package com.quarevel.home_module.baby.dto.json_dto;

/**
 * A small captioned image of the week's content; id is the drawable's name.
 */
public class Smallimage {
    private String id;
    private String text;

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }
}
