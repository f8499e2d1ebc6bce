/*
 * Builds the shop landing tab: it binds its views, then asks OfferTabViewModel for four remote
 * sections (a categories grid, featured products, brands and slider images) and fills a
 * customer-review carousel from JSON returned by Util.getReviewsDataJson. Each section's LiveData
 * observer fills its list, refreshes its adapter and sets that section's loaded flag.
 * dismissDialog closes the shared loading dialog only once all four flags are true, while any API
 * error swaps the data view for a retry view. Taps on categories, brands, slider images and the
 * hot-deals image open CatalogueFragment on top of this one, and the featured list's buttons add,
 * remove or re-count cart items through the view model. When the view is destroyed the lists and
 * view references are set to null, so onCreateView must rebuild them before any further use.
 */
package com.quarevel.home_module.shopping.landing;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.quarevel.MammyApplication;
import com.quarevel.R;
import com.quarevel.home_module.shopping.ProductListItemsAdaptor;
import com.quarevel.home_module.shopping.landing.adaptor.BrandItemsAdaptor;
import com.quarevel.home_module.shopping.landing.adaptor.CategoriesItemsAdaptor;
import com.quarevel.home_module.shopping.landing.adaptor.ImageSliderAdaptor;
import com.quarevel.model.Cart_List.AddItemToShopingCartOrWishListResponse;
import com.quarevel.model.Cart_List.DeleteItemCartOrWishListResponse;
import com.quarevel.model.CustomerReview;
import com.quarevel.model.Product;
import com.quarevel.model.barnd_list.Manufacturer;
import com.quarevel.model.categories_list.Category;
import com.quarevel.model.slider.SliderImage;
import com.quarevel.modules.catalogue.presentation.CatalogueFragment;
import com.quarevel.modules.products.presentation.product.activity.DummyProductDetailsActivity;
import com.quarevel.modules.search.presentation.SearchFragment;
import com.quarevel.utils.BaseViewModel;
import com.quarevel.utils.ConfirmationPopupDialog;
import com.quarevel.utils.Constant;
import com.quarevel.utils.RtlGridLayoutManager;
import com.quarevel.utils.Util;
import com.google.gson.Gson;
import com.rd.PageIndicatorView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OfferTabFragment extends Fragment {

    /**
     * Slider images in reversed order, so page index i holds the image the server sent at position
     * size - i - 1; reverseRes converts between the two orders.
     */
    ArrayList<SliderImage> sliderArrayList;

    /**
     * Categories adapter and its backing list; initCategories replaces both on each call, and the
     * click handler reads the field, so it always indexes the current list.
     */
    CategoriesItemsAdaptor categoriesItemsAdaptor;
    List<Category> categoryList;

    BrandItemsAdaptor brandItemsAdaptor;
    List<Manufacturer> brandList;


    /**
     * Featured products shown in a vertical list; the cart callbacks below change these Product
     * objects in place and then refresh the adapter.
     */
    ProductListItemsAdaptor featuredItemsAdaptor;
    List<Product> featuredListItems;

    /**
     * Reviews parsed from local JSON; this list is rebuilt each time loadData runs, because
     * reviews have no loaded flag.
     */
    private ArrayList<CustomerReview> reviewArrayList;

    /**
     * Created in onCreateView and scoped to this fragment, so its LiveData outlives a destroyed
     * view; clearMemory drops this reference when the view is destroyed.
     */
    OfferTabViewModel offerTabViewModel;

    ImageSliderAdaptor imageSliderAdaptor;

    /**
     * Start and user-visibility state, set in onStart and setUserVisibleHint respectively; both
     * begin false.
     */
    private Boolean isStarted = false;
    private Boolean isVisible = false;

    /**
     * Last toast from the retry button, kept so a new tap cancels it before showing the next one
     * instead of stacking them.
     */
    Toast toast;


    //Views
    SwipeRefreshLayout swipeRefreshLayout;
    ViewPager viewPagerImageSlider;
    PageIndicatorView pageIndicatorViewImageSlider;
    LinearLayout dataView;

    TextView textViewTag1, textViewTag2, textViewTag3;

    RecyclerView recyclerViewCategories;

    TextView textViewFeaturedListTitle;
    RecyclerView recyclerViewFeaturedListItems;

    TextView textViewBrandTitle;
    RecyclerView recyclerViewBrands;

    TextView textViewReviewTitle, textViewReviewUserName, textViewReviewContent;
    Button buttonViewReviewMore;
    ImageButton imageViewArrowLeft, imageViewArrowRight;
    RatingBar ratingBarMenu;
    PageIndicatorView pageIndicatorView;
    CircleImageView reviewProfileImage;

    /**
     * Shown in place of dataView after an API error; reloadData is the retry button inside it.
     */
    ConstraintLayout errorView;
    Button reloadData;

    ImageView imageViewHotDeals;


    TextView articleTitleTextView;
    /**
     * One flag per remote section, set true by that section's observer. loadData skips sections
     * whose flag is true, and dismissDialog waits for all four, so doYourUpdate clears them to
     * force a full reload.
     */
    boolean isCategoriesLoaded = false ;
    boolean isFeaturedListLoaded = false ;
    boolean isBrandListLoaded = false ;
    boolean isSliderImageLoaded = false ;


    public OfferTabFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =  inflater.inflate(R.layout.fragment_offer_tab, container, false);
        bindViews(view);
        // The view model must exist before init, because init registers observers on its LiveData;
        // bindViews must run first because init reads the bound views.
        offerTabViewModel = new ViewModelProvider(this).get(OfferTabViewModel.class);
        init();
        return view;
    }

    /**
     * Records the screen name, starts the first load, then wires the error observer, the retry
     * button, pull-to-refresh, the search entry and the survey check.
     */
    void init(){
        ((MammyApplication)requireActivity().getApplication()).setScreenName(null,
                "Offers tab  Screen",
                OfferTabFragment.class.getSimpleName());
        // First load of all sections; the flags are still false at this point, so every section is
        // requested.
        doYourUpdate();

        // Any non-null error ends the loading dialog with an error and hides the whole data view,
        // even if other sections already loaded; a later successful categories, featured or slider
        // response turns dataView back on.
        offerTabViewModel.getApiErrorResponse().observe(getViewLifecycleOwner(), s -> {
            Util.dismissWithError();
            if(s != null) {
                dataView.setVisibility(View.GONE);
                errorView.setVisibility(View.VISIBLE);
            }
        });

        reloadData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry only requests sections whose flags are still false, because loadData skips
                // loaded ones; without a network it shows a fixed message instead.
                if(((MammyApplication)requireActivity().getApplication()).getApiClient().isNetworkAvailable()) {

                    loadData();
                }else{
                    // Cancelling the previous toast keeps repeated taps from queuing a long
                    // message after each other.
                    if(toast!=null) {
                        toast.cancel();
                    }
                    toast=Toast.makeText(getContext(),"لا يوجد اتصال بالانترنت",Toast.LENGTH_LONG);
                    toast.show();
                }


            }
        });

        // Pull-to-refresh reloads all four sections, not only the failed ones, because
        // doYourUpdate clears every loaded flag.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                doYourUpdate();
            }
        });

        articleTitleTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((MammyApplication)requireActivity().getApplication()).logMixPanelEvent(null,"click_product_search");
                // The search screen is added, not swapped in, so this fragment stays underneath
                // and is shown again when the back stack is popped.
                requireActivity().getSupportFragmentManager().beginTransaction().addToBackStack(null)
                        .add(R.id.mainFragmentContainer, SearchFragment.newInstance())
                        .commit();
            }
        });
        checkToShowSurvey();
    }

    /**
     * Counts how many times this tab has opened, and starts a survey once the stored counter
     * reaches its fifth open.
     */
    private void checkToShowSurvey() {
        SharedPreferences sp = requireActivity().getSharedPreferences("QuarevelPref", Context.MODE_PRIVATE);
        // A missing key yields -1, which fails the range check below, so the counter only advances
        // after some other code has stored a positive value.
        int oldNumberOfOpen =  sp.getInt("NumberOfOpenOfferTab", -1);
        // Only stored values 1 to 4 advance. For example, a stored 3 becomes 4 with no survey; on
        // the next open a stored 4 becomes 5 and the survey starts; after that 5 fails the check,
        // so the counter stays at 5 and the survey never starts again from here.
        if (oldNumberOfOpen <= 4 && oldNumberOfOpen > 0){
            SharedPreferences.Editor editor = sp.edit();
            editor.putInt("NumberOfOpenOfferTab", oldNumberOfOpen + 1);
            editor.apply();
            if (oldNumberOfOpen == 4) {
                new Util().startSurveyMonkey("P5KFKG6", requireActivity());
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Hides the swipe spinner at once, since the modal loading dialog shown by loadData reports
     * progress instead, then clears all section flags so loadData requests every section.
     */
    private void doYourUpdate(){
        swipeRefreshLayout.setRefreshing(false);
        isCategoriesLoaded = false ;
         isFeaturedListLoaded = false ;
         isBrandListLoaded = false ;
         isSliderImageLoaded = false ;
        loadData();
    }

    @Override
    public void onStart() {
        super.onStart();
        isStarted = true;
        if (isVisible && isStarted) {
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        /* Whenever you do page navigations from first page to second page
        this method gets called up and can track which screen its visible
        */
        super.setUserVisibleHint(isVisibleToUser);
        isVisible = isVisibleToUser;
        if (isVisible && isStarted) {
        }
    }

    /**
     * Called from outside to request any section that has not loaded yet; when all four are loaded
     * it does nothing.
     */
    public void viewDidAppear(){
        if (isBrandListLoaded && isCategoriesLoaded && isFeaturedListLoaded && isSliderImageLoaded ){

        }
        else {
            loadData();
        }
    }

    /**
     * Shows the loading dialog on every call, then requests only the sections whose flags are
     * false. The dialog closes on success only after the last pending section's observer runs
     * dismissDialog; an API error closes it through the error observer.
     */
    void loadData(){
        Util.showLoadingDialog(requireActivity());
        if(!isCategoriesLoaded) {
            initCategories();
        }

        if(!isSliderImageLoaded) {
            initSliderImage();
        }

        if(!isBrandListLoaded) {
            initBrandList();
        }

        if(!isFeaturedListLoaded) {
            initFeaturedList();
        }
        // Reviews come from local data rather than the view model, so they are rebuilt on every
        // load with no flag and do not take part in closing the dialog.
        initReviewsData();
    }

    /**
     * Each section observer calls this, and only the one that finishes last sees all four flags
     * true; until then the dialog stays open.
     */
    void dismissDialog(){
        if (isBrandListLoaded && isCategoriesLoaded && isFeaturedListLoaded && isSliderImageLoaded ){
            Util.dismissWithSuccess();
        }
    }


    /**
     * Adds a catalogue screen above this one on the back stack; isCategory selects whether id is
     * taken as a category id or a brand id, as the callers below pass it.
     */
    void openCatalogueFragment(Boolean isCategory, Integer id){

        requireActivity().getSupportFragmentManager().beginTransaction().addToBackStack(null).add(R.id.mainFragmentContainer,
                CatalogueFragment.newInstance(isCategory,id,null)).commit();  }

    /**
     * Each call creates a new list and adapter, registers the observer once per view, and then
     * requests the categories.
     */
    private void initCategories(){


        // A new list and adapter are made on each load; the observer below reads the categoryList
        // and categoriesItemsAdaptor fields rather than capturing them, so it fills the newest
        // pair.
        categoryList = new ArrayList<>();
        categoriesItemsAdaptor = new CategoriesItemsAdaptor(categoryList, new CategoriesItemsAdaptor.onItemClick() {
            @Override
            public void onItemClick(int itemPosition) {
                openCatalogueFragment(true,categoryList.get(itemPosition).getId());
            }
        });


        // The observer is bound to the view lifecycle, so it is dropped when the view is
        // destroyed; after onCreateView runs again there are no observers, and a fresh one is
        // registered for the new view.
        if (!offerTabViewModel.getApiCategoriesListResponseMutableLiveData().hasObservers())
        offerTabViewModel.getApiCategoriesListResponseMutableLiveData().observe(getViewLifecycleOwner(), data -> {
            dataView.setVisibility(View.VISIBLE);
            errorView.setVisibility(View.GONE);
            // Clearing before adding replaces the contents, so a refresh never shows duplicated
            // categories.
            categoryList.clear();
            categoryList.addAll(data.getCategories());
            categoriesItemsAdaptor.notifyDataSetChanged();

            isCategoriesLoaded = true;
            dismissDialog();
        });

        // Two-column grid laid out right to left.
        RtlGridLayoutManager layoutManager = new RtlGridLayoutManager(requireActivity(), 2);
        recyclerViewCategories.setLayoutManager(layoutManager);

        recyclerViewCategories.setItemAnimator(new DefaultItemAnimator());
        recyclerViewCategories.setAdapter(categoriesItemsAdaptor);
        recyclerViewCategories.setNestedScrollingEnabled(false);
        // Starts the request; the result arrives through the observer registered above.
        offerTabViewModel.getCategoriesList();
    }

    /**
     * Sets up the featured product list, whose item callbacks drive cart changes; each cart change
     * shows a loading dialog and updates the local Product only after the view model reports
     * success.
     */
    private void initFeaturedList(){
        featuredListItems = new ArrayList<>();
        featuredItemsAdaptor = new ProductListItemsAdaptor(featuredListItems, new ProductListItemsAdaptor.onItemClick() {
            @Override
            public void onItemClick(int itemPosition) {
                // Logs an open_product event with the product name and this screen's name before
                // opening the details screen.
                ArrayMap<String, String> properties = new ArrayMap<>();
                properties.put("Product name",featuredListItems.get(itemPosition).getName());
                properties.put("Screen name","Offers tab Screen");
                ((MammyApplication)requireActivity().getApplication()).logMixPanelEvent(properties,"open_product");


                // The product id is converted to a long by way of its string form before being
                // passed to the details activity.
                DummyProductDetailsActivity.startInstance(requireActivity(),Long.parseLong(String.valueOf( featuredListItems.get(itemPosition).getId())),null,false);

            }

            @Override
            public void onAddToChart(int itemPosition) {
                // Products without attributes are added straight to the cart with an empty
                // attribute list; products with attributes are routed to the details screen, where
                // options can be chosen.
                if(!featuredListItems.get(itemPosition).getHasAttributes()) {
                    Util.showAddToCartLoadingDialog(requireActivity());
                    offerTabViewModel.addItemToCart(featuredListItems.get(itemPosition).getId(), new ArrayList<>(), new BaseViewModel.OnAddItemFinish() {
                        @Override
                        public void onAddItemSuccess(AddItemToShopingCartOrWishListResponse response) {
                            Util.dismissWithSuccess();
                            Toast.makeText(requireActivity(), "تم إضافة المنتج إلى عربة التسوق", Toast.LENGTH_LONG).show();
                            // featuredListItems is set to null when the view is destroyed, so a
                            // reply that arrives after that returns here before touching the list
                            // or adapter.
                            if (featuredListItems == null) {
                                return;
                            }

                            // On success the item is marked as in the cart with quantity 1, which
                            // matches a single add.
                            featuredListItems.get(itemPosition).setInCart(true);
                            featuredListItems.get(itemPosition).setInCartQuantity(1);
                            featuredItemsAdaptor.notifyDataSetChanged();

                            ArrayMap<String, String> properties = new ArrayMap<>();
                            properties.put("Product name",featuredListItems.get(itemPosition).getName());
                            ((MammyApplication) requireActivity().getApplication()).logMixPanelEvent(properties, "add_to_cart");
                        }

                        @Override
                        public void onAddItemError(String error) {
                            Util.dismissWithError();
                            Toast.makeText(requireActivity(), error, Toast.LENGTH_LONG).show();
                        }
                    });
                }else {
                    // Out-of-stock products with attributes only get a message and never open the
                    // details screen.
                    if(featuredListItems.get(itemPosition).getOutOfStock()){
                        Toast.makeText(requireActivity(), "سيتم توفير المنتج قريباً", Toast.LENGTH_LONG).show();
                    }else {
                        ArrayMap<String, String> properties = new ArrayMap<>();
                        properties.put("Product name", featuredListItems.get(itemPosition).getName());
                        properties.put("Screen name","Offers tab Screen");
                        ((MammyApplication)requireActivity().getApplication()).logMixPanelEvent(properties, "open_product");

                        // The product's attributes message is shown while the details screen opens
                        // for the choice.
                        Toast.makeText(requireActivity(), featuredListItems.get(itemPosition).getAttributesMessage(), Toast.LENGTH_LONG).show();
                        DummyProductDetailsActivity.startInstance(requireActivity(), Long.parseLong(String.valueOf( featuredListItems.get(itemPosition).getId())), null, false);
                    }
                }
            }

            @Override
            public void onRemoveFromCart(int itemPosition) {
                Util.showLoadingDialog(requireActivity());
                offerTabViewModel.removeItemToCart(featuredListItems.get(itemPosition).getId(), new BaseViewModel.OnRemoveItemFinish() {
                    @Override
                    public void OnRemoveItemSuccess(DeleteItemCartOrWishListResponse response) {
                        Util.dismissWithSuccess();
                        Toast.makeText(requireActivity(), "تم حذف المنتج من عربة التسوق", Toast.LENGTH_LONG).show();
                        // The same null check covers a removal reply that arrives after the view
                        // was destroyed.
                        if (featuredListItems == null) {
                            return;
                        }

                        // Only the in-cart flag is changed here, and the adapter refresh updates
                        // the row's buttons.
                        featuredListItems.get(itemPosition).setInCart(false);
                        featuredItemsAdaptor.notifyDataSetChanged();
                        ArrayMap<String, String> properties = new ArrayMap<>();
                        properties.put("Product name",featuredListItems.get(itemPosition).getName());
                        ((MammyApplication)requireActivity().getApplication()).logMixPanelEvent(properties,"delete_from_cart");
                    }

                    @Override
                    public void OnRemoveItemError(String error) {
                        Util.dismissWithError();
                        Toast.makeText(requireActivity(), error, Toast.LENGTH_LONG).show();
                    }
                });
            }

            @Override
            public void onIncrementItemClicked(int itemPosition) {

                // The server is sent the current quantity plus one, and on success the local
                // quantity is raised by one; for example 2 becomes 3 in both places. Products with
                // attributes follow the same detail-screen route as adding.
                if(!featuredListItems.get(itemPosition).getHasAttributes()) {
                    Util.showLoadingDialog(requireActivity());
                    offerTabViewModel.UpdateItemInCart(featuredListItems.get(itemPosition).getId(), featuredListItems.get(itemPosition).getInCartQuantity() + 1, new BaseViewModel.OnUpdateItemFinish() {
                        @Override
                        public void OnUpdateItemSuccess(AddItemToShopingCartOrWishListResponse response) {
                            Util.dismissWithSuccess();
                            if (featuredListItems == null) {
                                return;
                            }
                            featuredListItems.get(itemPosition).setInCartQuantity(featuredListItems.get(itemPosition).getInCartQuantity() + 1);
                            featuredItemsAdaptor.notifyDataSetChanged();
                        }

                        @Override
                        public void OnUpdateItemError(String error) {
                            Util.dismissWithError();
                            Toast.makeText(requireActivity(), error, Toast.LENGTH_LONG).show();
                        }
                    });
                }else {
                    if(featuredListItems.get(itemPosition).getOutOfStock()){
                        Toast.makeText(requireActivity(), "سيتم توفير المنتج قريباً", Toast.LENGTH_LONG).show();
                    }else {
                        ArrayMap<String, String> properties = new ArrayMap<>();
                        properties.put("Product name",featuredListItems.get(itemPosition).getName());
                        properties.put("Product ID",featuredListItems.get(itemPosition).getId().toString());
                        properties.put("Screen name","Offers tab Screen");
                        ((MammyApplication)requireActivity().getApplication()).logMixPanelEvent(properties,"open_product");

                        Toast.makeText(requireActivity(), featuredListItems.get(itemPosition).getAttributesMessage(), Toast.LENGTH_LONG).show();
                        DummyProductDetailsActivity.startInstance(requireActivity(), Long.parseLong(String.valueOf( featuredListItems.get(itemPosition).getId())), null, false);
                    }
                }

            }
            @Override
            public void onDecrementItemClicked(int itemPosition) {
                if(!featuredListItems.get(itemPosition).getHasAttributes()) {
                    int newItemCount = 0;
                    // At quantity 1 a decrement means removal, so it asks for confirmation first;
                    // cancelling does nothing.
                    if (featuredListItems.get(itemPosition).getInCartQuantity() == 1){

                        new ConfirmationPopupDialog(requireActivity(), new ConfirmationPopupDialog.ConfirmationPopupDialogListener() {
                            @Override
                            public void onConfirmClickListener() {
                                Util.showLoadingDialog(requireActivity());
                                offerTabViewModel.removeItemToCart(featuredListItems.get(itemPosition).getId(), new BaseViewModel.OnRemoveItemFinish() {
                                    @Override
                                    public void OnRemoveItemSuccess(DeleteItemCartOrWishListResponse response) {
                                        Util.dismissWithSuccess();
                                        if (featuredListItems == null) {
                                            return;
                                        }
                                        // After a confirmed removal the local quantity drops from
                                        // 1 to 0 and the item is marked out of the cart.
                                        featuredListItems.get(itemPosition).setInCartQuantity(featuredListItems.get(itemPosition).getInCartQuantity() - 1);
                                        featuredListItems.get(itemPosition).setInCart(false);
                                        featuredItemsAdaptor.notifyDataSetChanged();
                                    }

                                    @Override
                                    public void OnRemoveItemError(String error) {
                                        Util.dismissWithError();
                                        Toast.makeText(requireActivity(), error, Toast.LENGTH_LONG).show();
                                    }
                                });
                            }

                            @Override
                            public void onCancelClickListener() {

                            }
                        }).show("", "تأكيد حذف المنتج", "نعم", "لا");

                    }else {

                        // If the cart holds more than the stock, the new count is clamped to the
                        // stock; otherwise it is one less. For example stock 3 and cart 5 gives 3,
                        // while stock 10 and cart 5 gives 4.
                        if(featuredListItems.get(itemPosition).getStockQuantity() < featuredListItems.get(itemPosition).getInCartQuantity()){
                            newItemCount = featuredListItems.get(itemPosition).getStockQuantity();
                        }else {
                            newItemCount = featuredListItems.get(itemPosition).getInCartQuantity() - 1;
                        }
                        Util.showLoadingDialog(requireActivity());
                        // A final copy is needed because the anonymous callback can only capture
                        // effectively final locals, and newItemCount is assigned in two branches.
                        int finalNewItemCount = newItemCount;
                        // The local quantity is set to the same count sent to the server, but only
                        // after the server confirms it.
                        offerTabViewModel.UpdateItemInCart(featuredListItems.get(itemPosition).getId(), newItemCount, new BaseViewModel.OnUpdateItemFinish() {
                            @Override
                            public void OnUpdateItemSuccess(AddItemToShopingCartOrWishListResponse response) {
                                Util.dismissWithSuccess();
                                if (featuredListItems == null) {
                                    return;
                                }
                                featuredListItems.get(itemPosition).setInCartQuantity(finalNewItemCount);
                                featuredItemsAdaptor.notifyDataSetChanged();
                            }

                            @Override
                            public void OnUpdateItemError(String error) {
                                Util.dismissWithError();
                                Toast.makeText(requireActivity(), error, Toast.LENGTH_LONG).show();
                            }
                        });
                    }
                }else {
                    // Decrement on a product with attributes behaves like increment: an
                    // out-of-stock message, or the details screen with the attributes message.
                    if(featuredListItems.get(itemPosition).getOutOfStock()){
                        Toast.makeText(requireActivity(), "سيتم توفير المنتج قريباً", Toast.LENGTH_LONG).show();
                    }else {
                        ArrayMap<String, String> properties = new ArrayMap<>();
                        properties.put("Product name",featuredListItems.get(itemPosition).getName());
                        properties.put("Screen name","Offers tab Screen");
                        ((MammyApplication)requireActivity().getApplication()).logMixPanelEvent(properties,"open_product");

                        Toast.makeText(requireActivity(), featuredListItems.get(itemPosition).getAttributesMessage(), Toast.LENGTH_LONG).show();
                        DummyProductDetailsActivity.startInstance(requireActivity(), Long.parseLong(String.valueOf( featuredListItems.get(itemPosition).getId())), null, false);
                    }
                }
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity());
        recyclerViewFeaturedListItems.setLayoutManager(layoutManager);
        recyclerViewFeaturedListItems.setItemAnimator(new DefaultItemAnimator());
        recyclerViewFeaturedListItems.setAdapter(featuredItemsAdaptor);
        recyclerViewFeaturedListItems.setNestedScrollingEnabled(false);

        // Same once-per-view observer guard as for categories; each response replaces the list
        // contents before the featured flag is set.
        if (!offerTabViewModel.getApiProductListResponseMutableLiveData().hasObservers())
        offerTabViewModel.getApiProductListResponseMutableLiveData().observe(getViewLifecycleOwner(), data -> {
            dataView.setVisibility(View.VISIBLE);
            errorView.setVisibility(View.GONE);
            featuredListItems.clear();
            featuredListItems.addAll(data.getProducts());
            featuredItemsAdaptor.notifyDataSetChanged();
            isFeaturedListLoaded = true;
            dismissDialog();
        });
        // Uses -1 as the customer id when the fragment is not attached or the stored user has no
        // id; the short-circuit keeps requireActivity from running when isAdded is false.
        int customerId = isAdded() &&  Constant.getUserData(requireActivity()).getId() != null ? Constant.getUserData(requireActivity()).getId():-1;
        offerTabViewModel.getFeaturedProductList(String.valueOf(customerId));
    }

    /**
     * Sets up the horizontal brand strip and the hot-deals image; a brand tap opens the catalogue
     * with that brand's id.
     */
    private void initBrandList(){
        brandList = new ArrayList<>();
        brandItemsAdaptor = new BrandItemsAdaptor(brandList, new BrandItemsAdaptor.onItemClick() {
            @Override
            public void onItemClicked(int itemPosition) {
                openCatalogueFragment(false,brandList.get(itemPosition).getId());
            }
        });

        imageViewHotDeals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hot-deals image opens the catalogue as a category with this fixed id.
                openCatalogueFragment(true,20000);
            }
        });

        recyclerViewBrands.setAdapter(brandItemsAdaptor);
        recyclerViewBrands.setNestedScrollingEnabled(false);

        // Horizontal layout with reverseLayout set to true, so the first brand sits at the end
        // where layout starts, which is the right edge in a left-to-right layout.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, true);
        recyclerViewBrands.setLayoutManager(linearLayoutManager);

        // The brand observer does not toggle dataView or errorView; it only fills the list and
        // marks brands loaded.
        if (!offerTabViewModel.getAllBrandResponseMutableLiveData().hasObservers())
        offerTabViewModel.getAllBrandResponseMutableLiveData().observe(getViewLifecycleOwner(), data -> {
            brandList.clear();
            brandList.addAll(data.getManufacturers());
            brandItemsAdaptor.notifyDataSetChanged();
            isBrandListLoaded = true;
            dismissDialog();
        });

        offerTabViewModel.getAllBrands();
    }

    /**
     * Sets up the image pager; a tap on a page opens the catalogue for that slide's category id.
     */
    private void initSliderImage(){
        sliderArrayList = new ArrayList<>();
        imageSliderAdaptor = new ImageSliderAdaptor(requireActivity(), sliderArrayList, position -> {
            openCatalogueFragment(true,sliderArrayList.get(position).getCategoryId());
        });
        viewPagerImageSlider.setAdapter(imageSliderAdaptor);
        viewPagerImageSlider.setNestedScrollingEnabled(false);

        viewPagerImageSlider.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Maps the pager page back to the server's order; for example with 5 images page 4
                // maps to indicator position 0.
                pageIndicatorViewImageSlider.setSelected(reverseRes(i));
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // Same once-per-view observer guard as the other sections.
        if (!offerTabViewModel.getApiSuccessShopSliderImages().hasObservers())
        offerTabViewModel.getApiSuccessShopSliderImages().observe(getViewLifecycleOwner(), data -> {
            dataView.setVisibility(View.VISIBLE);
            errorView.setVisibility(View.GONE);
            sliderArrayList.clear();
            sliderArrayList.addAll(data.getSliderImages());
            // The images are reversed so that swiping follows right-to-left order; the first
            // server image ends up on the last page.
            Collections.reverse(sliderArrayList);
            imageSliderAdaptor.notifyDataSetChanged();

            if (sliderArrayList.size() >0) {
                // the list is reversed, so the first image sits on the last page
                viewPagerImageSlider.setCurrentItem(reverseRes(0));
            }

            isSliderImageLoaded = true;
            // The indicator count is set from the new list, and its selection is set to 0 after
            // the pager was moved to the page holding the first server image.
            pageIndicatorViewImageSlider.setCount(sliderArrayList.size());
            pageIndicatorViewImageSlider.setSelection(0);
            dismissDialog();
        });

        offerTabViewModel.getShopSliderImages();
    }

    /**
     * Converts between a pager index and a position in the server's order; the same formula works
     * both ways. With 5 images, 0 maps to 4 and 4 maps to 0. It depends on the current list size,
     * so the slider code only calls it once the list is non-empty.
     */
    int reverseRes(int number){
        return sliderArrayList.size() - number - 1;
    }

    /**
     * Rebuilds the review carousel. The indicator count is set from the freshly parsed list, and
     * the review at currantReviewIndex is shown, which is not reset here, so a reload keeps the
     * same position.
     */
    private void initReviewsData(){
        reviewArrayList = new ArrayList<>();
        // Must run before the indicator count and selectReview, since both read the list it fills.
        getReviewData();
        pageIndicatorView.setCount(reviewArrayList.size());
        selectReview();
        // The left arrow moves to the next review and stops at the last index, so the index stays
        // within 0 to size - 1.
        imageViewArrowLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //arrow left
                if (currantReviewIndex < reviewArrayList.size() - 1){
                    currantReviewIndex++;
                    selectReview();
                }
            }
        });

        // The right arrow moves to the previous review and stops at index 0.
        imageViewArrowRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //arrow right
                if (currantReviewIndex > 0){
                    currantReviewIndex--;
                    selectReview();
                }
            }
        });

        // Opens the shop's reviews page, in the installed app when possible, otherwise through a
        // normal view intent.
        buttonViewReviewMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String facebookPageLink = "https://www.facebook.com/sample.shop.page/reviews";
                Intent newFacebookIntent = newFacebookIntent(facebookPageLink);
                startActivity(newFacebookIntent);
            }
        });
    }

    /**
     * Returns a view intent for url that targets the installed app when its package is found and
     * enabled, otherwise the plain web address.
     */
    public Intent newFacebookIntent(String url){
        Uri uri = Uri.parse(url);
        try{
            // getApplicationInfo throws NameNotFoundException when the package is not installed;
            // that case is caught below and the web address is kept.
            ApplicationInfo applicationInfo = requireActivity().getPackageManager().getApplicationInfo("com.facebook.katana",0);
            if(applicationInfo.enabled){
                // An installed but disabled app also keeps the web address, because only an
                // enabled app gets the app-scheme link.
                uri = Uri.parse("fb://facewebmodal/f?href=" + url);
            }
        }catch (PackageManager.NameNotFoundException ignored){
        }
        return new Intent(Intent.ACTION_VIEW,uri);
    }

    /**
     * Index of the shown review in reviewArrayList, moved only by the two arrow buttons.
     */
    private int currantReviewIndex = 0;
    /**
     * Shows the review at currantReviewIndex and syncs the indicator; the profile image is looked
     * up as a drawable resource by the name stored in the review.
     */
    private void selectReview(){
        pageIndicatorView.setSelected(currantReviewIndex);
        textViewReviewUserName.setText(reviewArrayList.get(currantReviewIndex).getName());
        textViewReviewContent.setText(reviewArrayList.get(currantReviewIndex).getReview());
        reviewProfileImage.setImageDrawable(Util.getDrawableResourceByName(requireActivity(), reviewArrayList.get(currantReviewIndex).getProfileImageUrl()));

    }

    /**
     * Parses the CustomerReviews array into CustomerReview objects, clearing the list first so a
     * reload does not duplicate entries.
     */
    private void getReviewData()  {
        JSONObject reviewsDataJson = Util.getReviewsDataJson((MammyApplication) requireActivity().getApplication());
        try{
            JSONArray jsonArray = reviewsDataJson.getJSONArray("CustomerReviews");
            reviewArrayList.clear();
            Gson gson = new Gson();
            for(int index = 0; index < jsonArray.length(); index++){
                // Each JSON object is turned back into its string form so Gson can map it onto
                // CustomerReview.
                CustomerReview data = gson.fromJson(String.valueOf(jsonArray.getJSONObject(index)),
                        CustomerReview.class);
                reviewArrayList.add(data);

            }
        } catch (JSONException e){
            // On a JSON error the stack trace is printed and the list keeps whatever entries were
            // parsed before it, possibly none.
            e.printStackTrace();
        }

    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearMemory();
    }

    /**
     * Drops references to the destroyed view and its data so this fragment does not keep them
     * alive while it sits on the back stack. Pending cart callbacks check featuredListItems for
     * null because of this, and a new onCreateView rebinds every view and rebuilds every list.
     */
    private void clearMemory(){
        brandList=null;

        categoryList=null;
        
        featuredListItems=null;
        
        reviewArrayList=null;
        
        sliderArrayList=null;
        
        swipeRefreshLayout=null;
        
        viewPagerImageSlider=null;
        
        pageIndicatorViewImageSlider=null;
        
        dataView=null;
        
        textViewTag1=null;
        textViewTag2=null;
        textViewTag3=null;
        
        recyclerViewCategories=null;
        
        textViewFeaturedListTitle=null;
        
        recyclerViewFeaturedListItems=null;
        
        textViewBrandTitle=null;
        
        recyclerViewBrands=null;
        
        textViewReviewTitle=null;
        textViewReviewUserName=null;
        textViewReviewContent=null;
        
        buttonViewReviewMore=null;
        
        imageViewArrowLeft=null;
        imageViewArrowRight=null;
        
        ratingBarMenu=null;
        
        pageIndicatorView=null;
        
        reviewProfileImage=null;
        
        errorView=null;
        
        reloadData=null;

        imageViewHotDeals = null;

        articleTitleTextView = null;
        // The view model reference is dropped as well; onCreateView fetches it again before init
        // runs.
        offerTabViewModel=null;
        toast=null;
    }

    /**
     * Looks up each view by id in the inflated layout; all later setup assumes these lookups
     * succeeded.
     */
    private void bindViews(View view){

        swipeRefreshLayout =  view.findViewById(R.id.swipeRefreshLayout);


        viewPagerImageSlider =  view.findViewById(R.id.viewPagerImageSlider);

        pageIndicatorViewImageSlider =  view.findViewById(R.id.pageIndicatorViewImageSlider);

        dataView =  view.findViewById(R.id.dataView);

        textViewTag1 =  view.findViewById(R.id.textViewTag1);
        textViewTag2 =  view.findViewById(R.id.textViewTag2);
        textViewTag3 =  view.findViewById(R.id.textViewTag3);

        recyclerViewCategories =  view.findViewById(R.id.recyclerViewCategories);

        textViewFeaturedListTitle =  view.findViewById(R.id.textViewFeaturedListTitle);
        recyclerViewFeaturedListItems =  view.findViewById(R.id.recyclerViewFeaturedListItems);

        textViewBrandTitle =  view.findViewById(R.id.textViewBrandTitle);
        recyclerViewBrands =  view.findViewById(R.id.recyclerViewBrands);

        textViewReviewTitle =  view.findViewById(R.id.textViewReviewTitle);
        textViewReviewUserName =  view.findViewById(R.id.textViewReviewUserName);
        textViewReviewContent =  view.findViewById(R.id.textViewReviewContent);
        buttonViewReviewMore =  view.findViewById(R.id.buttonReviewMore);
        imageViewArrowLeft =  view.findViewById(R.id.imageViewArrowLeft);
        imageViewArrowRight =  view.findViewById(R.id.imageViewArrowRight);
        ratingBarMenu =  view.findViewById(R.id.ratingBarMenu);

        pageIndicatorView =  view.findViewById(R.id.pageIndicatorView);

        reviewProfileImage =  view.findViewById(R.id.reviewProfileImage);

        errorView =  view.findViewById(R.id.errorView);

        reloadData =  view.findViewById(R.id.buttonRetry);

        imageViewHotDeals = view.findViewById(R.id.imageViewHotDeals);

        articleTitleTextView = view.findViewById(R.id.articleTitleTextView);
    }
}
