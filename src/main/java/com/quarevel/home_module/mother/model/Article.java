package com.quarevel.home_module.mother.model;

import com.quarevel.home_module.mother.dto.MotherListItem;

/**
 * An article row of the week's article list (and of an article's related articles).
 */
public class Article extends MotherListItem {
    private int id;
    private String title;
    private String image;
    private String shortDescription;
    private int likes;
    private int views;

    @Override
    public int getItemType() {
        return TYPE_ARTICLE;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public int getLikes() {
        return likes;
    }

    public int getViews() {
        return views;
    }
}
