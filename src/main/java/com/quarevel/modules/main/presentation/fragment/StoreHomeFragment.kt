/*
 * Shows the store home screen as a refreshable list of product sections, driven by the LiveData
 * state of StoreHomeViewModel. The adapter's wishlist and cart callbacks forward user actions to
 * the view model. Each resulting StoreHomeUIModel then sets the loading overlay, the free-shipping
 * banner and the list data, and may also open product details, ask for confirmation before a cart
 * removal, or show toasts. onViewCreated sets up refresh, the list and the callbacks, and only
 * then starts observing.
 */
package com.quarevel.modules.main.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.collection.ArrayMap
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.core.extension.dateSelectionConfirmationDialog
import com.quarevel.core.extension.getViewModel
import com.quarevel.core.extension.toastLong
import com.quarevel.core.extension.visible
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider
import com.quarevel.databinding.FragmentStoreHomeBinding
import com.quarevel.modules.main.presentation.adapter.StoreHomeAdapter
import com.quarevel.modules.main.presentation.viewmodel.store.StoreHomeViewModel
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.StoreHomeUIModel
import com.quarevel.modules.products.presentation.product.activity.DummyProductDetailsActivity
import timber.log.Timber
import javax.inject.Inject

class StoreHomeFragment : BaseFragment<FragmentStoreHomeBinding>() {

    companion object {
        fun newInstance(): StoreHomeFragment {
            return StoreHomeFragment()
        }
    }

    @Inject
    lateinit var storeHomeAdapter: StoreHomeAdapter

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    /**
     * Built on first access, so viewModelFactoryProvider must already be injected by then; reading
     * an unset lateinit property throws.
     */
    private val viewModel: StoreHomeViewModel by lazy {
        getViewModel(StoreHomeViewModel::class.java, viewModelFactoryProvider)
    }

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?): FragmentStoreHomeBinding {
        return FragmentStoreHomeBinding.inflate(inflater, container, false)
    }

    override fun onResume() {
        super.onResume()
        Timber.d("resume_store_home")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireActivity().application as? MammyApplication)?.logFirebaseAnalyticsEvent(null, "view_store_home")
        setupRefreshLayout()
        setupRecyclerView()
        setupStoreHomeAdapterCallbacks()
        observeData()
    }

    private fun setupRefreshLayout() {
        with(binding) {
            // A pull starts a reload and hides the swipe spinner at once; the loading overlay
            // driven by showLoading shows progress instead. Posting the reset defers it until
            // after the listener returns.
            storeHomeRefreshLayout.setOnRefreshListener {
                viewModel.getStoreHome()
                storeHomeRefreshLayout.post {
                    storeHomeRefreshLayout.isRefreshing = false
                }
            }
        }
    }

    private fun setupRecyclerView() {
        with(binding) {
            storeHomeRecyclerView.apply {
                // Stable ids can only be turned on while no RecyclerView observes the adapter, so
                // this runs before the adapter assignment below; the check skips the call when the
                // injected adapter already has them.
                if (!storeHomeAdapter.hasStableIds()) {
                    storeHomeAdapter.setHasStableIds(true)
                }
                // Keeps at most two recycled holders for view type 5; every other type keeps the
                // pool's default limit of five.
                recycledViewPool.setMaxRecycledViews(5, 2)
                (layoutManager as? LinearLayoutManager)?.recycleChildrenOnDetach = true
                adapter = storeHomeAdapter
            }
        }
    }

    private fun setupStoreHomeAdapterCallbacks() {
        with(storeHomeAdapter) {
            // Each callback passes its section id along with the product, so the view model can
            // locate the product within its section.
            addToFavoriteCallback = { sectionId, product ->
                viewModel.addRemoveFromWishList(sectionId, product)
            }
            addToCartCallback = { sectionId, product ->
                viewModel.addToCart(sectionId, product)
            }
            decrementItemInCartCallback = { sectionId, product ->
                viewModel.decrementItemInCart(sectionId, product)
            }
            incrementItemInCartCallback = { sectionId, product ->
                viewModel.incrementItemInCart(sectionId, product)
            }
        }
    }

    private fun openProductDetailsScreen(productId: Long, productName: String) {
        (requireActivity().application as? MammyApplication)?.logMixPanelEvent(
            attr = ArrayMap<String, String>().apply {
                put("Product name", productName)
                put("Screen name", "Store home")
            },
            eventName = "open_product",
        )
        DummyProductDetailsActivity.startInstance(requireActivity(), productId)
    }

    private fun observeData() {
        viewModel.uiModel.observe(viewLifecycleOwner, ::onStoreHomeUIModelUpdated)
    }

    /**
     * Treats each emission as a full state. Any non-null one-shot field, such as navigation, a
     * confirmation or a message, fires every time a model carrying it is delivered.
     */
    private fun onStoreHomeUIModelUpdated(uiModel: StoreHomeUIModel) {
        with(binding) {
            storeHomeLoadingFrameLayout.visible(uiModel.showLoading)
            storeHomeFreeShippingConstraint.visible(uiModel.showFreeShippingText)
            storeHomeFreeShippingTextView.text = getString(R.string.free_shipping_msg, uiModel.freeShippingPrice)
            // With no sections the list container is hidden and setData is skipped, so the adapter
            // keeps whatever it showed last.
            storeHomeRefreshLayout.visible(uiModel.sections.isNotEmpty())
            if (uiModel.sections.isNotEmpty()) {
                storeHomeAdapter.setData(uiModel.sections)
            }
        }

        // Navigation happens only when both the id and the name are present; if either is null,
        // nothing opens.
        uiModel.productWithAttributesId?.let { productId ->
            uiModel.productWithAttributesName?.let { productName ->
                openProductDetailsScreen(productId, productName)
            }
        }

        // Both ids are needed because the removal call below takes the section as well as the
        // product.
        uiModel.itemTobeRemovedFromCartIdForConfirmation?.let { productId ->
            uiModel.itemTobeRemovedFromCartSectionIdForConfirmation?.let { sectionId ->
                showRemoveItemFromCartConfirmation(sectionId, productId)
            }
        }

        uiModel.productHasAttributesMsg?.let { toastLong(it) }
        uiModel.outOfStockMsg?.let { toastLong(getString(it)) }
        // Only the presence of addToCartMsg matters; its value is not used to build the dialog.
        uiModel.addToCartMsg?.let { showAddToCartSuccessDialog() }
        uiModel.addToWishListMsg?.let { toastLong(getString(it)) }
        uiModel.removeFromWishListMsg?.let { toastLong(getString(it)) }
        uiModel.error?.let { toastLong(getString(it)) }
        uiModel.errorMessage?.let { toastLong(it) }
    }

    /**
     * removeProductFromCart runs only from the confirm action. If the dialog helper returns null,
     * nothing is shown.
     */
    private fun showRemoveItemFromCartConfirmation(sectionId: Long, productId: Long) {
        dateSelectionConfirmationDialog(
            message = getString(R.string.remove_from_cart_dialog_msg),
            confirmBtnTitle = R.string.remove_from_cart_dialog_positive,
            dismissBtnTitle = R.string.remove_from_cart_dialog_negative,
            confirmBtnTint = R.color.main_color
        ) { viewModel.removeProductFromCart(sectionId, productId) }?.show()
    }
}
