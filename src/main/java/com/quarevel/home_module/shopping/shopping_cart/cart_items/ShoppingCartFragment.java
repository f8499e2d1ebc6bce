/*
 * Shows the user's shopping cart as a list with plus, minus and open-product actions, price totals
 * that include sale and coupon discounts, coupon apply and remove, pull-to-refresh and a checkout
 * button. Cart data comes from a LiveData on the application object: the observer in onCreateView
 * updates totals and visibility, and the observer in onActivityCreated refills the adapter's list.
 * Coupon results arrive through ShoppingCartViewModel LiveData, which sets the applyCouponResponse
 * field and recomputes prices through calculatePrice and getCouponDiscount. Checkout reloads the
 * cart from the API and stops at the first item with a stock problem; otherwise it opens the order
 * screen with the coupon.
 */
package com.quarevel.home_module.shopping.shopping_cart.cart_items;

import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.FacebookSdk;
import com.quarevel.MammyApplication;
import com.quarevel.R;
import com.quarevel.home_module.shopping.order_module.CreateOrderActivity;
import com.quarevel.home_module.shopping.shopping_cart.model.ApplyCouponRequest;
import com.quarevel.home_module.shopping.shopping_cart.model.ApplyCouponResponse;
import com.quarevel.home_module.shopping.shopping_cart.model.RemoveCouponRequest;
import com.quarevel.model.Cart_List.AddItemToShopingCartOrWishListResponse;
import com.quarevel.model.Cart_List.DeleteItemCartOrWishListResponse;
import com.quarevel.model.Cart_List.GetShoppingCartInfo;
import com.quarevel.model.Cart_List.ShoppingCart;
import com.quarevel.model.CitiesRateResponse;
import com.quarevel.modules.products.presentation.product.activity.DummyProductDetailsActivity;
import com.quarevel.network.CustomCallback;
import com.quarevel.utils.BaseViewModel;
import com.quarevel.utils.ConfirmDeleteItemPopupDialog;
import com.quarevel.utils.ConfirmUpdateItemCountPopup;
import com.quarevel.utils.ConfirmationPopupDialog;
import com.quarevel.utils.Constant;
import com.quarevel.utils.Util;
import com.quarevel.utils.views.AddCouponCodePopup;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public class ShoppingCartFragment extends Fragment {

    double totalCost = 0;
    ConstraintLayout mCouponCodeViewConstraintLayout;
    ConstraintLayout emptyListView;
    ConstraintLayout itemView;
    RecyclerView mRecyclerViewCartItems;
    TextView mTextViewTotalCost;
    TextView mTextViewTotalCostDiscount;
    TextView mTextViewTotalDiscountHint;
    TextView mTextViewTotalHint;
    Button mButtonCheckCouponCode;
    TextView mTextViewActivatedCode;
    TextView mTextViewCouponMessage;
    Button mButtonConfirmOrder;
    TextView noProductFound;
    Button mButtonCancelActiveCode;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Last non-empty cart list passed to calculatePrice; the coupon observers recompute totals
     * from it because they do not receive the cart themselves.
     */
    List<ShoppingCart> shoppingCartList;

    private ShoppingCartItemsAdaptor mAdapter;
    AddCouponCodePopup addCouponCodePopup;
    /**
     * Coupon in effect, or null when there is none; getCouponDiscount, the cancel button and
     * checkout read it, and checkout passes it on to the order screen.
     */
    ApplyCouponResponse applyCouponResponse;
    /**
     * Coupon code reported with the checkout analytics event; it is set to an empty string
     * whenever no applied coupon is held.
     */
    String coupon = "";
    Button textViewStartShopping;

    /**
     * Backing list of the adapter, created in onActivityCreated; it is only cleared and refilled
     * in place, never replaced, so the adapter always works on this same list.
     */
    private List<ShoppingCart> cartItemList;
    private ShoppingCartViewModel mViewModel;

    public static ShoppingCartFragment newInstance() {
        return new ShoppingCartFragment();
    }

    /**
     * Must run before any listener or observer below, because they all reach the views through
     * these fields.
     */
    private void bindViews(View view) {
        mCouponCodeViewConstraintLayout = view.findViewById(R.id.couponCodeViewConstraintLayout);
        mButtonCheckCouponCode = view.findViewById(R.id.buttonCheckCouponCode);
        mTextViewActivatedCode = view.findViewById(R.id.textViewActivatedCode);
        mTextViewCouponMessage = view.findViewById(R.id.textViewCouponMessage);
        mButtonCancelActiveCode = view.findViewById(R.id.buttonCancelActiveCode);
        emptyListView = view.findViewById(R.id.emptyListView);
        textViewStartShopping = view.findViewById(R.id.textViewStartShopping);
        noProductFound = view.findViewById(R.id.noProductFound);
        itemView = view.findViewById(R.id.itemView);
        mRecyclerViewCartItems = view.findViewById(R.id.recyclerViewCartItems);
        mTextViewTotalCost = view.findViewById(R.id.textViewTotalCost);
        mTextViewTotalCostDiscount = view.findViewById(R.id.textViewTotalCostDiscount);
        mTextViewTotalDiscountHint = view.findViewById(R.id.textViewTotalDiscountHint);
        mTextViewTotalHint = view.findViewById(R.id.textViewTotalHint);
        mButtonConfirmOrder = view.findViewById(R.id.buttonConfirmOrder);
        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.shopping_cart_fragment, container, false);
        bindViews(view);
        // ViewModelProvider scoped to this fragment returns the same instance when
        // onActivityCreated asks for it again, so both places share one view model.
        mViewModel = new ViewModelProvider(this).get(ShoppingCartViewModel.class);

        // Handles both a coupon the user has just applied and a coupon restored from cart info,
        // since the cart observer below pushes restored coupons into this same LiveData.
        mViewModel.getApiSuccessApplyCouponResponseMutableLiveData().observe(getViewLifecycleOwner(), applyCouponResponse -> {
            Util.dismissWithSuccess();
            // An applied result swaps the add-coupon button for the cancel button and stores the
            // response; a rejected one clears the stored coupon and reports the message in the
            // popup.
            if (applyCouponResponse.getIsApplied()){
                if (addCouponCodePopup != null) {
                    addCouponCodePopup.dismiss();
                }
                mButtonCancelActiveCode.setVisibility(View.VISIBLE);
                mButtonCheckCouponCode.setVisibility(View.GONE);
                this.applyCouponResponse = applyCouponResponse;
                // Code, message and recalculation are only updated when the discount type equals
                // 20; other applied coupons are stored and the buttons swapped, but totals are not
                // recomputed here.
                if (applyCouponResponse.getDiscountType() == 20) {
                    mTextViewActivatedCode.setText(applyCouponResponse.getCouponCode());
                    if (applyCouponResponse.getIsPercentage()) {
                        mTextViewCouponMessage.setText("تم تفعيل خصم " + applyCouponResponse.getValue() + "%");
                    } else {
                        mTextViewCouponMessage.setText("تم تفعيل خصم " + applyCouponResponse.getValue() + "جنيه");
                    }
                    mButtonCheckCouponCode.setVisibility(View.GONE);

                    mTextViewCouponMessage.setVisibility(View.VISIBLE);
                    mButtonCancelActiveCode.setVisibility(View.VISIBLE);
                    mTextViewActivatedCode.setVisibility(View.VISIBLE);
                    // Uses the stored list; if calculatePrice has not yet received a non-empty
                    // cart, that list is null and the totals stay unchanged.
                    calculatePrice(shoppingCartList);
                }
            }else{
                // Cleared so a rejected code cannot affect pricing or checkout; the popup stays
                // open to show the error.
                this.applyCouponResponse = null;
                addCouponCodePopup.setApplyCouponError(applyCouponResponse.getMessage());
            }
        });

        // After removal the coupon views are hidden, the add button shown again and totals
        // recomputed without any coupon discount.
        mViewModel.getApiSuccessRemoveCouponResponseMutableLiveData().observe(getViewLifecycleOwner(), applyCouponResponse -> {
            Util.dismissWithSuccess();
            this.applyCouponResponse = null;
            mButtonCancelActiveCode.setVisibility(View.GONE);
            mTextViewCouponMessage.setVisibility(View.GONE);
            mTextViewActivatedCode.setVisibility(View.GONE);
            mButtonCheckCouponCode.setVisibility(View.VISIBLE);
            mTextViewActivatedCode.setVisibility(View.GONE);
            calculatePrice(shoppingCartList);
        });


        ((MammyApplication) requireActivity().getApplication()).getCartInfoLiveData().observe(getViewLifecycleOwner(), getShoppingCartInfo ->
        {

            if (getShoppingCartInfo != null) {

                // Stores the coupon and replays it through the apply LiveData, so a coupon kept on
                // the server shows the same code, message and totals as one applied just now.
                if (getShoppingCartInfo.getAppliedCouponCode() != null){
                    applyCouponResponse = getShoppingCartInfo.getAppliedCouponCode();
                    mViewModel.getApiSuccessApplyCouponResponseMutableLiveData().setValue(getShoppingCartInfo.getAppliedCouponCode());

                }
                // An empty cart hides the item area, the coupon area and the add-coupon button and
                // shows the empty-state view.
                if (getShoppingCartInfo.getShoppingCarts().size() == 0) {
                    mButtonCheckCouponCode.setVisibility(View.GONE);
                    emptyListView.setVisibility(View.VISIBLE);
                    itemView.setVisibility(View.GONE);
                    mCouponCodeViewConstraintLayout.setVisibility(View.GONE);

                } else {
                    // A non-empty cart recomputes totals, which also stores the list for later
                    // coupon recalculation.
                    calculatePrice(getShoppingCartInfo.getShoppingCarts());
                    emptyListView.setVisibility(View.GONE);
                    itemView.setVisibility(View.VISIBLE);
                    mCouponCodeViewConstraintLayout.setVisibility(View.VISIBLE);
                }

            } else {
                ((MammyApplication) requireActivity().getApplication()).getCartInfo(new MammyApplication.OnLoadCartInfoFinish() {
                    @Override
                    public void onSuccess(GetShoppingCartInfo getShoppingCartInfo) {

                    }

                    @Override
                    public void onError(String error) {

                    }
                });
            }


        });
        ((MammyApplication) requireActivity().getApplication()).reloadCartInfoData();

        textViewStartShopping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Leaves the cart by closing the host activity.
                requireActivity().finish();

            }
        });
        mButtonConfirmOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Checkout starts from a fresh cart fetched from the API, not from the displayed
                // list, so stock checks use current data.
                Util.showLoadingDialog(getActivity());

                ((MammyApplication) requireActivity().getApplication()).getApiClient().getShoppingCartInfo(String.valueOf(Constant.getUserData(getActivity()).getId()), new CustomCallback<GetShoppingCartInfo>() {
                    @Override
                    public void onResponse(Response<GetShoppingCartInfo> response) {
                        Util.dismissWithSuccess();
                        // Only a coupon that reports itself as applied is sent with the analytics
                        // event; otherwise the code is empty.
                        if (applyCouponResponse != null) {
                            if (applyCouponResponse.getIsApplied()) {
                                coupon = applyCouponResponse.getCouponCode();
                            } else {
                                coupon = "";
                            }

                        } else {
                            coupon = "";

                        }
                        ((MammyApplication) requireActivity().getApplication()).setCartInfo(response.body());
                        // The server copy replaces the displayed items before the stock check, so
                        // the check and the list agree.
                        cartItemList.clear();
                        cartItemList.addAll(response.body().getShoppingCarts());
                        mAdapter.notifyDataSetChanged();
                        boolean stockQuality = true;
                        // Checks items in order: out of stock or unpublished asks to remove the
                        // item; stock below the cart quantity asks to lower it. Either blocks
                        // checkout.
                        for (int i = 0; i < cartItemList.size(); i++) {
                            if (cartItemList.get(i).getProduct().getStockQuantity() == 0 || !cartItemList.get(i).getProduct().getPublished()) {
                                showPopUpToRemoveItemFromCart (cartItemList.get(i).getProduct().getId(), cartItemList.get(i).getProduct().getName());
                                // Setting the index to the size ends the loop, so only the first
                                // problem item gets a popup per checkout attempt.
                                i = cartItemList.size();
                                stockQuality = false;
                            } else if (cartItemList.get(i).getProduct().getStockQuantity() < cartItemList.get(i).getQuantity()) {
                                showPopUpToUpdateItemInCart(cartItemList.get(i).getProduct().getId(), cartItemList.get(i).getProduct().getName(), cartItemList.get(i).getProduct().getStockQuantity());
                                i = cartItemList.size();
                                stockQuality = false;
                            }
                        }
                        if (stockQuality) {
                            // City rates cached on the application are reused; when none are
                            // cached they are fetched first and checkout continues in that
                            // callback with the same steps.
                            if (((MammyApplication) requireActivity().getApplication()).getCitiesRateResponses().size() > 0) {


                                Bundle params = new Bundle();
                                params.putString("UserId", String.valueOf(String.valueOf(Constant.getUserData(getActivity()).getId())));
                                ((MammyApplication) requireActivity().getApplication()).logFirebaseAnalyticsEvent(params, "initiate_checkout");

                                ArrayMap<String, String> masParams = new ArrayMap<>();

                                masParams.put("Subtotal", String.valueOf(totalCost));
                                masParams.put("coupon", coupon);
                                ((MammyApplication) requireActivity().getApplication()).logMixPanelEvent(masParams, "initiate_checkout");
                                // The coupon response, possibly null, goes to the order screen as
                                // an extra, and the cart screen closes.
                                startActivity(new Intent(getActivity(), CreateOrderActivity.class).putExtra("applyCouponResponse", applyCouponResponse));
                                requireActivity().finish();
                            } else {
                                Util.showLoadingDialog(getActivity());
                                ((MammyApplication) requireActivity().getApplication()).getApiClient().GetAllCitiesRate(new CustomCallback<ArrayList<CitiesRateResponse>>() {
                                    @Override
                                    public void onResponse(Response<ArrayList<CitiesRateResponse>> response) {
                                        Util.dismissWithSuccess();
                                        ((MammyApplication) requireActivity().getApplication()).setCitiesRateResponses(response.body());
                                        Bundle params = new Bundle();
                                        params.putString("UserId", String.valueOf(String.valueOf(Constant.getUserData(getActivity()).getId())));
                                        ((MammyApplication) requireActivity().getApplication()).logFirebaseAnalyticsEvent(params, "initiate_checkout");

                                        ArrayMap<String, String> masParams = new ArrayMap<>();

                                        masParams.put("Subtotal", String.valueOf(totalCost));
                                        masParams.put("coupon", coupon);
                                        ((MammyApplication) requireActivity().getApplication()).logMixPanelEvent(masParams, "initiate_checkout");
                                        startActivity(new Intent(getActivity(), CreateOrderActivity.class).putExtra("applyCouponResponse", applyCouponResponse));
                                        requireActivity().finish();
                                    }

                                    @Override
                                    public void onFailure(String err_string, int response_code) {

                                        Util.dismissWithError();
                                    }
                                });
                            }
                        }

                    }

                    @Override
                    public void onFailure(String error, int code) {
                        Util.dismissWithError();

                    }
                });
            }
        });
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The pull spinner stops at once; the loading dialog shows progress instead.
                swipeRefreshLayout.setRefreshing(false);
                // The list is emptied before the request, so the screen shows no items while
                // loading or after a failed reload.
                cartItemList.clear();
                Util.showLoadingDialog(getActivity());

                mAdapter.notifyDataSetChanged();
                ((MammyApplication) requireActivity().getApplication()).getApiClient().getShoppingCartInfo(String.valueOf(Constant.getUserData(getActivity()).getId()), new CustomCallback<GetShoppingCartInfo>() {
                    @Override
                    public void onResponse(Response<GetShoppingCartInfo> response) {

                        Util.dismissWithSuccess();
                        // Unlike the cart observer, this path does not change the coupon area's
                        // visibility.
                        if (response.body().getShoppingCarts().size() == 0) {
                            mButtonCheckCouponCode.setVisibility(View.GONE);
                            emptyListView.setVisibility(View.VISIBLE);
                            itemView.setVisibility(View.GONE);

                        } else {
                            calculatePrice(response.body().getShoppingCarts());
                            emptyListView.setVisibility(View.GONE);
                            itemView.setVisibility(View.VISIBLE);
                        }
                        // Items are appended to the list cleared above, so this only refills it
                        // and adds no duplicates from an earlier load.
                        cartItemList.addAll(response.body().getShoppingCarts());
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(String error, int code) {
                        Util.dismissWithSuccess();

                        Toast.makeText(getActivity(), error, Toast.LENGTH_LONG).show();

                    }
                });

            }
        });

        ((MammyApplication) requireActivity().getApplication()).setScreenName(null, "Cart Screen", "ShoppingCartFragment");

        // Created once per view; its apply callback sends the typed code with the user id, and the
        // result reaches the apply-coupon observer above.
        addCouponCodePopup = new AddCouponCodePopup(getActivity(), new AddCouponCodePopup.AddCouponCodePopupListener() {
            @Override
            public void onApplyCouponClicked(String couponCode) {
                Util.showLoadingDialog(getActivity());
                mViewModel.applyCoupon(new ApplyCouponRequest(Constant.getUserData(getActivity()).getId(), couponCode));
            }

            @Override
            public void onDismissListener() {

            }
        });
        mButtonCheckCouponCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addCouponCodePopup.show();
            }
        });
        mButtonCancelActiveCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Without a stored coupon there is no code to send, so the click does nothing.
                if (applyCouponResponse != null) {
                    Util.showLoadingDialog(getActivity());
                    mViewModel.removeCoupon(new RemoveCouponRequest(Constant.getUserData(getActivity()).getId(), applyCouponResponse.getCouponCode()));
                }

            }
        });
        return view;
    }


    /**
     * Sums quantity times price and quantity times old price over all items, then adds the coupon
     * value, which is negative. Example: items (2 × 50, old 60) and (1 × 100, old 100) give 200
     * and 220; a 10% coupon capped at 15 gives -15. Total shows 185 and discount shows round(20 -
     * (-15)) = 35. A null or empty list leaves the labels unchanged.
     */
    private void calculatePrice(List<ShoppingCart> shoppingCartList) {
        if (shoppingCartList != null) {
            if (shoppingCartList.size() > 0) {
                this.shoppingCartList = shoppingCartList;
                double totalCostWithSale = 0;
                double totalOldCost = 0;
                for (int i = 0; i < shoppingCartList.size(); i++) {
                    totalCostWithSale = totalCostWithSale + shoppingCartList.get(i).getQuantity() * shoppingCartList.get(i).getProduct().getPrice();
                    totalOldCost = totalOldCost + shoppingCartList.get(i).getQuantity() * shoppingCartList.get(i).getProduct().getOldPrice();

                }
                // Computed on the sale total only, so percentage coupons apply to sale prices.
                double couponValue = getCouponDiscount(totalCostWithSale);

                double totalCostDiscount = totalOldCost - totalCostWithSale;
                // Math.round means fractional amounts show as whole currency units.
                mTextViewTotalCost.setText(Math.round(totalCostWithSale + couponValue) + " " + "جنيه");
                mTextViewTotalCostDiscount.setText(Math.round(totalCostDiscount - couponValue) + " " + "جنيه");
                // With no sale saving the discount line and its hint are hidden, even if a coupon
                // is active.
                if (totalCostDiscount == 0) {
                    mTextViewTotalCostDiscount.setVisibility(View.GONE);
                    mTextViewTotalDiscountHint.setVisibility(View.GONE);

                }
            }
        }
    }

    /**
     * Returns the coupon discount as a negative amount, or 0 with no coupon, and rewrites the
     * coupon message as a side effect. Percentage: total × value / 100; fixed: the value itself.
     */
    private double getCouponDiscount(double totalCostWithSale) {
        double couponValue = 0;
        if (applyCouponResponse != null) {
            if (applyCouponResponse.getIsPercentage()) {
                couponValue = (totalCostWithSale * applyCouponResponse.getValue()) / 100;
                couponValue = -1 * couponValue;
            } else {
                couponValue = -1 * applyCouponResponse.getValue();
            }

            // The maximum only limits percentage coupons. Example: 10% of 200 is 20, above a
            // maximum of 15, so the result becomes -15 and the message adds the cap as a whole
            // number.
            if (applyCouponResponse.getIsPercentage() && (-1 * couponValue) > applyCouponResponse.getMaximumValue()) {
                couponValue = -1 * applyCouponResponse.getMaximumValue();
                if (applyCouponResponse.getIsPercentage()) {
                    mTextViewCouponMessage.setText("تم تفعيل خصم " + applyCouponResponse.getValue() + "%" + " (حد أقصى " + applyCouponResponse.getMaximumValue().intValue() + " جنيه)");
                } else {
                    mTextViewCouponMessage.setText("تم تفعيل خصم " + applyCouponResponse.getValue() + "جنيه%" + " (حد أقصى " + applyCouponResponse.getMaximumValue().intValue() + " جنيه)");
                }

            } else {
                if (applyCouponResponse.getIsPercentage()) {
                    mTextViewCouponMessage.setText("تم تفعيل خصم " + applyCouponResponse.getValue() + "%");
                } else {
                    mTextViewCouponMessage.setText("تم تفعيل خصم " + applyCouponResponse.getValue() + " جنيه ");
                }

            }
        }
        return couponValue;
    }


    @Override
    public void onStart() {
        super.onStart();

    }

    /**
     * Asks to delete a product found out of stock or unpublished at checkout; on confirm the view
     * model removes it by product id, and the callbacks only close the loading dialog or show the
     * error.
     */
    private void showPopUpToRemoveItemFromCart (int id, String productName) {
        ConfirmDeleteItemPopupDialog confirmDeleteItemPopupDialog = new ConfirmDeleteItemPopupDialog(getActivity(), new ConfirmDeleteItemPopupDialog.ConfirmSelectedDatePopupDialogListener() {
            @Override
            public void onCancelClickListener() {

            }

            @Override
            public void onConfirmClickListener() {
                Util.showLoadingDialog(getActivity());
                mViewModel.removeItemToCart(id, new BaseViewModel.OnRemoveItemFinish() {
                    @Override
                    public void OnRemoveItemSuccess(DeleteItemCartOrWishListResponse deleteItemCartOrWishListResponse) {
                        Util.dismissWithSuccess();

                    }

                    @Override
                    public void OnRemoveItemError(String error) {
                        Util.dismissWithError();

                        Toast.makeText(getActivity(), error, Toast.LENGTH_LONG).show();
                    }
                });

            }
        });
        confirmDeleteItemPopupDialog.show(productName);
    }

    /**
     * Asks to lower a product's cart quantity to the available stock found at checkout.
     */
    private void showPopUpToUpdateItemInCart (int id, String productName, int stockCount) {
        ConfirmUpdateItemCountPopup confirmDeleteItemPopupDialog = new ConfirmUpdateItemCountPopup(getActivity(), new ConfirmUpdateItemCountPopup.ConfirmSelectedDatePopupDialogListener() {
            @Override
            public void onCancelClickListener() {

            }

            @Override
            public void onConfirmClickListener() {
                Util.showLoadingDialog(getActivity());
                Util.showLoadingDialog(getActivity());

                // The new quantity is the stock count, so the cart then holds exactly what is
                // available.
                mViewModel.UpdateItemInCart(id, stockCount, new BaseViewModel.OnUpdateItemFinish() {
                    @Override
                    public void OnUpdateItemSuccess(AddItemToShopingCartOrWishListResponse addItemToShopingCartOrWishListResponse) {
                        Util.dismissWithSuccess();
                    }

                    @Override
                    public void OnUpdateItemError(String error) {
                        Util.dismissWithError();

                        Toast.makeText(getActivity(), error, Toast.LENGTH_LONG).show();
                    }
                });

            }
        });
        confirmDeleteItemPopupDialog.show(productName, stockCount);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = new ViewModelProvider(this).get(ShoppingCartViewModel.class);


        // Created here, after onCreateView, so the click handlers, refresh and checkout code above
        // use it only once the fragment has reached this point.
        cartItemList = new ArrayList<>();
        // Adapter callbacks pass item positions that index into cartItemList, so they depend on
        // the list matching what the adapter displays.
        mAdapter = new ShoppingCartItemsAdaptor(cartItemList, new ShoppingCartItemsAdaptor.onItemClick() {
            @Override
            public void onPlusClick(int itemPosition) {
                Util.showLoadingDialog(getActivity());
                // Requests quantity plus one for this product; the local list is not changed here.
                mViewModel.UpdateItemInCart((cartItemList.get(itemPosition)).getProduct().getId(), (cartItemList.get(itemPosition)).getQuantity() + 1, new BaseViewModel.OnUpdateItemFinish() {
                    @Override
                    public void OnUpdateItemSuccess(AddItemToShopingCartOrWishListResponse addItemToShopingCartOrWishListResponse) {
                        Util.dismissWithSuccess();

                    }

                    @Override
                    public void OnUpdateItemError(String error) {
                        Util.dismissWithError();
                        Toast.makeText(getActivity(), error, Toast.LENGTH_LONG).show();
                    }
                });

            }

            @Override
            public void onMinusClick(int itemPosition) {
                // At quantity 1, minus means removal, so a confirmation dialog appears before the
                // item is deleted.
                if (cartItemList.get(itemPosition).getQuantity() == 1) {
                    new ConfirmationPopupDialog(getActivity(), new ConfirmationPopupDialog.ConfirmationPopupDialogListener() {
                        @Override
                        public void onCancelClickListener() {

                        }

                        @Override
                        public void onConfirmClickListener() {
                            Util.showLoadingDialog(getActivity());
                            mViewModel.removeItemToCart(cartItemList.get(itemPosition).getProduct().getId(), new BaseViewModel.OnRemoveItemFinish() {
                                @Override
                                public void OnRemoveItemSuccess(DeleteItemCartOrWishListResponse deleteItemCartOrWishListResponse) {
                                    Util.dismissWithSuccess();

                                }

                                @Override
                                public void OnRemoveItemError(String error) {
                                    Util.dismissWithError();

                                    Toast.makeText(getActivity(), error, Toast.LENGTH_LONG).show();
                                }
                            });
                        }
                    }).show("","تأكيد حذف المنتج","نعم","لا");
                }else {
                    int itemCount;
                    // Above 1, the new quantity is the stock when stock is below the cart
                    // quantity, else one less. Example: quantity 3 with stock 2 gives 2; quantity
                    // 3 with stock 5 also gives 2.
                    if (cartItemList.get(itemPosition).getProduct().getStockQuantity() < cartItemList.get(itemPosition).getQuantity()) {
                        itemCount = cartItemList.get(itemPosition).getProduct().getStockQuantity();
                    } else {
                        itemCount = cartItemList.get(itemPosition).getQuantity() - 1;
                    }


                    Util.showLoadingDialog(getActivity());
                    mViewModel.UpdateItemInCart((cartItemList.get(itemPosition)).getProduct().getId(), itemCount, new BaseViewModel.OnUpdateItemFinish() {
                        @Override
                        public void OnUpdateItemSuccess(AddItemToShopingCartOrWishListResponse addItemToShopingCartOrWishListResponse) {
                            Util.dismissWithSuccess();

                        }

                        @Override
                        public void OnUpdateItemError(String error) {
                            Util.dismissWithError();
                            Toast.makeText(getActivity(), error, Toast.LENGTH_LONG).show();
                        }
                    });
                }

            }

            @Override
            public void onItemClick(int itemPosition) {
                ArrayMap<String, String> props = new ArrayMap<>();
                props.put("Product name", cartItemList.get(itemPosition).getProduct().getName());
                props.put("Product ID", cartItemList.get(itemPosition).getProduct().getId().toString());
                props.put("Screen name", "Cart Screen");
                ((MammyApplication) requireActivity().getApplication()).logMixPanelEvent(props, "open_product");


                // The product id is turned into text and parsed back to a long to match the
                // details screen's parameter.
                DummyProductDetailsActivity.startInstance(getActivity(), Long.parseLong(String.valueOf((cartItemList.get(itemPosition)).getProductId())), null, false);

            }
        });
        // The layout manager uses the application context from the Facebook SDK, not the
        // fragment's context.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(FacebookSdk.getApplicationContext());
        mRecyclerViewCartItems.setLayoutManager(mLayoutManager);
        mRecyclerViewCartItems.setItemAnimator(new DefaultItemAnimator());
        mRecyclerViewCartItems.setAdapter(mAdapter);
        ((MammyApplication) requireActivity().getApplication()).getCartInfoLiveData().observe(getViewLifecycleOwner(), response ->
        {
            // A null value leaves the current list in place; otherwise the list is refilled in
            // place and the adapter redraws.
            if (response != null) {
                cartItemList.clear();
                cartItemList.addAll(response.getShoppingCarts());
                mAdapter.notifyDataSetChanged();
            }

        });


    }
}
