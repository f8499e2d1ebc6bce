/*
 * Screen listing the wish-list products of the user from Constant.getUserData, with a cart-count
 * badge and cart actions for each product. onCreate binds the views, gets an OfferTabViewModel and
 * calls init. init observes the application's cart LiveData for the badge, then calls initFavList,
 * which builds the adapter over favListItems and observes the view model's error and wish-list
 * LiveData. Each onResume shows a loading dialog and requests the list; the list observer
 * dismisses the dialog, refills favListItems in place and refreshes the adapter. Add and remove
 * requests go through the same view model, and on success they flip the product's in-cart flag
 * locally instead of reloading.
 */
package com.quarevel.home_module.shopping.fav_product;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarevel.MyApplication;
import com.quarevel.R;
import com.quarevel.home_module.shopping.landing.OfferTabViewModel;
import com.quarevel.home_module.shopping.product_details.ProductDetailsActivity;
import com.quarevel.home_module.shopping.shopping_cart.cart_items.ShoppingCartActivity;
import com.quarevel.model.Cart_List.AddItemToShopingCartOrWishListResponse;
import com.quarevel.model.Cart_List.DeleteItemCartOrWishListResponse;
import com.quarevel.model.Cart_List.GetShoppingCartInfo;
import com.quarevel.model.wish_list.WishList;
import com.quarevel.model.wish_list.WishListResponse;
import com.quarevel.utils.BaseActivity;
import com.quarevel.utils.BaseViewModel;
import com.quarevel.utils.Constant;
import com.quarevel.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class MyFavoriteProductActivity extends BaseActivity {
    @BindView(R.id.textView_shoppingChartCount)
    TextView textViewShoppingChartCount;
    @BindView(R.id.textViewScreenTitle)
    TextView textViewScreenTitle;
    @BindView(R.id.recyclerViewCartItems)
    RecyclerView recyclerViewCartItems;

    /**
     * Created in onCreate before init, because initFavList registers observers on it and onResume
     * calls it.
     */
    OfferTabViewModel offerTabViewModel;
    /**
     * Same list instance the adapter holds; it is cleared and refilled in place so the adapter
     * keeps seeing it.
     */
    List<WishList> favListItems;
    FavItemsAdaptor favItemsAdaptor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_favorite_product);
        ButterKnife.bind(this);
        // ViewModelProviders scopes the view model to this activity, so it survives configuration
        // changes and its LiveData hands the latest value to newly registered observers.
        offerTabViewModel = ViewModelProviders.of(this).get(OfferTabViewModel.class);
        super.setScreenName("Favorite Products Screen");
        init();
    }

    private void init() {
        // The badge is raised above its siblings and stays hidden until cart data with a list
        // arrives.
        textViewShoppingChartCount.bringToFront();
        textViewShoppingChartCount.invalidate();
        textViewShoppingChartCount.setVisibility(View.GONE);
        MyApplication.getApplicationInstance().getCartInfoLiveData().observe(this, new Observer<GetShoppingCartInfo>() {
            @Override
            public void onChanged(@Nullable GetShoppingCartInfo info) {
                // A null info empties and hides the badge. Info whose cart list is null returns
                // early and leaves the badge as it was. Otherwise the badge shows the number of
                // cart entries, so three entries shows 3.
                if (info != null) {
                    if (info.getShoppingCarts() == null) {
                        return;
                    }
                    if (info.getShoppingCarts() != null) {
                        textViewShoppingChartCount.setText(String.valueOf(info.getShoppingCarts().size()));
                        textViewShoppingChartCount.setVisibility(View.VISIBLE);

                    }
                } else {
                    textViewShoppingChartCount.setText("");
                    textViewShoppingChartCount.setVisibility(View.GONE);
                }
            }
        });
        initFavList();
    }

    /**
     * Click handler taking the tapped View. If the application already holds cart info, the cart
     * screen opens at once. Otherwise it shows a loading dialog, loads the cart info, and then
     * opens the cart on success or shows the error message on failure.
     */
    public void openShoppingCart(View view) {
        if (MyApplication.getApplicationInstance().getCartInfo() != null) {
            startActivity(new Intent(this, ShoppingCartActivity.class));
        } else {
            Util.showLoadingDialog(this);
            MyApplication.getApplicationInstance().getCartInfo(new MyApplication.OnLoadCartInfoFinish() {
                @Override
                public void onSuccess(GetShoppingCartInfo info) {
                    Util.dismissWithSuccess();
                    startActivity(new Intent(MyFavoriteProductActivity.this, ShoppingCartActivity.class));
                }

                @Override
                public void onError(String message) {
                    Util.dismissWithError();
                    Util.showTopErrorMessage(MyFavoriteProductActivity.this, message);
                }
            });

        }
    }

    public void onBackPress(View view) {
        onBackPressed();
    }

    private void initFavList() {
        favListItems = new ArrayList<>();

        // Positions passed to these callbacks index favListItems, because the adapter reads the
        // same list.
        favItemsAdaptor = new FavItemsAdaptor(favListItems, new FavItemsAdaptor.onItemClick() {
            @Override
            public void onAddToChart(int itemPosition) {
                // Products without attributes go straight to the cart with an empty attribute
                // list. Products with attributes open the details screen instead, unless they are
                // out of stock, in which case only a fixed message is shown.
                if (!favListItems.get(itemPosition).getProduct().getHasAttributes()) {
                    Util.showAddToCartLoadingDialog(MyFavoriteProductActivity.this);
                    offerTabViewModel.addItemToCart(favListItems.get(itemPosition).getProduct().getId(), new ArrayList<>(), new BaseViewModel.OnAddItemFinish() {
                        @Override
                        public void onAddItemSuccess(AddItemToShopingCartOrWishListResponse response) {
                            Util.dismissWithSuccess();
                            Toast.makeText(MyFavoriteProductActivity.this, "تم إضافة المنتج إلى عربة التسوق", Toast.LENGTH_LONG).show();
                            // Success only flips the local in-cart flag and rebinds all rows,
                            // which swaps the row's icon and makes its next tap a remove.
                            favListItems.get(itemPosition).getProduct().setInCart(true);
                            favItemsAdaptor.notifyDataSetChanged();
                        }

                        @Override
                        public void onAddItemError(String message) {
                            Util.dismissWithError();
                            Toast.makeText(MyFavoriteProductActivity.this, message, Toast.LENGTH_LONG).show();
                        }
                    });
                } else {
                    if (favListItems.get(itemPosition).getProduct().getOutOfStock()) {
                        Toast.makeText(MyFavoriteProductActivity.this, "سيتم توفير المنتج قريباً", Toast.LENGTH_LONG).show();
                    } else {
                        // Shows the product's attributes message, then opens
                        // ProductDetailsActivity with the product id as a string extra named
                        // productId.
                        Toast.makeText(MyFavoriteProductActivity.this, favListItems.get(itemPosition).getProduct().getAttributesMessage(), Toast.LENGTH_LONG).show();
                        Intent intent= new Intent(MyFavoriteProductActivity.this, ProductDetailsActivity.class);
                        intent.putExtra("productId",String.valueOf(favListItems.get(itemPosition).getProduct().getId()));
                        startActivity(intent);
                    }
                }
            }

            @Override
            public void onRemoveFromCart(int itemPosition) {
                // Mirrors the add path: on success the flag goes back to false, so the row's
                // button becomes an add button again.
                Util.showLoadingDialog(MyFavoriteProductActivity.this);
                offerTabViewModel.removeItemToCart(favListItems.get(itemPosition).getProduct().getId(), new BaseViewModel.OnRemoveItemFinish() {
                    @Override
                    public void OnRemoveItemSuccess(DeleteItemCartOrWishListResponse response) {
                        Util.dismissWithSuccess();
                        Toast.makeText(MyFavoriteProductActivity.this, "تم حذف المنتج من عربة التسوق", Toast.LENGTH_LONG).show();
                        favListItems.get(itemPosition).getProduct().setInCart(false);
                        favItemsAdaptor.notifyDataSetChanged();
                    }

                    @Override
                    public void OnRemoveItemError(String message) {
                        Util.dismissWithError();
                        Toast.makeText(MyFavoriteProductActivity.this, message, Toast.LENGTH_LONG).show();
                    }
                });
            }

            @Override
            public void onItemClick(int itemPosition) {
                // Out-of-stock products show a fixed message instead of opening the details
                // screen.
                if (favListItems.get(itemPosition).getProduct().getOutOfStock()) {
                    Toast.makeText(MyFavoriteProductActivity.this, "سيتم توفير المنتج قريباً", Toast.LENGTH_LONG).show();
                } else {
                    Intent intent= new Intent(MyFavoriteProductActivity.this, ProductDetailsActivity.class);
                    intent.putExtra("productId",String.valueOf(favListItems.get(itemPosition).getProduct().getId()));
                    startActivity(intent);
                }
            }
        });

        LinearLayoutManager mLayoutManager =
                new LinearLayoutManager(this);
        recyclerViewCartItems.setLayoutManager(mLayoutManager);
        recyclerViewCartItems.setItemAnimator(new DefaultItemAnimator());
        recyclerViewCartItems.setAdapter(favItemsAdaptor);


        // Any emitted error dismisses the loading dialog; a non-null error also shows a fixed
        // toast whose text does not depend on the error string.
        offerTabViewModel.getApiErrorResponse().observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String error) {
                Util.dismissWithError();
                if (error != null)
                    Toast.makeText(MyFavoriteProductActivity.this, "لا يوجد إتصال بالإنترنت", Toast.LENGTH_LONG).show();
            }
        });

        offerTabViewModel.getApiFavProductListResponseMutableLiveData().observe(this, new Observer<WishListResponse>() {
            @Override
            public void onChanged(@Nullable WishListResponse wishListResponse) {
                // Clearing and then calling addAll keeps the adapter's list reference. A null
                // response or a null list leaves the screen empty rather than keeping the old
                // rows.
                Util.dismissWithSuccess();
                favListItems.clear();
                if (wishListResponse != null && wishListResponse.getWishList() != null) {
                    favListItems.addAll(wishListResponse.getWishList());
                }
                favItemsAdaptor.notifyDataSetChanged();

            }
        });

    }

    /**
     * Reloads on every resume, so coming back from product details or the cart refreshes the
     * in-cart flags. getUserData must return a user, because getId is called on it directly.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Util.showLoadingDialog(this);
        offerTabViewModel.getFavProductList(Constant.getUserData(this).getId());
    }
}
