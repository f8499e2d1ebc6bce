/*
 * Screen that lists one category's products in a two-column grid and lets the user add them to the
 * cart or wish list. onCreate reads the category name and id from the launching intent. init then
 * observes the application's cart info for a badge count, builds the adapter over offersItemList,
 * and registers observers on the view model's product and error live data before requesting the
 * first page. Cart adds go through the view model and wish-list changes call the API client
 * directly. Each success flips a flag on the product in offersItemList and notifies the adapter to
 * redraw. A separate request fetches the free-shipping threshold for a hint banner.
 */
package com.quarevel.home_module.shopping.category_products;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarevel.MyApplication;
import com.quarevel.R;
import com.quarevel.home_module.shopping.landing.OfferTabViewModel;
import com.quarevel.home_module.shopping.product_details.ProductDetailsActivity;
import com.quarevel.home_module.shopping.shopping_cart.cart_items.ShoppingCartActivity;
import com.quarevel.model.Cart_List.AddItemToShopingCartOrWishListResponse;
import com.quarevel.model.Cart_List.AddItemToShoppingCartOrWishListRequest;
import com.quarevel.model.Cart_List.DeleteItemCartOrWishListRequest;
import com.quarevel.model.Cart_List.DeleteItemCartOrWishListResponse;
import com.quarevel.model.Cart_List.GetShoppingCartInfo;
import com.quarevel.model.GetfreeShippingValueResponse;
import com.quarevel.model.Product;
import com.quarevel.model.product_list.ProductListResponse;
import com.quarevel.network.CustomCallback;
import com.quarevel.utils.BaseActivity;
import com.quarevel.utils.BaseViewModel;
import com.quarevel.utils.Constant;
import com.quarevel.utils.RtlGridLayoutManager;
import com.quarevel.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public class CategoryProductsActivity extends BaseActivity {


    @BindView(R.id.textView_shoppingChartCount)
    TextView textViewShoppingChartCount;
    @BindView(R.id.imageView_shoppingChart)
    ImageButton imageViewShoppingChart;
    @BindView(R.id.backButton)
    ImageButton backButton;
    @BindView(R.id.textViewScreenTitle)
    TextView textViewScreenTitle;
    @BindView(R.id.constraintLayout6)
    ConstraintLayout constraintLayout6;
    @BindView(R.id.textViewFreeShippingHint)
    TextView textViewFreeShippingHint;
    @BindView(R.id.guideline27)
    Guideline guideline27;

    @BindView(R.id.guideline25)
    Guideline guideline25;
    @BindView(R.id.recyclerViewCategoryItems)
    RecyclerView recyclerViewCategoryItems;

    /**
     * Reads and writes offersItemList, the same list object the observers below clear and refill.
     */
    ListItemsAdaptor adaptor;
    OfferTabViewModel offerTabViewModel;
    /**
     * Created once in onCreate and only cleared and refilled afterwards, never replaced, because
     * the adapter holds this exact reference.
     */
    List<Product> offersItemList;
    /**
     * Category id from the intent extra "Id", defaulting to 0 when absent. It is sent with the
     * product list request.
     */
    int id;
    String name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_products);
        ButterKnife.bind(this);
        // ViewModelProviders.of(this) scopes the view model to this activity, so it survives
        // configuration changes.
        offerTabViewModel = ViewModelProviders.of(this).get(OfferTabViewModel.class);
        name = getIntent().getStringExtra("Name");
        id = getIntent().getIntExtra("Id", 0);
        textViewScreenTitle.setText(name);
        // Must exist before init builds the adapter over it.
        offersItemList = new ArrayList<>();
        setScreenName("Category Products Screen");
        init();

    }

    private void init() {
        // Raises the count badge above the cart button it overlaps, and hides it until cart info
        // arrives.
        textViewShoppingChartCount.bringToFront();
        textViewShoppingChartCount.invalidate();
        textViewShoppingChartCount.setVisibility(View.GONE);
        MyApplication.getApplicationInstance().getCartInfoLiveData().observe(this, new Observer<GetShoppingCartInfo>() {
            @Override
            public void onChanged(@Nullable GetShoppingCartInfo getShoppingCartInfo) {
                // A null cart info clears and hides the badge. Otherwise, when the cart list is
                // present, the badge shows its entry count; e.g. three entries shows 3.
                if (getShoppingCartInfo != null) {
                    if (getShoppingCartInfo.getShoppingCarts() != null && getShoppingCartInfo.getShoppingCarts() != null) {
                        textViewShoppingChartCount.setText(String.valueOf(getShoppingCartInfo.getShoppingCarts().size()));
                        textViewShoppingChartCount.setVisibility(View.VISIBLE);
                    }

                } else {
                    textViewShoppingChartCount.setText("");
                    textViewShoppingChartCount.setVisibility(View.GONE);


                }
            }
        });
        adaptor = new ListItemsAdaptor(offersItemList, new ListItemsAdaptor.onItemClick() {
            @Override
            public void onAddToCartClick(int itemPosition) {

                // Products without attributes go straight to the cart with an empty attribute
                // list. Products with attributes show their attribute message and open
                // ProductDetailsActivity, unless they are out of stock, which only shows a toast.
                if (!offersItemList.get(itemPosition).getHasAttributes()){
                    /***************************** Add Item To Cart *********************************************/
                    Util.showAddToCartLoadingDialog(CategoryProductsActivity.this);
                    offerTabViewModel.addItemToCart(offersItemList.get(itemPosition).getId(), new ArrayList<>(), new BaseViewModel.OnAddItemFinish() {
                        @Override
                        public void onAddItemSuccess(AddItemToShopingCartOrWishListResponse response) {
                            Util.dismissWithSuccess();
                            Toast.makeText(CategoryProductsActivity.this, "تم إضافة المنتج إلى عربة التسوق", Toast.LENGTH_LONG).show();
                            // Marks the product as in the cart locally, so the rebind swaps the
                            // add button for the other cart button without reloading the list.
                            offersItemList.get(itemPosition).setInCart(true);
                            adaptor.notifyDataSetChanged();
                        }

                        @Override
                        public void onAddItemError(String message) {
                            Util.dismissWithError();
                            Toast.makeText(CategoryProductsActivity.this, message, Toast.LENGTH_LONG).show();
                        }
                    });
                }else{
                    if (offersItemList.get(itemPosition).getOutOfStock()){
                        Toast.makeText(CategoryProductsActivity.this, "سيتم توفير المنتج قريباً", Toast.LENGTH_LONG).show();
                    }else{
                        Toast.makeText(CategoryProductsActivity.this, offersItemList.get(itemPosition).getAttributesMessage(), Toast.LENGTH_LONG).show();
                        Intent i = new Intent(CategoryProductsActivity.this, ProductDetailsActivity.class);
                        i.putExtra("productId", String.valueOf(offersItemList.get(itemPosition).getId()));
                        startActivity(i);
                    }
                }

            }

            @Override
            public void onReadyToShipClick(int position) {
                // The second cart button opens the cart rather than removing the item.
                OpenCart();
            }

            @Override
            public void onAddToFav(final int position) {

                Util.showLoadingDialog(CategoryProductsActivity.this);
                AddItemToShoppingCartOrWishListRequest request = new AddItemToShoppingCartOrWishListRequest();
                // The request carries the stored user's id, the product id and quantity 1. The
                // same cart type value, 2, is sent for both the add and the remove request on this
                // screen.
                request.setCustomerId(Constant.getUserData(CategoryProductsActivity.this).getId());
                request.setProductId(offersItemList.get(position).getId());
                request.setQuantity(1);
                request.setShoppingCartType(2);
                MyApplication.getApplicationInstance().getApiClient().addToCartOrWishList(request, new CustomCallback<AddItemToShopingCartOrWishListResponse>() {
                    @Override
                    public void onResponse(Response<AddItemToShopingCartOrWishListResponse> response) {
                        Util.dismissWithSuccess();
                        // The flag changes only in onResponse. onFailure leaves the product and
                        // its icon as they were.
                        offersItemList.get(position).setInWishList(true);
                        adaptor.notifyDataSetChanged();
                        Toast.makeText(CategoryProductsActivity.this, "تم إضافة المنتج إلى المفضلة", Toast.LENGTH_LONG).show();

                    }

                    @Override
                    public void onFailure(String errorMessage, int statusCode) {
                        Util.dismissWithError();
                        Util.showTopErrorMessage(CategoryProductsActivity.this, errorMessage);
                    }
                });
            }

            @Override
            public void onRemoveFromFav(final int position) {

                Util.showLoadingDialog(CategoryProductsActivity.this);
                DeleteItemCartOrWishListRequest request = new DeleteItemCartOrWishListRequest();
                request.setCustomerId(Constant.getUserData(CategoryProductsActivity.this).getId());
                request.setProductId(offersItemList.get(position).getId());
                request.setShoppingCartType(2);
                MyApplication.getApplicationInstance().getApiClient().deleteItemFromCartOrWishList(request, new CustomCallback<DeleteItemCartOrWishListResponse>() {
                    @Override
                    public void onResponse(Response<DeleteItemCartOrWishListResponse> response) {
                        Util.dismissWithSuccess();
                        offersItemList.get(position).setInWishList(false);
                        adaptor.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(String errorMessage, int statusCode) {
                        Util.showTopErrorMessage(CategoryProductsActivity.this, errorMessage);
                        Util.dismissWithError();
                    }
                });


            }


            @Override
            public void onItemClick(int itemPosition) {
                // Out-of-stock products show a toast instead of opening details. The details
                // screen receives the product id as a string extra.
                if (offersItemList.get(itemPosition).getOutOfStock()) {
                    Toast.makeText(CategoryProductsActivity.this, "سيتم توفير المنتج قريباً", Toast.LENGTH_LONG).show();
                } else {
                    Intent i = new Intent(CategoryProductsActivity.this, ProductDetailsActivity.class);
                    i.putExtra("productId", String.valueOf(offersItemList.get(itemPosition).getId()));
                    startActivity(i);
                }
            }

            // Empty, so reaching the end of the grid loads nothing more. Only page 1 is ever
            // requested in init.
            @Override
            public void onScrollToEnd(int itemPosition) {
            }
        });
        // Grid with two spans per row.
        RtlGridLayoutManager manager = new RtlGridLayoutManager(this, 2);
        recyclerViewCategoryItems.setLayoutManager(manager);
        recyclerViewCategoryItems.setItemAnimator(new DefaultItemAnimator());
        recyclerViewCategoryItems.setAdapter(adaptor);

        /***************************** Get Category List *********************************************/
        Util.showLoadingDialog(this);
        // Registered before the request at the bottom of init, so its result reaches this
        // observer. Each result replaces the whole list and dismisses the loading dialog shown
        // above.
        offerTabViewModel.getApiCategoryProductListResponseMutableLiveData().observe(this, new Observer<ProductListResponse>() {
            @Override
            public void onChanged(@Nullable ProductListResponse productListResponse) {
                offersItemList.clear();
                offersItemList.addAll(productListResponse.getProducts());
                adaptor.notifyDataSetChanged();
                Util.dismissWithSuccess();
            }
        });
        // Same handling for results fetched by category name. Whichever live data emits last
        // decides what the list shows.
        offerTabViewModel.getApiCategoryProductsByCategoryNameLiveData().observe(this, new Observer<ProductListResponse>() {
            @Override
            public void onChanged(@Nullable ProductListResponse productListResponse) {
                offersItemList.clear();
                offersItemList.addAll(productListResponse.getProducts());
                adaptor.notifyDataSetChanged();
                Util.dismissWithSuccess();
            }
        });
        // Any error emission dismisses the loading dialog. A non-null error shows one fixed toast
        // message regardless of its content.
        offerTabViewModel.getApiErrorResponse().observe(this, error -> {
            Util.dismissWithError();
            if (error != null) {
                Toast.makeText(CategoryProductsActivity.this, "لا يوجد إتصال بالإنترنت", Toast.LENGTH_LONG).show();
            }

        });

        // Requests page 1 of this category for the current user. The result arrives through the
        // observers registered above.
        offerTabViewModel.getCategoryProductList(Constant.getUserData(this).getId(), id, 1);


        /***************************** Get Free Shipping Value *********************************************/

        MyApplication.getApplicationInstance().getApiClient().GetFreeShippingValue(new CustomCallback<GetfreeShippingValueResponse>() {
            @Override
            public void onResponse(Response<GetfreeShippingValueResponse> response) {

                if (response.isSuccessful() && response.body() != null) {
                    // A zero threshold leaves the hint untouched. A price of 500, for example,
                    // shows the hint with 500 in its text. intValue is used only for the zero
                    // test; the text shows the full value.
                    if (response.body().getPrice().intValue() != 0) {
                        textViewFreeShippingHint.setVisibility(View.VISIBLE);

                        textViewFreeShippingHint.setText("شحن مجاني للطلبات بقيمة " + response.body().getPrice() + " جنيه أو أكثر");

                    }

                }
            }

            // Failures leave the hint untouched.
            @Override
            public void onFailure(String errorMessage, int statusCode) {



            }
        });



    }

    /**
     * Click handler taking a View, usable from a layout onClick attribute. It delegates to
     * OpenCart.
     */
    public void openShoppingCart(View view) {
        OpenCart();
    }

    private void OpenCart() {
        // With cart info already held by the application, the cart opens at once. Otherwise the
        // info is loaded first behind a loading dialog, and the cart opens only on success.
        if (MyApplication.getApplicationInstance().getCartInfo() != null) {
            startActivity(new Intent(this, ShoppingCartActivity.class));
        } else {
            Util.showLoadingDialog(this);
            MyApplication.getApplicationInstance().getCartInfo(new MyApplication.OnLoadCartInfoFinish() {
                @Override
                public void onSuccess(GetShoppingCartInfo response) {
                    Util.dismissWithSuccess();
                    startActivity(new Intent(CategoryProductsActivity.this, ShoppingCartActivity.class));
                }

                @Override
                public void onError(String error) {
                    Util.dismissWithError();
                    Util.showTopErrorMessage(CategoryProductsActivity.this, error);

                }
            });
        }

    }

    /**
     * Click handler for the back button that runs the normal back-press behaviour.
     */
    public void onBackPress(View view) {
        onBackPressed();
    }
}
