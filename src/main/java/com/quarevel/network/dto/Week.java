/*
 * Describes one video entry as five strings: cover image, play link, share link, time and title.
 * Each is read from a JSON key spelled "Vedio…". The keys must match the server's spelling
 * exactly; changing a @SerializedName value stops that field from being filled.
 */
package com.quarevel.network.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Week {
    @Expose
    @SerializedName("VedioCoverImage")
    private String vedioCoverImage;
    @Expose
    @SerializedName("VedioPlayLink")
    private String vedioPlayLink;
    @Expose
    @SerializedName("VedioShareLink")
    private String vedioShareLink;
    /**
     * Kept as a string, so whatever time format the server sends is passed on unparsed.
     */
    @Expose
    @SerializedName("VedioTime")
    private String vedioTime;
    @Expose
    @SerializedName("VedioTitle")
    private String vedioTitle;

    public String getVedioPlayLink() {
        return vedioPlayLink;
    }

    public void setVedioPlayLink(String vedioPlayLink) {
        this.vedioPlayLink = vedioPlayLink;
    }

    public String getVedioShareLink() {
        return vedioShareLink;
    }

    public void setVedioShareLink(String vedioShareLink) {
        this.vedioShareLink = vedioShareLink;
    }

    public String getVedioCoverImage() {
        return vedioCoverImage;
    }

    public void setVedioCoverImage(String vedioCoverImage) {
        this.vedioCoverImage = vedioCoverImage;
    }

    public String getVedioTime() {
        return vedioTime;
    }

    public void setVedioTime(String vedioTime) {
        this.vedioTime = vedioTime;
    }

    public String getVedioTitle() {
        return vedioTitle;
    }

    public void setVedioTitle(String vedioTitle) {
        this.vedioTitle = vedioTitle;
    }
}
