/*
 * Fetches order history through the application's API client. It publishes the result on two
 * lazily created LiveData holders: the response body on success and the error message on failure.
 */
package com.quarevel.home_module.shopping.shopping_cart.cart_items;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.quarevel.MammyApplication;
import com.quarevel.home_module.shopping.shopping_cart.model.OrderHistoryResponse;
import com.quarevel.network.CustomCallback;
import com.quarevel.utils.BaseViewModel;

import org.jetbrains.annotations.NotNull;

import retrofit2.Response;

public class PreviousOrdersViewModel extends BaseViewModel {

    private MutableLiveData<OrderHistoryResponse> orderHistoryResponseMutableLiveData;

    protected MutableLiveData<String> apiErrorResponse;

    public PreviousOrdersViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<OrderHistoryResponse> getOrderHistoryResponseMutableLiveData() {
        // Created on first request so the fragment's observer and the request callback share one
        // instance.
        if (orderHistoryResponseMutableLiveData == null) {
            orderHistoryResponseMutableLiveData = new MutableLiveData<>();
        }
        return orderHistoryResponseMutableLiveData;
    }

    public MutableLiveData<String> getApiErrorResponse() {
        if (apiErrorResponse == null) {
            apiErrorResponse = new MutableLiveData<>();
        }
        return apiErrorResponse;
    }

    void getOrderHistory(String userId) {
        ((MammyApplication) getApplication()).getApiClient().getOrderHistory(userId, new CustomCallback<OrderHistoryResponse>() {
            @Override
            public void onResponse(Response<OrderHistoryResponse> response) {

                // body() may be null, and the fragment's observer skips null values after
                // dismissing the loading dialog.
                getOrderHistoryResponseMutableLiveData().setValue(response.body());
            }

            @Override
            public void onFailure(@NotNull String errorMessage, int code) {
                // This writes the field directly instead of calling getApiErrorResponse, so the
                // holder must already exist; the fragment creates it by observing before any
                // request is made.
                apiErrorResponse.setValue(errorMessage);
            }
        });

    }

}
