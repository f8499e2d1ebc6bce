/*
 * Sends coupon apply and remove requests through the application's API client and reports the
 * outcomes through LiveData. Each kind of success goes to its own LiveData, while both failures
 * share apiErrorResponse, so an error observer cannot tell which request failed. Each getter
 * creates its LiveData on first call and returns that same instance afterwards, so observers and
 * callbacks share it.
 */
package com.quarevel.home_module.shopping.shopping_cart.cart_items;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.quarevel.MammyApplication;
import com.quarevel.home_module.shopping.shopping_cart.model.ApplyCouponRequest;
import com.quarevel.home_module.shopping.shopping_cart.model.ApplyCouponResponse;
import com.quarevel.home_module.shopping.shopping_cart.model.RemoveCouponRequest;
import com.quarevel.home_module.shopping.shopping_cart.model.RemoveCouponResponse;
import com.quarevel.network.CustomCallback;
import com.quarevel.utils.BaseViewModel;

import retrofit2.Response;

public class ShoppingCartViewModel extends BaseViewModel {

    /**
     * Stays null until getApiErrorResponse creates it, so read it through that getter.
     */
    protected MutableLiveData<String> apiErrorResponse;
    private MutableLiveData<ApplyCouponResponse> apiSuccessApplyCouponResponseMutableLiveData;
    private MutableLiveData<RemoveCouponResponse> apiSuccessRemoveCouponResponseMutableLiveData;

    public ShoppingCartViewModel(@NonNull Application application) {
        super(application);
    }

    MutableLiveData<ApplyCouponResponse> getApiSuccessApplyCouponResponseMutableLiveData() {
        if (apiSuccessApplyCouponResponseMutableLiveData == null) {
            apiSuccessApplyCouponResponseMutableLiveData = new MutableLiveData<>();
        }
        return apiSuccessApplyCouponResponseMutableLiveData;
    }

    public MutableLiveData<String> getApiErrorResponse() {
        if (apiErrorResponse == null) {
            apiErrorResponse = new MutableLiveData<>();
        }
        return apiErrorResponse;
    }

    MutableLiveData<RemoveCouponResponse> getApiSuccessRemoveCouponResponseMutableLiveData() {
        if (apiSuccessRemoveCouponResponseMutableLiveData == null) {
            apiSuccessRemoveCouponResponseMutableLiveData = new MutableLiveData<>();
        }
        return apiSuccessRemoveCouponResponseMutableLiveData;
    }

    /**
     * Returns nothing; the outcome arrives later in either the apply-coupon LiveData or the shared
     * error LiveData.
     */
    void applyCoupon(ApplyCouponRequest applyCouponRequest) {

        ((MammyApplication) getApplication()).getApiClient().applyCoupon(applyCouponRequest, new CustomCallback<ApplyCouponResponse>() {
            @Override
            public void onResponse(Response<ApplyCouponResponse> response) {
                // The body is passed on as received, with no check.
                getApiSuccessApplyCouponResponseMutableLiveData().setValue(response.body());
            }

            @Override
            public void onFailure(String errorMessageKey, int statusCode) {
                // Only the error key is passed on; statusCode is dropped.
                getApiErrorResponse().setValue(errorMessageKey);
            }
        });

    }

    /**
     * Works like applyCoupon: success goes to the remove-coupon LiveData and failure to the shared
     * error LiveData.
     */
    void removeCoupon(RemoveCouponRequest removeCouponRequest) {

        ((MammyApplication) getApplication()).getApiClient().removeCoupon(removeCouponRequest, new CustomCallback<RemoveCouponResponse>() {
            @Override
            public void onResponse(Response<RemoveCouponResponse> response) {
                getApiSuccessRemoveCouponResponseMutableLiveData().setValue(response.body());
            }

            @Override
            public void onFailure(String errorMessageKey, int statusCode) {
                getApiErrorResponse().setValue(errorMessageKey);
            }
        });

    }
}
