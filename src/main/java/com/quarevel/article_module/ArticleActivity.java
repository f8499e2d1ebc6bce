/*
 * Shows one article, found by an integer id from the "Id" extra or a deep-link path, through
 * ArticleDetailsViewModel, whose LiveData observers fill the screen. The details response starts
 * the follow-up requests: related articles, related products (country id 1 only), the rating
 * prompt and the HTML body, whose links are rerouted through custom click handlers. Related
 * products and the scroll listener share three flags so that a reward-points request is made at
 * most once, only after products have loaded and the related-articles row has been fully on
 * screen. A SharedPreferences counter of article loads decides when a rating popup or the Play
 * in-app review flow appears.
 */
package com.quarevel.article_module;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.util.ArrayMap;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.text.HtmlCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.quarevel.MammyApplication;
import com.quarevel.R;
import com.quarevel.article_module.model.Article;
import com.quarevel.core.extension.ImageViewKt;
import com.quarevel.core.extension.UrlKt;
import com.quarevel.core.presentation.navigation.Navigator;
import com.quarevel.feedBack_module.AddFeedBackActivity;
import com.quarevel.helperClasses.RelatedArticlesAdapter;
import com.quarevel.home_module.mother.RelatedProductsAdaptor;
import com.quarevel.home_module.mother.model.Product;
import com.quarevel.modules.main.presentation.MainActivity;
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.DeepLinkParamUIModel;
import com.quarevel.modules.products.presentation.product.activity.DummyProductDetailsActivity;
import com.quarevel.utils.Constant;
import com.quarevel.utils.RateAppPopup;
import com.quarevel.utils.ReviewPopupDialog;
import com.quarevel.utils.TempDaggerActivity;
import com.quarevel.utils.Util;
import com.quarevel.utils.views.RewordNotificationPopup;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observers are registered in onCreate before getArticleDetails is called, and each later request
 * is issued from inside an earlier observer, so the order of work follows the response order.
 */
public class ArticleActivity extends TempDaggerActivity {

    /**
     * Static, so it is shared by every instance of this screen; it is written only by onStart
     * (true) and onStop (false).
     */
    static boolean active = false;

    ArticleDetailsViewModel viewModel;
    Article articleDetails;

    /**
     * Stays 0 when the intent carries neither an "Id" extra nor a parsable deep-link path.
     */
    Integer articleId = 0;
    /**
     * Set once related products arrive; read by the scroll listener before it asks for reward
     * points.
     */
    boolean isHasRelatedProduct = false;
    /**
     * Set by the scroll listener once the related-articles row is fully visible; read by the
     * products observer.
     */
    boolean isScrollToRelatedArticles = false;
    /**
     * Guard that limits the reward-points request to a single call, whichever of the two paths
     * reaches it first.
     */
    boolean isRewordPointsViewed = false;

    @BindView(R.id.articleTitleCardView)
    CardView mArticleTitleCardView;
    @BindView(R.id.constraintLayoutActionBar)
    ConstraintLayout mConstraintLayoutActionBar;
    @BindView(R.id.articleImageView)
    ImageView mArticleImageView;
    @BindView(R.id.constraintLayoutTopSection)
    ConstraintLayout mConstraintLayoutTopSection;
    @BindView(R.id.articleTitleTextView)
    TextView mArticleTitleTextView;
    @BindView(R.id.webView)
    WebView mWebView;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.recyclerViewRelatedProduct)
    RecyclerView mRecyclerViewRelatedProduct;
    @BindView(R.id.back)
    ImageButton mBack;
    @BindView(R.id.share)
    ImageButton mShare;
    @BindView(R.id.relatedTitle)
    TextView mRelatedTitle;
    @BindView(R.id.relatedProductTitle)
    TextView mRelatedProductTitle;
    @BindView(R.id.related)
    ConstraintLayout mRelated;
    @BindView(R.id.relatedProduct)
    ConstraintLayout mRelatedProduct;

    private RelatedArticlesAdapter relatedArticles;
    ArrayList<com.quarevel.home_module.mother.model.Article> relatedArticlesList;
    /**
     * Created together with adaptor, and only when the user's country id is 1; otherwise both stay
     * null.
     */
    List<Product> relatedProductList;
    RelatedProductsAdaptor adaptor;
    @BindView(R.id.nestedScrollView)
    NestedScrollView mNestedScrollView;
    Intent shareIntent;
    @BindView(R.id.details_share)
    TextView mDetailsShare;
    /**
     * Empty until the details response arrives; product-click events send whatever value it holds
     * at click time.
     */
    String articleName = "";

    /**
     * Kept in a field because the completion listener in reviewAndRateApp calls launchReviewFlow
     * on it.
     */
    private ReviewManager reviewManager;

    /**
     * Sends a fixed category with the given event name and label, using the inherited
     * mFirebaseAnalytics instance.
     */
    private void pushAnalytics(String Name, String eventName) {
        MammyApplication application = (MammyApplication) getApplication();
        application.sendAnalytics(mFirebaseAnalytics, "Filsekka", eventName, Name);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Logged-out users are sent to MainActivity in a cleared task, and the return skips all
        // layout and view binding.
        if (!Constant.isUserLoggedIn(ArticleActivity.this)) {
            Intent intent = new Intent(ArticleActivity.this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            return;
        }


        setContentView(R.layout.activity_article);

        setLocal();
        ButterKnife.bind(this);

        viewModel = new ViewModelProvider(this).get(ArticleDetailsViewModel.class);


        // The extra is read first, so a valid ACTION_VIEW deep link parsed by handleIntent
        // overrides it.
        articleId = getIntent().getIntExtra("Id", 0);

        handleIntent(getIntent());

        //Related Articles
        relatedArticlesList = new ArrayList<>();
        LinearLayoutManager horizontalLayoutManagaer
                = new LinearLayoutManager(ArticleActivity.this, LinearLayoutManager.HORIZONTAL, false);
        // Reverse layout places the first item at the far end of the horizontal row.
        horizontalLayoutManagaer.setReverseLayout(true);
        mRecyclerView.setLayoutManager(horizontalLayoutManagaer);
        // Turning off nested scrolling lets the outer NestedScrollView do the vertical scrolling,
        // which its listener below depends on.
        mRecyclerView.setNestedScrollingEnabled(false);

        // A tap opens a new instance of this screen for the tapped related article; the current
        // one stays on the back stack.
        relatedArticles = new RelatedArticlesAdapter(ArticleActivity.this, relatedArticlesList, new RelatedArticlesAdapter.onItemClick() {
            @Override
            public void onItemClick(int position) {
                String articleTitle = relatedArticlesList.get(position).getTitle();
                pushAnalytics(articleTitle, "Open Related Article");

                Intent intent = new Intent(ArticleActivity.this, ArticleActivity.class);
                intent.putExtra("Id", relatedArticlesList.get(position).getId());
                startActivity(intent);

            }
        });

        mRecyclerView.setAdapter(relatedArticles);

        // Any API error closes the loading dialog; a message is shown only when one is present.
        viewModel.getApiErrorResponse().observe(this, s -> {
            Util.dismissWithError();
            if (s != null) {
                Util.showTopErrorMessage(ArticleActivity.this, s);
            }
        });

        viewModel.getArticleListResponseMutableLiveData().observe(ArticleActivity.this, articleListResponse -> {

            Util.dismissWithSuccess();
            if (articleListResponse != null) {
                if (articleListResponse.getArticleList() != null) {
                    // Items are appended to the existing list, so each emission adds to what was
                    // shown before.
                    relatedArticlesList.addAll(articleListResponse.getArticleList());
                }
                relatedArticles.notifyDataSetChanged();
                if (articleListResponse.getArticleList() != null && articleListResponse.getArticleList().size() > 0) {
                    // The section is shown only for a non-empty list; a null response or a null or
                    // empty list hides it.
                    mRelated.setVisibility(View.VISIBLE);
                } else {
                    mRelated.setVisibility(View.GONE);
                }

            } else {
                mRelated.setVisibility(View.GONE);

            }

        });

        //Related Product
        if (Constant.getUserData(this).getCountryId() == 1) {


            relatedProductList = new ArrayList<>();
            // A product tap logs an event with the product name, id and current articleName, then
            // opens product details with the id turned into a long.
            adaptor = new RelatedProductsAdaptor(relatedProductList, new RelatedProductsAdaptor.onItemClick() {
                @Override
                public void onItemClick(int position) {

                    ArrayMap<String, String> itemData = new ArrayMap<String, String>();
                    itemData.put("Product name", relatedProductList.get(position).getName());
                    itemData.put("Screen name", "Article Screen");
                    itemData.put("Product ID", relatedProductList.get(position).getId().toString());
                    itemData.put("Article name", articleName);
                    MammyApplication application = (MammyApplication) getApplication();
                    application.logMixPanelEvent(itemData, "open_product");
                    DummyProductDetailsActivity.startInstance(ArticleActivity.this, Long.parseLong(String.valueOf(relatedProductList.get(position).getId())), null, false);


                }

                @Override
                public void onScrollToEnd(int position) {
                }
            });
            LinearLayoutManager horizontalLayoutManagaer2
                    = new LinearLayoutManager(ArticleActivity.this, LinearLayoutManager.HORIZONTAL, false);
            // Same reversed, non-nested horizontal setup as the related-articles row.
            horizontalLayoutManagaer2.setReverseLayout(true);
            mRecyclerViewRelatedProduct.setLayoutManager(horizontalLayoutManagaer2);
            mRecyclerViewRelatedProduct.setNestedScrollingEnabled(false);

            mRecyclerViewRelatedProduct.setAdapter(adaptor);


            viewModel.getProductListResponseMutableLiveData().observe(ArticleActivity.this, productListResponse -> {
                // An empty or null product list returns early, leaving the section hidden and
                // isHasRelatedProduct false.
                if (productListResponse.getProducts() == null || productListResponse.getProducts().size() <= 0)
                    return;

                relatedProductList.addAll(productListResponse.getProducts());
                mRelatedProduct.setVisibility(View.VISIBLE);
                adaptor.notifyDataSetChanged();
                isHasRelatedProduct = true;
                // This is one half of the handshake: reward points are fetched only if the scroll
                // listener already saw the related articles and no request has been made yet.
                if (isScrollToRelatedArticles && !isRewordPointsViewed) {
                    isRewordPointsViewed = true;
                    // The error observer is empty, so a failed reward-points request shows
                    // nothing.
                    viewModel.getApiRewordPointsErrorResponse().observe(this, errorMessage -> {

                    });
                    viewModel.getRewordPointsResponseMutableLiveData().observe(ArticleActivity.this, response -> {
                        if (response != null && response.getRewordPoints() > 0) {
                            // The popup waits 2000 ms and is skipped if the activity is finishing
                            // by then; it appears only for a positive point count.
                            mArticleImageView.postDelayed(() -> {
                                if (!isFinishing()) {
                                    RewordNotificationPopup rewordNotificationPopup = new RewordNotificationPopup(this);
                                    rewordNotificationPopup.show(response.getRewordPoints(), response.getValidTo(), response.getValue());
                                }
                            }, 2000);
                        }

                    });
                    // The request uses the stored user's id turned into a string.
                    viewModel.getRewordPoints(String.valueOf(Constant.getUserData(ArticleActivity.this).getId()));
                }


            });
        }


        //API CALL
        viewModel.getApiArticleDetailsResponseMutableLiveData().observe(ArticleActivity.this, articleDetailsResponse -> {
            Util.dismissWithSuccess();
            if (articleDetailsResponse != null) {
                // Stored in a field because the share buttons, the HTML body and the rating events
                // all read it later.
                articleDetails = articleDetailsResponse.getArticle();

                // Runs once for each successful details response, so each article load moves the
                // rating counter forward by one.
                handleAppReview();

                viewModel.getRelatedArticleList(articleId);
                // Weekly products are requested only for country id 1 and only when the article's
                // product-category string is not empty.
                if (Constant.getUserData(this).getCountryId() == 1 && !articleDetailsResponse.getArticle().getProductCategories().equals("")) {
                    viewModel.getWeeklyProduct(String.valueOf(Constant.getUserData(this).getId()), articleDetailsResponse.getArticle().getProductCategories());
                }

                pushAnalytics(articleDetailsResponse.getArticle().getTitle(), "Open Article");

                ArrayMap<String, String> itemData = new ArrayMap<String, String>();
                articleName = articleDetailsResponse.getArticle().getTitle();
                itemData.put("Article title", articleDetailsResponse.getArticle().getTitle());
                MammyApplication application = (MammyApplication) getApplication();
                application.setScreenName(itemData, "Article Screen", "ArticleActivity");

                // Loads the header image through the project's ImageView extension with fixed
                // option arguments.
                ImageViewKt.load(mArticleImageView, articleDetails.getImage(), null, false, true, null);
                mArticleTitleTextView.setText(articleDetails.getTitle());


                // Both share controls send the same ACTION_SEND text intent carrying the article's
                // web URL.
                mShare.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MammyApplication application = (MammyApplication) getApplication();
                        application.sendAnalytics(mFirebaseAnalytics, "User behavior", "Share Article click", "Share");


                        shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(Intent.EXTRA_TEXT, articleDetails.getWebUrl());
                        startActivity(shareIntent);
                    }
                });

                mDetailsShare.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        MammyApplication application = (MammyApplication) getApplication();
                        application.sendAnalytics(mFirebaseAnalytics, "User behavior", "Share Article click", "Share");


                        shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(Intent.EXTRA_TEXT, articleDetails.getWebUrl());
                        startActivity(shareIntent);
                    }
                });
                // The banner URL is built from the country id, so each country gets its own image.
                final AppCompatImageView topBanner = findViewById(R.id.topBanner);
                Glide.with(this)
                        .load("https://shop.motherhood.example/images/app-banners/ata-" + Constant.getCountryId(this) + ".jpg")
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model,
                                                        Target<Drawable> target, boolean isFirstResource) {
                                topBanner.setVisibility(View.GONE);
                                // Returning false lets Glide continue its own failure handling
                                // after the banner is hidden.
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                                           DataSource dataSource, boolean isFirstResource) {
                                return false;
                            }
                        })
                        .into(topBanner);
                topBanner.setOnClickListener(view -> {
                    // Users outside the Egyptian check open a country-specific link; Egyptian
                    // users have a fixed dynamic link resolved first.
                    if (!Constant.isEgyptianUser(view.getContext())) {
                        UrlKt.openUrl(view.getContext(), "https://links.motherhood.example/ata-" + Constant.getCountryId(view.getContext()), null, null);
                    } else {

                        FirebaseDynamicLinks.getInstance().getDynamicLink(Uri.parse("https://links.motherhood.example/atae"))
                                .addOnSuccessListener(pendingDynamicLinkData -> {
                                    // Get deep link from result (may be null if no link is found)
                                    if (pendingDynamicLinkData != null) {


                                        Uri pendingDynamicLink = pendingDynamicLinkData.getLink();
                                        // Missing "value" and "name" parameters become empty
                                        // strings, so the calls below never receive null for them.
                                        String path = pendingDynamicLink.getQueryParameter("value") != null ? pendingDynamicLink.getQueryParameter("value") : "";
                                        String name = pendingDynamicLink.getQueryParameter("name") != null ? pendingDynamicLink.getQueryParameter("name") : "";
                                        String deepLink = pendingDynamicLink.getQueryParameter("deeplink");

                                        // A missing "is_category" parameter counts as false; any
                                        // text other than "true" (in any case) also gives false.
                                        Boolean isCategory = pendingDynamicLink.getQueryParameter("is_category") != null ? Boolean.valueOf(pendingDynamicLink.getQueryParameter("is_category")) : false;

                                        // Three destinations need no parameters and go through
                                        // Navigator.with; every other deep link is sent with a
                                        // parameter model.
                                        if (deepLink.equals("cart") || deepLink.equals("wishlist") || deepLink.equals("brands")) {
                                            Navigator.with(deepLink).invoke();
                                        } else {
                                            Function1<DeepLinkParamUIModel, Unit> deepLinkForParam = Navigator.withParam(deepLink);
                                            // An empty value maps to id 0; for example value "15"
                                            // with is_category "true" gives the model (true, 15,
                                            // name, null).
                                            deepLinkForParam.invoke(new DeepLinkParamUIModel(isCategory, path.isEmpty() ? 0 : Long.valueOf(path), name, null));
                                        }

                                        // The screen closes only when the dynamic link resolved to
                                        // data; otherwise the tap does nothing visible.
                                        finish();
                                    }
                                });
                    }

                });
                final AppCompatTextView htmlTextView = findViewById(R.id.htmlTextView);
                // Compact mode puts less blank space between block elements of the article HTML.
                final Spanned marked_up = HtmlCompat.fromHtml(articleDetails.getText(), HtmlCompat.FROM_HTML_MODE_COMPACT);
                // The builder is a mutable copy, so URL spans can be swapped for custom click
                // handlers.
                final SpannableStringBuilder strBuilder = new SpannableStringBuilder(marked_up);
                URLSpan[] urls = strBuilder.getSpans(0, marked_up.length(), URLSpan.class);
                for (URLSpan span : urls) {
                    makeLinkClickable(strBuilder, span);
                }
                htmlTextView.setText(strBuilder);
                // LinkMovementMethod is what sends taps to the ClickableSpans; without it the
                // links would not respond.
                htmlTextView.setMovementMethod(LinkMovementMethod.getInstance());
            }

        });


        // The loading dialog is closed by dismissWithSuccess or dismissWithError in the observers
        // above.
        Util.showLoadingDialog(this);
        viewModel.getArticleDetails(articleId);

        // scrollBounds starts as the scroll view's hit rectangle and is then reused as the output
        // of getLocalVisibleRect.
        Rect scrollBounds = new Rect();
        mNestedScrollView.getHitRect(scrollBounds);
        mNestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // getLocalVisibleRect fills scrollBounds with the part of the related-articles list
            // now on screen and returns false when none of it is.
            if (mRecyclerView != null && mRecyclerView.getLocalVisibleRect(scrollBounds)) {
                if (mRecyclerView.getLocalVisibleRect(scrollBounds)) {
                    // Only a fully visible row counts; for example, 120 px visible of a 200 px
                    // list does not set the flag.
                    if (scrollBounds.height() >= mRecyclerView.getHeight()) {
                        isScrollToRelatedArticles = true;
                        // The other half of the handshake: reward points are fetched here only if
                        // products had already arrived.
                        if (isHasRelatedProduct && !isRewordPointsViewed) {
                            isRewordPointsViewed = true;
                            viewModel.getApiRewordPointsErrorResponse().observe(this, errorMessage -> {

                            });
                            viewModel.getRewordPointsResponseMutableLiveData().observe(ArticleActivity.this, response -> {
                                if (response != null && response.getRewordPoints() > 0) {
                                    mArticleImageView.postDelayed(() -> {
                                        if (!isFinishing()) {
                                            RewordNotificationPopup rewordNotificationPopup = new RewordNotificationPopup(this);
                                            rewordNotificationPopup.show(response.getRewordPoints(), response.getValidTo(), response.getValue());
                                        }
                                    }, 2000);
                                }
                            });
                            viewModel.getRewordPoints(String.valueOf(Constant.getUserData(ArticleActivity.this).getId()));
                        }
                    }
                }
            }
        });
    }

    /**
     * Reads an id from ACTION_VIEW data only; other actions, or a missing action or data, leave
     * articleId unchanged.
     */
    private void handleIntent(Intent intent) {
        if (intent != null) {
            String action = intent.getAction();
            Uri data = intent.getData();
            if (action != null && data != null) {
                if (action.equals(Intent.ACTION_VIEW)) {
                    String path = data.getPath();
                    if (path != null) {
                        try {
                            // For path "/article/42/title", split gives "", "article", "42",
                            // "title", so index 2 is "42"; a short or non-numeric path is ignored.
                            articleId = Integer.parseInt(path.split("/")[2]);
                        } catch (Exception ex) {

                        }
                    }
                }
            }
        }
    }

    /**
     * Updates articleId from the new intent through the same parsing used in onCreate.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    /**
     * Swaps one URLSpan in the builder for a ClickableSpan that covers the same range with the
     * same flags.
     */
    protected void makeLinkClickable(SpannableStringBuilder strBuilder, final URLSpan span) {
        int start = strBuilder.getSpanStart(span);
        int end = strBuilder.getSpanEnd(span);
        int flags = strBuilder.getSpanFlags(span);
        ClickableSpan clickable = new ClickableSpan() {
            public void onClick(View view) {
                // The match is case-insensitive. For ".../article/42/title", the id is the text
                // between the marker and the next "/", here "42". If extraction fails or yields
                // "" or no number, the raw URL is opened with ACTION_VIEW instead. Both branches
                // finish this screen before starting the next one.
                if (span.getURL().toLowerCase().contains("motherhood.example/article/")) {
                    Intent intent;
                    String articleId;
                    try {
                        // Util.getBetweenStrings is given the lowercased URL, so the id is taken
                        // from that text.
                        articleId = Util.getBetweenStrings(span.getURL().toLowerCase(), "motherhood.example/article/", "/");
                        // The parsed value is dropped; the call only checks that the id is numeric
                        // and otherwise leads to the catch.
                        Integer.valueOf(articleId);
                    } catch (Exception e) {
                        articleId = "";
                    } catch (Throwable t) {
                        Intent fallbackIntent = new Intent(Intent.ACTION_VIEW);
                        fallbackIntent.setData(Uri.parse(span.getURL()));
                        finish();
                        startActivity(fallbackIntent);
                        throw t;
                    }
                    if (!articleId.equals("")) {
                        intent = new Intent(getApplication(), ArticleActivity.class);
                        intent.putExtra("Id", Integer.valueOf(articleId));
                    } else {
                        intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(span.getURL()));
                    }
                    finish();
                    startActivity(intent);
                } else {
                    // Links that do not point to an article open without closing this screen, and
                    // any exception while starting them is ignored.
                    try {
                        if (span.getURL().startsWith("fb://")) {
                            UrlKt.openUrl(ArticleActivity.this, span.getURL(), "com.facebook.katana", null);
                        } else {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse(span.getURL()));
                            startActivity(intent);
                        }
                    } catch (Exception e) {

                    }
                }
            }
        };
        // The new span is added before the old one is removed, using start, end and flags read
        // beforehand.
        strBuilder.setSpan(clickable, start, end, flags);
        // Removing the URLSpan means a tap runs only the custom handler and not the default one as
        // well.
        strBuilder.removeSpan(span);
    }

    /**
     * Counts article loads in the "QuarevelPref" preferences and chooses between the custom rating
     * popup and the Play review flow.
     */
    void handleAppReview() {
        SharedPreferences prefs = getSharedPreferences("QuarevelPref", MODE_PRIVATE);
        // The decision below uses the count from before this increment.
        int numberOfOpen = prefs.getInt("ArticleActivityNumberOfOpen", 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("ArticleActivityNumberOfOpen", numberOfOpen + 1);
        editor.apply();
        // A stored count of 2 means this is the third counted load, which shows the rating popup
        // once.
        if (numberOfOpen == 2) {
            // The listener reuses the outer editor to store the chosen star count, which a later
            // load reads.
            final RateAppPopup rateApp = new RateAppPopup(this, new RateAppPopup.RateAppPopupClickListener() {
                @Override
                public void onRateAppClick(int rateNumber) {
                    editor.putInt("ArticleActivityNumberOfStars", rateNumber);
                    editor.apply();

                    ArrayMap<String, String> itemData = new ArrayMap<String, String>();
                    itemData.put("popup_name", "In-app rating");
                    itemData.put("Screen name", "Article Screen");
                    itemData.put("Rating value ", String.valueOf(rateNumber) + " star");
                    itemData.put("Article name", articleDetails.getTitle());
                    MammyApplication application = (MammyApplication) getApplication();
                    application.logMixPanelEvent(itemData, "submit_rating");
                    // Fewer than 5 stars shows a toast and opens the feedback screen; 5 stars
                    // shows only a toast.
                    if (rateNumber < 5) {
                        Toast.makeText(ArticleActivity.this, "ما الذي يحتاجه التطبيق كي يستحق 5 نجوم؟ شاركينا برأيك", Toast.LENGTH_LONG).show();
                        startActivity(new Intent(ArticleActivity.this, AddFeedBackActivity.class));
                    } else {
                        Toast.makeText(ArticleActivity.this, "شكراً لتقييمك ❤️", Toast.LENGTH_LONG).show();
                    }
                }

            });
            // The "popup_view" event is logged right after show, separately from the later
            // "submit_rating" event.
            rateApp.show();

            ArrayMap<String, String> itemData = new ArrayMap<String, String>();
            itemData.put("popup_name", "In-app rating");
            itemData.put("Screen name", "Article Screen");
            itemData.put("Article name", articleDetails.getTitle());
            MammyApplication application = (MammyApplication) getApplication();
            application.logMixPanelEvent(itemData, "popup_view");
        } else if (numberOfOpen >= 4 && numberOfOpen % 4 == 0) {
            // Reached when the stored count is 4, 8, 12 and so on; the Play flow starts only if
            // the user gave 5 stars before.
            int numberOfStars = prefs.getInt("ArticleActivityNumberOfStars", 0);
            if (numberOfStars == 5) {
                reviewAndRateApp();
            }
        }
    }

    /**
     * Asks Play Core for review info, launches the in-app review on success, or shows a custom
     * dialog on failure.
     */
    private void reviewAndRateApp() {
        reviewManager = ReviewManagerFactory.create(this);
        // Requesting a review flow is asynchronous; the result arrives in the completion listener.
        Task<ReviewInfo> request = reviewManager.requestReviewFlow();

        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // We can get the ReviewInfo object
                ReviewInfo reviewInfo = task.getResult();

                ReviewInfo reviewInfo1 = task.getResult();
                Task<Void> flow = reviewManager.launchReviewFlow(this, reviewInfo1);
                // "submit_rating" is logged when the launched flow completes, whether or not the
                // user actually rated.
                flow.addOnCompleteListener(task1 -> {
                    Void res = task1.getResult();

                    ArrayMap<String, String> itemData = new ArrayMap<String, String>();
                    itemData.put("popup_name", "PlayStore rating");
                    itemData.put("Screen name", "Article Screen");
                    itemData.put("Article name", articleDetails.getTitle());
                    MammyApplication application = (MammyApplication) getApplication();
                    application.logMixPanelEvent(itemData, "submit_rating");
                });
                // "popup_view" is logged as soon as the flow is launched, before it completes.
                ArrayMap<String, String> itemData = new ArrayMap<String, String>();
                itemData.put("popup_name", "PlayStore rating");
                itemData.put("Screen name", "Article Screen");
                itemData.put("Article name", articleDetails.getTitle());
                MammyApplication application = (MammyApplication) getApplication();
                application.logMixPanelEvent(itemData, "popup_view");
            } else {
                // There was some problem, continue regardless of the result.
                ReviewPopupDialog dialog = new ReviewPopupDialog(this, new ReviewPopupDialog.ReviewPopupClickListener() {
                    @Override
                    public void onReviewClickListener() {
                        Intent reviewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.quarevel"));
                        // These flags open the store page in its own task and keep it out of this
                        // app's history.
                        reviewIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                        try {
                            startActivity(reviewIntent);
                        } catch (ActivityNotFoundException e) {
                            // Used when no store app can handle the market URI; the web URL uses
                            // this package's own name.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                        }

                    }

                    @Override
                    public void onCancelClickListener() {

                    }
                });
                dialog.show();
            }
        });
    }

    /**
     * Wraps the given HTML fragment in a full document whose CSS loads a font from the app's
     * assets and justifies the body text.
     */
    public String getStyledFont(String p) {
        String head = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url(\"file:///android_asset/fonts/tajawal_medium.ttf\")}body {font-family: MyFont;font-size: medium;text-align: justify;}</style></head><body>";
        String end = "</body></html>";
        String text = head + p + end;
        return text;
    }

    @Override
    public void onStart() {
        super.onStart();
        active = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        active = false;
    }

    /**
     * Uses the View-argument signature that layout onClick attributes require, and behaves like
     * the system back button.
     */
    public void onBackButtonClicked(View view) {
        onBackPressed();


    }
}
