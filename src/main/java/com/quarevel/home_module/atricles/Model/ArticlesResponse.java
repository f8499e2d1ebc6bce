/*
 * One page of articles, where articlesCount counts all articles rather than this page, so it can
 * exceed the list's size.
 */
package com.quarevel.home_module.atricles.Model;

import java.util.List;

/**
 * One page of the article list (GET Article) and the total number of articles.
 */
public class ArticlesResponse {
    private List<ArticleList> articleList;
    private int articlesCount;

    public List<ArticleList> getArticleList() {
        return articleList;
    }

    public int getArticlesCount() {
        return articlesCount;
    }
}
