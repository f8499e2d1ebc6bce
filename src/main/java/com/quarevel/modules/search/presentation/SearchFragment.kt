/*
 * Shows a product search screen: typed text is debounced and sent to SearchViewModel, whose
 * SearchScreenUIModel stream drives loading, no-result views, one-off toasts and dialogs, and
 * which of two adapters fills the single RecyclerView. With categories requested and no results,
 * the list shows SearchCategoriesAdapter in a vertical linear layout; otherwise it shows
 * SearchProductsAdapter in a two-column grid. The isNewSearchData flag and currentSearchKeyword
 * are shared by the text stream, pagination, pull-to-refresh and rendering, so a new keyword
 * resets paging before searching and later pages reuse the stored keyword. Adapter callbacks route
 * product taps, wishlist and cart actions back to the view model, and onDestroyView disposes the
 * text subscription and detaches adapters and callbacks.
 */
package com.quarevel.modules.search.presentation

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.collection.arrayMapOf
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.core.extension.activatePagination
import com.quarevel.core.extension.closeFragment
import com.quarevel.core.extension.dateSelectionConfirmationDialog
import com.quarevel.core.extension.getViewModel
import com.quarevel.core.extension.hideKeypad
import com.quarevel.core.extension.resetEndlessScroll
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.core.extension.showKeypad
import com.quarevel.core.extension.toastLong
import com.quarevel.core.extension.visible
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider
import com.quarevel.databinding.FragmentSearchBinding
import com.quarevel.modules.catalogue.presentation.CatalogueFragment
import com.quarevel.modules.products.presentation.product.activity.DummyProductDetailsActivity
import com.quarevel.modules.search.presentation.adapter.SearchCategoriesAdapter
import com.quarevel.modules.search.presentation.adapter.SearchProductsAdapter
import com.quarevel.modules.search.presentation.viewmodel.SearchViewModel
import com.quarevel.modules.search.presentation.viewmodel.uimodel.CategoryUIIModel
import com.quarevel.modules.search.presentation.viewmodel.uimodel.SearchScreenUIModel
import com.quarevel.modules.search.presentation.viewmodel.uimodel.SearchUIModel
import com.quarevel.utils.Util
import com.jakewharton.rxbinding3.widget.textChanges
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class SearchFragment : BaseFragment<FragmentSearchBinding>() {
    @Inject
    lateinit var searchAdapter: SearchProductsAdapter

    @Inject
    lateinit var searchCategoriesAdapter: SearchCategoriesAdapter

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider
    /**
     * Built lazily on first access, so it is created only after injection has filled
     * viewModelFactoryProvider.
     */
    private val viewModel by lazy { getViewModel(SearchViewModel::class.java, viewModelFactoryProvider) }

    private val linearLayoutManager by lazy {
        LinearLayoutManager(requireActivity())
    }

    /**
     * Two-column grid whose isLayoutRTL always returns true, so cells fill right to left whatever
     * the device locale.
     */
    private val gridLayoutManager by lazy {
        object : GridLayoutManager(requireActivity(), 2) {
            override fun isLayoutRTL(): Boolean = true
        }
    }

    /**
     * True when the next results should start a fresh list rather than extend one; reset paths set
     * it true, the pagination callback sets it false, and setupRecyclerView reads it to decide
     * whether to install the product adapter.
     */
    var isNewSearchData: Boolean = true

    /**
     * Last keyword that passed the length filter; later pages and the open_product event reuse it,
     * and a blank input clears it.
     */
    private var currentSearchKeyword: String = ""

    /**
     * Holds the text-change subscription so onDestroyView can dispose it together with the view.
     */
    private val viewDisposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is not called for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing before the super call empties the menu of any items already added to it.
        menu.clear()
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentSearchBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()

        setupSearchEditText()
        setupClickListeners()
        setupRecyclerPagination()
        setupRefreshLayout()

        setupSearchAdapterCallbacks()
        setupCategoriesAdapterCallbacks()

        // Observing comes last so adapters, pagination and callbacks are all in place before the
        // first UI model is rendered.
        observeData()

        (requireActivity().application as? MammyApplication)?.setScreenName(
            null,
            "Product Search Screen",
            "OfferTabFragment"
        )
    }

    private fun setupToolbar() {
        val activity = (requireActivity() as AppCompatActivity)
        activity.setSupportActionBar(binding.searchToolbar)
        activity.supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.back)
        }
        binding.searchToolbar.setNavigationOnClickListener {
            hideKeypad()
            closeFragment()
        }
    }

    @SuppressLint("CheckResult")
    private fun setupSearchEditText() {
        binding.toolbarSearchEditText.run {
            requestFocus()
            isFocusable = true
            isFocusableInTouchMode = true
            showKeypad()

            // Emits only after one second without typing, and only when the text differs from the
            // last emitted value; typing "shoe" quickly yields a single "shoe".
            textChanges().debounce(1, TimeUnit.SECONDS)
                .map { it.toString() }
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .map { keyword ->
                    viewModel.controlCategoriesVisibility(keyword)

                    // Runs for every distinct text, even short or blank ones, so category
                    // visibility and the fresh-list flag follow each change even when no search is
                    // made.
                    binding.searchListRecyclerView.resetEndlessScroll {
                        isNewSearchData = true
                    }
                    return@map keyword
                }
                .filter { keyword ->
                    if (keyword.isBlank()) {
                        // A blank input forgets the previous keyword; the filter then passes only
                        // non-blank keywords longer than two characters, so "ab" is dropped and
                        // "abc" is searched.
                        currentSearchKeyword = ""
                    }

                    (!keyword.isBlank()) and (keyword.length > 2)
                }
                .subscribe({ keyword ->
                    currentSearchKeyword = keyword

                    // Reset again right before the search so its results arrive as a new list.
                    binding.searchListRecyclerView.resetEndlessScroll {
                        isNewSearchData = true
                    }

                    // Called without the page argument that the pagination callback supplies.
                    viewModel.searchProducts(keyword)

                    (requireActivity().application as? MammyApplication)?.logMixPanelEvent(
                        arrayMapOf(
                            "Keywords" to keyword
                        ),
                        "search_products"
                    )
                }, {
                    // Errors are only logged; an error ends this subscription, after which text
                    // changes no longer trigger searches.
                    Timber.e(it)
                })
                .addTo(viewDisposables)
        }
    }

    private fun setupClickListeners() {
        val util = Util()

        binding.searchNoResultsSurveyButton.setOnClickListener {
            util.startSurveyMonkey("YOUR_SURVEY_HASH", activity)
        }
    }

    private fun setupRecyclerPagination() {
        // No item animator, and up to 20 off-screen item views are kept without rebinding.
        binding.searchListRecyclerView.itemAnimator = null
        binding.searchListRecyclerView.setItemViewCacheSize(20)
        binding.searchListRecyclerView.activatePagination(
            {
                // A loaded page must extend, not replace, the list, so the flag is cleared before
                // requesting the next page for the stored keyword.
                isNewSearchData = false

                viewModel.searchProducts(currentSearchKeyword, it)
            }, {
            }
        )

        // Starts true so the first results install the product adapter.
        isNewSearchData = true
    }

    private fun setupRefreshLayout() {
        binding.searchRefreshLayout.setOnRefreshListener {
            binding.searchListRecyclerView.resetEndlessScroll {
                isNewSearchData = true
            }

            viewModel.refreshSearchResults()
        }
    }

    private fun setupSearchAdapterCallbacks() {
        searchAdapter.setItemCallback { productId, productName ->
            openProductDetailsScreen(productId, productName)
        }

        searchAdapter.setAddToFavoriteCallback { uiModel ->
            if (uiModel.checkWishList != true) {
                fireFBAddToFavorite(uiModel)
            }

            viewModel.addRemoveFromWishList(uiModel.id, uiModel.name, uiModel.checkWishList)
        }

        searchAdapter.setAddToCartCallback { uiModel ->
            viewModel.addToCart(uiModel.id, uiModel.name)
        }

        searchAdapter.setDecrementItemInCartCallback { productId ->
            viewModel.decrementItemInCart(productId)
        }

        searchAdapter.setIncrementItemInCartCallback { productId ->
            viewModel.incrementItemInCart(productId)
        }
    }

    private fun setupCategoriesAdapterCallbacks() {
        searchCategoriesAdapter.itemCallback = { categoryId ->
            if (isAdded) {
                showActivityFragment(
                    CatalogueFragment.newInstance(true, categoryId.toInt()),
                    R.id.mainFragmentContainer
                )
            }
        }
    }

    private fun observeData() {
        // Tied to viewLifecycleOwner so updates stop when the view is destroyed and resume for a
        // recreated view.
        viewModel.uiModel.observe(viewLifecycleOwner) {
            onSearchUIModelUpdated(it)
        }
    }

    /**
     * Persistent state is applied first, then each one-off field below acts every time an emitted
     * model carries it non-null.
     */
    fun onSearchUIModelUpdated(uiModel: SearchScreenUIModel) {
        binding.orderDetailsLoadingFrameLayout.visible(uiModel.showLoading)

        binding.searchRefreshLayout.isRefreshing = uiModel.showRefreshLayout
        binding.searchRefreshLayout.isEnabled = uiModel.enableRefreshLayout

        binding.searchFreeShippingTextView.visible(uiModel.showFreeShippingText)
        binding.searchFreeShippingTextView.text =
            getString(R.string.free_shipping_msg, uiModel.freeShippingPrice)

        binding.searchNoResultsGroup.visible(uiModel.showNoSearchResults)

        // Clearing before setupRecyclerView leaves the product adapter empty, so the next results
        // pass its fresh-list check.
        if (uiModel.showNoSearchResults) {
            searchAdapter.clear()
        }

        uiModel.run {
            setupRecyclerView(showCategories, categories, searchResults)

            uiModel.itemTobeRemovedFromCartIdForConfirmation?.let { productId ->
                showRemoveItemFromCartConfirmation(productId)
            }

            uiModel.productWithAttributesId?.let { productId ->
                openProductDetailsScreen(productId)
            }

            uiModel.productHasAttributesMsg?.let {
                toastLong(uiModel.productHasAttributesMsg)
            }

            // outOfStockMsg, addToWishListMsg, removeFromWishListMsg and error hold string
            // resource ids resolved with getString, while productHasAttributesMsg and errorMessage
            // are shown as text.
            uiModel.outOfStockMsg?.let { msgRes ->
                toastLong(getString(msgRes))
            }

            // Its content is not used; any non-null value opens the success dialog.
            uiModel.addToCartMsg?.let {
                showAddToCartSuccessDialog()
            }

            uiModel.addToWishListMsg?.let {
                toastLong(getString(uiModel.addToWishListMsg))
            }

            uiModel.removeFromWishListMsg?.let {
                toastLong(getString(uiModel.removeFromWishListMsg))
            }

            uiModel.error?.let {
                toastLong(getString(uiModel.error))
            }

            uiModel.errorMessage?.let {
                toastLong(uiModel.errorMessage)
            }

        }
    }

    private fun showRemoveItemFromCartConfirmation(productId: Long) {
        // The lambda runs on confirmation and only then removes the product; a null dialog means
        // nothing is shown.
        val dialog = dateSelectionConfirmationDialog(
            null,
            getString(R.string.remove_from_cart_dialog_msg),
            R.string.remove_from_cart_dialog_positive,
            R.string.remove_from_cart_dialog_negative,
            R.color.main_color
        ) {
            viewModel.removeProductFromCart(productId)
        }

        dialog?.show()
    }

    private fun setupRecyclerView(
        showCategories: Boolean,
        categories: List<CategoryUIIModel>,
        searchResults: List<SearchUIModel>
    ) {
        val recyclerView = binding.searchListRecyclerView

        // Non-short-circuit and: with showCategories true and zero results, categories show in the
        // linear layout with refresh disabled, while any result switches to the product branch.
        if (showCategories and searchResults.isEmpty()) {
            binding.searchRefreshLayout.isEnabled = false
            searchAdapter.clear()

            recyclerView.layoutManager = linearLayoutManager
            recyclerView.adapter = searchCategoriesAdapter
            searchCategoriesAdapter.setData(categories)
        } else {
            binding.searchRefreshLayout.isEnabled = true

            // The grid and product adapter are swapped in only for a fresh search into an empty
            // product list; later pages keep the installed adapter and only pass data to setData.
            if (isNewSearchData and (searchAdapter.itemCount == 0)) {
                searchCategoriesAdapter.clear()

                recyclerView.layoutManager = gridLayoutManager
                recyclerView.adapter = searchAdapter
            }

            searchAdapter.setData(searchResults)
        }
    }

    /**
     * Used when the view model reports a product with attributes; unlike the two-argument overload
     * it logs no event.
     */
    private fun openProductDetailsScreen(productId: Long) {
        DummyProductDetailsActivity.startInstance(
            requireActivity(),
            productId,
        )
    }

    /**
     * Logs the open_product event with the product name and current keyword before opening the
     * details screen.
     */
    private fun openProductDetailsScreen(productId: Long, productName: String) {
        (requireActivity().application as? MammyApplication)?.logMixPanelEvent(
            arrayMapOf(
                "Product name" to productName,
                "Screen name" to "Search",
                "Keyword" to currentSearchKeyword
            ),
            "open_product"
        )

        DummyProductDetailsActivity.startInstance(
            requireActivity(),
            productId,

            )
    }

    override fun onDestroyView() {
        // Disposed first so no debounced emission touches the binding after the view is gone;
        // clearing callbacks then drops the lambdas that capture this fragment.
        viewDisposables.clear()
        binding.searchListRecyclerView.layoutManager = null

        searchCategoriesAdapter.clear()
        searchCategoriesAdapter.itemCallback = null

        searchAdapter.clear()
        searchAdapter.setItemCallback(null)
        searchAdapter.setAddToFavoriteCallback(null)
        searchAdapter.setAddToCartCallback(null)
        searchAdapter.setRemoveFromCartCallback(null)

        super.onDestroyView()
    }

    private fun fireFBAddToFavorite(uiModel: SearchUIModel) {
        Timber.d("content_ids == [\"" + uiModel.id + "\"]")

        val logger = AppEventsLogger.newLogger(requireContext())
        val params = Bundle()
        params.putString(
            AppEventsConstants.EVENT_PARAM_CURRENCY,
            "EGP"
        )
        params.putString(
            AppEventsConstants.EVENT_PARAM_CONTENT_TYPE,
            "product"
        )
        // The content id is sent as a JSON-style array string, so id 42 becomes ["42"].
        params.putString(
            AppEventsConstants.EVENT_PARAM_CONTENT_ID,
            "[\"" + uiModel.id + "\"]"
        )
        // The product price is the event's value, in the currency set above.
        logger.logEvent(
            AppEventsConstants.EVENT_NAME_ADDED_TO_WISHLIST,
            uiModel.price.toDouble(),
            params
        )
    }

    companion object {
        /**
         * Creates the fragment with no arguments.
         */
        @JvmStatic
        fun newInstance(): SearchFragment {
            return SearchFragment()
        }

        private const val CATEGORY_ID = "Id"
        private const val PRODUCT_ID = "productId"
    }
}
