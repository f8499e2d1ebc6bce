/*
 * Declares the REST endpoints the app calls as Retrofit method signatures: each method returns an
 * unexecuted Call, which a caller runs with execute() or enqueue() and whose body is converted
 * into the declared response type. Paths are relative, so they resolve against the base URL of the
 * Retrofit instance that creates this interface. Path arguments fill the braced segments, Query
 * arguments become query parameters, Body objects are serialized as the request body, and many
 * methods take the Content-Type header value from the caller. Endpoints cover addresses and
 * shipping, products and brands, cart, wish list and coupons, accounts and login, weekly content,
 * articles, orders and feedback.
 */
package com.quarevel.network;

import com.quarevel.article_module.model.ArticleDetailsResponse;
import com.quarevel.home_module.atricles.Model.ArticlesResponse;
import com.quarevel.home_module.mother.model.ArticleListResponse;
import com.quarevel.home_module.shopping.shopping_cart.model.ApplyCouponRequest;
import com.quarevel.home_module.shopping.shopping_cart.model.ApplyCouponResponse;
import com.quarevel.home_module.shopping.shopping_cart.model.OrderHistoryResponse;
import com.quarevel.home_module.shopping.shopping_cart.model.RemoveCouponRequest;
import com.quarevel.home_module.shopping.shopping_cart.model.RemoveCouponResponse;
import com.quarevel.model.Cart_List.AddItemToShopingCartOrWishListResponse;
import com.quarevel.model.Cart_List.AddItemToShoppingCartOrWishListRequest;
import com.quarevel.model.Cart_List.DeleteItemCartOrWishListRequest;
import com.quarevel.model.Cart_List.DeleteItemCartOrWishListResponse;
import com.quarevel.model.Cart_List.GetShoppingCartInfo;
import com.quarevel.model.Cart_List.UpdateCartItemRequest;
import com.quarevel.model.CitiesRateResponse;
import com.quarevel.model.GetAddressResponse;
import com.quarevel.model.GetProductCategoriesResponse;
import com.quarevel.model.GetfreeShippingValueResponse;
import com.quarevel.model.MakeOrderRequest;
import com.quarevel.model.NewLoginRequest;
import com.quarevel.model.NewLoginResponse;
import com.quarevel.model.RewordPointsResponse;
import com.quarevel.model.ShippingPriceResponse;
import com.quarevel.model.barnd_list.GetAllBrandResponse;
import com.quarevel.model.categories_list.CategoriesListResponse;
import com.quarevel.model.details.ProductDetailsResponse;
import com.quarevel.model.product_list.ProductListResponse;
import com.quarevel.model.slider.ProductSliderResponse;
import com.quarevel.model.wish_list.WishListResponse;
import com.quarevel.network.dto.AddOrdersResponse;
import com.quarevel.network.dto.DeleteCartRequest;
import com.quarevel.network.dto.DeleteCartResponse;
import com.quarevel.network.dto.FeedBackRequest;
import com.quarevel.network.dto.FeedBackResponse;
import com.quarevel.network.dto.RegisterRequest;
import com.quarevel.network.dto.UpdateAccountRequest;
import com.quarevel.network.dto.UpdateAfterPregnancyRequest;
import com.quarevel.network.dto.UpdateDateOfPregnancyRequest;
import com.quarevel.network.dto.UpdateUserTokenIdRequest;
import com.quarevel.network.dto.WeekAvailableProductsResponse;
import com.quarevel.network.dto.WeeklyVideoResponse;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiInterface {
    /**
     * userId fills {userId} and the header argument is sent as Content-Type; a null header value
     * makes Retrofit leave that header out.
     */
    @GET("customers/getAddress/{userId}")
    Call<GetAddressResponse> GetAddress(@Path("userId") String userId, @Header("Content-Type") String header);

    /**
     * Takes no arguments and expects the body to be a list at the top level, hence ArrayList
     * instead of a wrapper response.
     */
    @GET("ShippingRate/GetAllCitiesRate")
    Call<ArrayList<CitiesRateResponse>> GetAllCitiesRate();

    @GET("Orders/getfreeShippingValue")
    Call<GetfreeShippingValueResponse> GetFreeShippingValue(@Header("Content-Type") String header);

    /**
     * Both ids are Strings placed into the path in order, for example getShippingPrice("12", "3",
     * h) requests Orders/calculateshippingprice/12/3.
     */
    @GET("Orders/calculateshippingprice/{userId}/{cityId}")
    Call<ShippingPriceResponse> getShippingPrice(@Path("userId") String userId, @Path("cityId") String cityId,
                                                 @Header("Content-Type") String header);

    /**
     * customerId is an int here but a String in getFeaturedProductList; either way its text goes
     * out as the customerId query parameter.
     */
    @GET("products/hotDeals?")
    Call<ProductListResponse> getHotDealsProductList(@Query("customerId") int customer_id);

    @GET("products/featured?")
    Call<ProductListResponse> getFeaturedProductList(@Query("customerId") String customer_id);

    /**
     * Returns the ProductListResponse from the mother model package, not the shared one used by
     * the other product calls; the first argument fills {categories} and customerId is added as a
     * query parameter.
     */
    @GET("products/categories/{categories}")
    Call<com.quarevel.home_module.mother.model.ProductListResponse> getWeeklyProducts(@Path("categories") String
                                                                                              product_id, @Query("customerId") String customerId);

    @GET("NavoSlider/")
    Call<ProductSliderResponse> getShopSliderImages(@Header("Content-Type") String header);

    @GET("manufacturers/")
    Call<GetAllBrandResponse> getAllBrands();

    /**
     * The int product and customer ids are written as decimal text, the first into the path and
     * the second as a query parameter.
     */
    @GET("products/related/{ProductId}")
    Call<ProductListResponse> getRelatedProducts(@Path("ProductId") int product_id, @Query("customerId") int customer_id);

    @GET("products/{ProductId}")
    Call<ProductDetailsResponse> getProductDetails(@Path("ProductId") String product_id, @Query("customerId") String customer_id, @Query("sku") String sku);

    /**
     * The three products? methods hit the same path and differ only in the filter they send,
     * brandId, categoryId or category_name, while page and limit select the slice of results.
     */
    @GET("products?")
    Call<ProductListResponse> getBrandProducts(@Query("brandId") int brand_id, @Query("customerId") int customerId, @Query("page") int page, @Query("limit") int limit);

    @GET("products?")
    Call<ProductListResponse> getCategoryProducts(@Query("customerId") int customerId, @Query("categoryId") int category_id, @Query("page") int page, @Query("limit") int limit);

    @GET("products?")
    Call<ProductListResponse> getCategoryProductsByCategoryName(@Query("customerId") int customerId, @Query("category_name") String category_name, @Query("page") int page, @Query("limit") int limit);

    /**
     * Unlike most calls here, the user id is an int and no Content-Type header is passed.
     */
    @GET("Wish_List_items/{userId}")
    Call<WishListResponse> getFavProducts(@Path("userId") int user_id);

    /**
     * Adding and updating cart items share the shopping_cart_items path, POST here and PUT in
     * updateCartItem, and both return the same response type.
     */
    @POST("shopping_cart_items")
    Call<AddItemToShopingCartOrWishListResponse> addToCartOrWishList(@Body AddItemToShoppingCartOrWishListRequest request, @Header("Content-Type") String header);

    /**
     * Removal is a POST with a body to a separate path, not an HTTP DELETE.
     */
    @POST("shopping_cart_items_by_customer_id")
    Call<DeleteItemCartOrWishListResponse> deleteItemFromCartOrWishList(@Body DeleteItemCartOrWishListRequest request, @Header("Content-Type") String header);

    @GET("categories")
    Call<CategoriesListResponse> getCategoriesList();

    /**
     * Applying and removing a coupon are both POSTs under shoppingcart, each with its own request
     * and response types.
     */
    @POST("shoppingcart/applydiscountcoupon")
    Call<ApplyCouponResponse> applyCoupon(@Body ApplyCouponRequest request, @Header("Content-Type") String header);

    @POST("shoppingcart/removediscountcoupon")
    Call<RemoveCouponResponse> removeCoupon(@Body RemoveCouponRequest request, @Header("Content-Type") String header);

    @PUT("shopping_cart_items")
    Call<AddItemToShopingCartOrWishListResponse> updateCartItem(@Body UpdateCartItemRequest request, @Header("Content-Type") String header);

    /**
     * Facelogin and Customers registration both send a RegisterRequest and return
     * NewLoginResponse, as do login and the customer update calls below.
     */
    @POST("Authentication/Facelogin")
    Call<NewLoginResponse> faceBookSignInOrSignUp(@Body RegisterRequest request, @Header("Content-Type") String header);

    @POST("Customers")
    Call<NewLoginResponse> newRegister(@Body RegisterRequest request, @Header("Content-Type") String header);

    /**
     * weekNumber is a String placed in the path, for example "12" gives week/AvailableProducts/12.
     */
    @GET("week/AvailableProducts/{weekNumber}")
    Call<WeekAvailableProductsResponse> getWeekAvailableProducts(@Path("weekNumber") String weekNumber,
                                                                 @Header("Content-Type") String header);

    @GET("Week/{weekNumber}/")
    Call<WeeklyVideoResponse> getWeeklyVideo(@Path("weekNumber") String weekNumber,
                                             @Header("Content-Type") String header);

    @POST("Authentication/login")
    Call<NewLoginResponse> newLogin(@Body NewLoginRequest request, @Header("Content-Type") String header);

    /**
     * Each customer update here puts userId in the path and returns NewLoginResponse, the same
     * type that login returns.
     */
    @PUT("Customers/{userId}")
    Call<NewLoginResponse> newUpdateUserData(@Path("userId") String userId, @Body UpdateAccountRequest request, @Header("Content-Type") String header);

    @PUT("Customers/{userId}/pregnancydate")
    Call<NewLoginResponse> updateDateOfPregnancy(@Path("userId") String userId, @Body UpdateDateOfPregnancyRequest request, @Header("Content-Type") String header);

    /**
     * The country is sent only through the path, with no request body.
     */
    @PUT("Customers/updateCountry/{userId}/{CountryId}")
    Call<NewLoginResponse> updateUserCountry(@Path("userId") String userId, @Path("CountryId") String CountryId, @Header("Content-Type") String header);

    @PUT("customers/UpdateAfterPregnancy/{userId}")
    Call<NewLoginResponse> newUpdateAfterPregnancy(@Path("userId") String userId, @Body UpdateAfterPregnancyRequest request, @Header("Content-Type") String header);

    @PUT("customers/UpdateUserTokenId/{userId}")
    Call<NewLoginResponse> newUpdateUserTokenId(@Path("userId") String userId, @Body UpdateUserTokenIdRequest request, @Header("Content-Type") String header);

    @GET("ProfileManagement/GetOldCustomerData/{userId}")
    Call<NewLoginResponse> GetOldCustomerData(@Path("userId") String userId, @Header("Content-Type") String header);

    @GET("article/week/{weekNumber}")
    Call<ArticleListResponse> getWeeklyArticles(@Path("weekNumber") String weekNumber);

    @GET("article/related/{articleId}")
    Call<ArticleListResponse> getRelatedArticles(@Path("articleId") String articleId);

    /**
     * The page number goes out under the query name pagNum, and lastModifiedDate is passed through
     * as a String with no formatting here.
     */
    @GET("Article")
    Call<ArticlesResponse> getArticlesList(@Query("type") String type, @Query("lastmodifiedDate") String lastModifiedDate, @Query("pagNum") int page);

    /**
     * Details come from the article/test path segment, with articleId as the last segment.
     */
    @GET("article/test/{articleId}")
    Call<ArticleDetailsResponse> getArticleDetails(@Path("articleId") String articleId);

    @POST("Orders")
    Call<AddOrdersResponse> createOrder(@Body MakeOrderRequest request, @Header("Content-Type") String header);

    /**
     * Feedback is posted under the user's id, with the content carried in FeedBackRequest.
     */
    @POST("Feedbacks/{userId}")
    Call<FeedBackResponse> addFeedBack(@Path("userId") String userId, @Body FeedBackRequest request,
                                       @Header("Content-Type") String header);

    /**
     * The first argument, although named userId, fills {cartId}, so its value ends up in the cart
     * segment of the path.
     */
    @POST("ShoppingCard/{cartId}/Delete/")
    Call<DeleteCartResponse> deleteCart(@Path("cartId") String userId, @Body DeleteCartRequest request,
                                        @Header("Content-Type") String header);

    /**
     * Reward points and order history take only the customer id in the path and send no header.
     */
    @GET("customers/RewardPoints/{CustomerId}")
    Call<RewordPointsResponse> getRewordPoints(@Path("CustomerId") String CustomerId);

    @GET("Orders/history/{CustomerId}")
    Call<OrderHistoryResponse> getOrderHistory(@Path("CustomerId") String CustomerId);

    @GET("Products/GetProductCategories/{userId}/")
    Call<GetProductCategoriesResponse> getProductCategories(@Path("userId") String userId, @Header("Content-Type") String header);

    /**
     * Reads the cart contents for a user, using the same shopping_cart_items base that the add and
     * update calls use.
     */
    @GET("shopping_cart_items/{userId}")
    Call<GetShoppingCartInfo> getShoppingCartInfo(@Path("userId") String userId, @Header("Content-Type") String header);

}
