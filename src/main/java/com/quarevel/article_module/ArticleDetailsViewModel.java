/*
 * Fetches three kinds of data for an article screen through the application's API client: the
 * article's details, related articles and products for a date range. Each request publishes a
 * successful response body into its own lazily created live data. Only the details request also
 * reports failures, through the error holder; the other two set nothing on failure. Callbacks
 * reach the holders through the getters, so a request works even if nothing has observed yet.
 */
package com.quarevel.article_module;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.quarevel.MammyApplication;
import com.quarevel.article_module.model.ArticleDetailsResponse;
import com.quarevel.home_module.mother.model.ArticleListResponse;
import com.quarevel.home_module.mother.model.ProductListResponse;
import com.quarevel.network.CustomCallback;
import com.quarevel.utils.BaseViewModel;

import retrofit2.Response;

public class ArticleDetailsViewModel extends BaseViewModel {
    /**
     * Error messages from getArticleDetails land here; it is protected, unlike the other holders.
     */
    protected MutableLiveData<String> apiErrorResponse;
    private MutableLiveData<ArticleDetailsResponse> apiArticleDetailsResponseMutableLiveData;

    public ArticleDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Package-private and lazy: the first call creates the holder and later calls return the same
     * one, so an observer attached before getArticleDetails receives the result.
     */
    MutableLiveData<ArticleDetailsResponse> getApiArticleDetailsResponseMutableLiveData() {
        if (apiArticleDetailsResponseMutableLiveData == null) {
            apiArticleDetailsResponseMutableLiveData = new MutableLiveData<>();
        }
        return apiArticleDetailsResponseMutableLiveData;
    }

    public MutableLiveData<String> getApiErrorResponse() {
        if (apiErrorResponse == null) {
            apiErrorResponse = new MutableLiveData<>();
        }
        return apiErrorResponse;
    }


    /**
     * The result is published with setValue, which LiveData allows only on the main thread, so the
     * client's callbacks must arrive there.
     */
    void getArticleDetails(Integer articleId) {
        ((MammyApplication) getApplication()).getApiClient()
            .getArticleDetails(articleId, new CustomCallback<ArticleDetailsResponse>() {
                @Override public void onResponse(Response<ArticleDetailsResponse> response) {
                    getApiArticleDetailsResponseMutableLiveData().setValue(response.body());
                }

                @Override public void onFailure(String errorMessage,int errorCode) {
                    getApiErrorResponse().setValue(errorMessage);
                }
            });
    }

    private MutableLiveData<ArticleListResponse> articleListResponseMutableLiveData;
    public MutableLiveData<ArticleListResponse> getArticleListResponseMutableLiveData() {
        if (articleListResponseMutableLiveData == null) {
            articleListResponseMutableLiveData = new MutableLiveData<>();
        }
        return articleListResponseMutableLiveData;
    }
    /**
     * Related articles for articleId; a failed request leaves the list holder unchanged, so
     * observers keep any earlier list.
     */
    void getRelatedArticleList(int articleId) {

        ((MammyApplication) getApplication()).getApiClient()
            .getRelatedArticles(articleId, new CustomCallback<ArticleListResponse>() {

                @Override
                public void onResponse(Response<ArticleListResponse> response) {
                    getArticleListResponseMutableLiveData().setValue(response.body());
                }

                @Override public void onFailure(String errorMessage, int errorCode) {

                }
            });
    }
    private MutableLiveData<ProductListResponse> productListResponseMutableLiveData;
    public MutableLiveData<ProductListResponse> getProductListResponseMutableLiveData() {
        if (productListResponseMutableLiveData == null) {
            productListResponseMutableLiveData = new MutableLiveData<>();
        }
        return productListResponseMutableLiveData;
    }
    /**
     * startDate and endDate are passed on as strings without parsing, so their format is whatever
     * getWeeklyProducts expects; as with related articles, failures publish nothing.
     */
    void getWeeklyProduct(String startDate,String endDate) {

        ((MammyApplication) getApplication()).getApiClient()
            .getWeeklyProducts(startDate, endDate,
                new CustomCallback<ProductListResponse>() {

                    @Override
                    public void onResponse(Response<ProductListResponse> response) {
                        getProductListResponseMutableLiveData().setValue(response.body());
                    }

                    @Override public void onFailure(String errorMessage, int errorCode) {

                    }
                });
    }
}
