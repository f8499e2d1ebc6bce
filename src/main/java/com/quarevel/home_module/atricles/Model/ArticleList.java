/*
 * Read-only data for one article of the paged list; with no setters, its fields are set only when
 * a response is parsed into it.
 */
package com.quarevel.home_module.atricles.Model;

/**
 * An article of the paged list; image is a path on the articles host.
 */
public class ArticleList {
    private int id;
    private String title;
    private String image;
    private String url;
    private int views;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }

    public int getViews() {
        return views;
    }
}
