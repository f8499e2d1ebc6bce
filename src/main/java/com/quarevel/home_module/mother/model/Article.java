/*
 * An article entry that also serves as a row of the mother screen's mixed list: extending
 * MotherListItem lets it share one list with other row kinds, which are told apart by getItemType.
 */
package com.quarevel.home_module.mother.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.quarevel.home_module.mother.dto.MotherListItem;

/**
 * An article row of the mother list and of the related articles.
 */
public class Article extends MotherListItem {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("shortDescription")
    @Expose
    private String shortDescription;
    /**
     * likes and views are boxed, so they are null when the server omits them and must be checked
     * before unboxing.
     */
    @SerializedName("likes")
    @Expose
    private Integer likes;
    @SerializedName("views")
    @Expose
    private Integer views;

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

    public Integer getLikes() {
        return likes;
    }

    public Integer getViews() {
        return views;
    }

    /**
     * Returns TYPE_ARTICLE so code that switches on item type treats this row as an article.
     */
    @Override
    public int getItemType() {
        return TYPE_ARTICLE;
    }
}
