/*
 * Shows a product's reviews screen: a rating summary (average, rating bar, per-star progress bars
 * and total count) above a list of reviews, plus a sort popup and a cart action in the toolbar.
 * The product id and name come from the arguments set by newInstance. onViewCreated gets the view
 * model, builds the toolbar, popup and list, and registers observers. It then starts the first
 * load sorted by most useful. Each uiModel emission redraws the whole summary and hands the
 * reviews to the adapter. The cart count view is found while the menu is prepared and held weakly,
 * and onDestroyView releases the view model, popup, count reference, adapter data and support
 * action bar.
 */
package com.quarevel.modules.products.presentation.reviews.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.PopupMenu
import androidx.core.os.bundleOf
import androidx.core.view.forEach
import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.core.extension.changeMenuCheckedState
import com.quarevel.core.extension.closeFragment
import com.quarevel.core.extension.getAppColor
import com.quarevel.core.extension.getAppDrawable
import com.quarevel.core.extension.getViewModel
import com.quarevel.core.extension.setTextAnimation
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.core.extension.toPixel
import com.quarevel.core.extension.toast
import com.quarevel.core.extension.visible
import com.quarevel.core.extension.setForceShowIcon
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.core.presentation.view.MarginItemDecoration
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider
import com.quarevel.databinding.FragmentProductReviewsBinding
import com.quarevel.modules.confirm_order.presentation.ConfirmOrderFragment
import com.quarevel.modules.products.presentation.product.adapter.ProductReviewsAdapter
import com.quarevel.modules.products.presentation.reviews.viewmodel.ProductReviewsViewModel
import com.quarevel.modules.products.presentation.reviews.viewmodel.uimodel.ProductReviewsUIModel
import com.quarevel.utils.Constant
import com.quarevel.utils.Util

import java.lang.ref.WeakReference

import javax.inject.Inject

import timber.log.Timber

class ProductReviewsFragment : BaseFragment<FragmentProductReviewsBinding>() {

    companion object {
        private const val PRODUCT_ID = "productId"
        private const val PRODUCT_NAME = "product_name"

        /**
         * Build the fragment through this so both values land in the arguments bundle; with the
         * bare constructor the lazy fallbacks below load product 0 and log an empty name.
         */
        fun newInstance(productId: Long, productName: String): ProductReviewsFragment  {
            return ProductReviewsFragment().apply {
                arguments = bundleOf (
                    PRODUCT_ID to productId,
                    PRODUCT_NAME to productName
                )
            }
        }
    }

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    /**
     * Read once, on first use; missing arguments give 0 or an empty string instead of failing.
     */
    private val productId by lazy { arguments?.getLong(PRODUCT_ID) ?: 0 }
    private val productName by lazy { arguments?.getString(PRODUCT_NAME) ?: "" }

    /**
     * Nullable so onDestroyView can drop it; every call goes through ?., so a call made after the
     * view is gone does nothing.
     */
    private var viewModel: ProductReviewsViewModel? = null

    /**
     * Lazy, so one adapter serves the fragment across view recreations; the row callback opens the
     * report dialog.
     */
    private val productReviewsAdapter by lazy {
        ProductReviewsAdapter { showReportProblemDialog() }
    }

    private var popupMenu: PopupMenu? = null

    /**
     * Held weakly, and the cart observer writes through get(), so an update that arrives after the
     * view is collected is skipped.
     */
    private var cartCountTextViewRef: WeakReference<TextView>? = null

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?): FragmentProductReviewsBinding {
        return FragmentProductReviewsBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    /**
     * The menu is cleared before the cart menu is inflated, so only items from menu_cart appear
     * while this screen is shown.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.clear()
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_cart, menu)
    }

    /**
     * Runs on every menu preparation, so the count reference always points at the current action
     * view.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        setupMenuCartView(menu)
    }

    override fun onDestroyOptionsMenu() {
        setHasOptionsMenu(false)
        super.onDestroyOptionsMenu()
    }

    private fun setupMenuCartView(menu: Menu) {
        val itemCart = menu.findItem(R.id.action_cart)
        // The item is hidden unless Constant.isEgyptianUser returns true, yet the count view and
        // click listener are still wired either way.
        itemCart?.isVisible = Constant.isEgyptianUser(requireActivity())
        val rootView = itemCart?.actionView
        val cartImageButton = rootView?.findViewById<ImageButton>(R.id.shoppingCartImageButton)
        rootView?.apply {
            val cartCountTextView = findViewById<TextView>(R.id.shoppingCartCountTextView)
            cartCountTextViewRef = WeakReference(cartCountTextView)
        }
        cartImageButton?.setOnClickListener {
            // Opens the order confirmation screen inside productDetailsFragmentContainer.
            showActivityFragment(
                ConfirmOrderFragment.newInstance(),
                R.id.productDetailsFragmentContainer
            )
        }
    }

    /**
     * The view model and popup are dropped here, and the toolbar is detached from the activity's
     * support action bar so the activity stops holding this view's toolbar.
     */
    override fun onDestroyView() {
        viewModel = null
        popupMenu = null
        cartCountTextViewRef?.clear()
        cartCountTextViewRef = null
        productReviewsAdapter.clear()
        (requireActivity() as AppCompatActivity).setSupportActionBar(null)
        setHasOptionsMenu(false)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)

        // viewModelFactoryProvider is lateinit and must already be injected here, or reading it
        // throws.
        viewModel = getViewModel(ProductReviewsViewModel::class.java, viewModelFactoryProvider)

        setupToolbar()
        setupClickListeners()
        setupPopUpMenu()
        setupRecyclerView()
        // Observers are attached before the first load below, so its loading and result states
        // reach the UI.
        observeData()

        // The first load uses MOST_USEFUL to match the item checked by default in setupPopUpMenu.
        viewModel?.loadReviews(productId, ProductReviewsViewModel.SortType.MOST_USEFUL)

        logOpenScreenEvent()
    }

    private fun logOpenScreenEvent() {
        Timber.d("product_name=$productName")
        val map = ArrayMap<String, String>()
        map["Product name"] = productName

        (requireActivity().application as? MammyApplication)
            ?.setScreenName(map, "Product reviews Screen", "ProductReviewsFragment")
    }

    private fun setupToolbar() {
        // The title gets the reviews icon at its start edge, the reviews tab title, and this
        // screen's colours.
        binding.productReviewsToolbar.toolbarTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_costumer_reviews, 0, 0, 0)
        binding.productReviewsToolbar.toolbarTitle.text = getString(R.string.product_details_tab_title_reviews)
        binding.productReviewsToolbar.toolbarTitle.setTextColor(getAppColor(R.color.product_reviews_toolbar_title_color))
        binding.productReviewsToolbar.toolbar.setBackgroundColor(getAppColor(R.color.product_reviews_toolbar_color))

        (requireActivity() as AppCompatActivity).setSupportActionBar(binding.productReviewsToolbar.toolbar)
        (requireActivity() as AppCompatActivity).supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.back)
        }
        // Back navigation closes this fragment instead of leaving it to the activity.
        binding.productReviewsToolbar.toolbar.setNavigationOnClickListener { closeFragment() }
    }

    private fun setupClickListeners() {
        binding.productReviewsSortTextView.setOnClickListener {
            popupMenu?.show()
        }
    }

    private fun setupPopUpMenu() {
        popupMenu = PopupMenu(binding.productReviewsSortTextView.context, binding.productReviewsSortTextView).apply {
            inflate(R.menu.menu_product_sort)
        }

        popupMenu?.setForceShowIcon(true)

        // Marks the default sort as checked, in second_color with the done icon, matching the
        // first load.
        popupMenu?.menu?.findItem(R.id.action_sort_most_useful)?.changeMenuCheckedState(true,
            getAppColor(R.color.second_color),
            getAppDrawable(R.drawable.ic_action_done))

        popupMenu?.setOnMenuItemClickListener { item ->
            if (!item.isChecked) {
                // Choosing the item that is already checked skips this block, so the same sort is
                // never reloaded.
                binding.productReviewsSortTextView.setTextAnimation(item.title.toString())
                // Every item is reset to black and unchecked, then the chosen one is checked, so
                // exactly one item shows the done icon.
                popupMenu?.menu?.forEach { menuItem ->
                    menuItem?.changeMenuCheckedState(false, getAppColor(R.color.black))
                }
                item?.changeMenuCheckedState(true, getAppColor(R.color.second_color),
                    getAppDrawable(R.drawable.ic_action_done))

                // Sort changes pass secondaryLoading = true, while the first load in onViewCreated
                // leaves it at its default.
                when (item.itemId) {
                    R.id.action_sort_most_useful -> viewModel?.loadReviews(productId, ProductReviewsViewModel.SortType.MOST_USEFUL, secondaryLoading = true)
                    R.id.action_sort_new_to_old -> viewModel?.loadReviews(productId, ProductReviewsViewModel.SortType.NEW_TO_OLD, secondaryLoading = true)
                    R.id.action_sort_old_to_new -> viewModel?.loadReviews(productId, ProductReviewsViewModel.SortType.OLD_TO_NEW, secondaryLoading = true)
                }
            }

            // Returning true marks the click as handled, whether or not a reload happened.
            true
        }
    }

    private fun setupRecyclerView() {
        // With no item animator, a new data set replaces the rows without change animations.
        binding.productReviewsRecyclerView.itemAnimator = null
        binding.productReviewsRecyclerView.adapter = productReviewsAdapter
        // The 12 here is converted to pixels for the current screen and spaces the items
        // vertically.
        binding.productReviewsRecyclerView.addItemDecoration(
            MarginItemDecoration(12.toPixel(requireActivity()), isHorizontal = false)
        )
    }

    private fun observeData() {
        viewModel?.uiModel?.observe(viewLifecycleOwner, ::onProductReviewsUIModelUpdated)

        val mammyApplication = requireActivity().application as? MammyApplication
        mammyApplication?.cartInfoLiveData?.observe(viewLifecycleOwner) { cartInfo ->
            cartCountTextViewRef?.get()?.text = cartInfo?.shoppingCarts?.size?.toString() ?: "0"
        }
        // A reload is asked for after the observer is attached, so fresh cart data reaches the
        // count view.
        mammyApplication?.reloadCartInfoData()
    }

    private fun onProductReviewsUIModelUpdated(uiModel: ProductReviewsUIModel) {
        binding.productReviewsLoadingFrameLayout.visible(uiModel.showLoading)
        binding.productReviewsSecondaryLoadingFrameLayout.visible(uiModel.showSecondaryLoading)

        // The average is shown as its plain float text, so 4.5 shows as "4.5", and the same value
        // fills the rating bar.
        binding.productReviewsRateAverageText.text = uiModel.totalRate.toString()
        binding.productReviewsRatingBar.rating = uiModel.totalRate
        binding.productReviewsTotalCountText.text = getString(R.string.product_reviews_total_count, uiModel.totalReviewsCount)

        // Each star value is written directly as progress, so it is read against each bar's
        // maximum set in the layout.
        binding.productReviewsExcellentProgress.progress = uiModel.fiveStarRate
        binding.productReviewsGoodProgress.progress = uiModel.fourStarRate
        binding.productReviewsMediumProgress.progress = uiModel.threeStarRate
        binding.productReviewsNormalProgress.progress = uiModel.twoStarRate
        binding.productReviewsBadProgress.progress = uiModel.oneStarRate

        // The adapter gets the full list on every emission, both the first load and each sort
        // change.
        productReviewsAdapter.setData(uiModel.reviews)
    }

    private fun showReportProblemDialog() {
        val builder = AlertDialog.Builder(requireContext())
        val inflater = layoutInflater
        // The view is inflated with a null root because AlertDialog supplies the parent when
        // setView attaches it.
        val dialogView = inflater.inflate(R.layout.dialog_report_problem, null)
        builder.setView(dialogView)
        // The positive button shows the loading dialog, then finishes 3000 ms later on the main
        // looper.
        builder.setPositiveButton("إرسال") { dialog: DialogInterface, which: Int ->

            // Show loading dialog
            Util.showLoadingDialog(requireActivity())
            // Simulate a delay
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    // Dismiss the loading dialog
                    Util.dismissWithSuccess()

                    // Show a success toast
                    if (isAdded) toast(getString(R.string.report_send_success))

                    // Dismiss the AlertDialog
                    dialog.dismiss()
                },
                3000
            )
        }
        // No negative button is set, so the dialog closes only by the positive button's delayed
        // dismiss or by cancelling.
        val alertDialog = builder.create()
        alertDialog.show()
    }
}
