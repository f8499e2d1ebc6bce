/*
 * Wraps the single article that Gson reads from the "article" key; getArticle returns null when
 * that key is absent.
 */
package com.quarevel.article_module.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of GET article/test/{articleId}.
 */
public class ArticleDetailsResponse {
    @SerializedName("article")
    @Expose
    private Article article;

    public Article getArticle() {
        return article;
    }
}
