/*
 * Carries the order screen's API results as LiveData that the activity observes. createOrder sends
 * a MakeOrderRequest through the application's API client and publishes either the response body
 * on the success LiveData or the error text on the error LiveData. Each LiveData is created on the
 * first call to its getter. Nothing in this class ever sets the delete-cart LiveData.
 */
package com.quarevel.home_module.shopping.order_module;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.quarevel.MammyApplication;
import com.quarevel.model.MakeOrderRequest;
import com.quarevel.network.CustomCallback;
import com.quarevel.network.dto.AddOrdersResponse;
import com.quarevel.network.dto.DeleteCartResponse;
import com.quarevel.utils.BaseViewModel;

import retrofit2.Response;

public class CreateOrderViewModel extends BaseViewModel {

    private MutableLiveData<AddOrdersResponse> apiSuccessResponse;
    private MutableLiveData<DeleteCartResponse> apiSuccessDeleteCartResponse;
    /**
     * The failure path writes this field directly rather than through its getter.
     * getApiErrorResponse must therefore have been called, usually when observing, before any
     * failure arrives.
     */
    protected MutableLiveData<String> apiErrorResponse;


    public CreateOrderViewModel(Application application) {
        super(application);
    }

    MutableLiveData<AddOrdersResponse> getApiResponse() {

        // Lazy creation means the observer and the success callback share one instance whichever
        // reaches it first.
        if (apiSuccessResponse == null)
            apiSuccessResponse = new MutableLiveData<>();

        return apiSuccessResponse;
    }

    public MutableLiveData<String> getApiErrorResponse() {
        if (apiErrorResponse == null)
            apiErrorResponse = new MutableLiveData<>();
        return apiErrorResponse;
    }

    MutableLiveData<DeleteCartResponse> getApiSuccessDeleteCartResponse() {

        if (apiSuccessDeleteCartResponse == null)
            apiSuccessDeleteCartResponse = new MutableLiveData<>();

        return apiSuccessDeleteCartResponse;
    }


    void createOrder(MakeOrderRequest makeOrderRequest) {
        // The cast assumes the running Application is MammyApplication, the only type here that
        // supplies the API client.
        MammyApplication mammyApplication = (MammyApplication) getApplication();
        mammyApplication.getApiClient().createOrder(makeOrderRequest, new CustomCallback<AddOrdersResponse>() {
            @Override
            public void onResponse(Response<AddOrdersResponse> response) {
                // setValue must run on the main thread, so this relies on CustomCallback
                // delivering responses there. The body may be null, and observers receive it
                // unchanged.
                getApiResponse().setValue(response.body());
            }

            @Override
            public void onFailure(String error, int status) {
                // Only the error text reaches observers; the status code is dropped.
                apiErrorResponse.setValue(error);
            }
        });
    }

}
