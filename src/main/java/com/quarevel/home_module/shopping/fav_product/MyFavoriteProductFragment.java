/*
 * Shows the signed-in user's wishlist as a product list where each row can be added to the cart,
 * stepped up or down, removed from the cart, or opened in the details screen. onCreateView binds
 * the views, creates the view model, reads the toolbar flag and calls init. init wires the cart
 * badge to the application's cart LiveData and then calls initFavList, which builds the adapter
 * callbacks and observes the view model's error and wishlist responses. onResume and
 * pull-to-refresh both request the list again, and the wishlist observer refills favListItems in
 * place, the same list the adapter reads and every callback indexes by position. Each network
 * action opens a loading dialog first and closes it in its success or error callback.
 */
package com.quarevel.home_module.shopping.fav_product;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.quarevel.MammyApplication;
import com.quarevel.R;
import com.quarevel.core.extension.ActivityKt;
import com.quarevel.core.presentation.navigation.Navigator;
import com.quarevel.home_module.shopping.ProductListItemsAdaptor;
import com.quarevel.home_module.shopping.landing.OfferTabViewModel;
import com.quarevel.model.Cart_List.AddItemToShopingCartOrWishListResponse;
import com.quarevel.model.Cart_List.DeleteItemCartOrWishListResponse;
import com.quarevel.model.Cart_List.GetShoppingCartInfo;
import com.quarevel.model.Product;
import com.quarevel.modules.confirm_order.presentation.ConfirmOrderFragment;
import com.quarevel.modules.products.presentation.product.activity.DummyProductDetailsActivity;
import com.quarevel.utils.BaseViewModel;
import com.quarevel.utils.ConfirmationPopupDialog;
import com.quarevel.utils.Constant;
import com.quarevel.utils.Util;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MyFavoriteProductFragment extends Fragment {
    @BindView(R.id.textViewScreenTitle)
    TextView textViewScreenTitle;
    @BindView(R.id.constraintLayout6)
    ConstraintLayout toolbarView;
    @BindView(R.id.textView_shoppingChartCount)
    TextView textViewShoppingChartCount;
    @BindView(R.id.recyclerViewCartItems)
    RecyclerView recyclerViewCartItems;
    Unbinder unbinder;
    @BindView(R.id.noDataFoundView)
    ConstraintLayout noDataFoundView;
    /**
     * Backing list shared with favItemsAdaptor: it is cleared and refilled in place, so the
     * adapter's reference stays valid, and initFavList replaces it only together with a new
     * adapter.
     */
    List<Product> favListItems;
    ProductListItemsAdaptor favItemsAdaptor;


    /**
     * Argument key written by newInstance and read in onCreateView; without arguments showToolbar
     * keeps its false default and the toolbar stays hidden.
     */
    private static final String KEY_SHOW_TOOLBAR = "showToolbar";
    private boolean showToolbar = false;
    OfferTabViewModel offerTabViewModel;

    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.backButton)
    AppCompatImageButton backButton;

    /**
     * The framework recreates fragments through this constructor, so the toolbar flag reaches the
     * fragment only through the arguments Bundle set in newInstance.
     */
    public MyFavoriteProductFragment() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_my_favorite_product, container, false);
        // Binding has to run before init, because init and initFavList use the bound views
        // straight away.
        this.unbinder = ButterKnife.bind(this, view);
        this.offerTabViewModel = new ViewModelProvider(this).get(OfferTabViewModel.class);

        // Read before init, because init picks the toolbar visibility from this flag.
        if (getArguments() != null) {
            this.showToolbar = getArguments().getBoolean(KEY_SHOW_TOOLBAR);
        }
        init();
        ((MammyApplication) requireActivity().getApplication()).logFirebaseAnalyticsEvent(null, "view_wishlist_screen");

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The pull spinner is stopped at once, and the loading dialog shown below acts as
                // the progress indicator until the wishlist observer dismisses it.
                swipeRefreshLayout.setRefreshing(false);
                // Emptying the list and notifying the adapter clears the old rows while the reload
                // runs; the wishlist observer refills them.
                favListItems.clear();
                Util.showLoadingDialog(view.getContext());

                favItemsAdaptor.notifyDataSetChanged();

                // The result comes back through the LiveData observed in initFavList, not as a
                // return value.
                offerTabViewModel.getFavProductList(Constant.getUserData(view.getContext()).getId());
            }

        });

        ((MammyApplication) requireActivity().getApplication())
                .setScreenName(null, "Wishlist Screen", "MyFavoriteProductActivity");

        // The empty-state button first pops this fragment, then invokes the home route if
        // Navigator resolves one; on a null route only the pop happens.
        view.findViewById(R.id.buttonStartShopping).setOnClickListener(v -> {
            requireActivity().getSupportFragmentManager().popBackStack();

            Function0<Unit> navigateTo = Navigator.with("home");
            if (navigateTo != null) {
                navigateTo.invoke();
            }
        });

        ((MammyApplication) requireActivity().getApplication())
                .setScreenName(null, "Wishlist Screen", "MyFavoriteProductFragment");




        return view;
    }

    @Override
    public void onDestroyView() {
        // Releases the bound view references; after this the bound fields must not be used until
        // the next onCreateView binds them again.
        unbinder.unbind();
        super.onDestroyView();
    }
    /**
     * Called only from onCreateView, after binding and after showToolbar is read.
     */
    private void init(){
        if(this.showToolbar){
            toolbarView.setVisibility(View.VISIBLE);
        }else{
            toolbarView.setVisibility(View.GONE);
        }
        // The badge is raised above its siblings and hidden until cart data arrives from the
        // observer below.
        textViewShoppingChartCount.bringToFront();
        textViewShoppingChartCount.invalidate();
        textViewShoppingChartCount.setVisibility(View.GONE);

        ((MammyApplication)  (requireActivity().getApplication())).getCartInfoLiveData().observe(getViewLifecycleOwner(), getShoppingCartInfo -> {
            // A cart info with a carts list shows its size, for example three carts give "3"; a
            // null cart info clears and hides the badge, and a non-null info with null carts
            // leaves the badge as it was.
            if(getShoppingCartInfo!=null) {
                if( getShoppingCartInfo.getShoppingCarts() != null) {
                    if(getShoppingCartInfo.getShoppingCarts() != null) {
                        textViewShoppingChartCount.setText(String.valueOf(getShoppingCartInfo.getShoppingCarts().size()));
                        textViewShoppingChartCount.setVisibility(View.VISIBLE);
                    }
                }
            } else{
                textViewShoppingChartCount.setText("");
                textViewShoppingChartCount.setVisibility(View.GONE);
            }
        });

        initFavList();
        backButton.setOnClickListener(v -> requireActivity().getSupportFragmentManager().popBackStack());
        // Tapping the badge opens the cart through openShoppingCart.
        textViewShoppingChartCount.setOnClickListener(this::openShoppingCart);

    }

    /**
     * Logs the cart-open event, then opens ConfirmOrderFragment in the main container. If the
     * application already holds cart info it opens at once; otherwise it fetches the cart first
     * and opens it only when the fetch succeeds.
     */
    public void openShoppingCart(View view) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("Screen name", "Wishlist Screen");
        ((MammyApplication) requireActivity().getApplication())
                .logMixPanelEvent(map, "open_cart");
        if (((MammyApplication) requireActivity().getApplication()).getCartInfo() != null) {
            ActivityKt.showFragment(
                    (AppCompatActivity) requireActivity(),
                    ConfirmOrderFragment.newInstance(false, false),
                    R.id.mainFragmentContainer,
                    false, false, false, ""
            );
        } else {
            // Loading dialog for the cart fetch, closed in either callback below; on error no
            // screen opens and the message is shown at the top.
            Util.showLoadingDialog(requireActivity());
            ((MammyApplication) (requireActivity().getApplication())).getCartInfo(new MammyApplication.OnLoadCartInfoFinish() {
                @Override
                public void onSuccess(GetShoppingCartInfo getShoppingCartInfo) {
                    Util.dismissWithSuccess();
                    ActivityKt.showFragment((AppCompatActivity) requireActivity(),
                            ConfirmOrderFragment.newInstance(false, false),
                            R.id.mainFragmentContainer,
                            false, false, false, ""
                    );
                }

                @Override
                public void onError(String errorMessage) {
                    Util.dismissWithError();
                    Util.showTopErrorMessage(requireActivity(), errorMessage);
                }
            });
        }
    }
    /**
     * Builds the adapter over favListItems with one callback per row action, attaches it to the
     * RecyclerView, and subscribes to the view model's error and wishlist LiveData for this view's
     * lifecycle.
     */
    private void initFavList() {
        favListItems = new ArrayList<>();
        favItemsAdaptor = new ProductListItemsAdaptor(favListItems, new ProductListItemsAdaptor.onItemClick() {
            @Override
            public void onIncrementItemClicked(int itemPosition) {
                // Products without attributes change quantity right here; products with attributes
                // open the details screen instead, or only show a notice when out of stock.
                if (!favListItems.get(itemPosition).getHasAttributes()) {
                    Util.showLoadingDialog(requireActivity());
                    // The request asks for the current quantity plus one, for example 2 becomes 3.
                    // The local count is raised only on success, so a failed call leaves the row
                    // unchanged.
                    offerTabViewModel.UpdateItemInCart(favListItems.get(itemPosition).getId(), favListItems.get(itemPosition).getInCartQuantity() + 1, new BaseViewModel.OnUpdateItemFinish() {
                        @Override
                        public void OnUpdateItemSuccess(AddItemToShopingCartOrWishListResponse addItemToShopingCartOrWishListResponse) {
                            favListItems.get(itemPosition).setInCartQuantity(favListItems.get(itemPosition).getInCartQuantity() + 1);
                            favItemsAdaptor.notifyDataSetChanged();
                            Util.dismissWithSuccess();
                        }

                        @Override
                        public void OnUpdateItemError(String msg) {
                            Util.dismissWithError();
                            Toast.makeText(requireActivity(), msg, Toast.LENGTH_LONG).show();
                        }
                    });

                } else {
                    // An out-of-stock product with attributes only shows a fixed notice toast and
                    // does not navigate.
                    if(favListItems.get(itemPosition).getOutOfStock()){
                        Toast.makeText(requireActivity(),"سيتم توفير المنتج قريباً",Toast.LENGTH_LONG).show();
                    }else {
                        ArrayMap<String, String> map = new ArrayMap<>();
                        map.put("Product name", favListItems.get(itemPosition).getName());
                        map.put("Product ID", favListItems.get(itemPosition).getId().toString());
                        map.put("Screen name", "Wishlist Screen");
                        ((MammyApplication) requireActivity().getApplication())
                                .logMixPanelEvent(map, "open_product");
                        Toast.makeText(requireActivity(), favListItems.get(itemPosition).getAttributesMessage(), Toast.LENGTH_LONG).show();

                        // The id is turned into a long through its string form for the details
                        // screen.
                        DummyProductDetailsActivity.startInstance(requireActivity(), Long.parseLong(String.valueOf(favListItems.get(itemPosition).getId())), null, false);
                    }
                }
            }

            @Override
            public void onDecrementItemClicked(int itemPosition) {
                if (!favListItems.get(itemPosition).getHasAttributes()) {
                    // At quantity 1 a decrement means removing the item, so the user must confirm
                    // first; cancelling does nothing.
                    if (favListItems.get(itemPosition).getInCartQuantity() == 1) {
                        new ConfirmationPopupDialog(requireActivity(), new ConfirmationPopupDialog.ConfirmationPopupDialogListener() {
                            @Override
                            public void onConfirmClickListener() {
                                Util.showLoadingDialog(requireActivity());
                                offerTabViewModel.removeItemToCart(favListItems.get(itemPosition).getId(), new BaseViewModel.OnRemoveItemFinish() {
                                    @Override
                                    public void OnRemoveItemSuccess(DeleteItemCartOrWishListResponse deleteItemCartOrWishListResponse) {
                                        // On success the quantity drops from 1 to 0 and the row is
                                        // marked as not in the cart.
                                        favListItems.get(itemPosition).setInCartQuantity(favListItems.get(itemPosition).getInCartQuantity() - 1);
                                        favListItems.get(itemPosition).setInCart(false);
                                        favItemsAdaptor.notifyDataSetChanged();
                                        Util.dismissWithSuccess();
                                    }

                                    @Override
                                    public void OnRemoveItemError(String msg) {
                                        Util.dismissWithError();
                                        Toast.makeText(requireActivity(),msg,Toast.LENGTH_LONG).show();
                                    }
                                });
                            }

                            @Override
                            public void onCancelClickListener() {

                            }
                        }).show("", "تأكيد حذف المنتج", "نعم", "لا");
                    } else {
                        // When the cart quantity is above stock, the new count is the stock
                        // quantity, for example stock 3 with 5 in the cart sends 3. Otherwise it
                        // is one less, so stock 10 with 4 in the cart sends 3.
                        int newItemCount = 0;
                        // Never ask for more than what is in stock
                        if (favListItems.get(itemPosition).getStockQuantity() < favListItems.get(itemPosition).getInCartQuantity()) {
                            newItemCount = favListItems.get(itemPosition).getStockQuantity();
                        } else {
                            newItemCount = favListItems.get(itemPosition).getInCartQuantity() - 1;
                        }
                        Util.showLoadingDialog(requireActivity());
                        // The anonymous callback needs an effectively final copy of the computed
                        // count.
                        int finalNewItemCount = newItemCount;
                        offerTabViewModel.UpdateItemInCart(favListItems.get(itemPosition).getId(), finalNewItemCount, new BaseViewModel.OnUpdateItemFinish() {
                            @Override
                            public void OnUpdateItemSuccess(AddItemToShopingCartOrWishListResponse addItemToShopingCartOrWishListResponse) {
                                // The count is stored locally only after the server accepts it.
                                favListItems.get(itemPosition).setInCartQuantity(finalNewItemCount);
                                favItemsAdaptor.notifyDataSetChanged();
                                Util.dismissWithSuccess();
                            }

                            @Override
                            public void OnUpdateItemError(String msg) {
                                Util.dismissWithError();
                                Toast.makeText(requireActivity(), msg, Toast.LENGTH_LONG).show();
                            }
                        });
                    }
                } else {
                    if(favListItems.get(itemPosition).getOutOfStock()){
                        Toast.makeText(requireActivity(),"سيتم توفير المنتج قريباً",Toast.LENGTH_LONG).show();
                    }else {
                        ArrayMap<String, String> map = new ArrayMap<>();
                        map.put("Product name", favListItems.get(itemPosition).getName());
                        map.put("Screen name", "Wishlist Screen");
                        ((MammyApplication) requireActivity().getApplication())
                                .logMixPanelEvent(map, "open_product");
                        Toast.makeText(requireActivity(), favListItems.get(itemPosition).getAttributesMessage(), Toast.LENGTH_LONG).show();

                        DummyProductDetailsActivity.startInstance(requireActivity(), Long.parseLong(String.valueOf(favListItems.get(itemPosition).getId())), null, false);
                    }
                }
            }

            @Override
            public void onAddToChart(int itemPosition) {
                // Only products without attributes are added directly; any other product has to
                // pick its attributes on the details screen.
                if (!favListItems.get(itemPosition).getHasAttributes()) {
                    Util.showAddToCartLoadingDialog(requireActivity());

                    //CUSTOM FACEBOOK EVENT
                    fireAddToCartEvent("" + favListItems.get(itemPosition).getPrice(), favListItems.get(itemPosition).getName(), favListItems.get(itemPosition).getId().toString());
                    // The add-to-cart analytics event above is fired before this request, so it is
                    // logged whether or not the add succeeds. The empty list sends no attributes.
                    offerTabViewModel.addItemToCart(favListItems.get(itemPosition).getId(), new ArrayList<>(), new BaseViewModel.OnAddItemFinish() {
                        @Override
                        public void onAddItemSuccess(AddItemToShopingCartOrWishListResponse addItemToShopingCartOrWishListResponse) {

                            Util.dismissWithSuccess();
                            Toast.makeText(requireActivity(),"تم إضافة المنتج إلى عربة التسوق",Toast.LENGTH_LONG).show();
                            // On success the row is marked in the cart with quantity 1, the state
                            // that switches it to the increment and decrement controls.
                            favListItems.get(itemPosition).setInCart(true);
                            favListItems.get(itemPosition).setInCartQuantity(1);
                            favItemsAdaptor.notifyDataSetChanged();
                            ArrayMap<String, String> map = new ArrayMap<>();
                            map.put("Product name", favListItems.get(itemPosition).getName());
                            ((MammyApplication) requireActivity().getApplication())
                                    .logMixPanelEvent(map, "add_to_cart");
                        }

                        @Override
                        public void onAddItemError(String msg) {
                            Util.dismissWithError();
                            Toast.makeText(requireActivity(), msg, Toast.LENGTH_LONG).show();

                        }
                    });

                } else {
                    if(favListItems.get(itemPosition).getOutOfStock()){
                        Toast.makeText(requireActivity(),"سيتم توفير المنتج قريباً",Toast.LENGTH_LONG).show();
                    }else {
                        ArrayMap<String, String> map = new ArrayMap<>();
                        map.put("Product name", favListItems.get(itemPosition).getName());
                        map.put("Screen name", "Wishlist Screen");
                        ((MammyApplication) requireActivity().getApplication())
                                .logMixPanelEvent(map, "open_product");
                        Toast.makeText(requireActivity(), favListItems.get(itemPosition).getAttributesMessage(), Toast.LENGTH_LONG).show();

                        // This path also fires the add-to-cart analytics event after opening the
                        // details screen, even though nothing has been added to the cart yet.
                        DummyProductDetailsActivity.startInstance(requireActivity(), Long.parseLong(String.valueOf(favListItems.get(itemPosition).getId())), null, false);
                        //CUSTOM FACEBOOK EVENT
                        fireAddToCartEvent("" + favListItems.get(itemPosition).getPrice(), favListItems.get(itemPosition).getName(), favListItems.get(itemPosition).getId().toString());
                    }
                }
            }

            @Override
            public void onRemoveFromCart(int itemPosition) {
                // Removes the whole cart entry whatever its quantity; on success only the in-cart
                // flag is cleared, and the quantity field keeps its old value.
                Util.showLoadingDialog(requireActivity());
                offerTabViewModel.removeItemToCart(favListItems.get(itemPosition).getId(), new BaseViewModel.OnRemoveItemFinish() {
                    @Override
                    public void OnRemoveItemSuccess(DeleteItemCartOrWishListResponse deleteItemCartOrWishListResponse) {
                        Util.dismissWithSuccess();
                        Toast.makeText(requireActivity(),"تم حذف المنتج من عربة التسوق",Toast.LENGTH_LONG).show();
                        favListItems.get(itemPosition).setInCart(false);
                        favItemsAdaptor.notifyDataSetChanged();
                        ArrayMap<String, String> map = new ArrayMap<>();
                        map.put("Product name", favListItems.get(itemPosition).getName());
                        ((MammyApplication) requireActivity().getApplication())
                                .logMixPanelEvent(map, "delete_from_cart");


                    }

                    @Override
                    public void OnRemoveItemError(String msg) {
                        Util.dismissWithError();
                        Toast.makeText(requireActivity(),msg,Toast.LENGTH_LONG).show();
                    }
                });
            }

            @Override
            public void onItemClick(int itemPosition) {
                // A row tap logs the product-open event and opens the details screen, with no
                // stock or attribute checks.
                ArrayMap<String, String> map = new ArrayMap<>();
                map.put("Product name", favListItems.get(itemPosition).getName());
                map.put("Screen name", "Wishlist Screen");
                ((MammyApplication) requireActivity().getApplication())
                        .logMixPanelEvent(map, "open_product");
                DummyProductDetailsActivity.startInstance(requireActivity(), Long.parseLong(String.valueOf(favListItems.get(itemPosition).getId())),null,false);
            }
        });

        // A vertical linear list using the default add and remove animations.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(requireActivity());
        recyclerViewCartItems.setLayoutManager(mLayoutManager);
        recyclerViewCartItems.setItemAnimator(new DefaultItemAnimator());
        recyclerViewCartItems.setAdapter(favItemsAdaptor);

        // Any API error closes whatever loading dialog is open; the fixed toast appears only for a
        // non-null error value.
        this.offerTabViewModel.getApiErrorResponse().observe(getViewLifecycleOwner(), apiError -> {
            Util.dismissWithError();
            if (apiError != null) {
                Toast.makeText(requireActivity(),"لا يوجد إتصال بالإنترنت",Toast.LENGTH_LONG).show();
            }
        });

        // Each response replaces every row: wishlist entries are mapped to their products in
        // order. A null response or a null list leaves the list empty and shows the empty-state
        // view.
        this.offerTabViewModel.getApiFavProductListResponseMutableLiveData().observe(getViewLifecycleOwner(), wishListResponse -> {

            Util.dismissWithSuccess();
            favListItems.clear();
            if (wishListResponse != null && wishListResponse.getWishList() != null) {

                for (int i = 0; i <  wishListResponse.getWishList().size(); i++) {
                    favListItems.add(wishListResponse.getWishList().get(i).getProduct());
                }
            }
            // Exactly one of the empty-state view and the list is visible at a time.
            if (favListItems.size() > 0) {
                noDataFoundView.setVisibility(View.GONE);
                recyclerViewCartItems.setVisibility(View.VISIBLE);
            } else {
                noDataFoundView.setVisibility(View.VISIBLE);
                recyclerViewCartItems.setVisibility(View.GONE);
            }
            favItemsAdaptor.notifyDataSetChanged();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads every time the fragment resumes, so cart changes made on the details or cart
        // screens show here on return. Like pull-to-refresh, this relies on the wishlist observer
        // to close the dialog.
        Util.showLoadingDialog(requireActivity());
        offerTabViewModel.getFavProductList( Constant.getUserData(requireActivity()).getId());
    }

    /**
     * Creates the fragment with the toolbar flag in its arguments, so the flag survives fragment
     * recreation.
     */
    public static MyFavoriteProductFragment newInstance(boolean showToolbar){
        MyFavoriteProductFragment fragment = new MyFavoriteProductFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_TOOLBAR, showToolbar);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Logs the app-events add-to-cart event with fixed currency EGP and content type "product".
     * The id is wrapped as a one-element JSON-style array, for example 42 becomes ["42"]. The
     * price string must parse as a double, because it becomes the event's value.
     */
    private void fireAddToCartEvent(String realPrice, String productName,String productId){
        String formattedProductID = "[" + "\"" +productId+ "\"" + "]";
        AppEventsLogger logger = AppEventsLogger.newLogger(getActivity());
        Bundle params = new Bundle();
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "EGP");
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product");
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, formattedProductID);
        logger.logEvent(AppEventsConstants.EVENT_NAME_ADDED_TO_CART, Double.parseDouble(realPrice), params);

    }
}
