/*
 * Plain holder with no Gson annotations, setters or constructor arguments, so nothing in the class
 * assigns its fields. Left unassigned, title and value are null and both flags are false.
 */
package com.quarevel.model.details;

/**
 * One row of the old details screen's specification table: a title and value, and whether the
 * value is the product's brand or category (a link).
 */
public class OtherProductSpics {
    private String title;
    private String value;
    private boolean brand;
    private boolean category;

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public boolean isBrand() {
        return brand;
    }

    public boolean isCategory() {
        return category;
    }
}
