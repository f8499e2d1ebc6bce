/*
 * Holds the texts, the drawable resource id and the validity count for one welcome slide;
 * RewordWelcomeAdaptor reads them to fill a page.
 */
package com.quarevel.utils.views;

public class RewordPointsSlideInfo {

    private String title;
    private String content;
    private String buttonText;
    /**
     * The adaptor hides the validity text when this is 500. The three-argument constructor leaves
     * it at 0, which the adaptor would display as a count.
     */
    private int validTo;

    public int getValidTo() {
        return validTo;
    }

    public void setValidTo(int validTo) {
        this.validTo = validTo;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    /**
     * A drawable resource id that the adaptor passes to setImageResource.
     */
    private int imageIconId;

    public RewordPointsSlideInfo(String title, String content, int imageIconId, String buttonText, int validTo) {
        this.title = title;
        this.content = content;
        this.imageIconId = imageIconId;
        this.buttonText = buttonText;
        this.validTo = validTo;
    }

    /**
     * Leaves buttonText null and validTo 0.
     */
    public RewordPointsSlideInfo(String title, String content, int imageIconId ) {
        this.title = title;
        this.content = content;
        this.imageIconId = imageIconId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getImageIconId() {
        return imageIconId;
    }

    public void setImageIconId(int imageIconId) {
        this.imageIconId = imageIconId;
    }
}
