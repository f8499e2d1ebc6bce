package com.quarevel.home_module.mother.model;

import java.util.List;

/**
 * Answer of article/week/{n} and article/related/{id}: the articles and the categories of the
 * products that go with them. weekName is set by the app, not read from the answer.
 */
public class ArticleListResponse {
    private List<Article> articleList;
    private String productCategories;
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

    public void setWeekName(String weekName) {
        this.weekName = weekName;
    }
}
