/*
 * Wraps an article list together with its products' categories and the week's name.
 * productCategories arrives as a single string of comma-separated ids, not as a list.
 */
package com.quarevel.home_module.mother.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A list of articles (a week's, or those related to an article), with the product categories
 * (comma-separated ids) of their products and the week's name.
 */
public class ArticleListResponse {
    @SerializedName("articleList")
    @Expose
    private List<Article> articleList;
    @SerializedName("productCategories")
    @Expose
    private String productCategories;
    @SerializedName("weekName")
    @Expose
    private String weekName;

    public List<Article> getArticleList() {
        return articleList;
    }

    public String getProductCategories() {
        return productCategories;
    }

    public String getWeekName() {
        return weekName;
    }

    /**
     * weekName is the only field writable after parsing, so code can supply or replace the week's
     * name locally.
     */
    public void setWeekName(String weekName) {
        this.weekName = weekName;
    }
}
