/*
 * Holds one article as Gson reads it from JSON, each field matched by its SerializedName key and
 * exposed through getters only. Because productCategories starts as an empty string, an article
 * with no productCategories key reads as having no categories instead of null.
 */
package com.quarevel.article_module.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One article as the article details call returns it: its HTML text, cover image, web address
 * and the product categories (comma-separated ids, "" for none) of its related products.
 */
public class Article {
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("text")
    @Expose
    private String text;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("webUrl")
    @Expose
    private String webUrl;
    @SerializedName("productCategories")
    @Expose
    private String productCategories = "";

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public String getImage() {
        return image;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public String getProductCategories() {
        return productCategories;
    }
}
