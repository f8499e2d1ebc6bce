/*
 * Shows hot-offer products in a two-column grid, loaded through OfferTabViewModel, and lets each
 * cell add the product to the cart, add it to or remove it from the wish list, or open its
 * details. onCreate binds the views, creates the view model and the shared offersItemList, then
 * calls init, which wires the observers and starts the requests. The adapter holds the same list
 * object, so every change is made in place and followed by notifyDataSetChanged. A badge on the
 * cart icon follows the application-wide cart LiveData, and a free-shipping hint appears once its
 * threshold comes back from the API. Network work is wrapped in the Util loading dialog, which
 * each callback dismisses with success or error.
 */
package com.quarevel.home_module.shopping.hot_offers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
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
import com.quarevel.network.CustomCallback;
import com.quarevel.utils.BaseActivity;
import com.quarevel.utils.BaseViewModel;
import com.quarevel.utils.Constant;
import com.quarevel.utils.RtlGridLayoutManager;
import com.quarevel.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public class HotOffersActivity extends BaseActivity {

    @BindView(R.id.textViewFreeShippingHint)
    TextView textViewFreeShippingHint;

    @BindView(R.id.constraintLayout6)
    ConstraintLayout constraintLayout6;
    @BindView(R.id.backButton)
    ImageButton backButton;
    @BindView(R.id.guideline25)
    Guideline guideline25;
    @BindView(R.id.imageView_shoppingChart)
    ImageButton imageViewShoppingChart;
    @BindView(R.id.textView_shoppingChartCount)
    TextView textViewShoppingChartCount;
    @BindView(R.id.textViewScreenTitle)
    TextView textViewScreenTitle;
    @BindView(R.id.guideline27)
    Guideline guideline27;
    @BindView(R.id.recyclerViewHotOffersItems)
    RecyclerView recyclerViewHotOffersItems;
    /**
     * Built once in init over offersItemList; every callback position it reports is used directly
     * as an index into that list.
     */
    ListItemsAdaptor adaptor;
    /**
     * Created empty in onCreate and never reassigned, only cleared and refilled, because the
     * adapter keeps this exact reference.
     */
    List<Product> offersItemList;
    OfferTabViewModel offerTabViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hot_offers);
        ButterKnife.bind(this);
        // Scoped to this activity through ViewModelProviders, so the view model and its LiveData
        // are retained across configuration changes.
        offerTabViewModel = ViewModelProviders.of(this).get(OfferTabViewModel.class);
        // Must exist before init runs, since init hands it to the adapter.
        offersItemList = new ArrayList<>();
        super.setScreenName("Hot Offers Products Screen");
        // Called after ButterKnife.bind because init touches the bound views straight away.
        init();
    }

    private void init() {
        textViewShoppingChartCount.bringToFront();
        textViewShoppingChartCount.invalidate();
        // The badge starts hidden and is shown only once cart data with a non-null cart list
        // arrives.
        textViewShoppingChartCount.setVisibility(View.GONE);

        // Observed with this activity as the lifecycle owner. With a cart list of three entries
        // the badge shows "3". A null value empties and hides the badge, while data whose cart
        // list is null leaves the badge unchanged.
        MyApplication.getApplicationInstance().getCartInfoLiveData().observe(this, getShoppingCartInfo -> {
            if (getShoppingCartInfo != null) {
                if (getShoppingCartInfo.getShoppingCarts() != null) {
                    if (getShoppingCartInfo.getShoppingCarts() != null) {
                        textViewShoppingChartCount.setText(String.valueOf(getShoppingCartInfo.getShoppingCarts().size()));
                        textViewShoppingChartCount.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                textViewShoppingChartCount.setText("");
                textViewShoppingChartCount.setVisibility(View.GONE);
            }

        });

        adaptor = new ListItemsAdaptor(offersItemList, new ListItemsAdaptor.onItemClick() {
            @Override
            public void onScrollToEnd(int itemPosition) {

            }

            @Override
            public void onAddToCartClick(int itemPosition) {

                // Only products without attributes are added from the grid, with an empty
                // attribute list. Products with attributes go through the stock check below.
                if (!offersItemList.get(itemPosition).getHasAttributes()){
                    Util.showAddToCartLoadingDialog(HotOffersActivity.this);
                    offerTabViewModel.addItemToCart(offersItemList.get(itemPosition).getId(), new ArrayList<>(), new BaseViewModel.OnAddItemFinish() {
                        @Override
                        public void onAddItemSuccess(AddItemToShopingCartOrWishListResponse addItemToShopingCartOrWishListResponse) {
                            Util.dismissWithSuccess();
                            Toast.makeText(HotOffersActivity.this, "تم إضافة المنتج إلى عربة التسوق", Toast.LENGTH_LONG).show();
                            // Marks the item locally instead of reloading the list, so the cell
                            // shows the cart state as soon as the add succeeds.
                            offersItemList.get(itemPosition).setInCart(true);
                            adaptor.notifyDataSetChanged();
                        }

                        @Override
                        public void onAddItemError(String message) {
                            Util.dismissWithError();
                            Toast.makeText(HotOffersActivity.this, message, Toast.LENGTH_LONG).show();
                        }
                    });
                } else {
                    // An out-of-stock product with attributes only gets a toast. An in-stock one
                    // shows the product's own attributes message and opens ProductDetailsActivity,
                    // with its id passed as a String extra under "productId".
                    if (offersItemList.get(itemPosition).getOutOfStock()){
                        Toast.makeText(HotOffersActivity.this, "سيتم توفير المنتج قريباً", Toast.LENGTH_LONG).show();
                    } else {
                        // Products with attributes must be configured on the details screen
                        Toast.makeText(HotOffersActivity.this, offersItemList.get(itemPosition).getAttributesMessage(), Toast.LENGTH_LONG).show();
                        Intent intent = new Intent(HotOffersActivity.this, ProductDetailsActivity.class);
                        intent.putExtra("productId", String.valueOf(offersItemList.get(itemPosition).getId()));
                        startActivity(intent);
                    }
                }

            }

            @Override
            public void onReadyToShipClick(int position) {
                // Takes the same path as the cart icon, loading cart info first when none is
                // cached.
                OpenCart();
            }

            @Override
            public void onRemoveFromFav(int position) {
                Util.showLoadingDialog(HotOffersActivity.this);
                DeleteItemCartOrWishListRequest deleteItemCartOrWishListRequest = new DeleteItemCartOrWishListRequest();
                // The customer id comes from the stored user data. Type 2 is the same value that
                // onAddToFav sends, so add and remove target the same list.
                deleteItemCartOrWishListRequest.setCustomerId(Constant.getUserData(HotOffersActivity.this).getId());
                deleteItemCartOrWishListRequest.setProductId(offersItemList.get(position).getId());
                deleteItemCartOrWishListRequest.setShoppingCartType(2);
                MyApplication.getApplicationInstance().getApiClient().deleteItemFromCartOrWishList(deleteItemCartOrWishListRequest, new CustomCallback<DeleteItemCartOrWishListResponse>() {
                    @Override
                    public void onResponse(Response<DeleteItemCartOrWishListResponse> response) {
                        // Any call that reaches onResponse clears the flag for the item at the
                        // position captured when the user clicked.
                        offersItemList.get(position).setInWishList(false);
                        adaptor.notifyDataSetChanged();
                        Util.dismissWithSuccess();
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        Util.showTopErrorMessage(HotOffersActivity.this,message);
                        Util.dismissWithError();
                    }
                });
            }

            @Override
            public void onAddToFav(int position) {
                Util.showLoadingDialog(HotOffersActivity.this);
                AddItemToShoppingCartOrWishListRequest addItemToShopingCartOrWishListRequest = new AddItemToShoppingCartOrWishListRequest();
                addItemToShopingCartOrWishListRequest.setCustomerId(Constant.getUserData(HotOffersActivity.this).getId());
                addItemToShopingCartOrWishListRequest.setProductId(offersItemList.get(position).getId());
                // Wish-list entries are added with quantity 1 and type 2, matching the removal
                // request in onRemoveFromFav.
                addItemToShopingCartOrWishListRequest.setQuantity(1);
                addItemToShopingCartOrWishListRequest.setShoppingCartType(2);

                MyApplication.getApplicationInstance().getApiClient().addToCartOrWishList(addItemToShopingCartOrWishListRequest, new CustomCallback<AddItemToShopingCartOrWishListResponse>() {
                    @Override
                    public void onResponse(Response<AddItemToShopingCartOrWishListResponse> response) {
                        // The flag is set and the grid redrawn before the toast, so the cell
                        // changes even while the message is showing.
                        offersItemList.get(position).setInWishList(true);
                        adaptor.notifyDataSetChanged();
                        Toast.makeText(HotOffersActivity.this, "تم إضافة المنتج إلى المفضلة", Toast.LENGTH_LONG).show();
                        Util.dismissWithSuccess();
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        Util.dismissWithError();
                        Util.showTopErrorMessage(HotOffersActivity.this,message);
                    }
                });
            }

            @Override
            public void onItemClick(int position) {
                // A cell tap opens details only for in-stock products; for out-of-stock ones a
                // toast is shown and nothing opens.
                if (offersItemList.get(position).getOutOfStock()){
                    Toast.makeText(HotOffersActivity.this, "سيتم توفير المنتج قريباً", Toast.LENGTH_LONG).show();
                }else {
                    Intent intent = new Intent(HotOffersActivity.this, ProductDetailsActivity.class);
                    intent.putExtra("productId", String.valueOf(offersItemList.get(position).getId()));
                    startActivity(intent);
                }
            }
        });

        // Two columns per row; the grid is driven by the same adapter and list set up above.
        RtlGridLayoutManager linearLayoutManager = new RtlGridLayoutManager(this, 2);
        recyclerViewHotOffersItems.setLayoutManager(linearLayoutManager);
        recyclerViewHotOffersItems.setItemAnimator(new DefaultItemAnimator());
        recyclerViewHotOffersItems.setAdapter(adaptor);

        // Shown before the observers are attached and the load is started. Either the data
        // observer or the error observer dismisses it.
        Util.showLoadingDialog(this);
        offerTabViewModel.getApiHotOffersResponseMutableLiveData().observe(this, apiHotOffersResponse -> {
            // Refills the list instance the adapter holds instead of assigning a new list, which
            // the adapter would never see.
            offersItemList.clear();
            offersItemList.addAll(apiHotOffersResponse.getProducts());
            adaptor.notifyDataSetChanged();
            Util.dismissWithSuccess();
        });
        offerTabViewModel.getApiErrorResponse().observe(this, s -> {
            Util.dismissWithError();
            // The dialog is dismissed on every error emission, but the toast is shown only for a
            // non-null value.
            if (s != null)
                Toast.makeText(HotOffersActivity.this, "لا يوجد إتصال بالإنترنت", Toast.LENGTH_LONG).show();
        });

        // The result of this load arrives through the two observers registered above.
        offerTabViewModel.getHotDealsProductList(Constant.getUserData(HotOffersActivity.this).getId());
        // Runs independently of the product load. On success the hint becomes visible with the
        // returned price inserted into its text. On failure nothing is done, so the hint keeps the
        // visibility the layout gives it.
        MyApplication.getApplicationInstance().getApiClient().GetFreeShippingValue(new CustomCallback<GetfreeShippingValueResponse>() {
            @Override
            public void onResponse(Response<GetfreeShippingValueResponse> response) {
                textViewFreeShippingHint.setVisibility(View.VISIBLE);
                textViewFreeShippingHint.setText("شحن مجاني للطلبات بقيمة " + response.body().getPrice() + " جنيه أو أكثر");
            }

            @Override
            public void onFailure(String error, int code) {

            }
        });

    }

    /**
     * Takes a View so it can act as a click handler, and forwards to the same cart-opening logic
     * used by the adapter.
     */
    public void openShoppingCart(View view) {
        OpenCart();
    }

    private void OpenCart() {
        // With cached cart info the cart opens at once. Otherwise the info is fetched first, and
        // the cart opens only on success; on error the dialog is dismissed and an error message is
        // shown instead.
        if (MyApplication.getApplicationInstance().getCartInfo() != null) {
            Intent intent = new Intent(this, ShoppingCartActivity.class);
            startActivity(intent);
        } else {
            Util.showLoadingDialog(this);
            MyApplication.getApplicationInstance().getCartInfo(new MyApplication.OnLoadCartInfoFinish() {
                @Override
                public void onSuccess(GetShoppingCartInfo getShoppingCartInfo) {
                    Util.dismissWithSuccess();
                    Intent intent = new Intent(HotOffersActivity.this, ShoppingCartActivity.class);
                    startActivity(intent);
                }

                @Override
                public void onError(String error) {
                    Util.dismissWithError();
                    Util.showTopErrorMessage(HotOffersActivity.this,error);
                }
            });
        }
    }

    /**
     * Click-handler form of the system back action, for use from a view.
     */
    public void onBackPress(View view) {
        onBackPressed();
    }
}
