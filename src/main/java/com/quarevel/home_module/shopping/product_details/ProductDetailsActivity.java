/*
 * Shows one product's details screen: it loads the product for the id passed in the launching
 * intent, fills prices, category and brand links, attribute spinners, HTML description blocks and
 * an image slider, and lets the user add the product to the cart, buy it now, toggle it in the
 * wishlist or open the cart. Data flows one way: onResume asks the view model for the product, and
 * the observer registered in init rebuilds the screen from each response and stores it in
 * productData. Later actions such as addProductToCart, addToFav and updateProductPrice read
 * productData together with the spinner positions, so they assume the spinners were built from
 * that same sorted attribute list. A list of related products is loaded once in initRelatedList,
 * and its rows can add or remove items from the cart or open another instance of this screen.
 */
package com.quarevel.home_module.shopping.product_details;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarevel.MyApplication;
import com.quarevel.R;
import com.quarevel.home_module.shopping.brand_products.BrandProductsActivity;
import com.quarevel.home_module.shopping.category_products.CategoryProductsActivity;
import com.quarevel.home_module.shopping.order_module.CreateOrderActivity;
import com.quarevel.home_module.shopping.shopping_cart.CardPagerAdapter;
import com.quarevel.home_module.shopping.shopping_cart.cart_items.ShoppingCartActivity;
import com.quarevel.model.Cart_List.AddItemToShopingCartOrWishListResponse;
import com.quarevel.model.Cart_List.AddItemToShoppingCartOrWishListRequest;
import com.quarevel.model.Cart_List.DeleteItemCartOrWishListRequest;
import com.quarevel.model.Cart_List.DeleteItemCartOrWishListResponse;
import com.quarevel.model.Cart_List.GetShoppingCartInfo;
import com.quarevel.model.Cart_List.ProductAttribute;
import com.quarevel.model.CitiesRateResponse;
import com.quarevel.model.details.Image;
import com.quarevel.model.details.Product;
import com.quarevel.model.details.ProductAttributeMapping;
import com.quarevel.model.product_list.ProductListResponse;
import com.quarevel.network.CustomCallback;
import com.quarevel.utils.BaseActivity;
import com.quarevel.utils.BaseViewModel;
import com.quarevel.utils.Constant;
import com.quarevel.utils.ShadowTransformer;
import com.quarevel.utils.Util;
import com.quarevel.web_view_module.WebViewActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rd.PageIndicatorView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Response;

/**
 * The activity-level item-selection callbacks at the end of the class have empty bodies; each
 * attribute spinner gets its own listener while the product observer builds the screen.
 */
public class ProductDetailsActivity extends BaseActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Created in onCreate after view binding; every network call for product details, cart changes
     * and related products goes through it.
     */
    ProductDetailsViewModel viewModel;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.card_view)
    CardView mCardView;
    @BindView(R.id.textViewDepartment)
    TextView mTextViewDepartment;
    @BindView(R.id.textViewMark)
    TextView mTextViewMark;
    @BindView(R.id.textViewRelatedProjectTitle)
    TextView mTextViewRelatedProjectTitle;
    @BindView(R.id.textViewDepartmentTitle)
    TextView mTextViewDepartmentTitle;
    @BindView(R.id.textViewMarkTitle)
    TextView mTextViewMarkTitle;
    @BindView(R.id.view6)
    View mView6;
    @BindView(R.id.view10)
    View mView10;
    @BindView(R.id.textViewSizeProperties)
    TextView mTextViewSizeProperties;
    @BindView(R.id.productSizeDetails)
    TextView mProductSizeDetails;
    @BindView(R.id.imageView_menu)
    ImageButton mImageViewMenu;
    @BindView(R.id.imageView_shoppingChart)
    ImageButton mImageViewShoppingChart;
    @BindView(R.id.textView_shoppingChartCount)
    TextView mTextViewShoppingChartCount;
    @BindView(R.id.recyclerViewRelatedItems)
    RecyclerView mRecyclerViewRelatedItems;
    /**
     * Built in init and shadow-wrapped, but the pager's adapter is replaced by imageSliderAdaptor
     * right after, so later notifyDataSetChanged calls on this object do not feed the visible
     * pager.
     */
    CardPagerAdapter mCardAdapter;
    RelatedItemsAdaptor relatedItemsAdaptor;
    /**
     * The same list object is handed to RelatedItemsAdaptor, so clearing and refilling it followed
     * by notifyDataSetChanged is how the related rows update; rows are addressed by position in
     * this list.
     */
    List<com.quarevel.model.Product> relatedListItems;
    /**
     * Holds the most recent product delivered to the details observer; it stays null until the
     * first response arrives, which is why the button handlers check it before doing anything.
     */
    Product productData;
    /**
     * Read once from the "productId" intent extra; it is sent as a string for detail requests and
     * parsed with Integer.valueOf for related products, so a non-numeric value throws when
     * initRelatedList runs.
     */
    String productId;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout mCollapsingToolbar;
    @BindView(R.id.pageIndicatorView)
    PageIndicatorView mPageIndicatorView;
    @BindView(R.id.fabAddToFav)
    FloatingActionButton mFabAddToFav;
    @BindView(R.id.textViewBuyNow)
    Button mTextViewBuyNow;
    @BindView(R.id.textViewAddToCart)
    Button mTextViewAddToCart;
    @BindView(R.id.textViewAddReadyToDeliver)
    Button mTextViewAddReadyToDeliver;
    @BindView(R.id.nestedScrollView)
    NestedScrollView mNestedScrollView;
    @BindView(R.id.textViewPageTitle)
    TextView mTextViewPageTitle;
    @BindView(R.id.textViewDiscountPercentage)
    TextView mTextViewDiscountPercentage;
    @BindView(R.id.textViewItemTitle)
    TextView mTextViewItemTitle;
    @BindView(R.id.textViewItemPrice)
    TextView mTextViewItemPrice;
    @BindView(R.id.textViewItemPriceBeforeDiscount)
    TextView mTextViewItemPriceBeforeDiscount;
    /**
     * Applied as the pager's page transformer, it was constructed against mCardAdapter rather than
     * the adapter that ends up on the pager.
     */
    private ShadowTransformer mCardShadowTransformer;
    @BindView(R.id.app_bar_layout)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.LineOverPriceBefore)
    View mLineOverPriceBefore;
    @BindView(R.id.textViewFreeDelivery)
    TextView mTextViewFreeDelivery;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.guideline25)
    Guideline mGuideline25;
    @BindView(R.id.priceInfoView)
    ConstraintLayout mPriceInfoView;
    ArrayList<Image> sliderArrayList;
    /**
     * Receives the product images in reverse order from the details observer; the page indicator
     * maps pager positions back to that reversed order.
     */
    ImageSliderAdaptor imageSliderAdaptor;
    @BindView(R.id.productSpecification1)
    ConstraintLayout productSpecification1;
    @BindView(R.id.productSpecification1Title)
    TextView productSpecification1Title;
    @BindView(R.id.productSpecification1Details)
    WebView productSpecification1Details;
    @BindView(R.id.productSpecification2)
    ConstraintLayout productSpecification2;
    @BindView(R.id.productSpecification2Title)
    TextView productSpecification2Title;
    @BindView(R.id.productSpecification2Details)
    WebView productSpecification2Details;
    @BindView(R.id.productSpecification3)
    ConstraintLayout productSpecification3;
    @BindView(R.id.productSpecification3Title)
    TextView productSpecification3Title;
    @BindView(R.id.productSpecification3Details)
    WebView productSpecification3Details;
    @BindView(R.id.productSpecification4)
    ConstraintLayout productSpecification4;
    @BindView(R.id.productSpecification4Title)
    TextView productSpecification4Title;
    @BindView(R.id.productSpecification4Details)
    WebView productSpecification4Details;
    @BindView(R.id.productSpecification5)
    ConstraintLayout productSpecification5;
    @BindView(R.id.productSpecification5Title)
    TextView productSpecification5Title;
    @BindView(R.id.productSpecification5Details)
    WebView productSpecification5Details;
    @BindView(R.id.productSpecificationAttributes)
    LinearLayout productSpecificationAttributes;
    /**
     * Container for the seven fixed attribute rows; it is hidden when the product has no attribute
     * mappings.
     */
    @BindView(R.id.Spinners)
    LinearLayout Spinners;
    @BindView(R.id.spinner1)
    Spinner spinner1;

    @BindView(R.id.spinner1Title)
    TextView spinner1Title;
    @BindView(R.id.spinner2)
    Spinner spinner2;
    @BindView(R.id.spinner2Title)
    TextView spinner2Title;
    @BindView(R.id.spinner3)
    Spinner spinner3;
    @BindView(R.id.spinner3Title)
    TextView spinner3Title;
    @BindView(R.id.spinner4)
    Spinner spinner4;
    @BindView(R.id.spinner4Title)
    TextView spinner4Title;
    @BindView(R.id.spinner5)
    Spinner spinner5;
    @BindView(R.id.spinner5Title)
    TextView spinner5Title;
    @BindView(R.id.spinner6)
    Spinner spinner6;
    @BindView(R.id.spinner6Title)
    TextView spinner6Title;
    @BindView(R.id.spinner7)
    Spinner spinner7;
    @BindView(R.id.spinner7Title)
    TextView spinner7Title;

    /**
     * One adapter per spinner, created only when the product has at least that many attribute
     * mappings; for example, a product with two mappings leaves adapter3 to adapter7 unset.
     */
    ArrayAdapter<String> adapter1;
    ArrayAdapter<String> adapter2;
    ArrayAdapter<String> adapter3;
    ArrayAdapter<String> adapter4;
    ArrayAdapter<String> adapter5;
    ArrayAdapter<String> adapter6;
    ArrayAdapter<String> adapter7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must run after setContentView, because it looks the annotated views up
        // in the inflated layout; every later step uses those fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_details);
        ButterKnife.bind(this);
        // The view model is scoped to this activity, so it and its LiveData survive a
        // configuration change.
        viewModel = ViewModelProviders.of(this).get(ProductDetailsViewModel.class);

        productId = getIntent().getStringExtra("productId");
        // Switches between the page title and the item title depending on whether the app bar is
        // fully collapsed.
        mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // isShow starts true so the first offset callback that is not fully collapsed runs the
            // expanded branch once and hides the page title.
            boolean isShow = true;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The scroll range is read only on the first callback and cached afterward; -1
                // marks it as not yet known.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // verticalOffset is zero when expanded and grows negative while collapsing, so the
                // sum reaches zero only when fully collapsed; for example, a range of 400 and an
                // offset of -400 gives 0.
                if (scrollRange + verticalOffset == 0) {
                    mCollapsingToolbar.setTitle("Title");
                    mTextViewPageTitle.setVisibility(View.VISIBLE);
                    mTextViewItemTitle.setVisibility(View.GONE);
                    isShow = true;
                } else if (isShow) {
                    mCollapsingToolbar.setTitle(" ");
                    mTextViewPageTitle.setVisibility(View.GONE);
                    mTextViewItemTitle.setVisibility(View.VISIBLE);
                    isShow = false;
                }
            }
        });
        // The screen name goes to BaseActivity; init must come after the view bindings above
        // because it attaches observers and adapters to the bound views.
        super.setScreenName("Product 3.0 Details Screen");
        init();

    }


    /**
     * Wires everything that reacts to data: the cart badge, the image pager, the product and error
     * observers, the back button and the related list. It only registers observers; the product
     * itself is requested in onResume.
     */
    private void init() {
        // The cart badge follows the application-wide cart LiveData, so changes made on other
        // screens also update the count while this activity is started.
        MyApplication.getApplicationInstance().getCartInfoLiveData().observe(this, new Observer<GetShoppingCartInfo>() {
            @Override
            public void onChanged(GetShoppingCartInfo getShoppingCartInfo) {
                if (null != getShoppingCartInfo) {
                    // The badge shows how many entries the cart list holds, not the summed
                    // quantities; a null cart info leaves the previous text unchanged.
                    mTextViewShoppingChartCount.setText(String.valueOf(getShoppingCartInfo.getShoppingCarts().size()));
                }
            }
        });


        // The card adapter and shadow transformer are set up first. The later setAdapter call
        // replaces the adapter, so only the transformer and the offscreen limit of 20 pages carry
        // over to the image slider.
        mCardAdapter = new CardPagerAdapter();
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);
        mViewPager.setAdapter(mCardAdapter);
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        mViewPager.setOffscreenPageLimit(20);
        // Called while mCardAdapter is still the pager's adapter, before the image slider replaces
        // it.
        mViewPager.setCurrentItem(mCardAdapter.getCount() - 1);
        sliderArrayList = new ArrayList<>();
        imageSliderAdaptor = new ImageSliderAdaptor();
        // This second setAdapter is the one that stays; images are added to imageSliderAdaptor
        // when product details arrive.
        mViewPager.setAdapter(imageSliderAdaptor);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Reads productData, so it only works once the first product response has arrived and
            // images were added. With 5 images, position 0 maps to indicator index 4.
            @Override
            public void onPageSelected(int position) {
                // images are added in reverse order, so the indicator counts from the end
                mPageIndicatorView.setSelected(productData.getImages().size() - position - 1);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });


        // Runs on every product response, including the refetch after adding to cart, so each pass
        // has to reset the views it touches; the loading dialog opened in onResume or
        // addProductToCart is closed here.
        viewModel.getApiResponse().observe(this, new Observer<Product>() {
            @Override
            public void onChanged(Product product) {

                // Dismissed before the null check, so a null product still closes the dialog
                // without changing the screen.
                Util.dismissWithSuccess();


                if (null != product) {

                    productData = product;
                    mTextViewItemTitle.setText(product.getName());
                    mTextViewPageTitle.setText(product.getName());
                    // Both prices are shown as the numeric value followed by a fixed currency
                    // suffix; the price label may later be overwritten by updateProductPrice when
                    // a spinner selection fires.
                    mTextViewItemPriceBeforeDiscount.setText(product.getOldPrice() + " جنيه");
                    mTextViewItemPrice.setText(product.getPrice() + " جنيه");

                    // Sorting happens in place on productData's own list and before the spinners
                    // are built, so spinnerN, updateProductPrice(N-1, …) and addProductToCart all
                    // refer to the same mapping at index N-1.
                    if (product.getProductAttributeMappings() != null) {
                        Collections.sort(product.getProductAttributeMappings());
                    }

                    // Category text and its click handler are set only when both the category and
                    // its name exist; the click opens the category list with the same name and id.
                    if (product.getCategory() != null && product.getCategory().getName() != null) {

                        mTextViewDepartment.setText(product.getCategory().getName());
                        mTextViewDepartment.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(ProductDetailsActivity.this, CategoryProductsActivity.class);
                                intent.putExtra("Name", product.getCategory().getName());
                                intent.putExtra("Id", product.getCategory().getId());
                                startActivity(intent);
                            }
                        });
                    }

                    // The same pattern as the category: the brand text opens BrandProductsActivity
                    // with the brand's name and id.
                    if (product.getBrand() != null && product.getBrand().getName() != null) {
                        mTextViewMark.setText(product.getBrand().getName());
                        mTextViewMark.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(ProductDetailsActivity.this, BrandProductsActivity.class);
                                intent.putExtra("Name", product.getBrand().getName());
                                intent.putExtra("Id", product.getBrand().getId());
                                startActivity(intent);
                            }
                        });
                    }
                    // Compared with equals on the two price objects; when they differ, the old
                    // price, the strike line and a "-N%" badge built from the server's sale
                    // percentage are shown.
                    if (product.getOldPrice().equals(product.getPrice())) {
                        mTextViewItemPriceBeforeDiscount.setVisibility(View.GONE);
                        mLineOverPriceBefore.setVisibility(View.GONE);
                        mTextViewDiscountPercentage.setVisibility(View.GONE);
                    } else {
                        mTextViewItemPriceBeforeDiscount.setVisibility(View.VISIBLE);
                        mLineOverPriceBefore.setVisibility(View.VISIBLE);
                        mTextViewDiscountPercentage.setVisibility(View.VISIBLE);
                        mTextViewDiscountPercentage.setText("-" + product.getSalePercentage() + "%");
                    }
                    // Free-delivery label visibility follows the product flag directly; the same
                    // flag is passed to the order screen in buyNow.
                    if (product.getIsFreeShipping()) {
                        mTextViewFreeDelivery.setVisibility(View.VISIBLE);
                    } else {
                        mTextViewFreeDelivery.setVisibility(View.GONE);
                    }

                    // Double quotes are stripped from the description once, here, so both the
                    // WebView content and the clipboard copy use the stripped text.
                    product.setFullDescription(product.getFullDescription().replace("\"", ""));

                    // Tapping the collapsed page title copies the full description as plain text
                    // to the system clipboard.
                    mTextViewPageTitle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                            ClipData clipData = ClipData.newPlainText("FullDescription", product.getFullDescription());
                            clipboardManager.setPrimaryClip(clipData);

                        }
                    });

                    List<ProductAttributeMapping> productAttributeMappings = product.getProductAttributeMappings();

                    // With no mappings the whole spinner container is hidden, and addProductToCart
                    // and addToFav then send an empty attribute list.
                    if (productAttributeMappings != null && product.getProductAttributeMappings().size() > 0) {
                        Spinners.setVisibility(View.VISIBLE);

                        // Each of the seven blocks below repeats one pattern for mapping index 0
                        // to 6: show the row, set its title, fill an adapter with the value names,
                        // hook price updates, then apply the preselected value. Mappings past the
                        // seventh are neither shown nor sent.
                        if (product.getProductAttributeMappings().size() > 0) {
                            spinner1.setVisibility(View.VISIBLE);
                            spinner1Title.setVisibility(View.VISIBLE);

                            spinner1Title.setText(product.getProductAttributeMappings().get(0).getProductAttributeName());

                            // Value names are listed in the mapping's own order, so a spinner
                            // position equals the index into getAttributeValues used by
                            // updateProductPrice and addProductToCart.
                            List<String> list = new ArrayList<String>();
                            for (int j = 0; j < product.getProductAttributeMappings().get(0).getAttributeValues().size(); j++) {
                                list.add(product.getProductAttributeMappings().get(0).getAttributeValues().get(j).getName());
                            }

                            adapter1 = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, list);
                            adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            spinner1.setAdapter(adapter1);
                            // Selecting a value rewrites the price label with the base price plus
                            // this value's adjustment; setSelection below also triggers it.
                            spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                    updateProductPrice(0, i);
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> adapterView) {

                                }
                            });

                            // The loop does not stop at the first match, so if several values are
                            // flagged as preselected, the last one wins.
                            for (int j = 0; j < product.getProductAttributeMappings().get(0).getAttributeValues().size(); j++) {
                                if (product.getProductAttributeMappings().get(0).getAttributeValues().get(j).getIsPreSelected()) {
                                    spinner1.setSelection(j);
                                }
                            }
                        }

                        // Second mapping; identical to the first block apart from index 1,
                        // spinner2 and adapter2.
                        if (product.getProductAttributeMappings().size() > 1) {
                            spinner2.setVisibility(View.VISIBLE);
                            spinner2Title.setVisibility(View.VISIBLE);

                            spinner2Title.setText(product.getProductAttributeMappings().get(1).getProductAttributeName());

                            List<String> list = new ArrayList<String>();
                            for (int j = 0; j < product.getProductAttributeMappings().get(1).getAttributeValues().size(); j++) {
                                list.add(product.getProductAttributeMappings().get(1).getAttributeValues().get(j).getName());
                            }

                            adapter2 = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, list);
                            adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            spinner2.setAdapter(adapter2);
                            spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                    updateProductPrice(1, i);
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> adapterView) {

                                }
                            });

                            for (int j = 0; j < product.getProductAttributeMappings().get(1).getAttributeValues().size(); j++) {
                                if (product.getProductAttributeMappings().get(1).getAttributeValues().get(j).getIsPreSelected()) {
                                    spinner2.setSelection(j);
                                }
                            }
                        }

                        // Third mapping, index 2, spinner3.
                        if (product.getProductAttributeMappings().size() > 2) {
                            spinner3.setVisibility(View.VISIBLE);
                            spinner3Title.setVisibility(View.VISIBLE);

                            spinner3Title.setText(product.getProductAttributeMappings().get(2).getProductAttributeName());

                            List<String> list = new ArrayList<String>();
                            for (int j = 0; j < product.getProductAttributeMappings().get(2).getAttributeValues().size(); j++) {
                                list.add(product.getProductAttributeMappings().get(2).getAttributeValues().get(j).getName());
                            }

                            adapter3 = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, list);
                            adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            spinner3.setAdapter(adapter3);
                            spinner3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                    updateProductPrice(2, i);
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> adapterView) {

                                }
                            });

                            for (int j = 0; j < product.getProductAttributeMappings().get(2).getAttributeValues().size(); j++) {
                                if (product.getProductAttributeMappings().get(2).getAttributeValues().get(j).getIsPreSelected()) {
                                    spinner3.setSelection(j);
                                }
                            }
                        }

                        // Fourth mapping, index 3, spinner4.
                        if (product.getProductAttributeMappings().size() > 3) {
                            spinner4.setVisibility(View.VISIBLE);
                            spinner4Title.setVisibility(View.VISIBLE);

                            spinner4Title.setText(product.getProductAttributeMappings().get(3).getProductAttributeName());

                            List<String> list = new ArrayList<String>();
                            for (int j = 0; j < product.getProductAttributeMappings().get(3).getAttributeValues().size(); j++) {
                                list.add(product.getProductAttributeMappings().get(3).getAttributeValues().get(j).getName());
                            }

                            adapter4 = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, list);
                            adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            spinner4.setAdapter(adapter4);
                            spinner4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                    updateProductPrice(3, i);
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> adapterView) {

                                }
                            });

                            for (int j = 0; j < product.getProductAttributeMappings().get(3).getAttributeValues().size(); j++) {
                                if (product.getProductAttributeMappings().get(3).getAttributeValues().get(j).getIsPreSelected()) {
                                    spinner4.setSelection(j);
                                }
                            }
                        }

                        // Fifth mapping, index 4, spinner5.
                        if (product.getProductAttributeMappings().size() > 4) {
                            spinner5.setVisibility(View.VISIBLE);
                            spinner5Title.setVisibility(View.VISIBLE);

                            spinner5Title.setText(product.getProductAttributeMappings().get(4).getProductAttributeName());

                            List<String> list = new ArrayList<String>();
                            for (int j = 0; j < product.getProductAttributeMappings().get(4).getAttributeValues().size(); j++) {
                                list.add(product.getProductAttributeMappings().get(4).getAttributeValues().get(j).getName());
                            }

                            adapter5 = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, list);
                            adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            spinner5.setAdapter(adapter5);
                            spinner5.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                    updateProductPrice(4, i);
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> adapterView) {

                                }
                            });

                            for (int j = 0; j < product.getProductAttributeMappings().get(4).getAttributeValues().size(); j++) {
                                if (product.getProductAttributeMappings().get(4).getAttributeValues().get(j).getIsPreSelected()) {
                                    spinner5.setSelection(j);
                                }
                            }
                        }

                        // Sixth mapping, index 5, spinner6.
                        if (product.getProductAttributeMappings().size() > 5) {
                            spinner6.setVisibility(View.VISIBLE);
                            spinner6Title.setVisibility(View.VISIBLE);

                            spinner6Title.setText(product.getProductAttributeMappings().get(5).getProductAttributeName());

                            List<String> list = new ArrayList<String>();
                            for (int j = 0; j < product.getProductAttributeMappings().get(5).getAttributeValues().size(); j++) {
                                list.add(product.getProductAttributeMappings().get(5).getAttributeValues().get(j).getName());
                            }

                            adapter6 = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, list);
                            adapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            spinner6.setAdapter(adapter6);
                            spinner6.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                    updateProductPrice(5, i);
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> adapterView) {

                                }
                            });

                            for (int j = 0; j < product.getProductAttributeMappings().get(5).getAttributeValues().size(); j++) {
                                if (product.getProductAttributeMappings().get(5).getAttributeValues().get(j).getIsPreSelected()) {
                                    spinner6.setSelection(j);
                                }
                            }
                        }

                        // Seventh and last mapping handled, index 6, spinner7.
                        if (product.getProductAttributeMappings().size() > 6) {
                            spinner7.setVisibility(View.VISIBLE);
                            spinner7Title.setVisibility(View.VISIBLE);

                            spinner7Title.setText(product.getProductAttributeMappings().get(6).getProductAttributeName());

                            List<String> list = new ArrayList<String>();
                            for (int j = 0; j < product.getProductAttributeMappings().get(6).getAttributeValues().size(); j++) {
                                list.add(product.getProductAttributeMappings().get(6).getAttributeValues().get(j).getName());
                            }

                            adapter7 = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, list);
                            adapter7.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            spinner7.setAdapter(adapter7);
                            spinner7.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                    updateProductPrice(6, i);
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> adapterView) {

                                }
                            });

                            for (int j = 0; j < product.getProductAttributeMappings().get(6).getAttributeValues().size(); j++) {
                                if (product.getProductAttributeMappings().get(6).getAttributeValues().get(j).getIsPreSelected()) {
                                    spinner7.setSelection(j);
                                }
                            }
                        }

                    } else {
                        // Only the container is hidden; individual spinner rows keep whatever
                        // visibility they were given earlier.
                        Spinners.setVisibility(View.GONE);
                    }

                    // The first block always shows the full description, wrapped by getStyledFont
                    // so the asset font and justified text apply.
                    productSpecification1.setVisibility(View.VISIBLE);
                    productSpecification1Title.setText("وصف المنتج");
                    productSpecification1Details.getSettings().setJavaScriptEnabled(true);
                    productSpecification1Details.requestFocus(View.FOCUS_DOWN);
                    productSpecification1Details.getSettings().setLoadWithOverviewMode(true);
                    // loadDataWithBaseURL with a null base loads the HTML string directly; the
                    // font is still found because getStyledFont points at an absolute asset URL.
                    productSpecification1Details.loadDataWithBaseURL(null, getStyledFont(product.getFullDescription()), "text/html", "UTF-8", null);
                    // Returning true stops the WebView from navigating itself; every link tapped
                    // in the description opens WebViewActivity with the URL instead.
                    productSpecification1Details.setWebViewClient(new WebViewClient(){
                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                            Intent intent = new Intent(getApplication(), WebViewActivity.class);
                            intent.putExtra("url", url);
                            startActivity(intent);
                            return true;
                        }
                    });


                    // Only the first four specification attributes get a block, mapped to blocks 2
                    // to 5 by index; any further entries are skipped by the if-chain.
                    for (int i = 0; i < product.getProductSpecificationAttributes().size(); i++) {
                        String specificTitle = product.getProductSpecificationAttributes().get(i).getName();
                        String specificValue = product.getProductSpecificationAttributes().get(i).getValue();

                        specificValue.replace("\"", "");

                        // Index 0 goes to block 2, which is set up just like the description
                        // block, including links being redirected to WebViewActivity.
                        if (i == 0) {
                            productSpecification2.setVisibility(View.VISIBLE);
                            productSpecification2Title.setText(specificTitle);
                            productSpecification2Details.getSettings().setJavaScriptEnabled(true);
                            productSpecification2Details.requestFocus(View.FOCUS_DOWN);
                            productSpecification2Details.getSettings().setLoadWithOverviewMode(true);
                            productSpecification2Details.loadDataWithBaseURL(null, getStyledFont(specificValue), "text/html", "UTF-8", null);
                            productSpecification2Details.setWebViewClient(new WebViewClient(){
                                @Override
                                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                    Intent intent = new Intent(getApplication(), WebViewActivity.class);
                                    intent.putExtra("url", url);
                                    startActivity(intent);
                                    return true;
                                }
                            });
                        } else if (i == 1) {
                            productSpecification3.setVisibility(View.VISIBLE);
                            productSpecification3Title.setText(specificTitle);
                            productSpecification3Details.getSettings().setJavaScriptEnabled(true);
                            productSpecification3Details.requestFocus(View.FOCUS_DOWN);
                            productSpecification3Details.getSettings().setLoadWithOverviewMode(true);
                            productSpecification3Details.loadDataWithBaseURL(null, getStyledFont(specificValue), "text/html", "UTF-8", null);
                            productSpecification3Details.setWebViewClient(new WebViewClient(){
                                @Override
                                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                    Intent intent = new Intent(getApplication(), WebViewActivity.class);
                                    intent.putExtra("url", url);
                                    startActivity(intent);
                                    return true;
                                }
                            });
                        } else if (i == 2) {
                            productSpecification4.setVisibility(View.VISIBLE);
                            productSpecification4Title.setText(specificTitle);
                            productSpecification4Details.getSettings().setJavaScriptEnabled(true);
                            productSpecification4Details.requestFocus(View.FOCUS_DOWN);
                            productSpecification4Details.getSettings().setLoadWithOverviewMode(true);
                            productSpecification4Details.loadDataWithBaseURL(null, getStyledFont(specificValue), "text/html", "UTF-8", null);
                            productSpecification4Details.setWebViewClient(new WebViewClient(){
                                @Override
                                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                    Intent intent = new Intent(getApplication(), WebViewActivity.class);
                                    intent.putExtra("url", url);
                                    startActivity(intent);
                                    return true;
                                }
                            });
                        } else if (i == 3) {
                            productSpecification5.setVisibility(View.VISIBLE);
                            productSpecification5Title.setText(specificTitle);
                            productSpecification5Details.getSettings().setJavaScriptEnabled(true);
                            productSpecification5Details.requestFocus(View.FOCUS_DOWN);
                            productSpecification5Details.getSettings().setLoadWithOverviewMode(true);
                            productSpecification5Details.loadDataWithBaseURL(null, getStyledFont(specificValue), "text/html", "UTF-8", null);
                            productSpecification5Details.setWebViewClient(new WebViewClient(){
                                @Override
                                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                    Intent intent = new Intent(getApplication(), WebViewActivity.class);
                                    intent.putExtra("url", url);
                                    startActivity(intent);
                                    return true;
                                }
                            });
                        }
                    }

                    // The slider is emptied before refilling so that a refetch, such as after
                    // adding to cart, does not duplicate images.
                    imageSliderAdaptor.clearCardItem();
                    mCardAdapter.notifyDataSetChanged();
                    // The pager is hidden while pages are added and current-item changes happen,
                    // and it is shown again by the delayed runnable below.
                    mViewPager.setVisibility(View.INVISIBLE);

                    // Images are added from last to first; with 3 images, i = 1, 2, 3 adds indices
                    // 2, 1, 0, which is the reversal that onPageSelected undoes for the indicator.
                    for (int i = 1; i <= product.getImages().size(); i++) {
                        imageSliderAdaptor.addCardItem(product.getImages().get(product.getImages().size() - i));
                        mViewPager.setCurrentItem(i);
                        mCardAdapter.notifyDataSetChanged();
                    }

                    // The indicator count matches the number of slider pages; an empty image list
                    // gives a count of 0.
                    mPageIndicatorView.setCount(product.getImages().size());


                    // After one second the pager is shown again; the null check keeps the delayed
                    // call from touching a view field that is no longer set.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (null != mViewPager) {
                                mViewPager.setVisibility(View.VISIBLE);
                            }

                        }
                    }, 1000);

                    // "Ready to deliver" replaces "add to cart" only for a product already in the
                    // cart that has no attributes; a product with attributes always keeps "add to
                    // cart".
                    if (product.getInCart() && (product.getProductAttributeMappings() == null || product.getProductAttributeMappings().size() == 0)) {
                        mTextViewAddToCart.setVisibility(View.GONE);
                        mTextViewAddReadyToDeliver.setVisibility(View.VISIBLE);
                    } else {
                        mTextViewAddToCart.setVisibility(View.VISIBLE);
                        mTextViewAddReadyToDeliver.setVisibility(View.GONE);
                    }

                    // This runs after the equals check above and has the final say on the old
                    // price and strike line, comparing truncated integer parts: 99.9 and 99.5 both
                    // give 99 and are hidden, while the percentage badge keeps the state set
                    // above.
                    if (product.getPrice().intValue() == product.getOldPrice().intValue()) {
                        mLineOverPriceBefore.setVisibility(View.GONE);
                        mTextViewItemPriceBeforeDiscount.setVisibility(View.GONE);
                    } else {
                        mLineOverPriceBefore.setVisibility(View.VISIBLE);
                        mTextViewItemPriceBeforeDiscount.setVisibility(View.VISIBLE);
                    }


                    // The favourite button icon is taken from the server flag on every refresh;
                    // addToFav changes the same flag locally after its calls succeed.
                    if (product.getInWishList()) {
                        mFabAddToFav.setImageResource(R.drawable.added_to_favourite);
                    } else {
                        mFabAddToFav.setImageResource(R.drawable.add_to_favourite);
                    }

                }
            }
        });

        // Any error closes the loading dialog; a non-null message is also shown as a top banner.
        viewModel.getApiErrorResponse().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String error) {
                Util.dismissWithError();
                if (error != null) {
                    Util.showTopErrorMessage(ProductDetailsActivity.this, error);
                }
            }
        });

        // The menu button acts as back navigation.
        mImageViewMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // Related products are set up once per activity creation, unlike product details, which
        // are fetched again on every resume.
        initRelatedList();
    }

    /**
     * Shows base price plus the selected value's adjustment for one attribute. The two doubles are
     * added before the suffix is appended, so 100 and 15 give "115.0" and the suffix. Each call
     * replaces the label, so only the most recently selected attribute's adjustment is reflected.
     * It reads productData, which is set before any spinner listener is attached.
     */
    final void updateProductPrice(int productAttribId, int selectedPosition){
        mTextViewItemPrice.setText(productData.getPrice().doubleValue() + productData.getProductAttributeMappings().get(productAttribId).getAttributeValues().get(selectedPosition).getPriceAdjustment().doubleValue() + " جنيه");
    }

    public String getStyledFont(String str) {
        String fontName = "fonts/tajawal_medium.ttf";
        String heading = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url(\"file:///android_asset/" + fontName + "\")}body {font-family: MyFont;font-size: medium;text-align: justify;}</style></head><body>" + str + "</body></html>";

        return heading;
    }

    /**
     * Click handler that adds the shown product to the cart, loading the application's cart info
     * first if it is not cached yet. Nothing happens before product details have arrived.
     */
    public void addToCart(View view) {
        if (productData != null) {
            if (MyApplication.getApplicationInstance().getCartInfo() != null) {
                addProductToCart();
            } else {
                Util.showLoadingDialog(ProductDetailsActivity.this);
                // addProductToCart runs only after cart info loads successfully; on error the
                // dialog closes and the message is shown, and no add is attempted.
                MyApplication.getApplicationInstance().getCartInfo(new MyApplication.OnLoadCartInfoFinish() {
                    @Override
                    public void onSuccess(GetShoppingCartInfo getShoppingCartInfo) {
                        Util.dismissWithSuccess();
                        addProductToCart();
                    }

                    @Override
                    public void onError(String error) {
                        Util.dismissWithError();
                        Util.showTopErrorMessage(ProductDetailsActivity.this, error);
                    }

                });
            }
        }
    }

    /**
     * Starts a single-product order for a quantity of 1 at the current base price; the attribute
     * selection is not passed. City delivery rates must be loaded first, so they are fetched once
     * and cached in the application if the list is empty.
     */
    public void buyNow(View view) {
        if (productData != null) {
            if (MyApplication.getApplicationInstance().getCitiesRateResponses().size() > 0) {
                Intent intent = new Intent(ProductDetailsActivity.this, CreateOrderActivity.class);
                intent.putExtra("isSingleProduct", true);
                intent.putExtra("isFreeDelivery", productData.getIsFreeShipping());
                // The cost is sent as a string made from the price object's String.valueOf form,
                // not the price label, which may include an attribute adjustment.
                intent.putExtra("productCost", String.valueOf(productData.getPrice()));
                intent.putExtra("productId", productData.getId());
                intent.putExtra("productAmount", 1);
                startActivity(intent);
            } else {
                Util.showLoadingDialog(ProductDetailsActivity.this);
                // On success the body is stored application-wide before the order screen opens, so
                // later taps take the cached branch while that list is non-empty.
                MyApplication.getApplicationInstance().getApiClient().GetAllCitiesRate(new CustomCallback<ArrayList<CitiesRateResponse>>() {
                    @Override
                    public void onResponse(Response<ArrayList<CitiesRateResponse>> response) {
                        Util.dismissWithSuccess();
                        MyApplication.getApplicationInstance().setCitiesRateResponses(response.body());

                        Intent intent = new Intent(ProductDetailsActivity.this, CreateOrderActivity.class);
                        intent.putExtra("isSingleProduct", true);
                        intent.putExtra("isFreeDelivery", productData.getIsFreeShipping());
                        intent.putExtra("productCost", String.valueOf(productData.getPrice()));
                        intent.putExtra("productId", productData.getId());
                        intent.putExtra("productAmount", 1);
                        startActivity(intent);
                    }

                    // A failed rate request only closes the dialog; no message is shown and the
                    // order screen is not opened.
                    @Override
                    public void onFailure(String message, int code) {
                        Util.dismissWithError();
                    }
                });
            }
        }
    }

    /**
     * Opens the cart screen, first loading cart info into the application if it is not cached, so
     * the cart screen starts with data available.
     */
    public void openShoppingCart(View view) {
        if (MyApplication.getApplicationInstance().getCartInfo() != null) {
            startActivity(new Intent(ProductDetailsActivity.this, ShoppingCartActivity.class));
        } else {
            Util.showLoadingDialog(ProductDetailsActivity.this);
            MyApplication.getApplicationInstance().getCartInfo(new MyApplication.OnLoadCartInfoFinish() {
                @Override
                public void onSuccess(GetShoppingCartInfo getShoppingCartInfo) {
                    Util.dismissWithSuccess();
                    startActivity(new Intent(ProductDetailsActivity.this, ShoppingCartActivity.class));
                }

                @Override
                public void onError(String error) {
                    Util.dismissWithError();
                    Util.showTopErrorMessage(ProductDetailsActivity.this, error);
                }

            });
        }
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP means that if a cart screen already exists in this task, the
     * activities above it are finished and that instance is reused instead of another copy being
     * stacked.
     */
    public void readyToDeliver(View view) {
        Intent intent = new Intent(ProductDetailsActivity.this, ShoppingCartActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Product details are requested on every resume, including after returning from the cart or
     * order screens, so cart and wishlist state stay current; the product observer closes this
     * dialog.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Util.showLoadingDialog(this);
        // The customer id from the stored user data is sent as a string together with the product
        // id from the intent.
        viewModel.getProductDetails(String.valueOf(Constant.getUserData(ProductDetailsActivity.this).getId()), productId);
    }

    /**
     * Sends the shown product to the cart together with the selected value of each visible
     * attribute. It requires productData and the spinners to describe the same sorted mapping
     * list, and each shown spinner to have a selection; a mapping with no values gives position -1
     * and makes get(-1) throw.
     */
    void addProductToCart() {
        // This dialog is not closed on success here; the refetch in the success callback ends in
        // the product observer, which dismisses it.
        Util.showAddToCartLoadingDialog(ProductDetailsActivity.this);

        List<ProductAttribute> listProductAttributes = new ArrayList<>();


        // Each entry pairs the mapping id with the id of the chosen value, converted to a string;
        // for example, spinner1 at position 2 sends the id of getAttributeValues().get(2) from
        // mapping 0.
        if(productData.getProductAttributeMappings() != null && productData.getProductAttributeMappings().size() > 0){
            if (productData.getProductAttributeMappings().size() > 0) {
                listProductAttributes.add(new ProductAttribute(productData.getProductAttributeMappings().get(0).getId(), String.valueOf(productData.getProductAttributeMappings().get(0).getAttributeValues().get(spinner1.getSelectedItemPosition()).getId())));
            }

            if (productData.getProductAttributeMappings().size() > 1) {
                listProductAttributes.add(new ProductAttribute(productData.getProductAttributeMappings().get(1).getId(), String.valueOf(productData.getProductAttributeMappings().get(1).getAttributeValues().get(spinner2.getSelectedItemPosition()).getId())));
            }

            if (productData.getProductAttributeMappings().size() > 2) {
                listProductAttributes.add(new ProductAttribute(productData.getProductAttributeMappings().get(2).getId(), String.valueOf(productData.getProductAttributeMappings().get(2).getAttributeValues().get(spinner3.getSelectedItemPosition()).getId())));
            }

            if (productData.getProductAttributeMappings().size() > 3) {
                listProductAttributes.add(new ProductAttribute(productData.getProductAttributeMappings().get(3).getId(), String.valueOf(productData.getProductAttributeMappings().get(3).getAttributeValues().get(spinner4.getSelectedItemPosition()).getId())));
            }

            if (productData.getProductAttributeMappings().size() > 4) {
                listProductAttributes.add(new ProductAttribute(productData.getProductAttributeMappings().get(4).getId(), String.valueOf(productData.getProductAttributeMappings().get(4).getAttributeValues().get(spinner5.getSelectedItemPosition()).getId())));
            }

            if (productData.getProductAttributeMappings().size() > 5) {
                listProductAttributes.add(new ProductAttribute(productData.getProductAttributeMappings().get(5).getId(), String.valueOf(productData.getProductAttributeMappings().get(5).getAttributeValues().get(spinner6.getSelectedItemPosition()).getId())));
            }

            if (productData.getProductAttributeMappings().size() > 6) {
                listProductAttributes.add(new ProductAttribute(productData.getProductAttributeMappings().get(6).getId(), String.valueOf(productData.getProductAttributeMappings().get(6).getAttributeValues().get(spinner7.getSelectedItemPosition()).getId())));
            }

        }

        // The view model performs the add call; this callback only reports the outcome.
        viewModel.addItemToCart(productData.getId(), listProductAttributes, new BaseViewModel.OnAddItemFinish() {
            @Override
            public void onAddItemSuccess(AddItemToShopingCartOrWishListResponse addItemToShopingCartOrWishListResponse) {
                Toast.makeText(ProductDetailsActivity.this, "تم إضافة المنتج إلى عربة التسوق", Toast.LENGTH_LONG).show();
                // After a successful add, the product is fetched again so the in-cart state and
                // the cart buttons are redrawn from server data.
                viewModel.getProductDetails(String.valueOf(Constant.getUserData(ProductDetailsActivity.this).getId()), productId);
            }

            // On failure the dialog closes and the server message is shown in a toast; the screen
            // state is left unchanged.
            @Override
            public void onAddItemError(String message) {
                Util.dismissWithError();
                Toast.makeText(ProductDetailsActivity.this, message, Toast.LENGTH_LONG).show();
            }
        });
    }


    /**
     * Toggles the wishlist state from productData's current flag: a product already in the
     * wishlist is removed, otherwise it is added together with the current attribute selection.
     * The local flag and icon are updated in the success callbacks, with no refetch.
     */
    public void addToFav(View view) {
        if (productData != null) {
            // Removal identifies the item by customer and product only, using the same cart type
            // value of 2 that the add branch sends.
            if (productData.getInWishList()) {
                Util.showLoadingDialog(ProductDetailsActivity.this);
                DeleteItemCartOrWishListRequest deleteItemCartOrWishListRequest = new DeleteItemCartOrWishListRequest();
                deleteItemCartOrWishListRequest.setCustomerId(Constant.getUserData(ProductDetailsActivity.this).getId());
                deleteItemCartOrWishListRequest.setProductId(productData.getId());
                deleteItemCartOrWishListRequest.setShoppingCartType(2);
                MyApplication.getApplicationInstance().getApiClient().deleteItemFromCartOrWishList(deleteItemCartOrWishListRequest, new CustomCallback<DeleteItemCartOrWishListResponse>() {
                    @Override
                    public void onResponse(Response<DeleteItemCartOrWishListResponse> response) {
                        mFabAddToFav.setImageResource(R.drawable.add_to_favourite);
                        // The flag is flipped locally so that the next tap takes the add branch
                        // without waiting for a refresh.
                        productData.setInWishList(false);
                        Util.dismissWithSuccess();
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        Util.showTopErrorMessage(ProductDetailsActivity.this, message);
                        Util.dismissWithError();
                    }
                });
            } else {
                Util.showLoadingDialog(ProductDetailsActivity.this);


                // Built the same way as in addProductToCart, with the same requirement that every
                // shown spinner has a selected value.
                List<ProductAttribute> listProductAttributes = new ArrayList<>();

                if(productData.getProductAttributeMappings() != null && productData.getProductAttributeMappings().size() > 0){
                    if (productData.getProductAttributeMappings().size() > 0) {
                        listProductAttributes.add(new ProductAttribute(productData.getProductAttributeMappings().get(0).getId(), String.valueOf(productData.getProductAttributeMappings().get(0).getAttributeValues().get(spinner1.getSelectedItemPosition()).getId())));
                    }

                    if (productData.getProductAttributeMappings().size()  > 1) {
                        listProductAttributes.add(new ProductAttribute(productData.getProductAttributeMappings().get(1).getId(), String.valueOf(productData.getProductAttributeMappings().get(1).getAttributeValues().get(spinner2.getSelectedItemPosition()).getId())));
                    }

                    if (productData.getProductAttributeMappings().size() > 2) {
                        listProductAttributes.add(new ProductAttribute(productData.getProductAttributeMappings().get(2).getId(), String.valueOf(productData.getProductAttributeMappings().get(2).getAttributeValues().get(spinner3.getSelectedItemPosition()).getId())));
                    }

                    if (productData.getProductAttributeMappings().size() > 3) {
                        listProductAttributes.add(new ProductAttribute(productData.getProductAttributeMappings().get(3).getId(), String.valueOf(productData.getProductAttributeMappings().get(3).getAttributeValues().get(spinner4.getSelectedItemPosition()).getId())));
                    }

                    if (productData.getProductAttributeMappings().size() > 4) {
                        listProductAttributes.add(new ProductAttribute(productData.getProductAttributeMappings().get(4).getId(), String.valueOf(productData.getProductAttributeMappings().get(4).getAttributeValues().get(spinner5.getSelectedItemPosition()).getId())));
                    }

                    if (productData.getProductAttributeMappings().size() > 5) {
                        listProductAttributes.add(new ProductAttribute(productData.getProductAttributeMappings().get(5).getId(), String.valueOf(productData.getProductAttributeMappings().get(5).getAttributeValues().get(spinner6.getSelectedItemPosition()).getId())));
                    }

                    if (productData.getProductAttributeMappings().size() > 6) {
                        listProductAttributes.add(new ProductAttribute(productData.getProductAttributeMappings().get(6).getId(), String.valueOf(productData.getProductAttributeMappings().get(6).getAttributeValues().get(spinner7.getSelectedItemPosition()).getId())));
                    }

                }



                // A quantity of 1 and cart type 2 are sent with the customer id, product id and
                // the attribute list built above.
                AddItemToShoppingCartOrWishListRequest addItemToCartOrWishListRequest = new AddItemToShoppingCartOrWishListRequest();
                addItemToCartOrWishListRequest.setCustomerId(Constant.getUserData(ProductDetailsActivity.this).getId());
                addItemToCartOrWishListRequest.setProductId(productData.getId());
                addItemToCartOrWishListRequest.setQuantity(1);
                addItemToCartOrWishListRequest.setShoppingCartType(2);
                addItemToCartOrWishListRequest.setProductAttributes(listProductAttributes);
                MyApplication.getApplicationInstance().getApiClient().addToCartOrWishList(addItemToCartOrWishListRequest, new CustomCallback<AddItemToShopingCartOrWishListResponse>() {
                    @Override
                    public void onResponse(Response<AddItemToShopingCartOrWishListResponse> response) {
                        Util.dismissWithSuccess();
                        Toast.makeText(ProductDetailsActivity.this, "تم إضافة المنتج إلى المفضلة", Toast.LENGTH_LONG).show();
                        // The icon and flag change only after a successful response; on failure
                        // both stay as they were.
                        mFabAddToFav.setImageResource(R.drawable.added_to_favourite);
                        productData.setInWishList(true);
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        Util.dismissWithError();
                        Util.showTopErrorMessage(ProductDetailsActivity.this, message);
                    }
                });
            }
        }
    }

    /**
     * Builds the related-products list: the adapter gets the shared relatedListItems list and
     * callbacks for add, remove and open, then the list is requested once for the current user and
     * product.
     */
    private void initRelatedList() {

        relatedListItems = new ArrayList<>();

        // The cast works because relatedListItems was just created as an ArrayList; the adapter
        // and this activity then share the same list.
        relatedItemsAdaptor = new RelatedItemsAdaptor((ArrayList<com.quarevel.model.Product>) relatedListItems, new RelatedItemsAdaptor.onItemClick() {

            @Override
            public void onAddToChart(int itemPosition) {
                // A product without attributes is added directly with an empty attribute list. A
                // product with attributes cannot be added from the row, because no values are
                // chosen there.
                if (!relatedListItems.get(itemPosition).getHasAttributes()) {
                    Util.showAddToCartLoadingDialog(ProductDetailsActivity.this);
                    viewModel.addItemToCart(relatedListItems.get(itemPosition).getId(), new ArrayList<ProductAttribute>(), new BaseViewModel.OnAddItemFinish() {
                        @Override
                        public void onAddItemSuccess(AddItemToShopingCartOrWishListResponse response) {
                            Util.dismissWithSuccess();
                            Toast.makeText(ProductDetailsActivity.this, "تم إضافة المنتج إلى عربة التسوق", Toast.LENGTH_LONG).show();
                            // Only the local item and row are updated, with no refetch, so the row
                            // shows the new cart state at once.
                            relatedListItems.get(itemPosition).setInCart(true);
                            relatedItemsAdaptor.notifyDataSetChanged();
                        }

                        @Override
                        public void onAddItemError(String message) {
                            Util.dismissWithError();
                            Toast.makeText(ProductDetailsActivity.this, message, Toast.LENGTH_LONG).show();
                        }
                    });
                } else {
                    // An out-of-stock product with attributes only gets a toast; otherwise its
                    // attribute message is shown and its own details screen opens so values can be
                    // picked.
                    if (relatedListItems.get(itemPosition).getOutOfStock()) {
                        Toast.makeText(ProductDetailsActivity.this, "سيتم توفير المنتج قريباً", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(ProductDetailsActivity.this, relatedListItems.get(itemPosition).getAttributesMessage(), Toast.LENGTH_LONG).show();
                        // Opens a new instance of this activity for the related product; each
                        // instance loads its own product id.
                        Intent intent = new Intent(ProductDetailsActivity.this, ProductDetailsActivity.class);
                        intent.putExtra("productId", String.valueOf(relatedListItems.get(itemPosition).getId()));
                        startActivity(intent);
                    }
                }
            }

            // Removal uses the product id only and then marks the row as no longer in the cart
            // locally.
            @Override
            public void onRemoveFromCart(int itemPosition) {
                Util.showLoadingDialog(ProductDetailsActivity.this);
                viewModel.removeItemToCart(relatedListItems.get(itemPosition).getId(), new BaseViewModel.OnRemoveItemFinish() {
                    @Override
                    public void OnRemoveItemSuccess(DeleteItemCartOrWishListResponse deleteItemCartOrWishListResponse) {
                        Util.dismissWithSuccess();
                        Toast.makeText(ProductDetailsActivity.this, "تم حذف المنتج من عربة التسوق", Toast.LENGTH_LONG).show();
                        relatedListItems.get(itemPosition).setInCart(false);
                        relatedItemsAdaptor.notifyDataSetChanged();
                    }

                    @Override
                    public void OnRemoveItemError(String message) {
                        Util.dismissWithError();
                        Toast.makeText(ProductDetailsActivity.this, message, Toast.LENGTH_LONG).show();
                    }
                });
            }

            // Tapping a row opens that product's details unless it is out of stock, in which case
            // only a toast is shown.
            @Override
            public void onItemClick(int itemPosition) {
                if (relatedListItems.get(itemPosition).getOutOfStock()) {
                    Toast.makeText(ProductDetailsActivity.this, "سيتم توفير المنتج قريباً", Toast.LENGTH_LONG).show();
                } else {
                    Intent intent = new Intent(ProductDetailsActivity.this, ProductDetailsActivity.class);
                    intent.putExtra("productId", String.valueOf(relatedListItems.get(itemPosition).getId()));
                    startActivity(intent);
                }
            }
        });

        // A vertical LinearLayoutManager is used, so related products are laid out in a single
        // column.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerViewRelatedItems.setLayoutManager(layoutManager);
        mRecyclerViewRelatedItems.setItemAnimator(new DefaultItemAnimator());
        mRecyclerViewRelatedItems.setAdapter(relatedItemsAdaptor);


        // Every response replaces the whole list; the response and its product list are used
        // without a null check.
        viewModel.getApiRelatedProductListResponseMutableLiveData().observe(this, new Observer<ProductListResponse>() {
            @Override
            public void onChanged(ProductListResponse productListResponse) {

                relatedListItems.clear();
                relatedListItems.addAll(productListResponse.getProducts());
                relatedItemsAdaptor.notifyDataSetChanged();
            }
        });

        // Integer.valueOf throws NumberFormatException if productId is missing or not numeric,
        // which would happen while the activity is being created.
        viewModel.getRelatedProducts(Constant.getUserData(this).getId(), Integer.valueOf(productId));
    }

    /**
     * Required by the AdapterView.OnItemSelectedListener interface the activity implements; the
     * attribute spinners use their own anonymous listeners instead.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

}
