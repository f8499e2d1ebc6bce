/*
 * Renders one pregnancy week at a time: week label, expected date, remaining days, baby name,
 * fetus image with length and weight, text paragraphs, small images, a summary, a weekly video
 * card, a promotional banner and, for one country id, a row of related products. onCreateView
 * inflates the layout, bindViews caches the child views and init wires every BabyFragmentViewModel
 * LiveData to those views. The arrow buttons only ask the view model for another week, and the
 * observers redraw the screen when new data arrives. The stored inflater is shared with getTitle,
 * getLine and getImagesView, which build the rows added to contentView.
 */
package com.quarevel.home_module.baby;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.quarevel.MammyApplication;
import com.quarevel.R;
import com.quarevel.core.extension.ImageViewKt;
import com.quarevel.core.extension.UrlKt;
import com.quarevel.core.presentation.navigation.Navigator;
import com.quarevel.home_module.baby.dto.json_dto.Smallimage;
import com.quarevel.model.Product;
import com.quarevel.model.product_list.ProductListResponse;
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.DeepLinkParamUIModel;
import com.quarevel.modules.products.presentation.product.activity.DummyProductDetailsActivity;
import com.quarevel.modules.testimonial.presentation.YoutubeSheetFragment;
import com.quarevel.utils.Constant;
import com.quarevel.utils.RoundRectCornerImageView;
import com.quarevel.utils.Util;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class FetusTabFragment extends Fragment {

    ImageButton imageViewArrowLeft, imageViewArrowRight;
    TextView textViewVideoTitle, textViewVideoHint, textViewVideoTime;
    AppCompatImageView topBanner;
    ImageView imageViewBabyImage, imageViewShareVideo, imageViewPlayVideo;
    TextView textViewRemindTimesInDays,textViewExpectedDateHint, textViewExpectedDateValue, textViewWeekNumber, textViewWeight, textViewLength;
    LinearLayout contentView,linearLayout4;
    BabyFragmentViewModel babyFragmentViewModel;
    RoundRectCornerImageView itemImage;
    CardView itemView;
    TextView textView2, textView4;
    LinearLayout mBabyNameView;
    TextView mTextViewRemindTimesHint;
    TextView mTextViewBabyName;
    ConstraintLayout relatedProductConstraintLayout;
    TextView textViewRelatedProjectTitle;
    RecyclerView recyclerViewAdds;
    /**
     * Backing list handed to relatedProductsAdaptor; it is created only inside the country check
     * in init, so it stays null for other users.
     */
    List<Product> relatedProducts;
    RelatedProductsAdaptor relatedProductsAdaptor;

    @Override


    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept in a field because the week observers in init build content rows later, long after
        // this call returns, and need an inflater.
        this.inflater = inflater;
        View view = inflater.inflate(R.layout.fragment_baby_tab, container, false);
        // Views must be bound before init, since init attaches listeners and observers that write
        // to these fields.
        bindViews(view);
        init();

        return view;
    }

    /**
     * Caches every child view the observers and listeners touch, so later updates skip repeated
     * findViewById lookups.
     */
    private void bindViews(View view) {
        imageViewBabyImage      = view.findViewById(R.id.imageViewBabyImage);
        textViewWeekNumber      = view.findViewById(R.id.textViewWeekNumber);
        linearLayout4           = view.findViewById(R.id.linearLayout4);
        textViewWeight          = view.findViewById(R.id.textViewWeight);
        textViewLength          = view.findViewById(R.id.textViewLength);
        contentView             = view.findViewById(R.id.contentView);
        textViewVideoHint       = view.findViewById(R.id.textViewVideoHint);
        itemImage               = view.findViewById(R.id.itemImage);
        imageViewShareVideo     = view.findViewById(R.id.imageViewShareVideo);
        imageViewPlayVideo      = view.findViewById(R.id.imageViewPlayVideo);
        textViewVideoTitle      = view.findViewById(R.id.textViewVideoTitle);
        textViewExpectedDateHint = view.findViewById(R.id.textViewExpectedDateHint);
        textViewExpectedDateValue = view.findViewById(R.id.textViewExpectedDateValue);
        imageViewArrowLeft = view.findViewById(R.id.imageViewArrowLeft);
        imageViewArrowRight = view.findViewById(R.id.imageViewArrowRight);
        textViewRemindTimesInDays = view.findViewById(R.id.textViewRemindTimesInDays);
        textViewVideoTime         = view.findViewById(R.id.textViewVideoTime);
        topBanner                 = view.findViewById(R.id.topBanner);
        itemView                  = view.findViewById(R.id.itemView);
        textView2                 = view.findViewById(R.id.textView2);
        textView4                 = view.findViewById(R.id.textView4);
        mBabyNameView             = view.findViewById(R.id.babyNameView);
        mTextViewRemindTimesHint  = view.findViewById(R.id.textViewRemindTimesHint);
        mTextViewBabyName         = view.findViewById(R.id.textViewBabyName);
        relatedProductConstraintLayout = view.findViewById(R.id.relatedProductConstraintLayout);
        textViewRelatedProjectTitle    = view.findViewById(R.id.textViewRelatedProjectTitle);
        recyclerViewAdds               = view.findViewById(R.id.recyclerViewAdds);
    }

    /**
     * Logs the screen view, scopes the view model to this fragment and registers the observers on
     * the view lifecycle, so they stop with the view. It then sets up related products for country
     * id 1 only, loads the banner and sets the banner's click handling.
     */
    private void init() {
        ((MammyApplication) requireActivity().getApplication()).logFirebaseAnalyticsEvent(null,"view_fetus_tab");
        ((MammyApplication) requireActivity().getApplication()).setScreenName(null,"Fetus tab Screen","BabyTabFragment");
        babyFragmentViewModel = new ViewModelProvider(this).get(BabyFragmentViewModel.class);

        babyFragmentViewModel.getWeekName().observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                // The week name is inserted into a formatted string resource; a null value leaves
                // the previous label unchanged.
                textViewWeekNumber.setText(getString(R.string.str_week_number_of_baby_old, s));
            }
        });

        babyFragmentViewModel.getWeeklyDate().observe(getViewLifecycleOwner(), weeklyContentDto -> {
            if (weeklyContentDto != null) {
                textViewExpectedDateValue.setText(weeklyContentDto.getExpectedDate());
                mTextViewBabyName.setText(weeklyContentDto.getBabyName());
                // Shows the remaining-day count as text, for example 12 becomes "12".
                textViewRemindTimesInDays.setText(weeklyContentDto.getRemainDays() + "");
                // Zero or negative remaining days hide the baby-name row and replace the count
                // with a fixed welcome message, so a count of 0 is never shown.
                if (weeklyContentDto.getRemainDays() <= 0) {
                    mBabyNameView.setVisibility(View.GONE);
                    textViewRemindTimesInDays.setText("مرحباً بمولودك الجديد");
                }
                // Clears the week content rows whenever the summary data arrives; the current-week
                // observer below rebuilds them.
                contentView.removeAllViews();
            }
        });

        babyFragmentViewModel.getCurrantWeekDate().observe(getViewLifecycleOwner(), weeklyContentDto -> {
            if (weeklyContentDto != null) {
                // An empty image name keeps the current picture; otherwise the name is resolved to
                // a drawable resource, and any failure there is caught so the earlier image stays
                // in place.
                if (weeklyContentDto.getImage().length() > 0) {
                    try {
                        imageViewBabyImage.setImageDrawable(Util.getDrawableResourceByName(requireActivity(),  weeklyContentDto.getImage()));
                    } catch (Exception e) {
                        e.fillInStackTrace();
                    }
                }
                // Length and weight each show with a unit suffix only when non-empty, and hide
                // together with their caption views otherwise, so a week without a measure shows
                // no blank label.
                if(weeklyContentDto.getLength() != null && !weeklyContentDto.getLength().equals("") ){
                    textViewLength.setText(weeklyContentDto.getLength() + " سم ");
                    textViewLength.setVisibility(View.VISIBLE);
                    textView4.setVisibility(View.VISIBLE);
                }else{
                    textViewLength.setVisibility(View.GONE);
                    textView4.setVisibility(View.GONE);
                }
                if(weeklyContentDto.getWeight() != null && !weeklyContentDto.getWeight().equals("")){
                    textViewWeight.setText(weeklyContentDto.getWeight() + " جم ");
                    textViewWeight.setVisibility(View.VISIBLE);
                    textView2.setVisibility(View.VISIBLE);
                }else{
                    textViewWeight.setVisibility(View.GONE);
                    textView2.setVisibility(View.GONE);
                }

                // The content is rebuilt from scratch on each emission, so moving between weeks
                // does not stack rows from the previous week.
                contentView.removeAllViews();
                // Row order is fixed: each paragraph's title (if non-empty) followed by its
                // non-empty lines, then the small-image strip, then the summary under its own
                // heading.
                if (weeklyContentDto.getParagraphs() != null && weeklyContentDto.getParagraphs().size() > 0) {
                    for (int i = 0; i < weeklyContentDto.getParagraphs().size(); i++) {
                        if (weeklyContentDto.getParagraphs().get(i).getTitle() != null && weeklyContentDto.getParagraphs().get(i).getTitle().length() > 0)
                            contentView.addView(getTitle(inflater, weeklyContentDto.getParagraphs().get(i).getTitle()));

                        for (int j = 0; j < weeklyContentDto.getParagraphs().get(i).getLines().size(); j++) {
                            if (weeklyContentDto.getParagraphs().get(i).getLines().get(j).getText() != null && weeklyContentDto.getParagraphs().get(i).getLines().get(j).getText().length() > 0)
                                contentView.addView(getLine(inflater, weeklyContentDto.getParagraphs().get(i).getLines().get(j).getText()));
                        }
                    }
                }
                if (weeklyContentDto.getSmallimage() != null && weeklyContentDto.getSmallimage().size() > 0) {
                    contentView.addView(getImagesView(inflater, weeklyContentDto.getSmallimage(), requireActivity()));
                }
                if (weeklyContentDto.getSummary() != null && weeklyContentDto.getSummary().length() > 0) {
                    contentView.addView(getTitle(inflater, "الملخص"));
                    contentView.addView(getLine(inflater, weeklyContentDto.getSummary()));
                }
            }
        });

        // The left arrow requests the next week and the right arrow the previous one; neither
        // changes views directly, the results arrive through the observers above.
        imageViewArrowLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                babyFragmentViewModel.getNextWeekDate();
            }
        });

        imageViewArrowRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                babyFragmentViewModel.getPrevWeekData();
            }
        });
        // A video with a non-empty play link fills and shows the card; a null or empty link hides
        // the card and its hint.
        babyFragmentViewModel.getWeeklyVideoResponseMutableLiveData().observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                if (s.getVedioPlayLink() != null && s.getVedioPlayLink().length() > 0) {
                    itemView.setVisibility(View.VISIBLE);
                    textViewVideoHint.setVisibility(View.VISIBLE);
                    // Removing the "api/" segment from the base leaves the host root, to which the
                    // cover image path is appended before loading.
                    ImageViewKt.load(itemImage, "https://appvendor.example/api/".replace("api/", "") + s.getVedioCoverImage(), null, false, true, null);
                    textViewVideoTitle.setText(s.getVedioTitle());
                    textViewVideoTime.setText(s.getVedioTime());
                    // The play button, card, title and cover image each open the same player sheet
                    // with the link and title, shown in this fragment's child fragment manager.
                    imageViewPlayVideo.setOnClickListener(view -> YoutubeSheetFragment.newInstance(s.getVedioPlayLink(), s.getVedioTitle(), "").show(getChildFragmentManager(), null));
                    itemView.setOnClickListener(view -> YoutubeSheetFragment.newInstance(s.getVedioPlayLink(), s.getVedioTitle(), "").show(getChildFragmentManager(), null));
                    textViewVideoTitle.setOnClickListener(view -> YoutubeSheetFragment.newInstance(s.getVedioPlayLink(), s.getVedioTitle(), "").show(getChildFragmentManager(), null));
                    itemImage.setOnClickListener(view -> YoutubeSheetFragment.newInstance(s.getVedioPlayLink(), s.getVedioTitle(), "").show(getChildFragmentManager(), null));
                    // Sharing sends the share link as plain text with the video title as subject,
                    // through a system chooser.
                    imageViewShareVideo.setOnClickListener(view -> {
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(Intent.EXTRA_SUBJECT, s.getVedioTitle());
                        shareIntent.putExtra(Intent.EXTRA_TEXT, s.getVedioShareLink());
                        startActivity(Intent.createChooser(shareIntent, "مشاركة الفيديو"));
                    });
                } else {
                    itemView.setVisibility(View.GONE);
                    textViewVideoHint.setVisibility(View.GONE);
                }
            }
        });

        babyFragmentViewModel.getWeekNumberMutableLiveData().observe(getViewLifecycleOwner(), weekNumber -> {});

        // Related products are set up only when the stored user's country id equals 1; for
        // everyone else the section keeps its layout default.
        if (Constant.getUserData(requireActivity()).getCountryId() == 1) {
            relatedProducts = new ArrayList<>();
            // A tap logs the product name, id and screen name as an analytics event and then opens
            // the details screen for that product's id.
            relatedProductsAdaptor = new RelatedProductsAdaptor(relatedProducts, new RelatedProductsAdaptor.onItemClick() {
                @Override
                public void onItemClick(int position) {
                    ArrayMap<String, String> value = new ArrayMap<>();
                    value.put("Product name", relatedProducts.get(position).getName());
                    value.put("Product ID", relatedProducts.get(position).getId().toString());
                    value.put("Screen name", "Fetus tab Screen");
                    ((MammyApplication) requireActivity().getApplication()).logMixPanelEvent(value, "open_product");
                    // The id goes through String.valueOf and Long.parseLong, so an id of 42
                    // becomes the long 42.
                    DummyProductDetailsActivity.startInstance(requireActivity(), Long.parseLong(String.valueOf(relatedProducts.get(position).getId())), null, false);
                }

                @Override
                public void onScrollToEnd(int position) {
                }
            });
            LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
            // With reverse layout the first product sits at the far end of the horizontal row
            // rather than at the start.
            manager.setReverseLayout(true);
            recyclerViewAdds.setLayoutManager(manager);
            recyclerViewAdds.setAdapter(relatedProductsAdaptor);
            babyFragmentViewModel.getApiCategoryProductListResponseMutableLiveData().observe(getViewLifecycleOwner(), new Observer<ProductListResponse>() {
                @Override
                public void onChanged(@Nullable ProductListResponse productListResponse) {
                    if (productListResponse != null) {
                        if (productListResponse.getProducts() != null && productListResponse.getProducts().size() > 0) {
                            relatedProductConstraintLayout.setVisibility(View.VISIBLE);
                            relatedProducts.clear();
                            relatedProducts.addAll(productListResponse.getProducts());
                            relatedProductsAdaptor.notifyDataSetChanged();
                        }
                    }
                }
            }); babyFragmentViewModel.getApiErrorResponse().observe(getViewLifecycleOwner(), new Observer<String>() {
                @Override
                public void onChanged(@Nullable String s) {
                }
            });
            // The page is derived from the list size at ten per page; the list was just created
            // empty here, so 0 / 10 + 1 requests page 1. The second argument is passed through as
            // written.
            babyFragmentViewModel.getCategoryProductList(Constant.getUserData(requireActivity()).getId(), 24, relatedProducts.size() / 10 + 1);
        }

        // The banner image URL ends with the country id, so each country loads its own banner.
        Glide.with(this)
                .load("https://shop.appvendor.example/images/app-banners/fta-" + Constant.getCountryId(getContext()) + ".jpg")
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // A failed banner load hides the view; returning false in both callbacks
                        // leaves Glide's default handling of the target in place.
                        topBanner.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                }).into(topBanner);

        topBanner.setOnClickListener(view -> {
            // Users who are not Egyptian get a country-specific link opened directly; Egyptian
            // users have a fixed dynamic link resolved first and are then routed inside the app.
            if (!Constant.isEgyptianUser(view.getContext())) {
                UrlKt.openUrl(view.getContext(), "https://links.appvendor.example/fta-" + Constant.getCountryId(view.getContext()), null, null);
            } else {
                FirebaseDynamicLinks.getInstance()
                        .getDynamicLink(Uri.parse("https://links.appvendor.example/ftae"))
                        .addOnSuccessListener(data -> {
                            // Get deep link from result (may be null if no link is found)
                            if (data != null) {
                                Uri deepLink = data.getLink();

                                // Missing query parameters default to an empty name and value and
                                // a false category flag.
                                String value = deepLink.getQueryParameter("value") != null
                                        ? deepLink.getQueryParameter("value") : "";
                                String name = deepLink.getQueryParameter("name") != null
                                        ? deepLink.getQueryParameter("name") : "";
                                // Boolean.valueOf yields true only for the text "true" in any
                                // letter case, so any other value counts as false.
                                Boolean isCategory = deepLink.getQueryParameter("is_category") != null ? Boolean.valueOf(deepLink.getQueryParameter("is_category")) : false;

                                String deeplink = deepLink.getQueryParameter("deeplink");
                                if (deeplink != null) {
                                    // "cart", "wishlist" and "brands" open screens that need no
                                    // parameters; any other deeplink name is looked up as a
                                    // parameterised route and is ignored when Navigator returns
                                    // null for it.
                                    switch (deeplink) {

                                        case "cart":
                                        case "wishlist":
                                        case "brands":
                                            Function0<Unit> function0 = Navigator.with(deeplink);
                                            function0.invoke();
                                            break;
                                        default:
                                            Function1<DeepLinkParamUIModel, Unit> paramFunction = Navigator.withParam(deeplink);
                                            if (paramFunction != null) {

                                                // An empty value becomes id 0; otherwise the text is
                                                // parsed as a long, so "15" gives 15 and a
                                                // non-numeric value makes Long.valueOf throw.
                                                DeepLinkParamUIModel params = new DeepLinkParamUIModel(isCategory, value.isEmpty() ? 0l : Long.valueOf(value), name, null);
                                                paramFunction.invoke(params);
                                            }
                                    }
                                }
                            }
                        });
            }
        });
    }

    public LayoutInflater inflater;

    /**
     * Builds a horizontal strip of the week's small images with its own layout manager and
     * adaptor; the returned view is added to contentView by the caller.
     */
    private View getImagesView(LayoutInflater inflater, List<Smallimage> smallimage, Context mContext) {
        View view = inflater.inflate(R.layout.week_row_images, null);
        RecyclerView recyclerViewBabyImages = view.findViewById(R.id.recyclerViewBabyImages);
        BabyImageAdaptor images = new BabyImageAdaptor(smallimage);
        LinearLayoutManager manager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, true);
        manager.setReverseLayout(true);
        recyclerViewBabyImages.setLayoutManager(manager);
        recyclerViewBabyImages.setItemAnimator(new DefaultItemAnimator());
        recyclerViewBabyImages.setAdapter(images);
        return view;
    }

    /**
     * Inflates one heading row and sets its text; the same row type is used for paragraph titles
     * and the summary heading.
     */
    private View getTitle(LayoutInflater inflater, String title) {
        View view = inflater.inflate(R.layout.week_row_title, null);
        TextView textView = view.findViewById(R.id.text);
        textView.setText(title);
        return view;
    }

    /**
     * Inflates one body-text row; used for paragraph lines and for the summary text.
     */
    private View getLine(LayoutInflater inflater, String line) {
        View view = inflater.inflate(R.layout.week_row_text, null);
        TextView textView = view.findViewById(R.id.text);
        textView.setText(line);
        return view;
    }

}
