/*
 * One offer card without annotations or setters, so its values come from the field names when it
 * is parsed.
 */
package com.quarevel.model;

/**
 * One card of the offer image pager: image, discount percentage and whether it is new.
 */
public class OfferItemImageDto {
    private String imageUrl;
    private int discount;
    private boolean hasDiscount;
    private boolean isNew;

    public String getImageUrl() {
        return imageUrl;
    }

    public int getDiscount() {
        return discount;
    }

    /**
     * Check this flag before showing discount, which reads 0 when absent.
     */
    public boolean isHasDiscount() {
        return hasDiscount;
    }

    public boolean isNew() {
        return isNew;
    }
}
