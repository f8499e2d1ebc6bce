/*
 * Shows one brand's products in a two-column grid, with the brand id and title taken from the "Id"
 * and "Name" intent extras. A loading dialog opens before the view model's page-1 brand request
 * and closes in either its data observer or its error observer. Every emission replaces the shared
 * product list. Adapter callbacks index into that same list by position to open product details,
 * add to the cart, or add and remove wish-list entries. A cart badge follows the app-wide cart
 * LiveData, a free-shipping hint is shown from a separate price request, and cart info is loaded
 * on demand before the cart screen opens.
 */
package com.quarevel.home_module.shopping.brand_products;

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

public class BrandProductsActivity extends BaseActivity {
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
    @BindView(R.id.recyclerViewCategoryItems)
    RecyclerView recyclerViewCategoryItems;
    /**
     * Built in init over offersItemList; the item callbacks refresh it after changing a product's
     * flags.
     */
    ListItemsAdaptor adaptor;
    @BindView(R.id.textViewFreeShippingHint)
    TextView textViewFreeShippingHint;

    /**
     * Shared by the adapter and every callback. Positions passed to the callbacks are indexes into
     * this list, so it must only change together with adapter notification.
     */
    List<Product> offersItemList;
    OfferTabViewModel offerTabViewModel;
    String name;
    /**
     * Brand id from the intent; it is 0 when the extra is missing and goes unchanged into the
     * product request.
     */
    int id;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brand_products);
        // Has to follow setContentView, because it looks up the annotated views in the layout that
        // was just set.
        ButterKnife.bind(this);
        // Scoped to this activity, so its LiveData outlives configuration changes.
        offerTabViewModel=ViewModelProviders.of(this).get(OfferTabViewModel.class);
        name=getIntent().getStringExtra("Name");
        id=getIntent().getIntExtra("Id",0);
        textViewScreenTitle.setText(name);
        offersItemList=new ArrayList<>();

        super.setScreenName("Brand products Screen");
        init();
    }

    private void init() {
        // Raises the count badge above overlapping siblings and redraws it; it stays hidden until
        // cart info arrives.
        textViewShoppingChartCount.bringToFront();
        textViewShoppingChartCount.invalidate();
        textViewShoppingChartCount.setVisibility(View.GONE);
        MyApplication.getApplicationInstance().getCartInfoLiveData().observe(BrandProductsActivity.this, new Observer<GetShoppingCartInfo>() {
            @Override
            public void onChanged(@Nullable GetShoppingCartInfo getShoppingCartInfo) {
                // The badge shows how many entries getShoppingCarts holds, so three entries
                // display "3". Null cart info clears and hides it. A non-null info whose cart list
                // is null leaves the badge as it was.
                if(getShoppingCartInfo!=null ){
                    if(getShoppingCartInfo.getShoppingCarts()!=null && getShoppingCartInfo.getShoppingCarts()!=null){
                        textViewShoppingChartCount.setText(String.valueOf(getShoppingCartInfo.getShoppingCarts().size()));
                        textViewShoppingChartCount.setVisibility(View.VISIBLE);
                    }
                }else {
                    textViewShoppingChartCount.setText("");
                    textViewShoppingChartCount.setVisibility(View.GONE);
                }
            }
        });

        adaptor = new ListItemsAdaptor(offersItemList, new ListItemsAdaptor.onItemClick() {
            @Override
            public void onItemClick(int position) {
                // Out-of-stock products show a fixed Arabic notice instead of opening. Others open
                // the details screen with the id passed as a string under "productId".
                if(offersItemList.get(position).getOutOfStock()){
                    Toast.makeText(BrandProductsActivity.this, "سيتم توفير المنتج قريباً", Toast.LENGTH_LONG).show();

                }else{  Intent intent = new Intent(BrandProductsActivity.this, ProductDetailsActivity.class);
                    intent.putExtra("productId", String.valueOf(offersItemList.get(position).getId()));
                    startActivity(intent);}
            }

            @Override
            public void onScrollToEnd(int position) {

            }

            @Override
            public void onAddToCartClick(int position) {


                // Products without attributes go straight to the cart with an empty attribute
                // list. On success the item is marked in-cart locally and the grid redrawn; on
                // error the returned message is shown.
                if (!offersItemList.get(position).getHasAttributes()) {
                    Util.showAddToCartLoadingDialog(BrandProductsActivity.this);
                    offerTabViewModel.addItemToCart(
                            offersItemList.get(position).getId(), new ArrayList<>(), new BaseViewModel.OnAddItemFinish() {
                                @Override
                                public void onAddItemSuccess(AddItemToShopingCartOrWishListResponse response) {
                                    Util.dismissWithSuccess();
                                    Toast.makeText(BrandProductsActivity.this, "تم إضافة المنتج إلى عربة التسوق", Toast.LENGTH_LONG).show();
                                    offersItemList.get(position).setInCart(true);
                                    adaptor.notifyDataSetChanged();


                                }

                                @Override
                                public void onAddItemError(String error) {
                                    Util.dismissWithError();
                                    Toast.makeText(BrandProductsActivity.this, error, Toast.LENGTH_LONG).show();
                                }
                            });


                } else {
                    // send user to product details to select attributes
                    if(offersItemList.get(position).getOutOfStock()){
                        Toast.makeText(BrandProductsActivity.this, "سيتم توفير المنتج قريباً", Toast.LENGTH_LONG).show();

                    }else{
                      // First shows the product's own message about attributes, then opens details
                      // so they can be picked there.
                      Toast.makeText(BrandProductsActivity.this, offersItemList.get(position).getAttributesMessage(), Toast.LENGTH_LONG).show();
                    Intent intent = new Intent(BrandProductsActivity.this, ProductDetailsActivity.class);
                    intent.putExtra("productId", String.valueOf(offersItemList.get(position).getId()));
                    startActivity(intent);}
                }


            }

            @Override
            public void onReadyToShipClick(int position) {
                OpenCart();
            }

            // Sends a quantity of 1 and cart type 2, the same type the removal below sends.
            @Override
            public void onAddToFav(int position) {
                Util.showLoadingDialog(BrandProductsActivity.this);

                AddItemToShoppingCartOrWishListRequest addItemToShoppingCartOrWishListRequest= new AddItemToShoppingCartOrWishListRequest();
                addItemToShoppingCartOrWishListRequest.setCustomerId(Constant.getUserData(BrandProductsActivity.this).getId());
                addItemToShoppingCartOrWishListRequest.setProductId(offersItemList.get(position).getId());
                addItemToShoppingCartOrWishListRequest.setQuantity(1);
                addItemToShoppingCartOrWishListRequest.setShoppingCartType(2);

                MyApplication.getApplicationInstance().getApiClient().addToCartOrWishList(addItemToShoppingCartOrWishListRequest,
                        new CustomCallback<AddItemToShopingCartOrWishListResponse>() {
                            @Override
                            public void onResponse(Response<AddItemToShopingCartOrWishListResponse> response) {
                                // The dialog closes as a success for any response. The item is
                                // marked as a favourite only when the call succeeded with HTTP
                                // 200.
                                Util.dismissWithSuccess();
                                if (response.isSuccessful() && response.code()==200){
                                    offersItemList.get(position).setInWishList(true);
                                    adaptor.notifyDataSetChanged();

                                    Toast.makeText(BrandProductsActivity.this,"تم إضافة المنتج إلى المفضلة",Toast.LENGTH_LONG).show();
                                }



                            }

                            @Override
                            public void onFailure(@Nullable  String errorBody, int errorCode) {
                                Util.dismissWithError();
                                Util.showTopErrorMessage(BrandProductsActivity.this,errorBody);
                            }
                        });
            }

            @Override
            public void onRemoveFromFav(int position) {
                Util.showLoadingDialog(BrandProductsActivity.this);

                DeleteItemCartOrWishListRequest deleteItemCartOrWishListRequest= new DeleteItemCartOrWishListRequest();
                deleteItemCartOrWishListRequest.setCustomerId(Constant.getUserData(BrandProductsActivity.this).getId());
                deleteItemCartOrWishListRequest.setProductId(offersItemList.get(position).getId());
                deleteItemCartOrWishListRequest.setShoppingCartType(2);

                MyApplication.getApplicationInstance().getApiClient().deleteItemFromCartOrWishList(deleteItemCartOrWishListRequest,
                        new CustomCallback<DeleteItemCartOrWishListResponse>() {
                            @Override
                            public void onResponse(Response<DeleteItemCartOrWishListResponse> response) {
                                Util.dismissWithSuccess();
                                // Only an HTTP 200 result clears the flag, so any other status
                                // leaves the heart as it was.
                                if(response.isSuccessful() && response.code()==200){
                                    offersItemList.get(position).setInWishList(false);
                                    adaptor.notifyDataSetChanged();                            }
                            }

                            @Override
                            public void onFailure(@Nullable String errorBody, int errorCode) {
                                Util.showTopErrorMessage(BrandProductsActivity.this,errorBody);
                                Util.dismissWithError();
                            }
                        });
            }
        });

        // A two-span grid, despite the variable's name.
        RtlGridLayoutManager linearLayoutManager = new RtlGridLayoutManager(this, 2);
        recyclerViewCategoryItems.setLayoutManager(linearLayoutManager);
        recyclerViewCategoryItems.setItemAnimator(new DefaultItemAnimator());
        recyclerViewCategoryItems.setAdapter(adaptor);
        // Opened before the request at the end of init; the data observer or the error observer
        // below closes it.
        Util.showLoadingDialog(BrandProductsActivity.this);

        offerTabViewModel.getApiBrandProductListResponseMutableLiveData().observe(BrandProductsActivity.this, new Observer<ProductListResponse>() {
            @Override
            public void onChanged(@Nullable ProductListResponse offerTabResponse) {
                offersItemList.clear();
                offersItemList.addAll(offerTabResponse.getProducts());
                adaptor.notifyDataSetChanged();

                Util.dismissWithSuccess();
            }
        });
        offerTabViewModel.getApiErrorResponse().observe(BrandProductsActivity.this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                Util.dismissWithError();
                // The error text itself is not shown; any non-null error produces the same fixed
                // Arabic no-connection toast.
                if(s!=null) {
                    Toast.makeText(BrandProductsActivity.this, "لا يوجد إتصال بالإنترنت", Toast.LENGTH_LONG).show();
                }
            }
        });



        // Loads page 1 for the stored customer and this brand; results reach the two observers
        // above.
        offerTabViewModel.getBrandProductList(Constant.getUserData(BrandProductsActivity.this).getId(), id, 1);
        //get free shipping value
        MyApplication.getApplicationInstance().getApiClient().GetFreeShippingValue(new CustomCallback<GetfreeShippingValueResponse>() {
            @Override
            public void onResponse(Response<GetfreeShippingValueResponse> response) {
                if(response.isSuccessful() && response.body()!=null){
                    // The hint is shown only when the price's whole part is nonzero. A price of
                    // 0.5 gives intValue 0, so the hint keeps the layout's visibility. A failed
                    // request changes nothing.
                    if(response.body().getPrice().intValue()!=0){
                        textViewFreeShippingHint.setVisibility(View.VISIBLE);
                        textViewFreeShippingHint.setText("شحن مجاني للطلبات بقيمة "+ response.body().getPrice() + " جنيه أو أكثر");
                    }
                }
            }

            @Override
            public void onFailure(@Nullable String errorBody, int errorCode) {

            }
        });
    }


    /**
     * Takes a View so it fits the click-handler signature; it only forwards to OpenCart.
     */
    public void openShoppingCart(View view) {
        OpenCart();
    }

    /**
     * Cached cart info opens the cart screen at once. Otherwise a dialog shows while cart info
     * loads, and the cart opens on success or the error is shown on failure.
     */
    private void OpenCart() {
        if(MyApplication.getApplicationInstance().getCartInfo()!=null){
            startActivity(new Intent(BrandProductsActivity.this,ShoppingCartActivity.class)); }
        else {
            Util.showLoadingDialog(this);
            MyApplication.getApplicationInstance().getCartInfo(new MyApplication.OnLoadCartInfoFinish() {
                @Override
                public void onSuccess(GetShoppingCartInfo cartInfo) {
                    Util.dismissWithSuccess();
                    startActivity(new Intent(BrandProductsActivity.this,ShoppingCartActivity.class));

                }

                @Override
                public void onError(String error) {
                    Util.dismissWithError();
                    Util.showTopErrorMessage(BrandProductsActivity.this,error);
                }
            });
        }
    }

    /**
     * Click-handler form of the back button; it just calls onBackPressed.
     */
    public void onBackPress(View view) {
        onBackPressed();
    }
}
