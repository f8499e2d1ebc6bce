/*
 * Fetches shop data through the application's API client and publishes each result to LiveData for
 * a screen to observe. This covers categories, brands, slider images, and featured, hot-deal,
 * category, brand and favourite product lists. Each fetch method passes a callback whose success
 * branch writes the response body into one dedicated LiveData, and whose failure branch writes the
 * message into the single shared apiErrorResponse. The LiveData fields start null and are created
 * only by their getters. A caller must therefore call the matching getter and getApiErrorResponse
 * before starting a fetch, or the callback dereferences a null field.
 */
package com.quarevel.home_module.shopping.landing;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.quarevel.MammyApplication;
import com.quarevel.model.GetProductCategoriesResponse;
import com.quarevel.model.barnd_list.GetAllBrandResponse;
import com.quarevel.model.categories_list.CategoriesListResponse;
import com.quarevel.model.product_list.ProductListResponse;
import com.quarevel.model.slider.ProductSliderResponse;
import com.quarevel.model.wish_list.WishListResponse;
import com.quarevel.network.CustomCallback;
import com.quarevel.utils.BaseViewModel;

import retrofit2.Response;

public class OfferTabViewModel extends BaseViewModel {

    /**
     * Shared by every fetch in this class, so an observer sees only the most recent failure
     * message and cannot tell which request produced it; the error code is not kept. It is
     * protected, so subclasses can post to it as well.
     */
    protected MutableLiveData<String> apiErrorResponse;
    private MutableLiveData<GetProductCategoriesResponse> apiSuccessResponse;
    private MutableLiveData<ProductSliderResponse> apiSuccessShopSliderImages;
    /**
     * Receives featured-product results. Hot deals, category, category-name and brand lists use
     * separate LiveData of the same ProductListResponse type, so their observers do not receive
     * each other's pages.
     */
    private MutableLiveData<ProductListResponse> apiProductListResponseMutableLiveData;
    private MutableLiveData<ProductListResponse> apiHotOffersResponseMutableLiveData;
    private MutableLiveData<CategoriesListResponse> apiCategoriesListResponseMutableLiveData;
    private MutableLiveData<ProductListResponse> apiCategoryProductListResponseMutableLiveData;
    private MutableLiveData<ProductListResponse> apiCategoryProductsByCategoryNameLiveData;
    private MutableLiveData<ProductListResponse> apiBrandProductListResponseMutableLiveData;
    private MutableLiveData<WishListResponse> apiFavProductListResponseMutableLiveData;
    private MutableLiveData<GetAllBrandResponse> apiGetAllBrandResponseMutableLiveData;

    public OfferTabViewModel(Application application) {
        super(application);
    }

    //region SHOP_SLIDER_IMAGES_RESP
    public MutableLiveData<ProductSliderResponse> getApiSuccessShopSliderImages() {
        // Lazy creation returns the same instance on every later call, so observers attached
        // earlier keep receiving updates.
        if (apiSuccessShopSliderImages == null) {
            apiSuccessShopSliderImages = new MutableLiveData<>();
        }
        return apiSuccessShopSliderImages;
    }
    //endregion

    //region PRODUCT_CATEGORIES_RESPONSE
    MutableLiveData<GetProductCategoriesResponse> getApiResponse() {
        if (apiSuccessResponse == null) {
            apiSuccessResponse = new MutableLiveData<>();
        }
        return apiSuccessResponse;
    }
    //endregion

    //region API_ERROR_RESPONSE
    public MutableLiveData<String> getApiErrorResponse() {
        // Must be called before any fetch, since every onFailure below posts to this field.
        if (apiErrorResponse == null) {
            apiErrorResponse = new MutableLiveData<>();
        }
        return apiErrorResponse;
    }
    //endregion

    //region GET_ALL_BRANDS_RESPONSE
    MutableLiveData<GetAllBrandResponse> getAllBrandResponseMutableLiveData() {
        if (apiGetAllBrandResponseMutableLiveData == null) {
            apiGetAllBrandResponseMutableLiveData = new MutableLiveData<>();
        }
        return apiGetAllBrandResponseMutableLiveData;
    }
    //endregion

    //region PRODUCT_LIST_RESPONSE
    MutableLiveData<ProductListResponse> getApiProductListResponseMutableLiveData() {
        if (apiProductListResponseMutableLiveData == null) {
            apiProductListResponseMutableLiveData = new MutableLiveData<>();
        }
        return apiProductListResponseMutableLiveData;
    }
    //endregion

    //region HOT_OFFER_RESPONSE
    public MutableLiveData<ProductListResponse> getApiHotOffersResponseMutableLiveData() {
        if (apiHotOffersResponseMutableLiveData == null) {
            apiHotOffersResponseMutableLiveData = new MutableLiveData<>();
        }
        return apiHotOffersResponseMutableLiveData;
    }
    //endregion

    //region CALL_RETROFIT
    void getProductCategories(String lang) {
        ((MammyApplication) getApplication()).getApiClient().getProductCategories(lang, new CustomCallback<GetProductCategoriesResponse>() {
            @Override
            public void onResponse(Response<GetProductCategoriesResponse> response) {
                // response.body() is posted unchecked, so observers may receive null whenever the
                // response carries no parsed body; only getFavProductList substitutes an empty
                // object.
                apiSuccessResponse.setValue(response.body());
            }

            @Override
            public void onFailure(String errorMsg, int errorCode) {
                // LiveData.setValue must run on the main thread, so this and the other callbacks
                // rely on the client delivering results there.
                apiErrorResponse.setValue(errorMsg);
            }
        });
    }


    /**
     * Requires getAllBrandResponseMutableLiveData to have been called first, because the callback
     * writes to that field without a null check.
     */
    public void getAllBrands() {
        ((MammyApplication) getApplication()).getApiClient().getAllBrands(new CustomCallback<GetAllBrandResponse>() {
            @Override
            public void onResponse(Response<GetAllBrandResponse> response) {
                // Brands share the error channel with every other call, so a brand failure looks
                // the same as any other.
                apiGetAllBrandResponseMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(String errorMsg, int errorCode) {
                apiErrorResponse.setValue(errorMsg);
            }
        });
    }

    //endregion

    //region GET_SHOP_SLIDER_IMAGES
    public void getShopSliderImages() {

        ((MammyApplication) getApplication()).getApiClient().getShopSliderImages(new CustomCallback<ProductSliderResponse>() {
            @Override
            public void onResponse(Response<ProductSliderResponse> response) {
                // Delivers to the LiveData created by getApiSuccessShopSliderImages, which must
                // already exist.
                apiSuccessShopSliderImages.setValue(response.body());
            }

            @Override
            public void onFailure(String errorMsg, int errorCode) {
                apiErrorResponse.setValue(errorMsg);
            }
        });

    }
    //endregion

    //region FEATURED_PRODUCT_LIST_CALL
    public void getFeaturedProductList(String customerInterest) {
        ((MammyApplication) getApplication()).getApiClient().getFeaturedProductList(customerInterest, new CustomCallback<ProductListResponse>() {
            @Override
            public void onResponse(Response<ProductListResponse> response) {
                // Featured results land in apiProductListResponseMutableLiveData, which has a
                // general product-list getter rather than a featured-specific one.
                apiProductListResponseMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(String errorMsg, int errorCode) {
                apiErrorResponse.setValue(errorMsg);
            }
        });
    }
    //endregion

    //region HOT_DEALS_PRODUCT_LIST_CALL
    public void getHotDealsProductList(int pageIndex) {
        ((MammyApplication) getApplication()).getApiClient().getHotDealsProductList(pageIndex, new CustomCallback<ProductListResponse>() {
            @Override
            public void onResponse(Response<ProductListResponse> response) {
                // Each page replaces the previous value rather than appending, so an observer
                // paging through hot deals must accumulate pages itself.
                apiHotOffersResponseMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(String errorMsg, int errorCode) {
                apiErrorResponse.setValue(errorMsg);
            }
        });
    }
    //endregion

    //region CATEGORIES_LIST_RESPONSE
    MutableLiveData<CategoriesListResponse> getApiCategoriesListResponseMutableLiveData() {
        if (apiCategoriesListResponseMutableLiveData == null) {
            apiCategoriesListResponseMutableLiveData = new MutableLiveData<>();
        }
        return apiCategoriesListResponseMutableLiveData;
    }
    //endregion

    //region GET_CATEGORIES_LIST_CALL
    public void getCategoriesList() {
        ((MammyApplication) getApplication()).getApiClient().getCategoriesList(new CustomCallback<CategoriesListResponse>() {
            @Override
            public void onResponse(Response<CategoriesListResponse> response) {
                // Needs getApiCategoriesListResponseMutableLiveData to have been called
                // beforehand.
                apiCategoriesListResponseMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(String errorMsg, int errorCode) {
                apiErrorResponse.setValue(errorMsg);
            }
        });
    }
    //endregion

    public MutableLiveData<ProductListResponse> getApiCategoryProductsByCategoryNameLiveData() {
        // Kept separate from the category-id list below, so a screen can observe lookups by name
        // and by id independently.
        if (apiCategoryProductsByCategoryNameLiveData == null) {
            apiCategoryProductsByCategoryNameLiveData = new MutableLiveData<>();
        }
        return apiCategoryProductsByCategoryNameLiveData;
    }

    public MutableLiveData<ProductListResponse> getApiCategoryProductListResponseMutableLiveData() {
        if (apiCategoryProductListResponseMutableLiveData == null) {
            apiCategoryProductListResponseMutableLiveData = new MutableLiveData<>();
        }
        return apiCategoryProductListResponseMutableLiveData;
    }

    //region CATEGORIE_PRODUCT_LIST_CALL
    public void getCategoryProductList(int categoryId, int sortId, int pageIndex) {
        ((MammyApplication) getApplication()).getApiClient().getCategoryProductList(categoryId, sortId, pageIndex, 10, new CustomCallback<ProductListResponse>() {
            // The constant 10 passed with pageIndex is the same in
            // getCategoryProductsByCategoryName and getBrandProductList, so changing it for one
            // list means checking the other two.
            @Override
            public void onResponse(Response<ProductListResponse> response) {
                // Requires getApiCategoryProductListResponseMutableLiveData to have been called
                // before the response arrives.
                apiCategoryProductListResponseMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(String errorMsg, int errorCode) {
                apiErrorResponse.setValue(errorMsg);
            }
        });
    }

    /**
     * The argument order differs from getCategoryProductList: sortId comes first, then the name,
     * then pageIndex, matching the client's parameter order.
     */
    public void getCategoryProductsByCategoryName(int sortId, String categoryName, int pageIndex) {
        ((MammyApplication) getApplication()).getApiClient().getCategoryProductsByCategoryName(sortId, categoryName, pageIndex, 10, new CustomCallback<ProductListResponse>() {
            @Override
            public void onResponse(Response<ProductListResponse> response) {
                // Posts into apiCategoryProductsByCategoryNameLiveData, so its getter must have
                // been called first.
                apiCategoryProductsByCategoryNameLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(String errorMsg, int errorCode) {
                apiErrorResponse.setValue(errorMsg);
            }
        });
    }
    //endregion

    public MutableLiveData<ProductListResponse> getApiBrandProductListResponseMutableLiveData() {
        if (apiBrandProductListResponseMutableLiveData == null) {
            apiBrandProductListResponseMutableLiveData = new MutableLiveData<>();
        }
        return apiBrandProductListResponseMutableLiveData;
    }

    /**
     * Created lazily like the others; getFavProductList posts here and never posts null.
     */
    public MutableLiveData<WishListResponse> getApiFavProductListResponseMutableLiveData() {
        if (apiFavProductListResponseMutableLiveData == null) {
            apiFavProductListResponseMutableLiveData = new MutableLiveData<>();
        }
        return apiFavProductListResponseMutableLiveData;
    }

    //region BRAND_PRODUCT_LIST_CALL
    public void getBrandProductList(int brandId, int sortId, int pageIndex) {
        ((MammyApplication) getApplication()).getApiClient().getBrandProductList(brandId, sortId, pageIndex, 10, new CustomCallback<ProductListResponse>() {
            @Override
            public void onResponse(Response<ProductListResponse> response) {
                // With pageIndex 2, the posted body replaces any page-1 result, as with the other
                // paged lists.
                apiBrandProductListResponseMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(String errorMsg, int errorCode) {
                apiErrorResponse.setValue(errorMsg);
            }
        });
    }
    //endregion

    //region FAV_PRODUCTS_LIST_CALL
    public void getFavProductList(int userId) {
        ((MammyApplication) getApplication()).getApiClient().getFavProducts(userId, new CustomCallback<WishListResponse>() {
            @Override
            public void onResponse(Response<WishListResponse> response) {
                // A missing body is turned into a new WishListResponse, so observers of the
                // favourites list can read it without a null check on the response object itself.
                // Its contents are whatever that class's no-argument constructor leaves.
                if (response.body() != null) {
                    apiFavProductListResponseMutableLiveData.setValue(response.body());

                } else {
                    apiFavProductListResponseMutableLiveData.setValue(new WishListResponse());
                }
            }

            @Override
            public void onFailure(String errorMsg, int errorCode) {
                // A failure posts only to the shared error LiveData and leaves the last favourites
                // value unchanged.
                apiErrorResponse.setValue(errorMsg);
            }
        });
    }
    //endregion

}
