/*
 * Gson mapping of one daily advice entry: @SerializedName binds each field to a JSON key with a
 * capitalised name, and the getters and setters pass values through unchanged. Every field has a
 * boxed or reference type, so a key missing from the JSON leaves its field null rather than a
 * default such as 0 or false.
 */
package com.quarevel.home_module.mother.dto.json_advice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DailyAdvice {

    @SerializedName("DayNumber")
    @Expose
    private Integer dayNumber;
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("Content")
    @Expose
    private String content;
    /**
     * Boolean rather than boolean, so callers that unbox it must handle null when the key is
     * absent.
     */
    @SerializedName("HasImage")
    @Expose
    private Boolean hasImage;
    @SerializedName("ImageUrl")
    @Expose
    private String imageUrl;
    @SerializedName("TrackerAction")
    @Expose
    private String trackerAction;
    @SerializedName("TrackerCategory")
    @Expose
    private String trackerCategory;
    @SerializedName("TrackerLabel")
    @Expose
    private String trackerLabel;
    /**
     * Numeric code stored as sent; this class gives its values no meaning, and null means the key
     * was absent.
     */
    @SerializedName("NotificationAction")
    @Expose
    private Integer notificationAction;
    @SerializedName("ExternalURL")
    @Expose
    private String externalURL;
    @SerializedName("ArticleName")
    @Expose
    private String articleName;

    /**
     * Null when DayNumber is missing, and unboxing that result to int then throws
     * NullPointerException.
     */
    public Integer getDayNumber() {
        return dayNumber;
    }

    public void setDayNumber(Integer dayNumber) {
        this.dayNumber = dayNumber;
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

    public Boolean getHasImage() {
        return hasImage;
    }

    public void setHasImage(Boolean hasImage) {
        this.hasImage = hasImage;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTrackerAction() {
        return trackerAction;
    }

    public void setTrackerAction(String trackerAction) {
        this.trackerAction = trackerAction;
    }

    public String getTrackerCategory() {
        return trackerCategory;
    }

    public void setTrackerCategory(String trackerCategory) {
        this.trackerCategory = trackerCategory;
    }

    public String getTrackerLabel() {
        return trackerLabel;
    }

    public void setTrackerLabel(String trackerLabel) {
        this.trackerLabel = trackerLabel;
    }

    public Integer getNotificationAction() {
        return notificationAction;
    }

    public void setNotificationAction(Integer notificationAction) {
        this.notificationAction = notificationAction;
    }

    public String getExternalURL() {
        return externalURL;
    }

    public void setExternalURL(String externalURL) {
        this.externalURL = externalURL;
    }

    public String getArticleName() {
        return articleName;
    }

    public void setArticleName(String articleName) {
        this.articleName = articleName;
    }

}
