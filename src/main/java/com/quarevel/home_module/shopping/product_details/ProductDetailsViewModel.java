/*
 * Fetches one product's details and a list of related products through the app's shared API
 * client, and posts the results to LiveData for the screen to observe. Each LiveData is created
 * lazily by its getter. The network callbacks write to the fields directly, so the success and
 * error getters must run before a request is sent. Failures from both requests go to the same
 * error LiveData as the message string.
 */
package com.quarevel.home_module.shopping.product_details;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.quarevel.MyApplication;
import com.quarevel.model.details.Product;
import com.quarevel.model.details.ProductDetailsResponse;
import com.quarevel.model.product_list.ProductListResponse;
import com.quarevel.network.CustomCallback;
import com.quarevel.utils.BaseViewModel;

import retrofit2.Response;

public class ProductDetailsViewModel extends BaseViewModel {

    private MutableLiveData<Product> apiSuccessResponse;
    /**
     * Both requests share this LiveData, so the value alone does not show which request failed.
     */
    protected MutableLiveData<String> apiErrorResponse;
    private MutableLiveData<ProductListResponse> apiRelatedProductListResponseMutableLiveData;

    public ProductDetailsViewModel(Application application) {
        super(application);
    }



    /**
     * Package-private; creates the LiveData on the first call and returns that same instance
     * afterwards.
     */
    MutableLiveData<Product> getApiResponse() {
        if (apiSuccessResponse == null)
            apiSuccessResponse = new MutableLiveData<>();

        return apiSuccessResponse;
    }


    public MutableLiveData<String> getApiErrorResponse() {
        if (apiErrorResponse == null)
            apiErrorResponse = new MutableLiveData<>();

        return apiErrorResponse;
    }


    /**
     * The client takes language before id, the reverse of this method's parameter order; no sku.
     */
    void getProductDetails(String id,String language) {
        MyApplication.getApplicationInstance().getApiClient().getProductDetails(language, id, null, new CustomCallback<ProductDetailsResponse>() {
            @Override
            public void onResponse(Response<ProductDetailsResponse> response) {
                // Posts only the Product taken from the response body, not the whole response.
                apiSuccessResponse.setValue(response.body().getProduct());
            }

            @Override
            public void onFailure(String errorMsg, int code) {
                apiErrorResponse.setValue(errorMsg);

            }
        });
    }



    public MutableLiveData<ProductListResponse> getApiRelatedProductListResponseMutableLiveData() {
        if (apiRelatedProductListResponseMutableLiveData == null)
            apiRelatedProductListResponseMutableLiveData = new MutableLiveData<>();
        return apiRelatedProductListResponseMutableLiveData;
    }

    /**
     * from and sort are passed to the client unchanged, and the whole response body is posted on
     * success.
     */
    public void getRelatedProducts(int from, int sort) {
        MyApplication.getApplicationInstance().getApiClient().getRelatedProducts(from,sort,new CustomCallback<ProductListResponse>() {
            @Override
            public void onResponse(Response<ProductListResponse> response) {

                apiRelatedProductListResponseMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(String errorMsg, int code) {

                apiErrorResponse.setValue(errorMsg);
            }
        });
    }

}
