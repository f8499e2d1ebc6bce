/*
 * Holds one advertisement entry as three strings (image address, title and button label), set
 * together by the constructor and changeable through setters; lists of these are carried by
 * AddsListItemModel.
 */
package com.quarevel.home_module.mother.dto;

public class AddsItemDto {

    private String addsImageUrl;
    private String addsTitle;
    private String addsButtonText;

    /**
     * Stores the three values as given, with no checks, so any of them may be null.
     */
    public AddsItemDto(String addsImageUrl, String addsTitle, String addsButtonText) {
        this.addsImageUrl = addsImageUrl;
        this.addsTitle = addsTitle;
        this.addsButtonText = addsButtonText;
    }

    public String getAddsImageUrl() {
        return addsImageUrl;
    }

    public void setAddsImageUrl(String addsImageUrl) {
        this.addsImageUrl = addsImageUrl;
    }

    public String getAddsTitle() {
        return addsTitle;
    }

    public void setAddsTitle(String addsTitle) {
        this.addsTitle = addsTitle;
    }

    public String getAddsButtonText() {
        return addsButtonText;
    }

    public void setAddsButtonText(String addsButtonText) {
        this.addsButtonText = addsButtonText;
    }
}
