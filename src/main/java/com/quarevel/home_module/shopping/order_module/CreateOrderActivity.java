/*
 * Runs the checkout screen: it pre-fills the delivery form, keeps a running order total on screen
 * and submits the order through CreateOrderViewModel. onCreate reads the intent extras and the
 * cart, then init wires the governorate spinner, the LiveData observers and several asynchronous
 * fetches. These are the free-shipping threshold, the reward-points balance, the Remote Config
 * cashback percentage and the per-city shipping price. Each result writes into shared fields
 * (totalCost, shippingAmount, rewordPointDiscount, couponDiscount) and calls setPrice to redraw
 * the total. Discounts are stored as negative numbers, so the total is a plain sum. sendOrder runs
 * isValidationDone, which fills makeOrderRequest, and then hands that request to the view model.
 */
package com.quarevel.home_module.shopping.order_module;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.text.Spanned;
import android.util.ArrayMap;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.text.HtmlCompat;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.quarevel.MammyApplication;
import com.quarevel.R;
import com.quarevel.core.presentation.navigation.Navigator;
import com.quarevel.home_module.shopping.shopping_cart.model.ApplyCouponResponse;
import com.quarevel.model.Cart_List.GetShoppingCartInfo;
import com.quarevel.model.Cart_List.ShoppingCart;
import com.quarevel.model.CitiesRateResponse;
import com.quarevel.model.Customer;
import com.quarevel.model.GetAddressResponse;
import com.quarevel.model.GetfreeShippingValueResponse;
import com.quarevel.model.MakeOrderRequest;
import com.quarevel.model.ShippingPriceResponse;
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.DeepLinkParamUIModel;
import com.quarevel.modules.order.presentation.OrderDetailsActivity;
import com.quarevel.network.CustomCallback;
import com.quarevel.utils.AddNewOrderConfirmationDialog;
import com.quarevel.utils.BaseActivity;
import com.quarevel.utils.Constant;
import com.quarevel.utils.Util;
import com.quarevel.utils.Validation;
import com.quarevel.utils.views.WinningPointsDialog;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.tuann.floatingactionbuttonexpandable.FloatingActionButtonExpandable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

import retrofit2.Response;

import timber.log.Timber;

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt;

public class CreateOrderActivity extends BaseActivity {
    @BindView(R.id.editTextClientName)
    EditText mEditTextClientName;

    @BindView(R.id.textViewRewordPoints)
    TextView mTextViewRewordPoints;
    @BindView(R.id.textViewRewordPointsHint)
    TextView mTextViewRewordPointsHint;

    @BindView(R.id.textViewRewordPointsDisable)
    TextView mTextViewRewordPointsDisable;
    @BindView(R.id.textViewRewordPointsDisableHint)
    TextView mTextViewRewordPointsDisableHint;
    @BindView(R.id.lineRewordPointsDisable)
    View mLineRewordPointsDisable;

    @BindView(R.id.textViewDeliveryCost)
    TextView mTextViewDeliveryCost;
    @BindView(R.id.textViewFreeShipping)
    TextView mTextViewFreeShipping;

    @BindView(R.id.editTextNotes)
    EditText mEditTextNotes;
    @BindView(R.id.editTextAddress)
    EditText mEditTextAddress;
    @BindView(R.id.spinnerGovernorate)
    Spinner mSpinnerGovernorate;

    @BindView(R.id.editTextPhoneNumber)
    EditText mEditTextPhoneNumber;
    @BindView(R.id.editTextPhoneNumber2)
    EditText mEditTextPhoneNumber2;

    @BindView(R.id.textViewTotalCost)
    TextView mTextViewTotalCost;
    @BindView(R.id.editTextEmail)
    EditText mEditTextEmail;
    @BindView(R.id.textViewProductCost)
    TextView mTextViewProductCost;

    @BindView(R.id.textViewAddToCart)
    Button mTextViewAddToCart;

    @BindView(R.id.scrollView)
    ScrollView mScrollView;
    @BindView(R.id.fabButton)
    FloatingActionButtonExpandable fabButton;
    @BindView(R.id.textViewPageTitle)
    TextView mTextViewPageTitle;
    @BindView(R.id.textViewClientNameHint)
    TextView mTextViewClientNameHint;
    @BindView(R.id.textViewAddressHint)
    TextView mTextViewAddressHint;
    @BindView(R.id.textViewGovernorateHint)
    TextView mTextViewGovernorateHint;
    @BindView(R.id.textViewPhoneNumberHint)
    TextView mTextViewPhoneNumberHint;
    @BindView(R.id.textViewNotesHint)
    TextView mTextViewNotesHint;
    @BindView(R.id.textViewCouponDiscount)
    TextView mTextViewCouponDiscount;
    @BindView(R.id.textViewCouponDiscountHint)
    TextView mTextViewCouponDiscountHint;
    @BindView(R.id.tv_header)
    TextView tvHeader;


    /**
     * Number passed to the dialer by mackCall; the app-wide phone format checked in
     * isValidationDone does not apply to it.
     */
    private static final String PHONE_NUMBER = "01000000000";
    private String email;
    boolean isSingleProduct;
    /**
     * Spinner index, where 0 is the prompt entry, so the matching city is
     * getCitiesRateResponses().get(selectedPosition - 1); for example, index 3 maps to city list
     * entry 2.
     */
    private int selectedPosition = 0;
    /**
     * Spinner labels: the prompt text at index 0, then each city name shifted up by one.
     */
    private String[] arraySpinner;

    MakeOrderRequest makeOrderRequest;
    /**
     * Shipping price last fetched for the selected city; it is 0 while delivery is free or no
     * governorate is chosen.
     */
    int shippingAmount = 0;
    CreateOrderViewModel createOrderViewModel;
    private int userId;
    private String name;
    private String address;
    private String notes;
    private String mobile;
    private String extraMobile;
    /**
     * Reward balance as a negative amount (a balance worth 50 is stored as -50), so adding it to
     * the subtotal lowers the total.
     */
    double rewordPointDiscount = 0;
    FirebaseRemoteConfig firebaseRemoteConfig;
    /**
     * Both this flag and isCouponDiscountLoaded must be true before calculateBalanceAndShowDialog
     * shows the points dialog.
     */
    boolean isRewordPointLoaded = false;
    boolean isCouponDiscountLoaded = false;
    /**
     * Skips the choose_city analytics event for the first non-prompt selection, which can come
     * from the address pre-fill rather than from the user.
     */
    boolean isFirstOpened = true;
    /**
     * Coupon amount as a negative number, computed once in init from the coupon passed in the
     * intent.
     */
    double couponDiscount = 0;
    Customer userData;
    WinningPointsDialog winningPointsDialog;
    /**
     * Free-shipping threshold; -1 means it is unknown or not set, and setPrice then never grants
     * free delivery.
     */
    double freeShippingValueResponse = -1;
    ApplyCouponResponse applyCouponResponse = null;
    boolean isButtonVisible = true;
    /**
     * Seeded from the intent and the cart in onCreate; every setPrice call recomputes it from the
     * threshold and replaces that seed.
     */
    boolean isFreeDelivery;
    /**
     * Cart subtotal (quantity times price, summed), before shipping and discounts.
     */
    private double totalCost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind, because binding looks the views up
        // by id in this content.
        setContentView(R.layout.activity_create_order);
        setLocal();
        ButterKnife.bind(this);

        // Scoped to this activity through ViewModelProvider, so the view model and its LiveData
        // survive configuration changes.
        createOrderViewModel = new ViewModelProvider(this).get(CreateOrderViewModel.class);

        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // The XML defaults answer getDouble until a fetch activates remote values.
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // A minimum fetch interval of 3600 seconds means repeated fetchAndActivate calls within an
        // hour reuse the cached values.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings);


        userData = Constant.getUserData(((MammyApplication) getApplication()));

        isFreeDelivery = getIntent().getBooleanExtra("isFreeDelivery", false);
        isSingleProduct = getIntent().getBooleanExtra("isSingleProduct", false);


        // In cart mode, any cart product whose free-shipping flag is true marks the order as free
        // delivery; a null flag is skipped rather than read.
        if (!isSingleProduct) {
            GetShoppingCartInfo cartInfoApproved = ((MammyApplication) getApplication()).getCartInfo();


            if (cartInfoApproved != null) {
                if (cartInfoApproved.getShoppingCarts() != null) {
                    for (int i = 0; i < cartInfoApproved.getShoppingCarts().size(); i++) {
                        if (cartInfoApproved.getShoppingCarts().get(i).getProduct().getIsFreeShipping() != null) {
                            if (cartInfoApproved.getShoppingCarts().get(i).getProduct().getIsFreeShipping()) {
                                isFreeDelivery = true;
                            }
                        }
                    }
                }
            }
        }

        // The callback runs when the winning-points dialog is closed. It counts checkout visits
        // under CheckOutNumberOfOpen and shows the tap-target hint on the chat button only while
        // the stored count is below 3.
        winningPointsDialog = new WinningPointsDialog(this, () -> {
            winningPointsDialog.dismiss();
            SharedPreferences sp = getSharedPreferences("QuarevelPref", MODE_PRIVATE);
            int numberOfTime = sp.getInt("CheckOutNumberOfOpen", 0);
            // Worked example: a stored count of 2 shows the prompt and writes 3, so the next visit
            // reads 3 and skips the prompt.
            if (numberOfTime < 3) {
                fabButton.collapse(true);


                SharedPreferences.Editor mEditor1 = sp.edit();
                mEditor1.putInt("CheckOutNumberOfOpen", numberOfTime + 1);
                mEditor1.apply();

                // The prompt is anchored to fabButton; pressing its focal area calls
                // collapse(false) on that button.
                new MaterialTapTargetPrompt.Builder(this)
                        .setTarget(R.id.fabButton)
                        .setPrimaryText("ابعتيلنا على الواتس اب لو عندك أي استفسار")
                        .setSecondaryText("                                                                         ")
                        .setFocalColour(getResources().getColor(R.color.chat_background))
                        .setBackgroundColour(getResources().getColor(R.color.InfoBlackOpacity))
                        .setPrimaryTextTypeface(ResourcesCompat.getFont(this, R.font.tajawal_regular))
                        .setPromptStateChangeListener(new MaterialTapTargetPrompt.PromptStateChangeListener() {
                            @Override
                            public void onPromptStateChanged(MaterialTapTargetPrompt prompt, int state) {
                                if (state == MaterialTapTargetPrompt.STATE_FOCAL_PRESSED) {
                                    fabButton.collapse(false);
                                }
                            }
                        })
                        .show();
            }
        });
        // init has to run after ButterKnife.bind and after userData is loaded, because it reads
        // both.
        init();
        ((MammyApplication) getApplication()).setScreenName(null, "Checkout Screen", "CreateOrderActivity");

        Log.d("responseeeeeee", getIntent().getStringExtra("cart_items"));

        ((MammyApplication) getApplication()).getApiClient().GetAddress(String.valueOf(Constant.getUserData(this).getId()), new CustomCallback<GetAddressResponse>() {
            @Override
            public void onResponse(Response<GetAddressResponse> response) {

                mEditTextClientName.setText(response.body().getFirstName());
                mEditTextAddress.setText(response.body().getAddress1());
                mEditTextPhoneNumber.setText(response.body().getPhoneNumber());
                mEditTextEmail.setText(response.body().getEmail());
                mEditTextPhoneNumber2.setText(response.body().getOptional_phone_number());

                // Finds the saved city by id in the application's city list. The +1 accounts for
                // the prompt entry, and a setSelection that changes the selection fires the
                // spinner listener, which calls setPrice.
                for (int i = 0; i < ((MammyApplication) getApplication()).getCitiesRateResponses().size(); i++) {

                    if (((MammyApplication) getApplication()).getCitiesRateResponses().get(i).getCityId() == response.body().getStateProvinceId()) {
                        selectedPosition = i + 1;
                        mSpinnerGovernorate.setSelection(selectedPosition);
                        break;
                    }
                }
            }

            @Override
            public void onFailure(String message, int code) {

            }
        });


    }

    @Override
    protected void onResume() {
        super.onResume();


    }


    private void init() {


        // The chat button collapses while the page is scrolled and expands again once the scroll
        // position returns to the top.
        mScrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                int scrollY = mScrollView.getScrollY();
                if (scrollY > 0) {
                    fabButton.collapse(true);
                } else {
                    fabButton.expand(true);
                }
            }
        });


        // Sized one larger than the city list so index 0 can hold the prompt.
        arraySpinner = new String[((MammyApplication) getApplication()).getCitiesRateResponses().size() + 1];
        arraySpinner[0] = "اختاري المحافظة..";
        for (int i = 0; i < ((MammyApplication) getApplication()).getCitiesRateResponses().size(); i++) {
            arraySpinner[i + 1] = ((MammyApplication) getApplication()).getCitiesRateResponses().get(i).getCityName();
        }


        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_spinner_item, arraySpinner);

        mSpinnerGovernorate.setAdapter(adapter);
        mSpinnerGovernorate.setSelection(0);


        // The stored name is split on commas, and at most the first two parts are shown joined by
        // a space; for example, "Sara,Ali" becomes "Sara Ali" and "Sara" stays "Sara".
        if (userData.getName() != null) {
            String name[] = userData.getName().split(",");
            if (name.length > 0) {
                mEditTextClientName.setText(name[0]);
            }
            if (name.length > 1) {
                mEditTextClientName.setText(name[0] + " " + name[1]);
            }
        }
        if (userData.getEmail() != null) {
            mEditTextEmail.setText(userData.getEmail());
        }

        selectedPosition = 0;
        mSpinnerGovernorate.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {


            public void onItemSelected(
                    AdapterView<?> parent, View view, int position, long id) {

                if (position == 0) {
                    ((TextView) view).setTextColor(ContextCompat.getColor(CreateOrderActivity.this, R.color.tect_color_create_order));
                } else {
                    ((TextView) view).setTextColor(ContextCompat.getColor(CreateOrderActivity.this, R.color.color_black));
                    // Logs the chosen city to Mixpanel only after the first real selection has
                    // passed.
                    if (!isFirstOpened) {
                        Log.d("state_name", arraySpinner[position]);
                        ArrayMap<String, String> map = new ArrayMap<String, String>();
                        map.put("City name", arraySpinner[position]);
                        ((MammyApplication) getApplication()).logMixPanelEvent(map, "choose_city");
                    }
                    isFirstOpened = false;
                }
                ((TextView) view).setTextColor(ContextCompat.getColor(CreateOrderActivity.this, R.color.color_black));
                // The new index is stored before setPrice so that later async callbacks, such as
                // the free-shipping and reward responses, reprice for the same city.
                selectedPosition = position;
                setPrice(position);

            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        // On a non-null order response, it closes the loading dialog and clears the cached cart.
        // It logs the Facebook purchase, which reads the total text, so that must happen before
        // finish. It then shows the confirmation dialog.
        createOrderViewModel.getApiResponse().observe(this, addOrdersResponse -> {
            if (addOrdersResponse != null) {
                Util.dismissWithSuccess();
                ((MammyApplication) getApplication()).setCartInfo(null);
                fireFBPurchaseEvent();
                (new AddNewOrderConfirmationDialog(this, () -> {
                    // The order id arrives as a string and is parsed with Long.parseLong, so a
                    // non-numeric id throws here.
                    OrderDetailsActivity.startInstance(this, Long.parseLong(addOrdersResponse.getOrderId()), true);
                    Navigator.withParam("survey_id").invoke(new DeepLinkParamUIModel(false, 0L, "SNMXYYQ", null));
                    finish();
                })).show();
            }
        });
        // Closes the loading dialog that sendOrder opened, then shows the error text when one is
        // present.
        createOrderViewModel.getApiErrorResponse().observe(this, error -> {
            Util.dismissWithError();
            if (error != null) {
                Util.showTopErrorMessage(this, error);
            }
        });

        // Subtotal over the cached cart; for example, 2 × 150 plus 1 × 99 gives 399.
        List<ShoppingCart> shoppingCartList = ((MammyApplication) getApplication()).getCartInfo().getShoppingCarts();
        double total = 0;
        for (int i = 0; i < shoppingCartList.size(); i++) {
            total += shoppingCartList.get(i).getQuantity() * shoppingCartList.get(i).getProduct().getPrice();
        }
        totalCost = total;
        mTextViewProductCost.setText(Math.round(totalCost) + " جنيه ");

        // First total shown, with shipping at 0 and any coupon or reward discount not yet applied.
        mTextViewTotalCost.setText(Math.round(totalCost + shippingAmount + rewordPointDiscount + couponDiscount) + " جنيه ");

        if (getIntent().hasExtra("applyCouponResponse")) {
            applyCouponResponse = (ApplyCouponResponse) getIntent().getSerializableExtra("applyCouponResponse");
        }
        // The coupon affects price only when it is marked applied and its discount type equals 20;
        // otherwise the coupon rows are hidden.
        if (applyCouponResponse != null && applyCouponResponse.getDiscountType() == 20 && applyCouponResponse.getIsApplied()) {
            isCouponDiscountLoaded = true;
            mTextViewCouponDiscount.setVisibility(View.VISIBLE);
            mTextViewCouponDiscountHint.setVisibility(View.VISIBLE);

            if (applyCouponResponse.getIsPercentage()) {//percentage
                // Percentage coupon: a subtotal of 400 with a value of 10 gives -40; if the
                // maximum value is 30, the check below caps it at -30.
                couponDiscount = totalCost * applyCouponResponse.getValue() / 100 * -1;
            } else {//value
                // Fixed-amount coupon: the value is used directly, negated; no maximum is applied
                // in this case.
                couponDiscount = applyCouponResponse.getValue() * -1;
            }
            if (applyCouponResponse.getIsPercentage()) {
                if (couponDiscount * -1 > applyCouponResponse.getMaximumValue()) {
                    couponDiscount = applyCouponResponse.getMaximumValue() * -1;
                }
            }

            mTextViewCouponDiscount.setText(Math.round(couponDiscount) + " جنيه ");

        } else {
            // The coupon comes from the intent synchronously, so both branches mark it as loaded
            // immediately.
            isCouponDiscountLoaded = true;
            mTextViewCouponDiscount.setVisibility(View.GONE);
            mTextViewCouponDiscountHint.setVisibility(View.GONE);
        }
        ((MammyApplication) getApplication()).getApiClient().GetFreeShippingValue(new CustomCallback<GetfreeShippingValueResponse>() {
            @Override
            public void onResponse(Response<GetfreeShippingValueResponse> getfreeShippingValueResponseResponse) {

                if (getfreeShippingValueResponseResponse.isSuccessful()) {
                    if (getfreeShippingValueResponseResponse.body() != null) {
                        if (getfreeShippingValueResponseResponse.body().getPrice().intValue() != 0) {
                            // intValue drops any fractional part of the threshold; for example,
                            // 499.9 becomes 499.
                            freeShippingValueResponse = getfreeShippingValueResponseResponse.body().getPrice().intValue();
                            setPrice(selectedPosition);
                        }
                    }
                }

            }

            @Override
            public void onFailure(String message, int code
            ) {
            }
        });
        // The reward rows stay hidden until the reward-points response arrives.
        mTextViewRewordPointsHint.setVisibility(View.GONE);
        mTextViewRewordPoints.setVisibility(View.GONE);
        // With a positive balance and a subtotal at or above the minimum order value, the balance
        // becomes the negative discount. Below the minimum, only a disabled row naming the minimum
        // is shown. With no balance, the discount is reset to 0.
        createOrderViewModel.getRewordPointsResponseMutableLiveData().observe(this, response -> {
            isRewordPointLoaded = true;
            if (response != null && response.getRewordPoints() > 0) {
                // The minimum is compared against the raw subtotal, before the coupon or shipping.
                if (totalCost >= response.getMinimumOrderValueToUsePoints()) {
                    mTextViewRewordPointsHint.setVisibility(View.VISIBLE);
                    mTextViewRewordPoints.setVisibility(View.VISIBLE);
                    rewordPointDiscount = response.getValue() * (-1);
                    mTextViewRewordPoints.setText(Math.round(rewordPointDiscount) + " جنيه ");
                    setPrice(selectedPosition);
                } else {
                    mTextViewRewordPointsDisable.setText(Math.round(response.getValue() * (-1)) + " جنيه ");
                    mLineRewordPointsDisable.setVisibility(View.VISIBLE);
                    mTextViewRewordPointsDisable.setVisibility(View.VISIBLE);
                    mTextViewRewordPointsDisableHint.setVisibility(View.VISIBLE);
                    mTextViewRewordPointsDisableHint.setText(getString(R.string.str_minimum_order_value_to_use_points,
                            String.valueOf(response.getMinimumOrderValueToUsePoints())));


                }
            } else {
                rewordPointDiscount = 0;
                mTextViewRewordPointsHint.setVisibility(View.GONE);
                mTextViewRewordPoints.setVisibility(View.GONE);
                mLineRewordPointsDisable.setVisibility(View.GONE);
                mTextViewRewordPointsDisable.setVisibility(View.GONE);
                mTextViewRewordPointsDisableHint.setVisibility(View.GONE);
                setPrice(selectedPosition);
            }

            // Retried on every reward response because the points dialog needs
            // isRewordPointLoaded, which is set only here.
            showWinningBalance();
        });

        // Starts the reward-points request whose result reaches the observer above.
        createOrderViewModel.getRewordPoints(String.valueOf(Constant.getUserData(this).getId()));

        // The loaded flags are checked when the Remote Config fetch completes, not at this call,
        // so this shows the dialog only if the reward response has already arrived by then.
        showWinningBalance();

        // The keyboard's Next action on the first phone field moves focus to the second phone
        // field; other actions fall through to the default handling.
        mEditTextPhoneNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    mEditTextPhoneNumber2.requestFocus();
                    return true;
                }
                return false;
            }
        });

        // Each form field collapses the chat button on any focus change, whether focus is gained
        // or lost.
        mEditTextClientName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                fabButton.collapse(true);

            }
        });
        mEditTextPhoneNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                fabButton.collapse(true);

            }
        });
        mEditTextAddress.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                fabButton.collapse(true);

            }
        });
        mEditTextEmail.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                fabButton.collapse(true);

            }
        });
        mEditTextPhoneNumber2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                fabButton.collapse(true);

            }
        });
        mEditTextNotes.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                fabButton.collapse(true);

            }
        });

        // The delivery-time header comes from an HTML string resource rendered by Html.fromHtml.
        tvHeader.setText((Html.fromHtml(getString(R.string.delivery_time_header_second))));
    }


    public void goBack(View view) {
        // Back handling is delegated to onBackPressed.
        onBackPressed();
    }


    public void callSupport(View view) {
        // Delegates to mackCall, which either asks for the call permission or opens the dialer.
        mackCall();
    }


    /**
     * Runs only when isValidationDone has built makeOrderRequest. It opens the loading dialog,
     * which the view-model observers close, and logs the Firebase and Mixpanel purchase events
     * before creating the order.
     */
    public void sendOrder(View view) {
        if (isValidationDone()) {
            Util.showLoadingDialog(this);
            Bundle params = new Bundle();
            params.putString("UserId", String.valueOf(String.valueOf(Constant.getUserData(this).getId())));
            ((MammyApplication) getApplication()).logFirebaseAnalyticsEvent(params, "ecommerce_purchase");

            ArrayMap<String, String> map = new ArrayMap<String, String>();
            map.put("Order subtotal", String.valueOf(totalCost));
            // Safe to index with selectedPosition - 1 because validation rejects position 0.
            map.put("Governorate", ((MammyApplication) getApplication()).getCitiesRateResponses().get(selectedPosition - 1).getCityName());
            if (rewordPointDiscount != 0) {
                // The reward discount is logged as a positive amount; for example, -50 becomes 50.
                map.put("Balance value", String.valueOf(rewordPointDiscount * -1));
                map.put("Balance used", "True");
            } else {
                map.put("Balance used", "False");
            }
            if (applyCouponResponse != null && applyCouponResponse.getIsApplied()) {
                map.put("Coupon used", "True");
                map.put("Coupon Name", applyCouponResponse.getCouponCode());
            } else {
                map.put("Coupon used", "False");
            }
            map.put("Free shipping", (isFreeDelivery ? "Active" : "Inactive"));

            ((MammyApplication) getApplication()).logMixPanelEvent(map, "ecommerce_purchase");

            createOrderViewModel.createOrder(makeOrderRequest);

        }
    }

    /**
     * Builds a new request on every call and checks the fields in order: address, mobile, name,
     * email, then governorate. The first failure shows a toast and returns false, leaving the
     * request without any details filled in.
     */
    private boolean isValidationDone() {
        makeOrderRequest = new MakeOrderRequest();
        userId = userData.getId();
        address = mEditTextAddress.getText().toString();
        mobile = mEditTextPhoneNumber.getText().toString();
        extraMobile = mEditTextPhoneNumber2.getText().toString();
        notes = mEditTextNotes.getText().toString();
        name = mEditTextClientName.getText().toString();
        email = mEditTextEmail.getText().toString();

        if (address.equals("")) {
            Toast.makeText(this, "يرجى اكمال البيانات بشكل صحيح", Toast.LENGTH_LONG).show();
            return false;
        } else if (mobile.equals("") || mobile.length() != 11 || !mobile.substring(0, 2).equals("01")) {
            Toast.makeText(this, "برجاء إدخال رقم موبايل صحيح", Toast.LENGTH_LONG).show();
            return false;
        } else if (name.equals("")) {
            Toast.makeText(this, "يرجى اكمال البيانات بشكل صحيح", Toast.LENGTH_LONG).show();
            return false;
        } else if (!email.equals("") && !Validation.isValidEmail(email)) {
            Toast.makeText(this, "يرجى اكمال البيانات بشكل صحيح", Toast.LENGTH_LONG).show();
            return false;
        }

        // Governorate index 0 is the prompt, so an order cannot be sent without a real city.
        if (selectedPosition == 0) {
            Toast.makeText(this, "برجاء اختيار محافظة الشحن", Toast.LENGTH_LONG).show();
            return false;
        }
        makeOrderRequest.setNotes(notes);
        makeOrderRequest.setPhoneNumber(mobile);
        makeOrderRequest.setOptionalPhoneNumber(extraMobile);
        makeOrderRequest.setAddress(address);
        // Converts the spinner index to a city id through the prompt offset.
        makeOrderRequest.setCityId(((MammyApplication) getApplication()).getCitiesRateResponses().get(selectedPosition - 1).getCityId());
        makeOrderRequest.setName(name);
        makeOrderRequest.setCustomerId(userId);
        makeOrderRequest.setEmail(email);

        return true;
    }

    /**
     * Request code that onRequestPermissionsResult matches to retry the call.
     */
    private static final int REQUEST_CALL = 101;

    /**
     * Without CALL_PHONE, it asks for the permission and returns; a grant triggers this method
     * again from the result callback. With the permission, it opens the dialer with the support
     * number filled in.
     */
    private void mackCall() {

        if (ActivityCompat.checkSelfPermission(CreateOrderActivity.this,
                Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(CreateOrderActivity.this,
                    new String[]{Manifest.permission.CALL_PHONE},
                    REQUEST_CALL);
        } else {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + PHONE_NUMBER));
            startActivity(intent);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Both request codes retry on a grant; a denial, or an empty result array from a cancelled
        // request, does nothing.
        if (requestCode == REQUEST_CALL) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                mackCall();
            }
        } else if (requestCode == 123) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                mackCall();
            }
        }
    }

    void setPrice(int position) {
        // Free delivery needs a known threshold and a subtotal plus coupon at or above it; the
        // reward discount is not counted. For example, a threshold of 500 with a subtotal of 550
        // and a -60 coupon gives 490, so delivery is not free.
        if ((totalCost + couponDiscount) >= freeShippingValueResponse && freeShippingValueResponse != -1) {
            isFreeDelivery = true;
        } else {
            isFreeDelivery = false;
        }
        if (isFreeDelivery) {
            mTextViewFreeShipping.setVisibility(View.VISIBLE);
            mTextViewDeliveryCost.setVisibility(View.GONE);
            mTextViewDeliveryCost.setText("0 جنيه ");
            shippingAmount = 0;

            mTextViewTotalCost.setText(Math.round(totalCost + shippingAmount + rewordPointDiscount + couponDiscount) + " جنيه ");
        } else if (position == 0) {
            mTextViewDeliveryCost.setText("برجاء اختيار المحافظة");
            shippingAmount = 0;
            mTextViewFreeShipping.setVisibility(View.GONE);
            mTextViewDeliveryCost.setVisibility(View.VISIBLE);

            mTextViewTotalCost.setText(Math.round(totalCost + shippingAmount + rewordPointDiscount + couponDiscount) + " جنيه ");
        } else {
            // Otherwise it fetches that city's shipping price behind a loading dialog. For
            // example, 399 + 30 shipping - 50 reward - 40 coupon displays 339, and a price of 0
            // shows the free-shipping label.
            Util.showLoadingDialog(this);
            ((MammyApplication) getApplication()).getApiClient().getShippingPrice(userData.getId(), ((MammyApplication) getApplication()).getCitiesRateResponses().get(position - 1).getCityId(), new CustomCallback<ShippingPriceResponse>() {
                @Override
                public void onResponse(Response<ShippingPriceResponse> shippingPriceResponse) {
                    Util.dismissWithSuccess();
                    shippingAmount = shippingPriceResponse.body().getPrice();
                    if (shippingAmount == 0) {
                        mTextViewFreeShipping.setVisibility(View.VISIBLE);
                        mTextViewDeliveryCost.setVisibility(View.GONE);
                    } else {
                        mTextViewFreeShipping.setVisibility(View.GONE);
                        mTextViewDeliveryCost.setVisibility(View.VISIBLE);
                    }
                    mTextViewDeliveryCost.setText(shippingAmount + " جنيه ");
                    mTextViewTotalCost.setText(Math.round(totalCost + shippingAmount + rewordPointDiscount + couponDiscount) + " جنيه ");
                }

                @Override
                public void onFailure(String message, int code) {
                    // On failure the delivery row reads 0, and shippingAmount is reset to 0 after
                    // the total text is drawn.
                    Util.dismissWithError();
                    mTextViewDeliveryCost.setText("0 جنيه ");
                    mTextViewTotalCost.setText(Math.round(totalCost + shippingAmount + rewordPointDiscount + couponDiscount) + " جنيه ");
                    shippingAmount = 0;
                }
            });
        }
    }


    private void showWinningBalance() {
        // The cashback percentage comes from Remote Config; if the fetch fails, a fixed 2.5 is
        // used instead.
        firebaseRemoteConfig.fetchAndActivate()
                .addOnSuccessListener(aBoolean -> {
                    double value = firebaseRemoteConfig.getDouble("Android_CashBackPercentage");
                    calculateBalanceAndShowDialog(value);
                })
                .addOnFailureListener(e -> {
                    calculateBalanceAndShowDialog(2.5);
                });
    }

    private void calculateBalanceAndShowDialog(double value) {
        // Points are (subtotal + reward discount + coupon discount) × percent ÷ 100, with shipping
        // left out. For example, (400 - 50 - 40) × 2.5 ÷ 100 = 7.75, which rounds to 8.
        if (isRewordPointLoaded && isCouponDiscountLoaded) {
            double winningPoints = (totalCost + rewordPointDiscount + couponDiscount) * value / 100.0;
            Timber.d("");
            // Values below 0.5 round to 0, so no dialog appears for them.
            if (Math.round(winningPoints) >= 1) {

                winningPointsDialog.show(Math.round(winningPoints));
            }
        }
    }

    public void onOpenChatClicked(View view) {
        // Logs the chat click to Mixpanel, then opens the WhatsApp send URL with ACTION_VIEW.
        ArrayMap<String, String> map = new ArrayMap<String, String>();
        map.put("Screen name", "Checkout Screen");

        ((MammyApplication) getApplication()).logMixPanelEvent(map, "click_whatsapp");

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://api.whatsapp.com/send?phone=+201000000000"));
        startActivity(intent);
    }

    /**
     * Tracks whether a call went off-hook. When the line returns to idle after such a call, it
     * restarts this activity with FLAG_ACTIVITY_CLEAR_TOP; if the city list is empty, it first
     * fetches the cities and stores them in the application.
     */
    private class PhoneCallListener extends PhoneStateListener {
        String LOG_TAG = "LOGGING 123";
        private boolean isPhoneCalling = false;

        public void onCallStateChanged(int state, String incomingNumber) {
            if (TelephonyManager.CALL_STATE_RINGING == state) {
                Log.i(LOG_TAG, "RINGING, number: " + incomingNumber);
            }
            if (TelephonyManager.CALL_STATE_OFFHOOK == state) {
                Log.i(LOG_TAG, "OFFHOOK");
                isPhoneCalling = true;
            }
            if (TelephonyManager.CALL_STATE_IDLE == state) {
                Log.i(LOG_TAG, "IDLE");
                if (isPhoneCalling) {
                    Log.i(LOG_TAG, "restart app");
                    if (((MammyApplication) getApplication()).getCitiesRateResponses().size() > 0) {
                        Intent i = new Intent(CreateOrderActivity.this, CreateOrderActivity.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(i);
                        // Resetting the flag stops the next idle state from restarting the screen
                        // again.
                        isPhoneCalling = false;
                    } else {
                        Util.showLoadingDialog(CreateOrderActivity.this);
                        ((MammyApplication) getApplication()).getApiClient().GetAllCitiesRate(new CustomCallback<ArrayList<CitiesRateResponse>>() {
                            @Override
                            public void onResponse(Response<ArrayList<CitiesRateResponse>> response) {
                                Util.dismissWithSuccess();
                                ((MammyApplication) getApplication()).setCitiesRateResponses(response.body());

                                Intent i = new Intent(CreateOrderActivity.this, CreateOrderActivity.class);
                                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(i);
                                isPhoneCalling = false;
                            }

                            @Override
                            public void onFailure(String message, int code
                            ) {
                                Util.dismissWithError();
                            }
                        });
                    }
                }
            }
        }
    }


    private void fireFBPurchaseEvent() {

        // The displayed total is parsed back into a number by removing the currency word; for
        // example, "339 جنيه " becomes "339  ", and Double.parseDouble ignores the surrounding
        // whitespace.
        String total = mTextViewTotalCost.getText().toString();
        total = total.replace("جنيه", "");
        AppEventsLogger logger = AppEventsLogger.newLogger(this);
        Bundle params = new Bundle();
        // The cart_items intent extra is sent as the purchase content, and the amount is logged in
        // EGP.
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT, getIntent().getStringExtra("cart_items"));
        logger.logPurchase(
                BigDecimal.valueOf(Double.parseDouble(total)),
                Currency.getInstance("EGP"),
                params
        );
    }

    private Spanned getSpannedText(String bodyText) {
        // On API 24 and above it uses the framework Html with the compact mode flag; on older
        // versions it uses HtmlCompat with the same mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(bodyText, Html.FROM_HTML_MODE_COMPACT);
        } else {
            return HtmlCompat.fromHtml(bodyText, HtmlCompat.FROM_HTML_MODE_COMPACT);
        }
    }
}
