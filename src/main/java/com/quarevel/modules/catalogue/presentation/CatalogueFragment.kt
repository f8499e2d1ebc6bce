/*
 * Shows a category or brand product catalogue: a two-column product grid with two horizontal rows
 * of subcategories above it, plus sort, filter, cart and wishlist actions. User actions (taps,
 * pull-to-refresh, reaching the end of the list, sort and filter choices) are passed to
 * CatalogueViewModel. The view model sends back a single CatalogueScreenUIModel, which
 * onCatalogueUIModelUpdated applies in full on every emission. The isLoadFirstPage flag links the
 * two sides: actions that restart the list set it to true, and reaching the end of the list sets
 * it to false. The UI handler reads it to decide whether to attach adapters again and whether to
 * scroll back to the top.
 */
package com.quarevel.modules.catalogue.presentation

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.collection.ArrayMap
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.facebook.appevents.AppEventsLogger
import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.article_module.ArticleActivity
import com.quarevel.core.extension.activatePagination
import com.quarevel.core.extension.closeFragment
import com.quarevel.core.extension.getViewModel
import com.quarevel.core.extension.gone
import com.quarevel.core.extension.resetEndlessScroll
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.core.extension.toastLong
import com.quarevel.core.extension.visible
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider
import com.quarevel.databinding.FragmentCatalogueBinding
import com.quarevel.modules.catalogue.data.repository.SortType
import com.quarevel.modules.catalogue.presentation.adapter.CatalogueProductsAdapter
import com.quarevel.modules.catalogue.presentation.adapter.SubCategoriesAdapter
import com.quarevel.modules.catalogue.presentation.adapter.SubSubCategoriesAdapter
import com.quarevel.modules.catalogue.presentation.viewmodel.CatalogueViewModel
import com.quarevel.modules.catalogue.presentation.viewmodel.uimodel.CatalogueScreenUIModel
import com.quarevel.modules.catalogue.presentation.viewmodel.uimodel.CatalogueUIModel
import com.quarevel.modules.catalogue.presentation.viewmodel.uimodel.SubCategoriesUIModel
import com.quarevel.modules.catalogue_filter.presentation.CatalogueFilterFragment
import com.quarevel.modules.catalogue_filter.presentation.viewmodel.uistate.FilterItemUIState
import com.quarevel.modules.confirm_order.presentation.ConfirmOrderFragment
import com.quarevel.modules.products.presentation.product.activity.DummyProductDetailsActivity
import com.quarevel.utils.ConfirmationPopupDialog
import com.quarevel.utils.Constant
import com.quarevel.utils.Util
import com.google.android.material.appbar.AppBarLayout
import javax.inject.Inject
import timber.log.Timber

/**
 * Also acts as the result listener for the sort dialog (onItemClick) and the filter screen
 * (onFilterClick, onClearClick), and as the app bar offset listener that gates pull-to-refresh.
 */
class CatalogueFragment : BaseFragment<FragmentCatalogueBinding>(),
    CatalogueSortFragment.SortItemClickListener,
    CatalogueFilterFragment.FilterItemClickListener,
    AppBarLayout.OnOffsetChangedListener {

    companion object {

        private const val ARG_IS_CATEGORY = "isCategory"
        private const val ARG_CATALOGUE_ID = "catalogueId"
        private const val ARG_FILTERS_MAP = "filtersMap"

        /**
         * bundleOf stores the filters map as a Serializable, so a map that is not serializable
         * makes bundleOf throw. A null map is stored as a null value, and predefinedFilters then
         * reads it back as null.
         */
        @JvmStatic
        fun newInstance(
            isCategory: Boolean,
            categoryId: Int,
            filters: Map<String, Any>? = null
        ): CatalogueFragment {
            return CatalogueFragment().apply {
                arguments = bundleOf(
                    ARG_IS_CATEGORY to isCategory,
                    ARG_CATALOGUE_ID to categoryId,
                    ARG_FILTERS_MAP to filters
                )
            }
        }
    }

    @Inject
    lateinit var catalogueProductsAdapter: CatalogueProductsAdapter

    @Inject
    lateinit var subCategoriesAdapter: SubCategoriesAdapter

    @Inject
    lateinit var subSubCategoriesAdapter: SubSubCategoriesAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelFactoryProvider

    /**
     * Makes sure the screen-view event with the catalogue name is logged only once for this
     * fragment instance, even though UI models keep arriving.
     */
    private var isScreenViewLogDone = false

    /**
     * Caches the latest total from the UI model so the scroll-position callback can show "position
     * / total" without a UI model of its own.
     */
    private var itemsTotalItems = 0
    /**
     * Lazy, so requireActivity runs only on first use, after the fragment is attached. The layout
     * is forced right-to-left whatever the device locale.
     */
    private val gridLayoutManager by lazy {
        object : GridLayoutManager(requireActivity(), 2) {
            override fun isLayoutRTL(): Boolean {
                return true
            }
        }
    }

    /**
     * A LayoutManager can be attached to only one RecyclerView at a time, so each horizontal row
     * gets its own instance. This one serves the subcategories row and linerLayoutManager2 serves
     * the sub-subcategories row.
     */
    private val linerLayoutManager by lazy {
        object : LinearLayoutManager(requireActivity(), HORIZONTAL, false) {
            override fun getOrientation(): Int {
                return HORIZONTAL
            }

            override fun isLayoutRTL(): Boolean {
                return true
            }
        }
    }

    private val linerLayoutManager2 by lazy {
        object : LinearLayoutManager(requireActivity(), HORIZONTAL, false) {
            override fun getOrientation(): Int {
                return HORIZONTAL
            }

            override fun isLayoutRTL(): Boolean {
                return true
            }
        }
    }

    /**
     * Lazy so the injected viewModelFactory is set before the first access.
     */
    private val viewModel: CatalogueViewModel by lazy {
        getViewModel(CatalogueViewModel::class.java, viewModelFactory)
    }

    /**
     * Defaults to true only when there are no arguments at all. If arguments exist but lack the
     * key, getBoolean returns false.
     */
    private val isCategory by lazy { arguments?.getBoolean(ARG_IS_CATEGORY) ?: true }

    private val catalogueId by lazy { arguments?.getInt(ARG_CATALOGUE_ID) ?: 0 }
    private val predefinedFilters by lazy { arguments?.getSerializable(ARG_FILTERS_MAP) as? Map<String, Any> }

    /**
     * True means the next UI model counts as a fresh first page: empty adapters are attached again
     * and the list scrolls back to position 0. Pagination sets it to false; reset, refresh, sort
     * and subcategory taps set it back to true.
     */
    internal var isLoadFirstPage = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setHasOptionsMenu(true)
    }

    /**
     * The offset listener is active only while the fragment is resumed, and onPause removes it
     * again. This keeps onOffsetChanged from touching the refresh layout in other states.
     */
    override fun onResume() {
        super.onResume()

        binding.appBar.addOnOffsetChangedListener(this)
    }

    override fun onPause() {
        super.onPause()

        binding.appBar.removeOnOffsetChangedListener(this)
    }

    /**
     * Clearing first removes items other fragments or the activity put in the shared menu, so only
     * the cart menu remains.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.clear()
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_cart, menu)
    }

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?): FragmentCatalogueBinding {
        return FragmentCatalogueBinding.inflate(inflater, container, false)
    }

    /**
     * The pagination and callbacks are wired before observeData, so the first UI model already
     * finds the listeners in place. A load is requested on every view creation, with the default
     * sort, and the endless-scroll reset happens only on a fresh start.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        logOpenScreenEvent()

        // With predefined filters, the user-facing sort and filter controls are hidden. The preset
        // map is still passed to every later view model call.
        if (!predefinedFilters.isNullOrEmpty()) {
            binding.cardViewSortAndFilterView.gone()
        }

        setHasOptionsMenu(true)

        setupToolbar()

        setupRecyclerPagination()

        setupRefreshLayout()

        setupCategoriesAdapterCallbacks()

        observeData()

        setClickListener()
        if (savedInstanceState == null) {
            binding.catalogueListRecyclerView.resetEndlessScroll { isLoadFirstPage = true }
        }
        viewModel.loadCategoryProducts(
            catalogueId = catalogueId,
            isCategory = isCategory,
            sortType = SortType.Default,
            filters = predefinedFilters
        )
    }

    /**
     * Each button logs an analytics map before opening its UI. The sort dialog reports back
     * through onItemClick; the filter screen reports back through onFilterClick or onClearClick.
     */
    private fun setClickListener() {
        binding.sortButton.setOnClickListener {
            val mapParameters = ArrayMap<String, String>()
            mapParameters["popup_name"] = "Sort popup"
            if (viewModel.state.isCategory) {
                mapParameters["Screen name"] = "Category screen"
                mapParameters["Category name"] = viewModel.state.catalogueName
            } else {
                mapParameters["Screen name"] = "Brand screen"
                mapParameters["Brand name"] = viewModel.state.catalogueName
            }
            (requireActivity().application as? MammyApplication)?.logMixPanelEvent(
                mapParameters,
                "popup_view"
            )
            val sortDialogFragment = CatalogueSortFragment.newInstance(this)
            sortDialogFragment.show(parentFragmentManager, null)
        }
        binding.filterButton.setOnClickListener {
            val mapParameters = ArrayMap<String, String>()
            if (viewModel.state.isCategory) {
                mapParameters["Screen name"] = "Category screen"
                mapParameters["Category name"] = viewModel.state.catalogueName
            } else {
                mapParameters["Screen name"] = "Brand screen"
                mapParameters["Brand name"] = viewModel.state.catalogueName
            }
            (requireActivity().application as? MammyApplication)?.setScreenName(
                null,
                "Filtration screen",
                "CatalogueFilterFragment"
            )
            // Chooses the container of the host activity, so the filter screen opens over this
            // catalogue in the same container.
            val frameLayoutId = if (requireActivity() is ArticleActivity) {
                R.id.articleFragmentContainer
            } else if (requireActivity() is DummyProductDetailsActivity) R.id.productDetailsFragmentContainer
            else R.id.mainFragmentContainer
            // Uses add with a back-stack entry rather than replace, so this fragment stays in
            // place and back returns to it. The view model's Int price bounds go out as Long here
            // and come back as Int in onFilterClick.
            val transaction =
                parentFragmentManager.beginTransaction().addToBackStack(null).add(
                    frameLayoutId, CatalogueFilterFragment.newInstance(
                        this,
                        viewModel.state.categoryId,
                        viewModel.state.isCategory,
                        viewModel.state.priceFrom.toLong(),
                        viewModel.state.priceTo.toLong(),
                        viewModel.state.specs,
                        viewModel.state.attributes,
                        viewModel.state.brands
                    )
                )
            transaction.commit()
        }

        // The bottom "position / total" counter also works as a jump-to-top button.
        binding.clResultsBottomCountLayout.setOnClickListener {
            binding.catalogueListRecyclerView.scrollToPosition(0)
        }
    }

    private fun logOpenScreenEvent() {
        (requireActivity().application as? MammyApplication)?.setScreenName(
            null,
            "Category screen",
            "CatalogueFragment"
        )
    }

    private fun setupToolbar() {
        (requireActivity() as AppCompatActivity).apply {
            setSupportActionBar(binding.toolbar)

            supportActionBar?.apply {
                setDisplayHomeAsUpEnabled(true)

                setHomeAsUpIndicator(R.drawable.ic_back_arrow_category)
            }
        }

        // The toolbar's up arrow closes this fragment instead of relying on activity navigation.
        binding.toolbar.setNavigationOnClickListener { 
            closeFragment() 
        }
    }

    /**
     * The whole screen state is re-applied from the model on each emission. Message fields such as
     * toasts, dialogs and product navigation fire whenever they are non-null, so the view model
     * decides whether they repeat. The bottom progress bar shown by pagination is always hidden
     * here.
     */
    internal fun onCatalogueUIModelUpdated(uiModel: CatalogueScreenUIModel) {
        with(uiModel) {
            showLoadingDialog(showLoading = showLoading)
            binding.progressBarBottom.isVisible = false

            binding.catalogueTitleTextView.text = screenTitle
            // A null total counts as 0, which keeps the bottom counter hidden in the position
            // callback.
            itemsTotalItems = totalItems ?: 0

            binding.tvTotalCount.text = " / " + totalItems

            binding.catalogueRefreshLayout.isRefreshing = showRefreshLayout
            binding.catalogueRefreshLayout.isEnabled = enableRefreshLayout

            binding.subSubCategoriesCardView.visible(subSubCategoriesResults.isNotEmpty())

            binding.recyclerViewSubCategories.visible(subCategoriesResults.isNotEmpty())

            binding.catalogueFreeShippingTextView.visible(showFreeShippingText)
            binding.animationView.visible(showFreeShippingText)

            binding.catalogueFreeShippingTextView.text =
                getString(R.string.free_shipping_msg, freeShippingPrice)

            setupRecyclerView(
                catalogueResult = catalogueProductsResults,
                subCategoriesResult = subCategoriesResults,
                subSubCategoriesResult = subSubCategoriesResults
            )

            // Navigation to product details runs only when both the id and the name are present.
            if (productWithAttributesId != null && productWithAttributesName != null) {
                openProductDetailsScreen(
                    productId = productWithAttributesId,
                    productName = productWithAttributesName,
                    categoryName = viewModel.state.catalogueName
                )
            }

            if (itemTobeRemovedFromCartIdForConfirmation != null) {
                showRemoveItemFromCartConfirmation(itemTobeRemovedFromCartIdForConfirmation)
            }

            if (productHasAttributesMsg != null) {
                toastLong(msg = productHasAttributesMsg)
            }

            if (outOfStockMsg != null) {
                toastLong(msg = getString(outOfStockMsg))
            }

            if (addToCartMsg != null) {
                showAddToCartSuccessDialog()
            }

            if (addToWishListMsg != null) {
                toastLong(msg = getString(addToWishListMsg))
            }

            if (removeFromWishListMsg != null) {
                toastLong(msg = getString(removeFromWishListMsg))
            }

            if (error != null) {
                toastLong(msg = getString(error))
            }

            if (errorMessage != null) {
                toastLong(msg = errorMessage)
            }

            // The sort button shows the selected background whenever the current sort is anything
            // but SortType.Default.
            binding.sortButton.setBackgroundResource(if (viewModel.state.sortType == SortType.Default) R.drawable.filter_action_button_background else R.drawable.filter_action_selected_button_background)

            // Any active filter highlights the button. For example, priceFrom 0 with priceTo 500
            // gives the selected background. A price bound of 0 means no bound, which matches what
            // onClearClick sends.
            binding.filterButton.setBackgroundResource(
                if (viewModel.state.priceFrom != 0 ||
                    viewModel.state.priceTo != 0 ||
                    viewModel.state.attributes.isNotEmpty() ||
                    viewModel.state.specs.isNotEmpty() ||
                    viewModel.state.brands.isNotEmpty()
                ) {
                    R.drawable.filter_action_selected_button_background
                } else R.drawable.filter_action_button_background
            )

            // The title is empty until data arrives, so the one-time screen event waits for a
            // non-blank title.
            if (!isScreenViewLogDone && screenTitle.isNotBlank()) logScreenViewEvent(screenTitle)

            // Posted so the scroll runs after the adapter has laid out the new data, not before.
            if (isLoadFirstPage) binding.catalogueListRecyclerView.post {
                binding.catalogueListRecyclerView.scrollToPosition(0)
            }
        }
    }

    private fun showLoadingDialog(showLoading: Boolean) {
        if (showLoading) Util.showLoadingDialog(activity) else Util.dismissWithSuccess()
    }

    /**
     * Removal happens only on confirm; cancel does nothing. The confirm lambda captures the cart
     * item id passed in here.
     */
    private fun showRemoveItemFromCartConfirmation(itemTobeRemovedFromCartIdForConfirmation: Long) {
        ConfirmationPopupDialog(
            activity,
            object : ConfirmationPopupDialog.ConfirmationPopupDialogListener {
                override fun onConfirmClickListener() {
                    viewModel.removeProductFromCart(itemTobeRemovedFromCartIdForConfirmation)
                }

                override fun onCancelClickListener() {}
            }
        ).show("", "تأكيد حذف المنتج", "نعم", "لا")
    }

    /**
     * The layout manager and adapter are attached only on a first-page load with an empty adapter,
     * for example after onDestroyView cleared everything. Otherwise the existing adapter just gets
     * setData with the latest list.
     */
    private fun setupRecyclerView(
        catalogueResult: List<CatalogueUIModel>,
        subCategoriesResult: List<SubCategoriesUIModel>,
        subSubCategoriesResult: List<SubCategoriesUIModel>
    ) {
        val catalogueListRecyclerView = binding.catalogueListRecyclerView
        // This runs before the onOffsetChanged rule, so whichever of them runs last decides
        // whether refresh is enabled.
        binding.catalogueRefreshLayout.isEnabled = true
        if (isLoadFirstPage.and(catalogueProductsAdapter.itemCount == 0)) {
            catalogueProductsAdapter.clear()
            catalogueListRecyclerView.layoutManager = gridLayoutManager
            catalogueListRecyclerView.adapter = catalogueProductsAdapter
        }
        catalogueProductsAdapter.setData(catalogueResult)

        val recyclerViewCategories = binding.recyclerViewSubCategories
        if (isLoadFirstPage.and(subCategoriesAdapter.itemCount == 0)) {
            subCategoriesAdapter.clear()
            recyclerViewCategories.layoutManager = linerLayoutManager
            recyclerViewCategories.adapter = subCategoriesAdapter
        }
        subCategoriesAdapter.setData(subCategoriesResult)

        val recyclerViewSubCategories = binding.recyclerViewSubSubCategories
        if (isLoadFirstPage.and(subSubCategoriesAdapter.itemCount == 0)) {
            subSubCategoriesAdapter.clear()
            recyclerViewSubCategories.layoutManager = linerLayoutManager2
            recyclerViewSubCategories.adapter = subSubCategoriesAdapter
        }
        subSubCategoriesAdapter.setData(subSubCategoriesResult)

    }

    /**
     * When the end is reached, the bottom progress bar is shown and the next-page request is
     * delayed 2000 ms on the main looper. The next UI model hides the bar again. The value passed
     * in by the pagination helper goes straight to recyclerPagination, together with the preset
     * filters.
     */
    private fun setupRecyclerPagination() {
        binding.catalogueListRecyclerView.activatePagination(
            onRecyclerEndReachedListener = {
                Timber.d(("position===" + gridLayoutManager.findLastVisibleItemPosition()))
                isLoadFirstPage = false
                binding.progressBarBottom.isVisible = true
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    viewModel.recyclerPagination(
                        it,
                        predefinedFilters,

                        )
                }, 2000)
            },
            onPositionChangedCallback = {
                Timber.d("positoin=====" + (it + 1))
                binding.clResultsBottomCountLayout.isVisible = itemsTotalItems != 0 && it != 0
                binding.tvItemCount.text = it.toString()
                binding.tvTotalCount.text = " / " + itemsTotalItems
            }
        )
        // After pagination is activated, the first model that arrives is treated as the first
        // page.
        isLoadFirstPage = true
    }

    /**
     * Pull-to-refresh resets the endless scroll first, so the refreshed result counts as page one
     * again.
     */
    private fun setupRefreshLayout() {
        binding.catalogueRefreshLayout.setOnRefreshListener {
            binding.catalogueListRecyclerView.resetEndlessScroll { isLoadFirstPage = true }
            viewModel.refreshCatalogueResults(catalogueId = catalogueId, isCategory = isCategory, filters = predefinedFilters)
        }
    }

    /**
     * Each adapter only forwards taps here. Every lambda set here is cleared again in
     * onDestroyView.
     */
    private fun setupCategoriesAdapterCallbacks() {
        catalogueProductsAdapter.apply {
            setItemCallback { productId, productName ->
                openProductDetailsScreen(
                    productId = productId,
                    productName = productName,
                    categoryName = viewModel.state.catalogueName
                )
            }

            // The add-to-wishlist analytics event fires only when the item is not yet in the
            // wishlist. The view model gets the current flag so it can choose between adding and
            // removing.
            setAddToFavoriteCallback {
                if (!it.checkWishList)
                    fireFBAddToFavorite(it)
                viewModel.addRemoveFromWishList(
                    productId = it.id,
                    productName = it.name,
                    inWishList = it.checkWishList
                )
            }

            setAddToCartCallback {
                fireFBAddToCart(it)
                viewModel.addToCart(
                    productId = it.id,
                    name = it.name
                )
            }

            setDecrementItemInCartCallback {
                viewModel.decrementItemInCart(it)
            }

            setIncrementItemInCartCallback {
                viewModel.incrementItemInCart(it)
            }

            // Despite the name of the callback, it opens the cart screen and does not remove
            // anything itself.
            setRemoveFromCartCallback {
                openCartScreen()
            }
        }

        // Picking a subcategory restarts the list: it hides the position counter and resets the
        // endless scroll before the view model loads the new category.
        subCategoriesAdapter.itemCallback = {
            binding.clResultsBottomCountLayout.isVisible = false
            binding.catalogueListRecyclerView.resetEndlessScroll { isLoadFirstPage = true }
            viewModel.subCategoriesOnClick(
                subCategoryId = it.id,
                name = it.name,
                filters = predefinedFilters
            )
        }

        subSubCategoriesAdapter.itemCallback = {
            binding.clResultsBottomCountLayout.isVisible = false
            binding.catalogueListRecyclerView.resetEndlessScroll { isLoadFirstPage = true }
            viewModel.subSubCategoriesOnClick(
                subCategoryId = it.id,
                name = it.name,
                filters = predefinedFilters
            )
        }
    }

    /**
     * Set only when the menu is prepared, so cart updates that arrive earlier have no view to
     * write to.
     */
    private var cartCountTextView: TextView? = null

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)

        setupMenuCartView(menu = menu)
    }

    /**
     * Turns the options menu off when its menu is destroyed, so this fragment stops adding items
     * until setHasOptionsMenu(true) is called again.
     */
    override fun onDestroyOptionsMenu() {
        setHasOptionsMenu(false)
        super.onDestroyOptionsMenu()
    }

    /**
     * The cart item shows only when Constant.isEgyptianUser is true. The count view and click
     * handler are bound only when the item has an action view.
     */
    private fun setupMenuCartView(menu: Menu) {
        val menuItem = menu.findItem(R.id.action_cart)
        menuItem?.isVisible = Constant.isEgyptianUser(requireActivity())
        val actionView = menuItem?.actionView
        val cartButton = actionView?.findViewById<ImageButton>(R.id.shoppingCartImageButton)
        if (actionView != null) {
            cartCountTextView = actionView.findViewById(R.id.shoppingCartCountTextView)
        }
        cartButton?.setOnClickListener {
            val mapParameters = ArrayMap<String, String>()
            mapParameters["Screen name"] = "Balance screen"
            (requireActivity().application as? MammyApplication)?.logMixPanelEvent(
                mapParameters,
                "open_cart"
            )
            openCartScreen()
        }
    }

    /**
     * Both observers use viewLifecycleOwner, so they stop when the view is destroyed. The cart
     * count is the number of shopping carts, or "0" when the data or list is null.
     * reloadCartInfoData asks for fresh cart info each time the view is created.
     */
    private fun observeData() {
        with(viewModel) {
            uiModel.observe(viewLifecycleOwner, ::onCatalogueUIModelUpdated)
        }

        (requireActivity().application as? MammyApplication)?.apply {
            cartInfoLiveData?.observe(viewLifecycleOwner) {
                cartCountTextView?.text = it?.shoppingCarts?.size?.toString() ?: "0"
            }
            reloadCartInfoData()
        }
    }

    /**
     * The lazy layout managers and the injected adapters outlive the view. Detaching the managers
     * lets them be attached to the next view's RecyclerViews. Clearing the adapters and nulling
     * their callbacks drops references to this view's binding, and the empty adapters make the
     * next first page attach again in setupRecyclerView.
     */
    override fun onDestroyView() {
        setHasOptionsMenu(false)

        binding.catalogueListRecyclerView.layoutManager = null
        binding.recyclerViewSubCategories.layoutManager = null
        binding.recyclerViewSubSubCategories.layoutManager = null

        subCategoriesAdapter.apply {
            clear()
            itemCallback = null
        }

        subSubCategoriesAdapter.apply {
            clear()
            itemCallback = null
        }

        catalogueProductsAdapter.apply {
            clear()
            setItemCallback(null)
            setAddToFavoriteCallback(null)
            setAddToCartCallback(null)
            setIncrementItemInCartCallback(null)
            setDecrementItemInCartCallback(null)
            setRemoveFromCartCallback(null)
        }

        super.onDestroyView()
    }

    /**
     * The event name depends on isCategory from the arguments, while the click handlers use
     * viewModel.state.isCategory.
     */
    private fun logScreenViewEvent(catalogueName: String) {
        isScreenViewLogDone = true
        val mapParameters = ArrayMap<String, String>()
        val application = requireActivity().application as? MammyApplication
        if (isCategory) {
            mapParameters["Category name"] = catalogueName
            application?.setScreenName(
                mapParameters,
                "Category screen",
                "CatalogueFragment"
            )
        } else {
            mapParameters["Brand name"] = catalogueName
            application?.setScreenName(
                mapParameters,
                "Brand screen",
                "CatalogueFragment"
            )
        }
    }

    /**
     * Logs an open_product analytics event and then starts the product details activity with only
     * the product id. The name and category are used only for the analytics map.
     */
    private fun openProductDetailsScreen(productId: Long, productName: String, categoryName: String) {
        val mapParameters = ArrayMap<String, String>()
        mapParameters["Product name"] = productName
        mapParameters["Product ID"] = productId.toString()
        if (viewModel.state.isCategory) {
            mapParameters["Screen name"] = "Category screen"
            mapParameters["Category name"] = categoryName
        } else {
            mapParameters["Screen name"] = "Brand screen"
            mapParameters["Brand name"] = categoryName
        }
        (requireActivity().application as? MammyApplication)?.logMixPanelEvent(
            mapParameters,
            "open_product"
        )

        DummyProductDetailsActivity.startInstance(
            requireActivity(),
            productId
        )
    }

    /**
     * Uses the same container choice as the filter screen, so the order confirmation screen opens
     * in the host activity's own container.
     */
    private fun openCartScreen() {
        val frameLayoutId = if (requireActivity() is ArticleActivity) {
            R.id.articleFragmentContainer
        } else if (requireActivity() is DummyProductDetailsActivity) R.id.productDetailsFragmentContainer
        else R.id.mainFragmentContainer

        showActivityFragment(
            ConfirmOrderFragment.newInstance(),
            frameLayoutId
        )
    }

    /**
     * The endless scroll is reset before the sort is applied, so the sorted result is treated as
     * page one and scrolled to the top.
     */
    override fun onItemClick(sortType: SortType) {
        binding.catalogueListRecyclerView.resetEndlessScroll { isLoadFirstPage = true }
        viewModel.updateSortType(sortType, filters = predefinedFilters)
    }

    override fun onFilterClick(
        selectedPriceForm: Long,
        selectedPriceTo: Long,
        selectedSpecificationList: List<FilterItemUIState>,
        selectedAttributeList: List<FilterItemUIState>,
        selectedBrandList: List<Long>
    ) {
        // The price bounds come back from the filter screen as Long and are turned into Int for
        // the view model.
        viewModel.applyFilters(
            selectedPriceForm.toInt(),
            selectedPriceTo.toInt(),
            selectedSpecificationList,
            selectedAttributeList,
            selectedBrandList,
            predefinedFilters
        )
    }

    /**
     * Zero bounds and empty lists match what the filter button counts as "no filter". The preset
     * filters stay in place.
     */
    override fun onClearClick() {
        viewModel.applyFilters(
            0,
            0,
            specs = emptyList(),
            attributes = emptyList(),
            brands = arrayListOf(),
            predefinedFilters
        )
    }

    /**
     * Logs an add-to-cart event with the item price as the value and a fixed currency code. The
     * content id is written as a one-element array string, so id 42 becomes ["42"].
     */
    private fun fireFBAddToCart(uiModel: CatalogueUIModel)
    {
        Timber.d("content_ids == [\"${uiModel.id}\"]")
        val logger = AppEventsLogger.newLogger(requireContext())
        val params = Bundle()
        params.putString("fb_currency", "EGP")
        params.putString("fb_content_type", "product")
        params.putString("fb_content_id", "[\"${uiModel.id}\"]")
        logger.logEvent("fb_mobile_add_to_cart", uiModel.price.toDouble(), params)
    }

    /**
     * Same payload as fireFBAddToCart, but under the add-to-wishlist event name.
     */
    private fun fireFBAddToFavorite(uiModel: CatalogueUIModel)
    {
        Timber.d("content_ids == [\"${uiModel.id}\"]")
        val logger = AppEventsLogger.newLogger(requireContext())
        val params = Bundle()
        params.putString("fb_currency", "EGP")
        params.putString("fb_content_type", "product")
        params.putString("fb_content_id", "[\"${uiModel.id}\"]")
        logger.logEvent("fb_mobile_add_to_wishlist", uiModel.price.toDouble(), params)
    }
    /**
     * Pull-to-refresh works only while the app bar is fully expanded (offset 0). Otherwise a
     * downward drag inside the collapsed layout would start a refresh instead of expanding the app
     * bar.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        binding.catalogueRefreshLayout.isEnabled = verticalOffset == 0
    }
}
