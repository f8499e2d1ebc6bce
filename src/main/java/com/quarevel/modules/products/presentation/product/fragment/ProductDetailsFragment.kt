/*
 * Shows one product's page: the product is loaded through ProductDetailsViewModel using the id and
 * SKU from the fragment arguments, and each ProductDetailsScreenUIModel posted on uiModel is drawn
 * into an image pager, price and cart controls, and cards for description, specs, reviews,
 * alternatives and suggestions. A collapsing tab strip and the nested scroll view are kept in step
 * in both directions: tapping a tab scrolls to its card, and scrolling selects the tab of the card
 * in view, with isTabClicked and selectTabAt keeping the two from triggering each other. Cart
 * contents come from the application's cart LiveData and are passed to the view model, while taps
 * on the controls either call the view model or open other screens in
 * productDetailsFragmentContainer. onViewCreated builds listeners, adapters and tabs before it
 * starts the load, and onDestroyView detaches the listeners, adapter callbacks and view model
 * again.
 */
package com.quarevel.modules.products.presentation.product.fragment

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.collection.ArrayMap
import androidx.collection.arrayMapOf
import androidx.core.app.ShareCompat
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.core.view.get
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.core.extension.displayHTML
import com.quarevel.core.extension.gone
import com.quarevel.core.extension.getAppDrawable
import com.quarevel.core.extension.getViewModel
import com.quarevel.core.extension.hide
import com.quarevel.core.extension.setTintColor
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.core.extension.toPixel
import com.quarevel.core.extension.toast
import com.quarevel.core.extension.toastLong
import com.quarevel.core.extension.visible
import com.quarevel.core.extension.dateSelectionConfirmationDialog
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.core.presentation.view.MarginItemDecoration
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider
import com.quarevel.databinding.FragmentProductDetailsBinding
import com.quarevel.home_module.faq.FAQActivity
import com.quarevel.modules.catalogue.presentation.CatalogueFragment
import com.quarevel.modules.confirm_order.presentation.ConfirmOrderFragment
import com.quarevel.modules.products.presentation.product.activity.DummyProductDetailsActivity
import com.quarevel.modules.products.presentation.product.adapter.AlternativeProductsAdapter
import com.quarevel.modules.products.presentation.product.adapter.ProductImagesAdapter
import com.quarevel.modules.products.presentation.product.adapter.ProductImagesPagerAdapter
import com.quarevel.modules.products.presentation.product.adapter.ProductReviewsAdapter
import com.quarevel.modules.products.presentation.product.adapter.ProductSpecsAdapter
import com.quarevel.modules.products.presentation.product.viewmodel.ProductDetailsViewModel
import com.quarevel.modules.products.presentation.product.viewmodel.uimodel.ProductDetailsScreenUIModel
import com.quarevel.modules.products.presentation.reviews.fragment.ProductReviewsFragment
import com.quarevel.modules.testimonial.presentation.YoutubeSheetFragment
import com.quarevel.utils.AppBarStateChangedListener
import com.quarevel.utils.Constant
import com.quarevel.utils.Util
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.stfalcon.imageviewer.StfalconImageViewer
import timber.log.Timber
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * The fragment is its own tab listener, which is what lets selectTabAt remove and re-add it around
 * a selection made in code.
 */
class ProductDetailsFragment : BaseFragment<FragmentProductDetailsBinding>(),
    TabLayout.OnTabSelectedListener {

    /**
     * Set from each rendered product and used as the value of the wishlist event logged by the
     * favorite button; it stays 0.0 until the first product arrives.
     */
    private var productPrice: Double = 0.0
    /**
     * True from a tab tap until 500 ms after a later scroll callback; while it is true, the scroll
     * listener leaves the selected tab alone, so the smooth scroll started by the tap can't
     * reselect the tabs of the cards it passes.
     */
    private var isTabClicked: Boolean = false

    /**
     * Set in onViewCreated so that the viewed-content event is logged once per view, on the first
     * model that carries a product.
     */
    private var isFirstTime: Boolean = false
    /**
     * Copied from the argument on each new view and cleared after the delayed scroll to the
     * reviews card.
     */
    private var focusOnReviews: Boolean = false
    /**
     * Not reset in onViewCreated, so the screen-view event is logged at most once per fragment
     * instance.
     */
    private var isScreenViewLogDone: Boolean = false

    /**
     * Filled from the rendered product and read by the share and play-video buttons; both are
     * cleared in onDestroyView.
     */
    private var shareUrl: String? = null
    private var videoUrl: String? = null


    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    private var viewModel: ProductDetailsViewModel? = null
    /**
     * Points at the count badge inside the cart action view, which belongs to the menu; the cart
     * observer in observeData writes through it.
     */
    private var cartCountTextViewRef: WeakReference<TextView>? = null
    /**
     * Kept so that onDestroyView can remove the same listener instance that handleVideoButton
     * added.
     */
    private var videoButtonScrollListener: ViewTreeObserver.OnScrollChangedListener? = null

    /**
     * The adapters are lazy fields that live as long as the fragment instance, not its view, which
     * is why onDestroyView clears their callbacks and part of their data.
     */
    private val productPagerAdapter: ProductImagesPagerAdapter by lazy {
        ProductImagesPagerAdapter()
    }
    private val productImagesAdapter: ProductImagesAdapter by lazy {
        ProductImagesAdapter()
    }
    private val productSpecsAdapter: ProductSpecsAdapter by lazy {
        ProductSpecsAdapter()
    }
    private val alternativeProductsAdapter: AlternativeProductsAdapter by lazy {
        AlternativeProductsAdapter()
    }
    private val suggestedProductsAdapter: AlternativeProductsAdapter by lazy {
        AlternativeProductsAdapter()
    }

    /**
     * Read once from the arguments; it is 0 when no arguments were set.
     */
    private val productId: Long by lazy {
        arguments?.getLong(PRODUCT_ID) ?: 0
    }
    private val productSKU: String? by lazy {
        arguments?.getString(PRODUCT_SKU)
    }
    private val isFocusOnReviews: Boolean by lazy {
        arguments?.getBoolean(REVIEWS_FOCUS) ?: false
    }

    /**
     * Both image lists are filled only from the first product model of this fragment instance, so
     * later models (for example after a cart or wishlist change) don't move the pager. The flag is
     * not reset in onViewCreated.
     */
    private var firstTimeToSelectPagerImages: Boolean = true


    /**
     * Each review's report action opens the report dialog defined near the end of this class.
     */
    private val productReviewsAdapter: ProductReviewsAdapter by lazy {
        ProductReviewsAdapter { showReportProblemDialog() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed for onCreateOptionsMenu and onPrepareOptionsMenu to be called for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clears any items already in the menu, so that after inflating, the cart menu is its only
        // content.
        menu.clear()
        super.onCreateOptionsMenu(menu, inflater)

        inflater.inflate(R.menu.menu_cart, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)

        // Runs each time the menu is prepared, so the badge reference and click listener always
        // follow the current action view.
        setupMenuCartView(menu)
    }

    override fun onDestroyOptionsMenu() {
        // Leaves menu handling turned off after the menu is destroyed; onViewCreated turns it on
        // again.
        setHasOptionsMenu(false)
        super.onDestroyOptionsMenu()
    }

    /**
     * Makes the cart item visible only when Constant.isEgyptianUser returns true, keeps its count
     * TextView for the cart observer, and opens ConfirmOrderFragment when the cart button is
     * tapped.
     */
    private fun setupMenuCartView(menu: Menu) {
        val itemMenu = menu.findItem(R.id.action_cart)
        itemMenu?.isVisible = Constant.isEgyptianUser(requireActivity())
        val actionCartLayout = itemMenu?.actionView
        val cartImageButton: ImageButton? = actionCartLayout?.findViewById(R.id.shoppingCartImageButton)

        // The reference is replaced only when an action view exists; otherwise the previous one
        // stays.
        if (actionCartLayout != null) {
            cartCountTextViewRef =
                WeakReference<TextView>(actionCartLayout.findViewById(R.id.shoppingCartCountTextView))
        }
        cartImageButton?.setOnClickListener {
            showActivityFragment(
                ConfirmOrderFragment.newInstance(),
                R.id.productDetailsFragmentContainer
            )
        }
    }

    override fun onDestroyView() {
        // The listener went to the window's observer when the view was attached; the view is
        // detached by now, so the observer is reached through the decor view.
        videoButtonScrollListener?.let {
            requireActivity().window.decorView.viewTreeObserver.removeOnScrollChangedListener(it)
        }
        // Dropped before super.onDestroyView so that the next view adds a fresh listener and
        // doesn't hold on to this one.
        videoButtonScrollListener = null
        super.onDestroyView()

        videoUrl = null
        shareUrl = null
        productReviewsAdapter.clear()

        // The adapters outlive the view, so the lambdas that capture the fragment and its binding
        // are removed here. New ones are set again by setupAdaptersCallbacks on the next view.
        productSpecsAdapter.itemCallback = null
        alternativeProductsAdapter.clear()

        alternativeProductsAdapter.setItemCallback(null)
        alternativeProductsAdapter.setAddToCartCallback(null)
        alternativeProductsAdapter.setCartScreenCallback(null)

        suggestedProductsAdapter.setItemCallback(null)
        suggestedProductsAdapter.setAddToCartCallback(null)
        suggestedProductsAdapter.setCartScreenCallback(null)

        cartCountTextViewRef?.clear()
        cartCountTextViewRef = null

        viewModel = null
        // Clearing the fragment's ViewModelStore clears the view models it holds, so their
        // onCleared runs here and not only when the fragment is destroyed.
        viewModelStore.clear()

        (requireActivity() as AppCompatActivity).setSupportActionBar(null)
        // Detaches the toolbar from the activity's action bar, because binding.toolbar goes away
        // with this view.
        setHasOptionsMenu(false)
    }

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentProductDetailsBinding.inflate(inflater, container, false)

    /**
     * The view model is obtained first because every setup step reads it. Tabs, listeners and
     * adapters are set up before observeData and the load, so the first model is drawn into views
     * that are ready.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireActivity().application as? MammyApplication)?.logFirebaseAnalyticsEvent(null, "view_product")
        viewModel =
            getViewModel(ProductDetailsViewModel::class.java, viewModelFactoryProvider)
        // Copied into a field so that it can be cleared after first use without changing the
        // arguments.
        focusOnReviews = isFocusOnReviews
        isFirstTime = true
        setupToolbar()
        // Turned on again here because onDestroyView turned it off for the previous view.
        setHasOptionsMenu(true)
        setupTabLayout()
        setupScrollListener()
        setupClickListeners()
        setupRecyclerViewAndPager()
        setupViews()
        observeData()
        handleVideoButton()
        // The video button starts collapsed; the scroll listener in handleVideoButton expands it
        // whenever the scroll returns to the top.
        binding.productPlayVideo.collapse(true)
        // Loads for each new view, since the view model is obtained anew with it.
        viewModel?.loadProductDetails(
            productId = productId,
            productSKU = productSKU
        )
        // The header string resource holds HTML markup, which is parsed in compact mode into
        // styled text.
        binding.productDetailsInclude.tvHeader.text =
            HtmlCompat.fromHtml(
                getString(R.string.delivery_time_header_second),
                HtmlCompat.FROM_HTML_MODE_COMPACT
            )
    }


    /**
     * A ViewTreeObserver scroll listener is called for scrolls anywhere in the view tree; each
     * call checks the nested scroll view, collapsing the button at any offset above 0 and
     * expanding it at the top.
     */
    private fun handleVideoButton() {
        val listener = ViewTreeObserver.OnScrollChangedListener {
            if (binding.productNestedScrollView.scrollY > 0)
                binding.productPlayVideo.collapse(true)
            else
                binding.productPlayVideo.expand(true)
        }
        videoButtonScrollListener = listener
        binding.productNestedScrollView.viewTreeObserver.addOnScrollChangedListener(listener)
    }

    /**
     * Installs binding.toolbar as the activity's action bar with a back arrow, and animates the
     * toolbar content and card corners as the app bar collapses or expands.
     */
    private fun setupToolbar() {
        (requireActivity() as AppCompatActivity).setSupportActionBar(binding.toolbar)
        (requireActivity() as AppCompatActivity).supportActionBar?.also { actionBar ->
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setHomeAsUpIndicator(R.drawable.back)
        }
        // Inside DummyProductDetailsActivity, back goes through onBackPressed; any other host
        // activity is finished.
        binding.toolbar.setNavigationOnClickListener {
            val act = requireActivity()
            if (act is DummyProductDetailsActivity) {
                act.onBackPressed()
            } else
                requireActivity().finish()
        }
        // When collapsed, the toolbar content animates to full size and opacity over 200 ms. In
        // any other state it shrinks to 0.97, moves up 20 px and fades to 0 over 50 ms.
        binding.appbarLayout.addOnOffsetChangedListener(object : AppBarStateChangedListener() {
            override fun onStateChanged(
                appBarLayout: AppBarLayout,
                state: State
            ) {
                binding.productDetailsToolbarContentLinear.animate()
                    .scaleX(if (state == State.COLLAPSED) 1F else 0.97F)
                    .scaleY(if (state == State.COLLAPSED) 1F else 0.97F)
                    .translationY(if (state == State.COLLAPSED) 0F else -20F)
                    .alpha(if (state == State.COLLAPSED) 1F else 0F)
                    .setDuration(if (state == State.COLLAPSED) 200L else 50L)
                    .start()

                // The content card's corner radius animates to 0 dp when collapsed and to 30 dp
                // otherwise, converted to pixels with toPixel.
                ObjectAnimator
                    .ofFloat(
                        binding.productDetailsContentCardView,
                        "radius",
                        (if (state == State.COLLAPSED) 0 else 30).toPixel(appBarLayout.context).toFloat()
                    )
                    .setDuration(200)
                    .start()

                // while the page is opened to focus on the reviews, the reviews tab is selected later
                // so the first tab is not selected here

                if (state == State.COLLAPSED && !focusOnReviews)
                    // Selecting the first tab when the bar collapses means the tab strip starts
                    // from the description.
                    selectTabAt(0)
            }
        })
    }

    /**
     * Only the two fixed tabs are created here. Reviews and alternatives are appended later by
     * addNewTab, so index 2 is reviews when reviews are shown and alternatives otherwise, and
     * index 3 exists only when both are shown.
     */
    private fun setupTabLayout() {
        binding.productCollapsingTabLayout.addTab(
            binding.productCollapsingTabLayout.newTab()
                .setText(getString(R.string.product_details_tab_title_description))
        )
        binding.productCollapsingTabLayout.addTab(
            binding.productCollapsingTabLayout.newTab()
                .setText(getString(R.string.product_details_tab_title_specs))
        )

        binding.productCollapsingTabLayout.addOnTabSelectedListener(this)
    }

    /**
     * Scrolls so that the chosen card's top sits 12 px below the scroll view's top, using the
     * card's y within its parent. For example, a specs card at y 900 gives a scroll to 888.
     * isTabClicked is set first so the scroll listener ignores this scroll.
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.let {
            isTabClicked = true
            binding.productDetailsInclude.run {
                when (tab.position) {
                    0 -> {
                        binding.productNestedScrollView.smoothScrollTo(
                            productDescriptionCard.x.toInt(),
                            productDescriptionCard.y.toInt() - 12
                        )
                    }
                    1 -> {
                        binding.productNestedScrollView.smoothScrollTo(
                            productSpecsCard.x.toInt(),
                            productSpecsCard.y.toInt() - 12
                        )
                    }
                    // Index 2 means reviews or alternatives depending on whether the reviews tab
                    // was added, following the order that addNewTab appends them.
                    2 -> {
                        if (viewModel?.isReviewsVisible() == true) {
                            binding.productNestedScrollView.smoothScrollTo(
                                productReviewsCard.x.toInt(),
                                productReviewsCard.y.toInt() - 12
                            )
                        } else {
                            binding.productNestedScrollView.smoothScrollTo(
                                productAlternativesCard.x.toInt(),
                                productAlternativesCard.y.toInt() - 12
                            )
                        }
                    }
                    3 -> {
                        binding.productNestedScrollView.smoothScrollTo(
                            productAlternativesCard.x.toInt(),
                            productAlternativesCard.y.toInt() - 12
                        )
                    }
                }
            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) = Unit

    override fun onTabReselected(tab: TabLayout.Tab?) = Unit

    private fun setupScrollListener() {
        // Card positions are read on every callback because they change as cards are shown or
        // hidden and as content loads. The ranges are description [descY, specsY), specs [specsY,
        // belowSpecsY), reviews [reviewsY, alternativesY) and alternatives [alternativesY,
        // suggestionsY); scrolling past suggestionsY changes nothing.
        binding.productNestedScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { view, _, scrollY, _, oldScrollY ->
            binding.productDetailsInclude.apply {
                val descY = productDescriptionCard.y.toInt()
                val specsY = productSpecsCard.y.toInt()
                val belowSpecsY = productBelowSpecsDummyView.y.toInt()
                val reviewsY = productReviewsCard.y.toInt()
                val alternativesY = productAlternativesCard.y.toInt()
                val suggestionsY = productSuggestionsCard.y.toInt()
                val tabLayout = binding.productCollapsingTabLayout

                if (!isTabClicked) {
                    when {
                        // On a downward scroll the ranges are checked from the top. For example,
                        // with descY 0, specsY 600 and belowSpecsY 900, scrolling down to 650
                        // while tab 0 is selected selects tab 1.
                        scrollY > oldScrollY -> {
                            if (scrollY in descY until specsY && tabLayout.selectedTabPosition != 0) {
                                selectTabAt(0)
                            } else if (scrollY in specsY until belowSpecsY && tabLayout.selectedTabPosition != 1) {
                                selectTabAt(1)
                            }
                            // With reviews shown, reviews are tab 2 and alternatives are tab 3.
                            // Without reviews, the alternatives tab is at index 2.
                            if (viewModel?.isReviewsVisible() == true) {
                                if (scrollY in reviewsY until alternativesY
                                    && tabLayout.selectedTabPosition != 2
                                ) {
                                    selectTabAt(2)
                                } else if (scrollY >= alternativesY
                                    && scrollY < suggestionsY
                                    && tabLayout.selectedTabPosition != 3
                                ) {
                                    selectTabAt(3)
                                }
                            } else {
                                if (viewModel?.isAlternativesVisible() == true && scrollY >= alternativesY
                                    && scrollY < suggestionsY
                                    && tabLayout.selectedTabPosition != 2
                                ) {
                                    selectTabAt(2)
                                }
                            }
                        }
                        else -> {
                            // An upward scroll (or an unchanged offset) checks the ranges from the
                            // bottom, so the card nearest the lower edge of the page is matched
                            // first.
                            if (scrollY >= alternativesY
                                && scrollY < suggestionsY
                                && tabLayout.selectedTabPosition != 3
                                && viewModel?.isAlternativesVisible() == true
                            ) {
                                selectTabAt(3)
                            } else if (scrollY in reviewsY until alternativesY
                                && tabLayout.selectedTabPosition != 2
                                && viewModel?.isReviewsVisible() == true
                            ) {
                                selectTabAt(2)
                            } else if (scrollY in specsY until belowSpecsY && tabLayout.selectedTabPosition != 1) {
                                selectTabAt(1)
                            } else if (scrollY in descY until specsY && tabLayout.selectedTabPosition != 0) {
                                selectTabAt(0)
                            }
                        }
                    }
                } else {
                    // Each scroll callback after a tab tap posts its own reset, so the flag stays
                    // true until 500 ms after the tap's scroll stops producing callbacks.
                    view.postDelayed({
                        isTabClicked = false
                    }, 500L)
                }
            }
        })
    }

    /**
     * The fragment's listener is removed around the selection, so a selection made in code does
     * not reach onTabSelected and start another scroll. The isAdded check covers calls from
     * delayed posts and app bar callbacks that arrive after detaching. A missing index makes
     * getTabAt return null, so nothing is selected.
     */
    private fun selectTabAt(position: Int) {
        if (!isAdded)
            return
        binding.productCollapsingTabLayout.removeOnTabSelectedListener(this)
        binding.productCollapsingTabLayout.getTabAt(position)?.select()
        binding.productCollapsingTabLayout.addOnTabSelectedListener(this)
    }

    private fun setupClickListeners() {
        // The video id is the "v" query parameter of videoUrl; a URL whose query has v=abc gives
        // "abc", and a URL without it gives an empty id. With no URL at all, the button hides
        // itself.
        binding.productPlayVideo.setOnClickListener { view ->
            val videoUrl = videoUrl
            if (!videoUrl.isNullOrBlank()) {
                val videoId = Uri.parse(videoUrl).getQueryParameter("v") ?: ""
                val productName = viewModel?.productName.orEmpty()
                YoutubeSheetFragment
                    .newInstance(videoId, productName, "")
                    .show(parentFragmentManager, null)
            } else {
                view.gone()
            }
        }
        // Logs the wishlist event with productPrice and the id written as a bracketed quoted list
        // (id 42 gives ["42"]), then asks the view model to toggle the product. The new icon and
        // message come back through uiModel.
        binding.productFavoriteFab.setOnClickListener {
            Timber.d("content_ids == [\"${productId}\"]")
            val logger = AppEventsLogger.newLogger(requireContext())
            val params = Bundle().apply {
                putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "EGP")
                putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product")
                putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, "[\"${productId}\"]")
            }
            logger.logEvent(AppEventsConstants.EVENT_NAME_ADDED_TO_WISHLIST, productPrice, params)
            viewModel?.addRemoveFromWishList(
                productId = productId
            )
        }
        binding.productShareFab.setOnClickListener { view ->
            startShareChooser(view.context)
        }
        // A product with attributes needs a variation picked first, so it opens the variations
        // sheet. A product already in the cart opens ConfirmOrderFragment. Anything else is added
        // to the cart directly.
        binding.productAddToCartButton.setOnClickListener {
            if (viewModel?.isProductHasAttributes() == true) {
                val productName = viewModel?.productName.orEmpty()
                ProductVariationsSheetFragment
                    .newInstance(productId = productId, productName = productName)
                    .show(childFragmentManager, null)
            } else if (viewModel?.isProductInCart() == true) {
                showActivityFragment(
                    ConfirmOrderFragment.newInstance(),
                    R.id.productDetailsFragmentContainer
                )
            } else {
                viewModel?.addToCart(
                    productId = productId,
                    mixPanelScreenLocation = ProductDetailsViewModel.MixPanelScreenLocation.PRODUCT_SCREEN
                )
            }
        }
        // Follows the same three-way choice as productAddToCartButton.
        binding.productAddToCartFullWidthButton.setOnClickListener {
            if (viewModel?.isProductHasAttributes() == true) {
                val productName = viewModel?.productName.orEmpty()
                ProductVariationsSheetFragment
                    .newInstance(productId = productId, productName = productName)
                    .show(childFragmentManager, null)
            } else if (viewModel?.isProductInCart() == true) {
                showActivityFragment(
                    ConfirmOrderFragment.newInstance(),
                    R.id.productDetailsFragmentContainer
                )
            } else {
                viewModel?.addToCart(
                    productId = productId,
                    mixPanelScreenLocation = ProductDetailsViewModel.MixPanelScreenLocation.PRODUCT_SCREEN
                )
            }
        }
        // Buy now always goes through the variations sheet, passing buyNow = true.
        binding.productBuyNowButton.setOnClickListener {
            ProductVariationsSheetFragment
                .newInstance(productId = productId, productName = viewModel?.productName.orEmpty(), buyNow = true)
                .show(childFragmentManager, null)
        }
        binding.productDecrementCartItemImageButton.setOnClickListener {
            val productQuantityTextView = binding.productAddQuantityTextView
            // The shown quantity is the base for the new value, which is sent as the current value
            // minus one, for example 3 becomes 2.
            val quantity = productQuantityTextView.text.toString().toInt()

            // At quantity 1 the next value would be 0, so a confirmation dialog asks first; its
            // confirm action reads the text again when it runs.
            if (quantity == 1) {
                val confirmMsg = getString(R.string.remove_from_cart_dialog_msg)
                val dialog = dateSelectionConfirmationDialog(
                    message = confirmMsg,
                    confirmBtnTitle = R.string.remove_from_cart_dialog_positive,
                    dismissBtnTitle = R.string.remove_from_cart_dialog_negative,
                    confirmBtnTint = R.color.main_color
                ) {
                    viewModel?.incrementDecrementCartItem(
                        productId = productId,
                        quantity = productQuantityTextView.text.toString()
                            .toLong() + (-1L)
                    )
                }
                dialog?.show()
            } else {
                viewModel?.incrementDecrementCartItem(
                    productId = productId,
                    quantity = productQuantityTextView.text.toString().toLong() + (-1L)
                )
            }
        }
        binding.productIncrementImageButton.setOnClickListener {
            val productQuantityTextView = binding.productAddQuantityTextView
            viewModel?.incrementDecrementCartItem(
                productId = productId,
                quantity = productQuantityTextView.text.toString().toLong() + 1L
            )
        }
        // The out-of-stock button also goes through addToCart; the result for an out-of-stock
        // product comes back through the view model's model.
        binding.productOutOfStockButton.setOnClickListener {
            viewModel?.addToCart(
                productId = productId,
                mixPanelScreenLocation = ProductDetailsViewModel.MixPanelScreenLocation.PRODUCT_SCREEN
            )
        }

        // The shipping text logs "open_policy" and opens FAQActivity. The colors area opens the
        // variations sheet, and the rating area opens the full reviews screen.
        binding.productDetailsInclude.apply {
            productShippingInfoTextView.setOnClickListener {
                (requireActivity().application as? MammyApplication)?.logMixPanelEvent(ArrayMap<String, String>(), "open_policy")
                startActivity(Intent(it.context, FAQActivity::class.java))
            }
            productAvailableColorsClickableView.setOnClickListener {
                val productName = viewModel?.productName.orEmpty()
                ProductVariationsSheetFragment
                    .newInstance(productId = productId, productName = productName)
                    .show(childFragmentManager, null)
            }
            productRatingTopClickableView.setOnClickListener {
                val productName = viewModel?.productName.orEmpty()
                showActivityFragment(
                    ProductReviewsFragment.newInstance(productId, productName),
                    R.id.productDetailsFragmentContainer
                )
            }
            productShowAllReviewsTextView.setOnClickListener {
                // Goes through the rating area's listener, so both controls open reviews the same
                // way.
                productRatingTopClickableView.performClick()
            }
        }
    }

    private fun setupRecyclerViewAndPager() {
        // Child 0 of a ViewPager2 is its internal RecyclerView, so the over-scroll glow and item
        // animations are turned off on it directly.
        binding.productImagesViewPager.adapter = productPagerAdapter
        (binding.productImagesViewPager[0] as? RecyclerView)?.overScrollMode =
            RecyclerView.OVER_SCROLL_NEVER
        (binding.productImagesViewPager[0] as? RecyclerView)?.itemAnimator = null
        binding.productImagesViewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Keeps the page indicator on the same position as the pager.
                binding.productImagesPageIndicatorView.setSelection(position)
            }
        })

        binding.productDetailsInclude.apply {
            // Item animators are removed so that the setData calls made on each new model redraw
            // without animating.
            productImagesRecyclerView.itemAnimator = null
            productImagesRecyclerView.adapter = productImagesAdapter

            productSpecsRecyclerView.itemAnimator = null
            productSpecsRecyclerView.adapter = productSpecsAdapter

            productReviewsRecyclerView.itemAnimator = null
            productReviewsRecyclerView.adapter = productReviewsAdapter
            // Adds a 12 dp horizontal margin between review items.
            productReviewsRecyclerView.addItemDecoration(
                MarginItemDecoration(
                    12.toPixel(requireActivity()),
                    isHorizontal = true
                )
            )

            productAlternativesRecyclerView.itemAnimator = null
            productAlternativesRecyclerView.adapter = alternativeProductsAdapter

            productSuggestionsRecyclerView.itemAnimator = null
            productSuggestionsRecyclerView.adapter = suggestedProductsAdapter
        }

        setupAdaptersCallbacks()
    }


    private fun setupViews() {
        binding.productDetailsInclude.productPriceBeforeDiscountTextView.paintFlags =
            Paint.STRIKE_THRU_TEXT_FLAG
    }

    /**
     * Shares shareUrl as plain text through the system chooser; before a product has loaded,
     * shareUrl is null.
     */
    private fun startShareChooser(viewContext: Context) {
        ShareCompat.IntentBuilder(viewContext).setType("text/plain")
            .setChooserTitle(getString(R.string.product_details_share_title))
            .setText(shareUrl)
            .startChooser()
    }

    /**
     * Sets up the adapter lambdas. onDestroyView nulls them again, and they are set anew for each
     * view.
     */
    private fun setupAdaptersCallbacks() {
        // Opens a full-screen viewer over the image list at the tapped image's index, loading each
        // image with Glide. Swiping in the viewer moves the pager to the same index.
        productPagerAdapter.itemCallback = { selectedImagePath, items ->
            StfalconImageViewer.Builder<String>(requireActivity(), items) { view, image ->
                Glide
                    .with(view.context)
                    .load(image)
                    .into(view)
            }
                .withStartPosition(items.indexOf(selectedImagePath))
                .withImageChangeListener { selectedImagePos ->
                    binding.productImagesViewPager.setCurrentItem(selectedImagePos)
                }.show()
        }
        // A tapped spec opens CatalogueFragment for its category, with the id converted to Int and
        // the parent flag passed through.
        productSpecsAdapter.itemCallback = { categoryId, _, isParent ->
            showActivityFragment(
                CatalogueFragment.newInstance(isParent, categoryId.toInt()),
                R.id.productDetailsFragmentContainer
            )
        }

        // The alternatives and suggestions adapters get the same three callbacks; they differ only
        // in the ProductType and the screen location passed to addToCart.
        alternativeProductsAdapter.setItemCallback { productId ->
            openProductDetailsScreen(productId)
        }
        alternativeProductsAdapter.setAddToCartCallback { product ->
            viewModel?.addToCart(
                productId = product.id,
                productType = ProductDetailsViewModel.ProductType.ALTERNATIVES,
                mixPanelScreenLocation = ProductDetailsViewModel.MixPanelScreenLocation.RELATED_PRODUCT
            )
        }
        alternativeProductsAdapter.setCartScreenCallback {
            showActivityFragment(
                ConfirmOrderFragment.newInstance(),
                R.id.productDetailsFragmentContainer
            )
        }

        suggestedProductsAdapter.setItemCallback { productId ->
            openProductDetailsScreen(productId)
        }
        suggestedProductsAdapter.setAddToCartCallback { product ->
            viewModel?.addToCart(
                productId = product.id,
                productType = ProductDetailsViewModel.ProductType.SUGGESTIONS,
                mixPanelScreenLocation = ProductDetailsViewModel.MixPanelScreenLocation.ALSO_BOUGHT
            )
        }
        suggestedProductsAdapter.setCartScreenCallback {
            showActivityFragment(
                ConfirmOrderFragment.newInstance(),
                R.id.productDetailsFragmentContainer
            )
        }
    }

    private fun observeData() {
        // Each model on uiModel is drawn by onProductDetailsUIModelUpdated, and only while the
        // view's lifecycle is active.
        viewModel?.uiModel?.observe(viewLifecycleOwner, ::onProductDetailsUIModelUpdated)

        (requireActivity().application as? MammyApplication)?.cartInfoLiveData?.observe(
            viewLifecycleOwner
        ) {
            // The quantity is 0 when the product is not in the cart. Both values are passed to the
            // view model, which places them in the models it sends back.
            viewModel?.let { viewModel ->
                val productInCart =
                    it?.shoppingCarts?.find { item -> item.product.id.toLong() == productId } != null
                val quantity =
                    it?.shoppingCarts?.find { item -> item.product.id.toLong() == productId }?.quantity
                        ?.toLong() ?: 0L
                viewModel.updateProductQuantity(productInCart, quantity)
            }

            // An empty cart hides the badge; otherwise it shows the cart's item count. When the
            // list is null, the else branch writes a null text.
            if (it?.shoppingCarts?.size == 0) {
                cartCountTextViewRef?.get()?.visibility = View.GONE
            } else {
                cartCountTextViewRef?.get()?.text = it?.shoppingCarts?.size?.toString()
            }
        }

        (requireActivity().application as? MammyApplication)?.reloadCartInfoData()
    }

    /**
     * The product block runs only when the model has a product; the messages, loading flags and
     * dialogs after it are handled for every model.
     */
    private fun onProductDetailsUIModelUpdated(uiModel: ProductDetailsScreenUIModel) {
        uiModel.product?.let { product ->
            if (isFirstTime) {
                fireFBEvents(uiModel)
                isFirstTime = false
            }

            binding.productFavoriteFab.setImageResource(product.wishListIcon)
            if (firstTimeToSelectPagerImages) {
                // The pager gets the images reversed and is then moved to the last page after the
                // pending layout. For example, images [a, b, c] become [c, b, a], and page 2 shows
                // a, the first image. The thumbnail row gets the first four images in their
                // original order.
                productPagerAdapter.setData(product.images.asReversed())
                binding.productImagesViewPager.apply {
                    post {
                        setCurrentItem(product.images.size - 1, false)
                    }
                }
                productImagesAdapter.setData(product.images.take(4))
                firstTimeToSelectPagerImages = false
            }
            binding.productImagesPageIndicatorView.count =
                product.images.size
            binding.productDetailsToolbarTitle.text = product.name
            // Logs the screen view once a non-empty name has arrived.
            if (product.name.isNotEmpty() && !isScreenViewLogDone) {
                logScreenViewEvent(product.name)
            }
            shareUrl = product.shareUrl
            // A model without a video URL leaves the previous one in place.
            product.videoUrl?.let { videoUrl = it }
            binding.productPlayVideo.visible(product.showPlayVideoView)

            binding.productOutOfStockButton.visible(uiModel.showOutOfStockButton)
            binding.productMinusPlusLinear.visible(uiModel.showInCartView)
            binding.productAddQuantityTextView.text = uiModel.cartQuantity

            binding.productAddToCartFullWidthButton.visible(uiModel.showInCartView.not())

            // The full-width button shows the grey out-of-stock look only for an out-of-stock
            // product whose attributes check returns false (a null view model fails it) and that
            // has no video button. In every other case it is set back to add-to-cart.
            if (product.outOfStock && viewModel?.isProductHasAttributes() == false) {

                if (!product.showPlayVideoView) {
                    binding.productAddToCartFullWidthButton.text = getString(R.string.product_details_out_of_stock)
                    binding.productAddToCartFullWidthButton.icon = null
                    binding.productAddToCartFullWidthButton.setTintColor(R.color.gray73)
                }
            }
            else {
                binding.productAddToCartFullWidthButton.text = getString(R.string.product_details_add_to_cart_title)
                binding.productAddToCartFullWidthButton.icon = getAppDrawable(R.drawable.ic_details_add_to_cart)
                binding.productAddToCartFullWidthButton.setTintColor(R.color.main_color)
            }

            binding.productDetailsNewLabelImageView.visible(product.showNewBadge)

            binding.productAddToCartButton.text = getString(uiModel.addToCartButtonMsg)
            binding.productAddToCartButton.setTintColor(uiModel.addToCartButtonColor)
            binding.productAddToCartButton.icon =
                if (uiModel.showInCartView) null else getAppDrawable(R.drawable.ic_details_add_to_cart)

            // Runs after the choice above, so showOutOfStockButton always leaves the full-width
            // button in the out-of-stock look.
            if (uiModel.showOutOfStockButton) {
                binding.productAddToCartFullWidthButton.text = getString(R.string.product_details_out_of_stock)
                binding.productAddToCartFullWidthButton.icon = null
                binding.productAddToCartFullWidthButton.setTintColor(R.color.gray73)
            }

            binding.productDetailsInclude.apply {
                productPrice = product.price.toDouble()
                productFreeShippingLabelTextView.visible(product.showFreeShippingLabel)
                productTitleTextView.text = product.name
                productPriceTextView.text = getString(
                    R.string.order_details_products_price_value,
                    product.price
                )
                productPriceBeforeDiscountTextView.text = getString(
                    R.string.order_details_products_price_value,
                    product.oldPrice
                )
                productDiscountTextView.text = product.salePercentage
                productPriceBeforeDiscountTextView.hide(!product.showOldPriceText)
                productDiscountTextView.visible(product.showSalePercentageLabel)
                productAvailableColorsTextView.text = product.productAttributesMsg
                productDescriptionTextView.text =
                    product.description.displayHTML()
                productSpecsTextView.text =
                    uiModel.productSpecs?.displayHTML()
                productSpecsAdapter.setData(product.attributes)

                // The reviews tab is added before the alternatives tab, which gives the index
                // order used by onTabSelected and the scroll listener. Only the first three
                // reviews are shown here.
                addNewTab(product.showReviewsView, R.string.product_details_tab_title_reviews)
                productReviewsAdapter.setData(product.reviews.take(3))
                productTopReviewsGroup.visible(product.showReviewsView)
                productReviewsCard.visible(product.showReviewsView)
                productRatingBar.rating = product.totalRate
                productTotalRatingTextView.text = product.totalRate.toString()
                productAvailableColorsGroup.visible(uiModel.showVariations)
                productDetailsSpecsDescriptionGroup.visible(uiModel.showProductSpecsDescription)
                productSpecsCard.visible(uiModel.showProductSpecs)

                productAlternativesCard.visible(uiModel.showAlternatives)
                // A single alternatives tab covers both the alternatives and suggestions cards,
                // and is added if either card is shown.
                addNewTab(
                    uiModel.showAlternatives || uiModel.showSuggested,
                    R.string.product_details_tab_title_alternatives
                )
                productSuggestionsCard.visible(uiModel.showSuggested)

                alternativeProductsAdapter.setData(uiModel.alternativeProducts)
                suggestedProductsAdapter.setData(uiModel.suggestedProducts)

                // The app bar is collapsed without animation, and after 1000 ms the reviews tab is
                // selected and the page scrolls to the reviews card. If the view is gone by then,
                // nothing happens. Clearing focusOnReviews stops later models from repeating this.
                if (product.showReviewsView && focusOnReviews) {
                    binding.appbarLayout.setExpanded(false, false)
                    binding.appbarLayout.postDelayed({
                        if (view == null) return@postDelayed
                        selectTabAt(2)
                        val reviewsCard = binding.productDetailsInclude.productReviewsCard
                        binding.productNestedScrollView.smoothScrollTo(
                            reviewsCard.x.toInt(),
                            reviewsCard.y.toInt() - 12
                        )
                        focusOnReviews = false
                    }, 1000L)
                }
            }
        }


        // Each one-shot field is acted on whenever a model carries it: opening another product,
        // showing a toast, or showing the added-to-cart dialog that leads to ConfirmOrderFragment.
        uiModel.productWithAttributesId?.let { openProductDetailsScreen(it) }
        uiModel.altProductHasAttributesMsg?.let { toastLong(it) }
        uiModel.outOfStockMsg?.let { toastLong(getString(it)) }
        uiModel.addToCartMsg?.let {
            showAddToCartSuccessDialog {
                showActivityFragment(
                    ConfirmOrderFragment.newInstance(),
                    R.id.productDetailsFragmentContainer
                )
            }
        }
        uiModel.addToWishListMsg?.let { toastLong(getString(it)) }
        uiModel.removeFromWishListMsg?.let { toastLong(getString(it)) }
        uiModel.noAttributesSelectedMsg?.let { toastLong(getString(it)) }
        uiModel.error?.let { toastLong(getString(it)) }
        uiModel.errorMessage?.let { toastLong(it) }
        // The loading frame and the main content are shown alternately.
        binding.productLoadingFrameLayout.visible(uiModel.showLoading)
        binding.productDetailsCoordinatorLayout.visible(uiModel.showLoading.not())
        binding.productFavoriteProgressLoader.visible(uiModel.showAddToWishListLoading)
        // Any model that isn't loading calls dismissWithSuccess on the shared add-to-cart dialog.
        if (uiModel.showAddToCartLoading) {
            Util.showAddToCartLoadingDialog(requireActivity())
        } else Util.dismissWithSuccess()
    }

    /**
     * The brand is the value of the attribute with the given name, and is only written to the
     * debug log. The viewed-content event carries the product price (0.0 when missing), the
     * currency code and the id in the same bracketed form as the wishlist event.
     */
    private fun fireFBEvents(uiModel: ProductDetailsScreenUIModel) {

        val brandName = uiModel.product?.attributes?.find { it.name == "التصنيف" }?.value

        Timber.d("brand_name == $brandName")
        Timber.d("content_ids == [\"${uiModel.product?.id}\"]")
        val logger = AppEventsLogger.newLogger(requireContext())
        val params = Bundle().apply {
            putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "EGP")
            putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product")
            putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, "[\"${uiModel.product?.id}\"]")
        }
        logger.logEvent(
            AppEventsConstants.EVENT_NAME_VIEWED_CONTENT,
            uiModel.product?.price?.toDouble() ?: 0.0,
            params
        )
    }

    /**
     * Compares tab texts against the localized title and adds the tab at the end only if none
     * matches, so repeated models add each tab once. Nothing here removes a tab after its card is
     * hidden.
     */
    private fun addNewTab(add: Boolean, title: Int) {
        if (add) {
            val tabLayout = binding.productCollapsingTabLayout
            var found = false
            for (i in 0..tabLayout.tabCount) {
                if (tabLayout.getTabAt(i)?.text.toString() == getString(title)) {
                    found = true
                    break
                }
            }
            if (found.not()) {
                tabLayout.addTab(
                    tabLayout
                        .newTab()
                        .setText(getString(title))
                )
            }
        }
    }


    /**
     * Each related product opens in a new DummyProductDetailsActivity, not in this fragment.
     */
    private fun openProductDetailsScreen(productId: Long) {
        DummyProductDetailsActivity.startInstance(
            requireActivity(),
            productId
        )
    }

    private fun logScreenViewEvent(productName: String) {
        // The flag is set before the call, so the event isn't repeated by later models.
        isScreenViewLogDone = true
        (requireActivity().application as? MammyApplication)?.setScreenName(
            screenData = arrayMapOf(
                "Product name" to productName,
                "Product ID" to productId.toString()
            ),
            screenName = "Product Screen", screenClass = "ProductDetailsActivity"
        )
    }

    /**
     * Shows a dialog built from dialog_report_problem. Its positive button shows the loading
     * dialog, then after 3000 ms dismisses it with success, shows a toast only if the fragment is
     * still added, and closes the dialog.
     */
    private fun showReportProblemDialog() {
        val builder = AlertDialog.Builder(requireContext())
        val viewInflated: View = layoutInflater
            .inflate(R.layout.dialog_report_problem, null)

        builder.setView(viewInflated)

        builder.setPositiveButton("\u0625\u0631\u0633\u0627\u0644") { dialog, _ ->
            Util.showLoadingDialog(requireActivity())
            Handler(Looper.getMainLooper()).postDelayed({
                Util.dismissWithSuccess()
                if (isAdded) toast(getString(R.string.report_send_success))
                dialog.dismiss()
            }, 3000)
        }

        val dialog = builder.create()

        dialog.show()
    }

    companion object {
        private const val PRODUCT_ID = "productId"
        private const val PRODUCT_SKU = "productSKU"
        private const val REVIEWS_FOCUS = "isReviewsFocus"

        /**
         * Stores the id, the optional SKU and the reviews flag in the arguments, where the lazy
         * fields above read them.
         */
        @JvmStatic
        fun newInstance(
            productId: Long,
            productSKU: String? = null,
            focusOnReviews: Boolean = false
        ) = ProductDetailsFragment().apply {
            arguments =
                bundleOf(PRODUCT_ID to productId, PRODUCT_SKU to productSKU, REVIEWS_FOCUS to focusOnReviews)
        }
    }
}
