/*
 * Shows the signed-in user's order history with a pull-to-refresh list, a summed order total and
 * an empty state. onCreateView binds the views, obtains PreviousOrdersViewModel and registers
 * observers for the error and history LiveData. It then creates the shared orders list and adapter
 * and calls loadData, which shows a loading dialog and asks the view model for the history. When a
 * response arrives, the observer refills orders, recomputes totalCost and switches between the
 * empty and list views. Tapping an order opens OrderDetailsActivity with its id.
 */
package com.quarevel.home_module.shopping.shopping_cart.cart_items;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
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
import com.quarevel.core.presentation.navigation.Navigator;
import com.quarevel.home_module.shopping.shopping_cart.model.Order;
import com.quarevel.modules.order.presentation.OrderDetailsActivity;
import com.quarevel.utils.Constant;
import com.quarevel.utils.Util;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PreviousOrdersFragment extends Fragment {
    ConstraintLayout mEmptyListView;
    TextView mNoProductFound;
    Button mTextViewStartShopping;
    ConstraintLayout mItemView;
    SwipeRefreshLayout mSwipeRefreshLayout;
    RecyclerView mRecyclerViewCartItems;
    CardView mCardView;
    TextView mTotalOrderAmount;
    TextView mTotalOrderAmountValue;
    OrderHistoryItemsAdaptor adaptor;
    ArrayList<Order> orders;

    private PreviousOrdersViewModel mViewModel;
    TextView tvNoOrders;
    ImageView ivNotFound;

    public static PreviousOrdersFragment newInstance() {
        return new PreviousOrdersFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.previous_orders_fragment, container, false);

        bindViews(view);
        mViewModel = new ViewModelProvider(this).get(PreviousOrdersViewModel.class);
        ((MammyApplication) requireActivity().getApplication()).logFirebaseAnalyticsEvent(null, "view_orders_history");

        // The loading dialog is dismissed before any toast so it does not stay up after a failed
        // request; a null message only dismisses it.
        mViewModel.getApiErrorResponse().observe(getViewLifecycleOwner(), message -> {
            Util.dismissWithError();
            if (message != null) {
                Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
            }
        });

        // Observers are registered before orders and adaptor exist. This works because LiveData
        // delivers values only once the view lifecycle is started, after onCreateView returns and
        // both fields are assigned.
        mViewModel.getOrderHistoryResponseMutableLiveData().observe(getViewLifecycleOwner(), orderHistoryResponse -> {
            Util.dismissWithError();
            if (orderHistoryResponse != null) {
                // The same list instance is refilled rather than replaced, because the adapter
                // holds a reference to it.
                orders.clear();
                if (orderHistoryResponse.getOrders() != null) {
                    orders.addAll(orderHistoryResponse.getOrders());
                }
                // Each order total is truncated by intValue before summing, so totals of 10.75 and
                // 5.5 give 10 + 5 = 15.
                totalCost = 0;

                for (int i = 0; i < orders.size(); i++) {
                    totalCost = totalCost + orders.get(i).getOrderTotal().intValue();
                }

                adaptor.notifyDataSetChanged();
                // This check on the response switches emptyListView against itemView, and the
                // later check on orders toggles the summary card and the not-found text and image.
                // Both agree because orders was just filled from the same response.
                if (orderHistoryResponse.getOrders() == null || orderHistoryResponse.getOrders().size() == 0) {
                    mEmptyListView.setVisibility(View.VISIBLE);
                    mItemView.setVisibility(View.GONE);
                } else {
                    mEmptyListView.setVisibility(View.GONE);
                    mItemView.setVisibility(View.VISIBLE);
                }

                mTotalOrderAmountValue.setText(String.valueOf(totalCost) + " جنية ");

                if (orders.isEmpty()) {

                    mCardView.setVisibility(View.GONE);
                    tvNoOrders.setVisibility(View.VISIBLE);
                    ivNotFound.setVisibility(View.VISIBLE);

                } else {
                    mCardView.setVisibility(View.VISIBLE);
                    tvNoOrders.setVisibility(View.GONE);
                    ivNotFound.setVisibility(View.GONE);

                }

            }
        });

        // Created after the observers but before loadData, which clears this list and notifies the
        // adapter.
        orders = new ArrayList<>();
        // The tapped order's id is converted to a long through its string form before opening the
        // details screen.
        adaptor = new OrderHistoryItemsAdaptor(orders, (position) -> {
            OrderDetailsActivity.startInstance(requireActivity(),
                    Long.parseLong(orders.get(position).getId().toString()), false);
        });

        LinearLayoutManager manager = new LinearLayoutManager(FacebookSdk.getApplicationContext());
        mRecyclerViewCartItems.setLayoutManager(manager);
        mRecyclerViewCartItems.setItemAnimator(new DefaultItemAnimator());
        mRecyclerViewCartItems.setAdapter(adaptor);

        // The swipe spinner is hidden at once; loadData's loading dialog shows progress instead.
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            mSwipeRefreshLayout.setRefreshing(false);
            loadData();
        });

        loadData();


        mTextViewStartShopping.setText("ابدئي التسوق الآن");

        mTextViewStartShopping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigator.with may return null, in which case the tap does nothing.
                Function0<Unit> function0 = Navigator.with("home");
                if (function0 != null) {
                    function0.invoke();
                }

            }
        });
        ((MammyApplication) requireActivity().getApplication()).setScreenName(null, "Orders history Screen",
                "PreviousOrdersFragment");
        return view;
    }

    /**
     * All lookups run against the fragment's inflated layout and must finish before onCreateView
     * uses any of these fields.
     */
    private void bindViews(View view) {
        mEmptyListView = view.findViewById(R.id.emptyListView);
        mNoProductFound = view.findViewById(R.id.noProductFound);
        mTextViewStartShopping = view.findViewById(R.id.textViewStartShopping);
        mItemView = view.findViewById(R.id.itemView);
        mSwipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout);
        mRecyclerViewCartItems = view.findViewById(R.id.recyclerViewCartItems);
        mCardView = view.findViewById(R.id.card_view);
        mTotalOrderAmount = view.findViewById(R.id.totalOrderAmount);
        tvNoOrders = view.findViewById(R.id.tv_no_orders);
        ivNotFound = view.findViewById(R.id.iv_not_found);
        mTotalOrderAmountValue = view.findViewById(R.id.totalOrderAmountValue);
    }

    /**
     * Holds the last whole-number sum of order totals; each history response resets it to 0 before
     * summing.
     */
    int totalCost = 0;

    /**
     * Shown orders are cleared first so old rows disappear while the request runs.
     * Constant.getUserData must return a user, since its id is read without a check.
     */
    private void loadData() {
        orders.clear();
        adaptor.notifyDataSetChanged();
        Util.showLoadingDialog(getActivity());
        mViewModel.getOrderHistory(String.valueOf(Constant.getUserData(getActivity()).getId()));
    }

}
