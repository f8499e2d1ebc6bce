/*
 * Gives view models shared cart and reward-point calls. Each cart method takes the customer id
 * from Constant.getUserData, builds a request and sends it through the application's ApiClient. On
 * success it calls reloadCartInfoData, then hands response.body() to the caller's listener; on
 * failure it passes only the error message on. Reward points arrive instead through two LiveData
 * objects, one for the response and one for the error text.
 */
package com.quarevel.utils;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.quarevel.MammyApplication;
import com.quarevel.model.Cart_List.AddItemToShopingCartOrWishListResponse;
import com.quarevel.model.Cart_List.AddItemToShoppingCartOrWishListRequest;
import com.quarevel.model.Cart_List.DeleteItemCartOrWishListRequest;
import com.quarevel.model.Cart_List.DeleteItemCartOrWishListResponse;
import com.quarevel.model.Cart_List.ProductAttribute;
import com.quarevel.model.Cart_List.UpdateCartItemRequest;
import com.quarevel.model.RewordPointsResponse;
import com.quarevel.network.CustomCallback;

import java.util.List;

import retrofit2.Response;

public class BaseViewModel extends AndroidViewModel {
    /**
     * Created lazily by its getter. Read it through getRewordPointsResponseMutableLiveData, since
     * the field is null until that first call.
     */
    private MutableLiveData<RewordPointsResponse> rewordPointsResponseMutableLiveData;
    /**
     * Also lazy; subclasses reading the field directly may see null before
     * getApiRewordPointsErrorResponse has run.
     */
    protected MutableLiveData<String> apiRewordPointsErrorResponse;

    public BaseViewModel(Application application) {
        super(application);
    }

    public void addItemToCart(int productId, List<ProductAttribute> productAttributes, OnAddItemFinish onAddItemFinish) {
        // Needs a signed-in user: the id of the object Constant.getUserData returns becomes the
        // customer id.
        int customerId = Constant.getUserData(((MammyApplication) getApplication())).getId();

        AddItemToShoppingCartOrWishListRequest addCartOrWishListRequest = new AddItemToShoppingCartOrWishListRequest();
        addCartOrWishListRequest.setCustomerId(customerId);
        addCartOrWishListRequest.setProductId(productId);
        // Every add sends quantity 1 with shopping cart type 1, the same type removeItemToCart
        // sends.
        addCartOrWishListRequest.setQuantity(1);
        addCartOrWishListRequest.setShoppingCartType(1);

        // The add_to_cart event is logged before the request goes out, so it is recorded even when
        // the request fails.
        Bundle params = new Bundle();
        params.putString("ProductId", String.valueOf(productId));
        ((MammyApplication) getApplication()).logFirebaseAnalyticsEvent(params, "add_to_cart");

        addCartOrWishListRequest.setProductAttributes(productAttributes);


        ((MammyApplication) getApplication()).getApiClient().addToCartOrWishList(addCartOrWishListRequest, new CustomCallback<AddItemToShopingCartOrWishListResponse>() {
            @Override
            public void onResponse(Response<AddItemToShopingCartOrWishListResponse> response) {

                ((MammyApplication) getApplication()).reloadCartInfoData();

                // reloadCartInfoData runs before the listener on the success path of each of the
                // three cart methods.
                onAddItemFinish.onAddItemSuccess(response.body());
            }

            @Override
            public void onFailure(String errorMessage, int statusCode) {
                // Only the message reaches the listener; statusCode is dropped.
                onAddItemFinish.onAddItemError(errorMessage);
            }
        });
    }

    public void removeItemToCart(int productId, OnRemoveItemFinish onRemoveItemFinish) {

        int customerId = Constant.getUserData(((MammyApplication) getApplication())).getId();

        DeleteItemCartOrWishListRequest deleteItemCartOrWishListRequest = new DeleteItemCartOrWishListRequest();
        deleteItemCartOrWishListRequest.setCustomerId(customerId);
        deleteItemCartOrWishListRequest.setProductId(productId);
        // Cart type 1 makes the delete target the same list addItemToCart adds to.
        deleteItemCartOrWishListRequest.setShoppingCartType(1);

        ((MammyApplication) getApplication()).getApiClient().deleteItemFromCartOrWishList(deleteItemCartOrWishListRequest, new CustomCallback<DeleteItemCartOrWishListResponse>() {
            @Override
            public void onResponse(Response<DeleteItemCartOrWishListResponse> response) {

                ((MammyApplication) getApplication()).reloadCartInfoData();

                onRemoveItemFinish.OnRemoveItemSuccess(response.body());

            }

            @Override
            public void onFailure(String errorMessage, int statusCode) {
                onRemoveItemFinish.OnRemoveItemError(errorMessage);

            }
        });
    }


    /**
     * Unlike add and remove, this request sets no shopping cart type. Its reply is parsed as the
     * same type addItemToCart receives.
     */
    public void UpdateItemInCart(int productId, int quantity, OnUpdateItemFinish onUpdateItemFinish) {
        int customerId = Constant.getUserData(((MammyApplication) getApplication())).getId();

        UpdateCartItemRequest cartItemRequest = new UpdateCartItemRequest();
        cartItemRequest.setQuantity(quantity);
        cartItemRequest.setProductId(productId);
        cartItemRequest.setCustomerId(customerId);

        ((MammyApplication) getApplication()).getApiClient().updateCartItem(cartItemRequest, new CustomCallback<AddItemToShopingCartOrWishListResponse>() {
            @Override
            public void onResponse(Response<AddItemToShopingCartOrWishListResponse> response) {
                ((MammyApplication) getApplication()).reloadCartInfoData();

                onUpdateItemFinish.OnUpdateItemSuccess(response.body());
            }

            @Override
            public void onFailure(String errorMessage, int statusCode) {
                onUpdateItemFinish.OnUpdateItemError(errorMessage);
            }
        });

    }


    public MutableLiveData<RewordPointsResponse> getRewordPointsResponseMutableLiveData() {
        if (rewordPointsResponseMutableLiveData == null) {
            rewordPointsResponseMutableLiveData = new MutableLiveData<>();

        }
        return rewordPointsResponseMutableLiveData;
    }


    public MutableLiveData<String> getApiRewordPointsErrorResponse() {
        if (apiRewordPointsErrorResponse == null) {
            apiRewordPointsErrorResponse = new MutableLiveData<>();

        }
        return apiRewordPointsErrorResponse;
    }



    /**
     * The mail string goes to the API unchanged, and results go to the two LiveData objects rather
     * than to a listener.
     */
    public void getRewordPoints(String mail) {
        ((MammyApplication) getApplication()).getApiClient().getRewordPoints(mail, new CustomCallback<RewordPointsResponse>() {
            @Override
            public void onResponse(Response<RewordPointsResponse> response) {
                // LiveData.setValue must run on the main thread, so CustomCallback has to deliver
                // this callback there.
                getRewordPointsResponseMutableLiveData().setValue(response.body());

            }

            @Override
            public void onFailure(String errorMessage, int statusCode) {
                getApiRewordPointsErrorResponse().setValue(errorMessage);

            }
        });
    }



    /**
     * The three interfaces mirror the three cart methods. Each has one success method taking the
     * response body and one error method taking the message.
     */
    public interface OnAddItemFinish {
        void onAddItemSuccess(AddItemToShopingCartOrWishListResponse addItemToShopingCartOrWishListResponse);

        void onAddItemError(String errorMessage);
    }

    public interface OnRemoveItemFinish {
        void OnRemoveItemSuccess(DeleteItemCartOrWishListResponse deleteItemCartOrWishListResponse);

        void OnRemoveItemError(String errorMessage);
    }


    public interface OnUpdateItemFinish {
        void OnUpdateItemSuccess(AddItemToShopingCartOrWishListResponse deleteItemCartOrWishListResponse);

        void OnUpdateItemError(String errorMessage);
    }
}
