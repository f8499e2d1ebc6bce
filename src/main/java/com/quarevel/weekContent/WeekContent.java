/*
 * Plain holder pairing a title, description and file name with two int resource ids for an image
 * and an icon.
 */
package com.quarevel.weekContent;

public class WeekContent {

    public String title;
    public String description;
    public String file;
    public int imageId;
    public int iconId;

    public WeekContent(String title, String description, String file, int imageId, int iconId) {
        this.title = title;
        this.description = description;
        this.file = file;
        this.imageId = imageId;
        this.iconId = iconId;
    }
}
