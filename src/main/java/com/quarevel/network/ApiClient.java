/*
 * Wraps the REST calls of the app's content and shop back ends behind one asynchronous pattern.
 * Each request method takes one of two lazily built Retrofit clients, creates an ApiInterface
 * proxy, enqueues the call, and routes the outcome to a CustomCallback. A 2xx response is handed
 * to onResponse as it came. Any other HTTP status has its error body parsed by
 * handleApiErrorResponse and reaches onFailure with kind 1, while a transport failure is mapped by
 * handleApiConnectionErrors and reaches onFailure with kind 2. Both Retrofit instances sit in
 * static fields, so every ApiClient shares them, and the first instance to build one fixes its
 * settings.
 */
package com.quarevel.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.quarevel.MammyApplication;
import com.quarevel.article_module.model.ArticleDetailsResponse;
import com.quarevel.home_module.atricles.Model.ArticlesResponse;
import com.quarevel.home_module.mother.model.ArticleListResponse;
import com.quarevel.home_module.mother.model.ProductListResponse;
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
import com.ihsanbal.logging.Level;
import com.ihsanbal.logging.LoggingInterceptor;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds a Context for the connectivity check and for the shop client's Chucker interceptor. Each
 * public request method follows the same shape: build the call, enqueue it, and on completion call
 * exactly one of the callback's onResponse or onFailure. Because Retrofit on Android delivers
 * enqueue callbacks on the main thread, the CustomCallback passed in also runs there.
 */
public class ApiClient {
    /**
     * Used by isNetworkAvailable on every call. It is read by getShopRetrofitClient only while the
     * shared shop client is still null, so a later instance's context never reaches an interceptor
     * that was already built.
     */
    Context context;

    /**
     * Stores the context only. No network client is built here; each getter builds its client on
     * first use.
     */
    public ApiClient(Context context) {
        this.context = context;
    }

    /**
     * Process-wide cache for the client aimed at GENERAL_BASE_URL. It stays null until the first
     * getGSONRetrofitClient call and is then reused by every ApiClient instance for the life of
     * the process.
     */
    private static Retrofit gsonRetrofit = null;


    /**
     * Returns the shared Retrofit for the general base URL and builds it on the first call. The
     * article, video, feedback, product-category and delete-order requests go through this client.
     */
    public Retrofit getGSONRetrofitClient() {
        // The null check is the only guard. Once the field is set, later calls skip the whole
        // builder, so changes to the timeouts or interceptors below only take effect for a client
        // built after a fresh process start.
        if (gsonRetrofit == null) {
            // Level.NONE is set on the LoggingInterceptor, so the interceptor sits in the chain
            // while the builder is asked for no log output.
            LoggingInterceptor loggingInterceptor = new LoggingInterceptor.Builder().setLevel(Level.NONE).build();
            // Gson handles both request bodies and responses, and each of the three timeouts is 50
            // seconds. A stalled connect, read or write therefore surfaces in a request's
            // onFailure after about 50 seconds, and handleApiConnectionErrors turns it into the
            // kind 2 callback.
            gsonRetrofit = new Retrofit.Builder()
                    .baseUrl(com.quarevel.BuildConfig.GENERAL_BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(new OkHttpClient.Builder()
                            .addInterceptor(loggingInterceptor)
                            .connectTimeout(50, TimeUnit.SECONDS)
                            .readTimeout(50, TimeUnit.SECONDS)
                            .writeTimeout(50, TimeUnit.SECONDS).build())
                    .build();
        }
        // The same instance is returned on every call after the first, so callers must not expect
        // a per-call configuration.
        return gsonRetrofit;
    }

    /**
     * Shared cache for the client aimed at SHOP_BASE_URL. It is initialised lazily and
     * independently of gsonRetrofit, so one can exist while the other is still null.
     */
    private static Retrofit shopRetrofit = null;

    /**
     * Returns the shared Retrofit for the shop base URL, building it on first use. Cart, wish
     * list, coupon, order, account, shipping and catalogue requests go through this client.
     */
    public Retrofit getShopRetrofitClient() {
        // As with the general client, only the first caller builds this client. Whichever
        // ApiClient gets here first supplies the Context handed to the Chucker interceptor, and
        // that instance is then kept by the static field.
        if (shopRetrofit == null) {
            // The logger is built at Level.NONE, the same as for the general client. On this
            // client the Chucker interceptor built below adds capture of requests and responses,
            // with alwaysReadResponseBody(true) set.
            LoggingInterceptor loggingInterceptor = new LoggingInterceptor.Builder().setLevel(Level.NONE).build();
            // The converter, the 50-second connect, read and write timeouts, and the logging
            // interceptor match the general client. Only the base URL and the added Chucker
            // interceptor differ, and the interceptors run in the order they were added.
            shopRetrofit = new Retrofit.Builder()
                    .baseUrl(com.quarevel.BuildConfig.SHOP_BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(new OkHttpClient.Builder()
                            .addInterceptor(loggingInterceptor)
                            .addInterceptor(new ChuckerInterceptor.Builder(context).alwaysReadResponseBody(true).build())
                            .connectTimeout(50, TimeUnit.SECONDS)
                            .readTimeout(50, TimeUnit.SECONDS)
                            .writeTimeout(50, TimeUnit.SECONDS).build())
                    .build();
        }
        // Every shop-side request gets this shared instance. Retrofit's create is still called
        // once per request in the methods below, producing a fresh ApiInterface proxy each time.
        return shopRetrofit;
    }

    /**
     * A synchronous check built on ConnectivityManager.getActiveNetworkInfo. None of the request
     * methods in this class calls it before enqueueing, so whether to check first is up to the
     * caller.
     */
    public boolean isNetworkAvailable() {
        // The system service is looked up on every call rather than cached, so the answer reflects
        // the network state at that moment.
        ConnectivityManager cm = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null result means no active network; the return below treats that the same as a
        // network that exists but is not connected.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // if no network is available networkInfo will be null, otherwise check if we are connected
        return activeNetwork != null && activeNetwork.isConnected();
    }


    /**
     * Single-method listener that handleApiErrorResponse and handleApiConnectionErrors use to
     * report one user-facing message string. Each request method implements it inline and forwards
     * the message to its CustomCallback with the matching failure kind.
     */
    public interface onErrorHandel {
        /**
         * Called once per handled failure, with either a message from the server or one of the
         * fixed literals in this class.
         */
        void onErrorHandel(String error);
    }

    /**
     * Turns a non-2xx response into exactly one message for the listener, then applies the session
     * rule. For example, with code 400 and body {"errors":{"ErrorMessage":"X"}}, the listener
     * receives "X" and nothing else happens. With code 424, the listener still receives the parsed
     * or fixed message first, and the logout runs only afterwards.
     */
    public void handleApiErrorResponse(int code, ResponseBody errorBody, onErrorHandel onErrorHandel) {
        // Holds the parsed error body. It is only used inside the try block.
        JSONObject jObjError;
        try {
            // ResponseBody.string() reads and closes the body, so it can be consumed only once.
            // Any other code that wants to inspect the error body must do so before it is handed
            // to this method.
            jObjError = new JSONObject(errorBody.string());
            // Expects an object with a nested "errors" object holding a string "ErrorMessage". If
            // the body is not JSON, or either key is missing, getJSONObject or getString throws
            // JSONException and control moves to the catch below.
            onErrorHandel.onErrorHandel(jObjError.getJSONObject("errors").getString("ErrorMessage"));
        } catch (JSONException e) {
            e.printStackTrace();
            // JSON shape errors are printed and then replaced with a fixed literal, so the
            // listener still receives exactly one call.
            onErrorHandel.onErrorHandel("\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u0625\u062a\u0635\u0627\u0644");
        } catch (IOException e) {
            e.printStackTrace();
            // A failure while reading the body stream gets the same fixed literal as a parse
            // failure, so callers cannot tell the two cases apart.
            onErrorHandel.onErrorHandel("\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u0625\u062a\u0635\u0627\u0644");
        }
        // 424 means the session is no longer valid
        if (code == 424) {
            // This runs after the listener has already been called, so the request's onFailure has
            // run before logOut(false) is invoked on the application instance. The status check
            // does not depend on whether the body parsed.
            MammyApplication.getApplicationInstance().logOut(false);
        }
    }

    /**
     * Maps a transport-level Throwable from Retrofit's onFailure to one of two fixed literals and
     * passes it to the listener exactly once. No logout or other side effect happens here.
     */
    public void handleApiConnectionErrors(Throwable t, onErrorHandel onErrorHandel) {
        // SocketTimeoutException is itself an IOException, so this branch and the next send the
        // same literal. For example, a read that exceeds the 50-second timeout lands here.
        if (t instanceof SocketTimeoutException) {
            onErrorHandel.onErrorHandel("\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a");
        } else if (t instanceof IOException) {
            // Covers other I/O failures, such as an unreachable host or a dropped connection. They
            // get the same literal as a timeout.
            onErrorHandel.onErrorHandel("\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a");
        } else {
            // Any Throwable that is not an IOException, such as a RuntimeException raised while
            // converting a response body, gets the other fixed literal. That is the same literal
            // handleApiErrorResponse uses when an error body cannot be parsed.
            onErrorHandel.onErrorHandel("\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u0625\u062a\u0635\u0627\u0644");
        }
    }

    /**
     * Sends a coupon request to the shop client and reports asynchronously. It returns before the
     * network call completes, and the callback later gets onResponse for 2xx, onFailure(message,
     * 1) for any other status, or onFailure(message, 2) when no HTTP response arrived.
     */
    public void applyCoupon(ApplyCouponRequest body, final CustomCallback<ApplyCouponResponse> voidCallback) {
        // The request body is serialised by Gson, and the literal "application/json" is passed as
        // the interface method's second argument.
        Call<ApplyCouponResponse> call = getShopRetrofitClient().create(ApiInterface.class).applyCoupon(body, "application/json");
        // enqueue runs the call on OkHttp's dispatcher threads, and the anonymous Callback below
        // is invoked once with either a response or a failure.
        call.enqueue(new Callback<ApplyCouponResponse>() {
            @Override
            public void onResponse(Call<ApplyCouponResponse> call, Response<ApplyCouponResponse> response) {
                // isSuccessful is true only for status 200 to 299. A 3xx or 4xx response is not an
                // exception; it comes here and takes the error branch.
                if (response.isSuccessful()) {
                    // The raw Retrofit Response is forwarded, so the callback itself reads body(),
                    // which can be null for an empty 2xx body.
                    voidCallback.onResponse(response);
                } else {
                    // Non-2xx responses are delegated so that a 424 also triggers the logout after
                    // the message has been delivered.
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            // Kind 1 marks a failure where the server answered with an error
                            // status. Callers can use it to tell server errors from connectivity
                            // errors.
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            // Retrofit calls this when no usable response was produced, for example on a timeout,
            // a DNS failure or a converter exception.
            @Override
            public void onFailure(Call<ApplyCouponResponse> call, Throwable t) {
                // The Throwable is classified by handleApiConnectionErrors, and only the resulting
                // message string, not the exception, reaches the callback.
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        // Kind 2 marks a transport failure. It is always paired with one of the
                        // two fixed literals, never with a server-supplied text.
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Same flow as applyCoupon, carrying a RemoveCouponRequest body on the shop client and
     * reporting a RemoveCouponResponse.
     */
    public void removeCoupon(RemoveCouponRequest body, final CustomCallback<RemoveCouponResponse> voidCallback) {
        // The body and the "application/json" literal are passed in the same order as for
        // applyCoupon, so the two endpoints differ only in the interface method and the model
        // types.
        Call<RemoveCouponResponse> call = getShopRetrofitClient().create(ApiInterface.class).removeCoupon(body, "application/json");
        call.enqueue(new Callback<RemoveCouponResponse>() {
            @Override
            public void onResponse(Call<RemoveCouponResponse> call, Response<RemoveCouponResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<RemoveCouponResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Fetches the products for a week on the shop client. It uses the ProductListResponse from
     * home_module.mother.model, which is a different type from the
     * product_list.ProductListResponse used by the catalogue methods further down.
     */
    public void getWeeklyProducts(String week, String _is_language, final CustomCallback<ProductListResponse> voidCallback) {
        // The arguments are swapped on the way through: this method takes (week, language) but
        // passes (_is_language, week) to the interface. A call with week "12" and language "ar"
        // becomes getWeeklyProducts("ar", "12").
        Call<ProductListResponse> call = getShopRetrofitClient().create(ApiInterface.class).getWeeklyProducts(_is_language, week);
        call.enqueue(new Callback<ProductListResponse>() {
            @Override
            public void onResponse(Call<ProductListResponse> call, Response<ProductListResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<ProductListResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Fetches a user's order history from the shop client. The userId string is passed through
     * unchanged, and an empty or null id is left for the server or Retrofit to handle.
     */
    public void getOrderHistory(String userId, final CustomCallback<OrderHistoryResponse> voidCallback) {
        // Only the user id is passed here; unlike the coupon calls, no "application/json" literal
        // goes along.
        Call<OrderHistoryResponse> call = getShopRetrofitClient().create(ApiInterface.class).getOrderHistory(userId);
        call.enqueue(new Callback<OrderHistoryResponse>() {
            @Override
            public void onResponse(Call<OrderHistoryResponse> call, Response<OrderHistoryResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<OrderHistoryResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Fetches the reward points for a user id on the shop client. Status and failure handling are
     * identical to getOrderHistory.
     */
    public void getRewordPoints(String userId, final CustomCallback<RewordPointsResponse> voidCallback) {
        // The userId string goes to the interface as its only argument, and the response is
        // Gson-mapped into RewordPointsResponse.
        Call<RewordPointsResponse> call = getShopRetrofitClient().create(ApiInterface.class).getRewordPoints(userId);
        call.enqueue(new Callback<RewordPointsResponse>() {
            @Override
            public void onResponse(Call<RewordPointsResponse> call, Response<RewordPointsResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<RewordPointsResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Fetches articles for a pregnancy week from the general client, not the shop client. The int
     * week is turned into a string before it reaches the interface.
     */
    public void getWeeklyArticles(int pregnancyWeek, final CustomCallback<ArticleListResponse> voidCallback) {
        // String.valueOf turns the week into its decimal text, so week 7 is sent as "7" and a
        // negative week such as -1 is sent as "-1" without any range check.
        Call<ArticleListResponse> call = getGSONRetrofitClient().create(ApiInterface.class).getWeeklyArticles(String.valueOf(pregnancyWeek));
        call.enqueue(new Callback<ArticleListResponse>() {
            @Override
            public void onResponse(Call<ArticleListResponse> call, Response<ArticleListResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<ArticleListResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Fetches articles related to one article, again on the general client, and reports the same
     * ArticleListResponse type as getWeeklyArticles.
     */
    public void getRelatedArticles(int articleId, final CustomCallback<ArticleListResponse> voidCallback) {
        // The int article id is stringified the same way, for example 1045 becomes "1045".
        Call<ArticleListResponse> call = getGSONRetrofitClient().create(ApiInterface.class).getRelatedArticles(String.valueOf(articleId));
        call.enqueue(new Callback<ArticleListResponse>() {
            @Override
            public void onResponse(Call<ArticleListResponse> call, Response<ArticleListResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<ArticleListResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Fetches one article's details on the general client. The callback receives an
     * ArticleDetailsResponse, or one of the two failure kinds.
     */
    public void getArticleDetails(int articleId, final CustomCallback<ArticleDetailsResponse> voidCallback) {
        // The article id is converted with String.valueOf before it is passed, the same as in the
        // two article-list calls above.
        Call<ArticleDetailsResponse> call = getGSONRetrofitClient().create(ApiInterface.class).getArticleDetails(String.valueOf(articleId));
        call.enqueue(new Callback<ArticleDetailsResponse>() {
            @Override
            public void onResponse(Call<ArticleDetailsResponse> call, Response<ArticleDetailsResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<ArticleDetailsResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Fetches a product's details on the shop client, passing the product id, a language value and
     * a user token.
     */
    public void getProductDetails(String productId, String _is_language, String userToken, final CustomCallback<ProductDetailsResponse> voidCallback) {
        // The three strings reach the interface in the same order they arrive, (productId,
        // _is_language, userToken), with no conversion.
        Call<ProductDetailsResponse> call = getShopRetrofitClient().create(ApiInterface.class).getProductDetails(productId, _is_language, userToken);
        call.enqueue(new Callback<ProductDetailsResponse>() {
            @Override
            public void onResponse(Call<ProductDetailsResponse> call, Response<ProductDetailsResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<ProductDetailsResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Fetches the category list from the shop client. It takes no parameters, so the result
     * depends only on the server and whatever the interface method fixes.
     */
    public void getCategoriesList(final CustomCallback<CategoriesListResponse> voidCallback) {
        // No arguments and no content-type literal are passed to the interface method here.
        Call<CategoriesListResponse> call = getShopRetrofitClient().create(ApiInterface.class).getCategoriesList();
        call.enqueue(new Callback<CategoriesListResponse>() {
            @Override
            public void onResponse(Call<CategoriesListResponse> call, Response<CategoriesListResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<CategoriesListResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Fetches one page of products for a category, using the catalogue ProductListResponse named
     * by its full package path. Paging is driven entirely by the caller's pageIndex and pageSize.
     */
    public void getCategoryProductList(int customerId, int categoryId, int pageIndex, int pageSize, final CustomCallback<com.quarevel.model.product_list.ProductListResponse> voidCallback) {
        // Arguments pass in declaration order, (customerId, categoryId, pageIndex, pageSize). For
        // example (12, 3, 1, 20) goes straight through, and no bounds are checked on the page
        // values.
        Call<com.quarevel.model.product_list.ProductListResponse> call = getShopRetrofitClient().create(ApiInterface.class).getCategoryProducts(customerId, categoryId, pageIndex, pageSize);
        call.enqueue(new Callback<com.quarevel.model.product_list.ProductListResponse>() {
            @Override
            public void onResponse(Call<com.quarevel.model.product_list.ProductListResponse> call, Response<com.quarevel.model.product_list.ProductListResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<com.quarevel.model.product_list.ProductListResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Pages through a category on the shop client while also sending its name. The callback type
     * is the same catalogue ProductListResponse as getCategoryProductList.
     */
    public void getCategoryProductsByCategoryName(int categoryId, String categoryName, int pageIndex, int pageSize, final CustomCallback<com.quarevel.model.product_list.ProductListResponse> voidCallback) {
        // The order is kept as received, (categoryId, categoryName, pageIndex, pageSize). The
        // categoryName string is passed through without any encoding or trimming in this class.
        Call<com.quarevel.model.product_list.ProductListResponse> call = getShopRetrofitClient().create(ApiInterface.class).getCategoryProductsByCategoryName(categoryId, categoryName, pageIndex, pageSize);
        call.enqueue(new Callback<com.quarevel.model.product_list.ProductListResponse>() {
            @Override
            public void onResponse(Call<com.quarevel.model.product_list.ProductListResponse> call, Response<com.quarevel.model.product_list.ProductListResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<com.quarevel.model.product_list.ProductListResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Pages through a brand's products with a sort option on the shop client. The parameter order
     * of this method differs from the order the interface receives.
     */
    public void getBrandProductList(int pageIndex, int brandId, int pageSize, int sortBy, final CustomCallback<com.quarevel.model.product_list.ProductListResponse> voidCallback) {
        // The first two values are swapped on the way through. getBrandProductList(2, 9, 20, 1)
        // calls getBrandProducts(9, 2, 20, 1), that is brandId 9, page 2, size 20, sort 1.
        Call<com.quarevel.model.product_list.ProductListResponse> call = getShopRetrofitClient().create(ApiInterface.class).getBrandProducts(brandId, pageIndex, pageSize, sortBy);
        call.enqueue(new Callback<com.quarevel.model.product_list.ProductListResponse>() {
            @Override
            public void onResponse(Call<com.quarevel.model.product_list.ProductListResponse> call, Response<com.quarevel.model.product_list.ProductListResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<com.quarevel.model.product_list.ProductListResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Fetches the favourites (wish list) for a numeric user id on the shop client and reports a
     * WishListResponse.
     */
    public void getFavProducts(int userId, final CustomCallback<WishListResponse> voidCallback) {
        // Unlike the string user ids used by getOrderHistory and getRewordPoints, this id is an
        // int and is passed to the interface as it arrives.
        Call<WishListResponse> call = getShopRetrofitClient().create(ApiInterface.class).getFavProducts(userId);
        call.enqueue(new Callback<WishListResponse>() {
            @Override
            public void onResponse(Call<WishListResponse> call, Response<WishListResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<WishListResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Fetches products related to a product within a category on the shop client. As with the
     * brand list, the parameter order is rearranged before the interface call.
     */
    public void getRelatedProducts(int categoryId, int productId, final CustomCallback<com.quarevel.model.product_list.ProductListResponse> voidCallback) {
        // This method takes (categoryId, productId) and calls getRelatedProducts(productId,
        // categoryId). For example, category 4 and product 77 become (77, 4).
        Call<com.quarevel.model.product_list.ProductListResponse> call = getShopRetrofitClient().create(ApiInterface.class).getRelatedProducts(productId, categoryId);
        call.enqueue(new Callback<com.quarevel.model.product_list.ProductListResponse>() {
            @Override
            public void onResponse(Call<com.quarevel.model.product_list.ProductListResponse> call, Response<com.quarevel.model.product_list.ProductListResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<com.quarevel.model.product_list.ProductListResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Fetches the featured products for a language value from the shop client, reported as the
     * catalogue ProductListResponse.
     */
    public void getFeaturedProductList(String _is_language, final CustomCallback<com.quarevel.model.product_list.ProductListResponse> voidCallback) {
        // Only the language string is passed; no page or size values go along, so any paging is
        // left to the server side.
        Call<com.quarevel.model.product_list.ProductListResponse> call = getShopRetrofitClient().create(ApiInterface.class).getFeaturedProductList(_is_language);
        call.enqueue(new Callback<com.quarevel.model.product_list.ProductListResponse>() {
            @Override
            public void onResponse(Call<com.quarevel.model.product_list.ProductListResponse> call, Response<com.quarevel.model.product_list.ProductListResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<com.quarevel.model.product_list.ProductListResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Fetches one page of hot-deal products on the shop client. The caller supplies only the page
     * index; this method sets no page size.
     */
    public void getHotDealsProductList(int pageIndex, final CustomCallback<com.quarevel.model.product_list.ProductListResponse> voidCallback) {
        // pageIndex is passed through unchanged, so a caller loading more results has to increment
        // it itself, for example 1, then 2, then 3.
        Call<com.quarevel.model.product_list.ProductListResponse> call = getShopRetrofitClient().create(ApiInterface.class).getHotDealsProductList(pageIndex);
        call.enqueue(new Callback<com.quarevel.model.product_list.ProductListResponse>() {
            @Override
            public void onResponse(Call<com.quarevel.model.product_list.ProductListResponse> call, Response<com.quarevel.model.product_list.ProductListResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<com.quarevel.model.product_list.ProductListResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Fetches all brands on the shop client with no parameters and reports a GetAllBrandResponse.
     */
    public void getAllBrands(final CustomCallback<GetAllBrandResponse> voidCallback) {
        // No arguments are passed. The same 50-second timeouts as every other shop call apply,
        // even though the whole list comes back in one response.
        Call<GetAllBrandResponse> call = getShopRetrofitClient().create(ApiInterface.class).getAllBrands();
        call.enqueue(new Callback<GetAllBrandResponse>() {
            @Override
            public void onResponse(Call<GetAllBrandResponse> call, Response<GetAllBrandResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<GetAllBrandResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Fetches product categories for a language from the general client. This differs from
     * getCategoriesList, which uses the shop client and a different response type.
     */
    public void getProductCategories(String Lang, final CustomCallback<GetProductCategoriesResponse> voidCallback) {
        // The language value comes first, followed by the "application/json" literal.
        Call<GetProductCategoriesResponse> call = getGSONRetrofitClient().create(ApiInterface.class).getProductCategories(Lang, "application/json");
        call.enqueue(new Callback<GetProductCategoriesResponse>() {
            @Override
            public void onResponse(Call<GetProductCategoriesResponse> call, Response<GetProductCategoriesResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<GetProductCategoriesResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Fetches city rates from the shop client. The response type is an ArrayList, so Gson expects
     * the top-level JSON value to be an array rather than an object.
     */
    public void GetAllCitiesRate(final CustomCallback<ArrayList<CitiesRateResponse>> voidCallback) {
        // On a 2xx response the callback receives Response<ArrayList<CitiesRateResponse>>. A body
        // that is not an array fails in the converter and goes to onFailure.
        Call<ArrayList<CitiesRateResponse>> call = getShopRetrofitClient().create(ApiInterface.class).GetAllCitiesRate();
        call.enqueue(new Callback<ArrayList<CitiesRateResponse>>() {
            @Override
            public void onResponse(Call<ArrayList<CitiesRateResponse>> call, Response<ArrayList<CitiesRateResponse>> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<ArrayList<CitiesRateResponse>> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Fetches a shipping price for a city and block on the shop client. Both ints are sent as
     * their decimal text.
     */
    public void getShippingPrice(int cityId, int block , final CustomCallback<ShippingPriceResponse> voidCallback) {
        // For example, cityId 5 and block 12 go out as "5" and "12", followed by the
        // "application/json" literal. A zero or negative value is sent as is.
        Call<ShippingPriceResponse> call = getShopRetrofitClient().create(ApiInterface.class).getShippingPrice(String.valueOf(cityId), String.valueOf(block), "application/json");
        call.enqueue(new Callback<ShippingPriceResponse>() {
            @Override
            public void onResponse(Call<ShippingPriceResponse> call, Response<ShippingPriceResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<ShippingPriceResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Fetches the slider images for the shop screen, reported as a ProductSliderResponse.
     */
    public void getShopSliderImages(final CustomCallback<ProductSliderResponse> voidCallback) {
        // The only argument passed to the interface is the "application/json" literal.
        Call<ProductSliderResponse> call = getShopRetrofitClient().create(ApiInterface.class).getShopSliderImages("application/json");
        call.enqueue(new Callback<ProductSliderResponse>() {
            @Override
            public void onResponse(Call<ProductSliderResponse> call, Response<ProductSliderResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<ProductSliderResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Fetches the weekly video for a language from the general client, reported as a
     * WeeklyVideoResponse.
     */
    public void getWeeklyVideo(String Lang, final CustomCallback<WeeklyVideoResponse> voidCallback) {
        // The language string and the "application/json" literal are passed in that order.
        Call<WeeklyVideoResponse> call = getGSONRetrofitClient().create(ApiInterface.class).getWeeklyVideo(Lang, "application/json");
        call.enqueue(new Callback<WeeklyVideoResponse>() {
            @Override
            public void onResponse(Call<WeeklyVideoResponse> call, Response<WeeklyVideoResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<WeeklyVideoResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Despite the method's name, it calls the interface's deleteCart on the general client, with
     * the id, a DeleteCartRequest body and the content-type literal.
     */
    public void deleteOrder(String orderId, DeleteCartRequest body, final CustomCallback<DeleteCartResponse> voidCallback) {
        // The orderId string goes first and the body second. The result type is
        // DeleteCartResponse, not an order type.
        Call<DeleteCartResponse> call = getGSONRetrofitClient().create(ApiInterface.class).deleteCart(orderId, body, "application/json");
        call.enqueue(new Callback<DeleteCartResponse>() {
            @Override
            public void onResponse(Call<DeleteCartResponse> call, Response<DeleteCartResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<DeleteCartResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Posts a FeedBackRequest for a user id to the general client and reports a FeedBackResponse.
     */
    public void addFeedBack(String userId, FeedBackRequest body, final CustomCallback<FeedBackResponse> voidCallback) {
        // The argument order is (userId, body, "application/json"), the same shape as the
        // account-update calls on the shop client.
        Call<FeedBackResponse> call = getGSONRetrofitClient().create(ApiInterface.class).addFeedBack(userId, body, "application/json");
        call.enqueue(new Callback<FeedBackResponse>() {
            @Override
            public void onResponse(Call<FeedBackResponse> call, Response<FeedBackResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<FeedBackResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Fetches one page of articles filtered by language and category from the general client.
     */
    public void getArticlesList(String Lang, String Category, int page, final CustomCallback<ArticlesResponse> voidCallback) {
        // Arguments pass in the order received, (Lang, Category, page). page is an int sent
        // unchanged, for example page 2 after page 1.
        Call<ArticlesResponse> call = getGSONRetrofitClient().create(ApiInterface.class).getArticlesList(Lang, Category, page);
        call.enqueue(new Callback<ArticlesResponse>() {
            @Override
            public void onResponse(Call<ArticlesResponse> call, Response<ArticlesResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<ArticlesResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Registers a new account on the shop client. The result is reported as a NewLoginResponse,
     * the same type the login and profile-update calls use.
     */
    public void newRegister(RegisterRequest body, final CustomCallback<NewLoginResponse> voidCallback) {
        // The RegisterRequest is serialised by Gson as the body, followed by the
        // "application/json" literal.
        Call<NewLoginResponse> call = getShopRetrofitClient().create(ApiInterface.class).newRegister(body, "application/json");
        call.enqueue(new Callback<NewLoginResponse>() {
            @Override
            public void onResponse(Call<NewLoginResponse> call, Response<NewLoginResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<NewLoginResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Logs in on the shop client with a NewLoginRequest. A non-2xx status arrives as
     * onFailure(message, 1), with the message read from the error body's errors.ErrorMessage when
     * present.
     */
    public void newLogin(NewLoginRequest body, final CustomCallback<NewLoginResponse> voidCallback) {
        // A 424 from this endpoint would also run the logout in handleApiErrorResponse, because
        // that rule is applied to every request method in this class.
        Call<NewLoginResponse> call = getShopRetrofitClient().create(ApiInterface.class).newLogin(body, "application/json");
        call.enqueue(new Callback<NewLoginResponse>() {
            @Override
            public void onResponse(Call<NewLoginResponse> call, Response<NewLoginResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<NewLoginResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * The saved profile of a customer of the app's older version, for the splash screen's
     * migration; same failure handling as newLogin.
     */
    public void GetOldCustomerData(String userId, final CustomCallback<NewLoginResponse> voidCallback) {
        // Only the userId string and the "application/json" literal are sent. The reply is mapped
        // into the same NewLoginResponse type as a login.
        Call<NewLoginResponse> call = getShopRetrofitClient().create(ApiInterface.class).GetOldCustomerData(userId, "application/json");
        call.enqueue(new Callback<NewLoginResponse>() {
            @Override
            public void onResponse(Call<NewLoginResponse> call, Response<NewLoginResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<NewLoginResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * The products offered for a pregnancy week (the old mother tab); same failure handling as
     * newLogin.
     */
    public void getWeekAvailableProducts(String weekNumber, final CustomCallback<WeekAvailableProductsResponse> voidCallback) {
        // The week number is already a string here, so it passes through without the
        // String.valueOf conversion the article calls use.
        Call<WeekAvailableProductsResponse> call = getShopRetrofitClient().create(ApiInterface.class).getWeekAvailableProducts(weekNumber, "application/json");
        call.enqueue(new Callback<WeekAvailableProductsResponse>() {
            @Override
            public void onResponse(Call<WeekAvailableProductsResponse> call, Response<WeekAvailableProductsResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<WeekAvailableProductsResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Sends a RegisterRequest to the shop endpoint named for Facebook sign-in or sign-up. It
     * reuses the registration request type and the login response type.
     */
    public void faceBookSignInOrSignUp(RegisterRequest body, final CustomCallback<NewLoginResponse> voidCallback) {
        // Uses the same (body, "application/json") shape as newRegister, so the two differ only in
        // the interface method called.
        Call<NewLoginResponse> call = getShopRetrofitClient().create(ApiInterface.class).faceBookSignInOrSignUp(body, "application/json");
        call.enqueue(new Callback<NewLoginResponse>() {
            @Override
            public void onResponse(Call<NewLoginResponse> call, Response<NewLoginResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<NewLoginResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Updates account data for a user id on the shop client, sending an UpdateAccountRequest and
     * getting a NewLoginResponse back.
     */
    public void newUpdateUserData(String userId, UpdateAccountRequest body, final CustomCallback<NewLoginResponse> voidCallback) {
        // The argument order is (userId, body, "application/json"). The same order holds for the
        // pregnancy-date, after-pregnancy and token-id updates below.
        Call<NewLoginResponse> call = getShopRetrofitClient().create(ApiInterface.class).newUpdateUserData(userId, body, "application/json");
        call.enqueue(new Callback<NewLoginResponse>() {
            @Override
            public void onResponse(Call<NewLoginResponse> call, Response<NewLoginResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<NewLoginResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Updates the pregnancy date for a user id on the shop client, and the reply is mapped into
     * NewLoginResponse.
     */
    public void updateDateOfPregnancy(String userId, UpdateDateOfPregnancyRequest body, final CustomCallback<NewLoginResponse> voidCallback) {
        // The UpdateDateOfPregnancyRequest body is serialised by Gson. No date validation or
        // formatting happens in this class.
        Call<NewLoginResponse> call = getShopRetrofitClient().create(ApiInterface.class).updateDateOfPregnancy(userId, body, "application/json");
        call.enqueue(new Callback<NewLoginResponse>() {
            @Override
            public void onResponse(Call<NewLoginResponse> call, Response<NewLoginResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<NewLoginResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Sends an UpdateAfterPregnancyRequest for a user id on the shop client, with failure handling
     * identical to the other profile updates.
     */
    public void newUpdateAfterPregnancy(String userId, UpdateAfterPregnancyRequest body, final CustomCallback<NewLoginResponse> voidCallback) {
        // The user id, the body and the "application/json" literal are passed in that order.
        Call<NewLoginResponse> call = getShopRetrofitClient().create(ApiInterface.class).newUpdateAfterPregnancy(userId, body, "application/json");
        call.enqueue(new Callback<NewLoginResponse>() {
            @Override
            public void onResponse(Call<NewLoginResponse> call, Response<NewLoginResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<NewLoginResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Updates a user's country on the shop client. The country is passed as a plain string
     * argument rather than in a request body.
     */
    public void updateUserCountry(String userId, String Country, final CustomCallback<NewLoginResponse> voidCallback) {
        // The arguments are (userId, Country, "application/json"), and the Country value is
        // forwarded without any change.
        Call<NewLoginResponse> call = getShopRetrofitClient().create(ApiInterface.class).updateUserCountry(userId, Country, "application/json");
        call.enqueue(new Callback<NewLoginResponse>() {
            @Override
            public void onResponse(Call<NewLoginResponse> call, Response<NewLoginResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<NewLoginResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Sends an UpdateUserTokenIdRequest for a user id on the shop client. The reply type is
     * NewLoginResponse, as with the other account calls.
     */
    public void newUpdateUserTokenId(String userId, UpdateUserTokenIdRequest body, final CustomCallback<NewLoginResponse> voidCallback) {
        // The user id, the token body and the content-type literal are passed in the same order as
        // in newUpdateUserData.
        Call<NewLoginResponse> call = getShopRetrofitClient().create(ApiInterface.class).newUpdateUserTokenId(userId, body, "application/json");
        call.enqueue(new Callback<NewLoginResponse>() {
            @Override
            public void onResponse(Call<NewLoginResponse> call, Response<NewLoginResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<NewLoginResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Adds an item to the cart or the wish list on the shop client. Which of the two is decided by
     * the request body.
     */
    public void addToCartOrWishList(AddItemToShoppingCartOrWishListRequest body, final CustomCallback<AddItemToShopingCartOrWishListResponse> voidCallback) {
        // The body and the "application/json" literal are passed. The response type name is
        // spelled AddItemToShopingCartOrWishListResponse, differently from the request type.
        Call<AddItemToShopingCartOrWishListResponse> call = getShopRetrofitClient().create(ApiInterface.class).addToCartOrWishList(body, "application/json");
        call.enqueue(new Callback<AddItemToShopingCartOrWishListResponse>() {
            @Override
            public void onResponse(Call<AddItemToShopingCartOrWishListResponse> call, Response<AddItemToShopingCartOrWishListResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<AddItemToShopingCartOrWishListResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Updates a cart item on the shop client, reporting the same response type as
     * addToCartOrWishList.
     */
    public void updateCartItem(UpdateCartItemRequest body, final CustomCallback<AddItemToShopingCartOrWishListResponse> voidCallback) {
        // The UpdateCartItemRequest is the only payload, followed by the content-type literal.
        Call<AddItemToShopingCartOrWishListResponse> call = getShopRetrofitClient().create(ApiInterface.class).updateCartItem(body, "application/json");
        call.enqueue(new Callback<AddItemToShopingCartOrWishListResponse>() {
            @Override
            public void onResponse(Call<AddItemToShopingCartOrWishListResponse> call, Response<AddItemToShopingCartOrWishListResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<AddItemToShopingCartOrWishListResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Removes an item from the cart or the wish list on the shop client, as selected by the
     * DeleteItemCartOrWishListRequest body.
     */
    public void deleteItemFromCartOrWishList(DeleteItemCartOrWishListRequest body, final CustomCallback<DeleteItemCartOrWishListResponse> voidCallback) {
        // The body and the "application/json" literal go to the interface, and the reply is mapped
        // into DeleteItemCartOrWishListResponse.
        Call<DeleteItemCartOrWishListResponse> call = getShopRetrofitClient().create(ApiInterface.class).deleteItemFromCartOrWishList(body, "application/json");
        call.enqueue(new Callback<DeleteItemCartOrWishListResponse>() {
            @Override
            public void onResponse(Call<DeleteItemCartOrWishListResponse> call, Response<DeleteItemCartOrWishListResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<DeleteItemCartOrWishListResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Fetches the cart contents for a user id on the shop client, reported as GetShoppingCartInfo.
     */
    public void getShoppingCartInfo(String userId, final CustomCallback<GetShoppingCartInfo> voidCallback) {
        // The userId string comes first, then the "application/json" literal.
        Call<GetShoppingCartInfo> call = getShopRetrofitClient().create(ApiInterface.class).getShoppingCartInfo(userId, "application/json");
        call.enqueue(new Callback<GetShoppingCartInfo>() {
            @Override
            public void onResponse(Call<GetShoppingCartInfo> call, Response<GetShoppingCartInfo> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<GetShoppingCartInfo> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Fetches the saved address for a user id on the shop client, reported as GetAddressResponse.
     */
    public void GetAddress(String userId, final CustomCallback<GetAddressResponse> voidCallback) {
        // The arguments are the user id and the content-type literal, in the same shape as
        // getShoppingCartInfo.
        Call<GetAddressResponse> call = getShopRetrofitClient().create(ApiInterface.class).GetAddress(userId, "application/json");
        call.enqueue(new Callback<GetAddressResponse>() {
            @Override
            public void onResponse(Call<GetAddressResponse> call, Response<GetAddressResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<GetAddressResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Places an order on the shop client from a MakeOrderRequest and reports an AddOrdersResponse.
     */
    public void createOrder(MakeOrderRequest body, final CustomCallback<AddOrdersResponse> voidCallback) {
        // The call is enqueued once with no retry in this class. A timeout after 50 seconds
        // reaches the callback as kind 2, whether or not the server went on to process the order.
        Call<AddOrdersResponse> call = getShopRetrofitClient().create(ApiInterface.class).createOrder(body, "application/json");
        call.enqueue(new Callback<AddOrdersResponse>() {
            @Override
            public void onResponse(Call<AddOrdersResponse> call, Response<AddOrdersResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<AddOrdersResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

    /**
     * Fetches the free-shipping value from the shop client with no parameters, reported as
     * GetfreeShippingValueResponse.
     */
    public void GetFreeShippingValue(final CustomCallback<GetfreeShippingValueResponse> voidCallback) {
        // Only the "application/json" literal is passed. Outcomes follow the same mapping as every
        // other request method here: 2xx goes to onResponse, other statuses to kind 1, and
        // transport failures to kind 2.
        Call<GetfreeShippingValueResponse> call = getShopRetrofitClient().create(ApiInterface.class).GetFreeShippingValue("application/json");
        call.enqueue(new Callback<GetfreeShippingValueResponse>() {
            @Override
            public void onResponse(Call<GetfreeShippingValueResponse> call, Response<GetfreeShippingValueResponse> response) {
                if (response.isSuccessful()) {
                    voidCallback.onResponse(response);
                } else {
                    handleApiErrorResponse(response.code(), response.errorBody(), new onErrorHandel() {
                        @Override
                        public void onErrorHandel(String message) {
                            voidCallback.onFailure(message, 1);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<GetfreeShippingValueResponse> call, Throwable t) {
                handleApiConnectionErrors(t, new onErrorHandel() {
                    @Override
                    public void onErrorHandel(String message) {
                        voidCallback.onFailure(message, 2);
                    }
                });
            }
        });
    }

}
