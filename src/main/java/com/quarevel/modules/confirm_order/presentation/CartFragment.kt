package com.quarevel.modules.confirm_order.presentation

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.collection.ArrayMap
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ConcatAdapter
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.core.extension.closeFragment
import com.quarevel.core.extension.dateSelectionConfirmationDialog
import com.quarevel.core.extension.displayHTML
import com.quarevel.core.extension.getViewModel
import com.quarevel.core.extension.gone
import com.quarevel.core.extension.hide
import com.quarevel.core.extension.hideKeypad
import com.quarevel.core.extension.startActivity
import com.quarevel.core.extension.toPixel
import com.quarevel.core.extension.toastLong
import com.quarevel.core.extension.visible
import com.quarevel.core.presentation.navigation.Navigator
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.core.presentation.view.MarginItemDecoration
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider
import com.quarevel.databinding.FragmentCartBinding
import com.quarevel.home_module.shopping.order_module.CreateOrderActivity
import com.quarevel.modules.confirm_order.domain.entity.PurchaseEventItem
import com.quarevel.modules.confirm_order.presentation.adapter.BestSellersAdapter
import com.quarevel.modules.confirm_order.presentation.adapter.CartAdapter
import com.quarevel.modules.confirm_order.presentation.viewmodel.ConfirmOrderViewModel
import com.quarevel.modules.confirm_order.presentation.viewmodel.uimodel.CartItemUIModel
import com.quarevel.modules.confirm_order.presentation.viewmodel.uimodel.CartScreenUIModel
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.ProductUIModel
import com.quarevel.modules.products.presentation.product.activity.DummyProductDetailsActivity
import com.quarevel.utils.views.AddCouponCodePopup
import javax.inject.Inject
import timber.log.Timber

/**
 * Cart screen: lists cart items with recommended and best-seller rows below, and handles coupons,
 * totals and the move to checkout.
 */
class CartFragment : BaseFragment<FragmentCartBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(fromAddToCartDialog: Boolean = false) = CartFragment().apply {
            arguments = bundleOf(
                IS_COME_FROM_ADD_TO_CART to fromAddToCartDialog
            )
        }

        private const val IS_COME_FROM_ADD_TO_CART =
            "come_from_add_to_cart_dialog"
    }

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?): FragmentCartBinding {
        return FragmentCartBinding.inflate(inflater, container, false)
    }

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    @Inject
    lateinit var cartAdapter: CartAdapter
    private val bestSellersAdapter by lazy { BestSellersAdapter() }
    private val recommendedProductsAdapter by lazy { BestSellersAdapter() }

    private val viewModel by lazy {
        getViewModel(
            ConfirmOrderViewModel::class.java,
            viewModelFactoryProvider
        )
    }

    private var addCouponDialog: AddCouponCodePopup? = null
    private var cartProductList: List<CartItemUIModel>? = null

    private val cartConcatAdapter by lazy {
        ConcatAdapter(
            cartAdapter
        )
    }

    /**
     * Falls back to false when no arguments were set or the key is absent.
     */
    private val isFromAddToCartDialog: Boolean by lazy {
        arguments?.getBoolean(IS_COME_FROM_ADD_TO_CART, false) ?: false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireActivity().application as? MammyApplication)?.logFirebaseAnalyticsEvent(
            null,
            "view_cart_screen"
        )
        setupViews()
        setupClickListeners()
        setupProductsCallbacks()
        observeData()

        Timber.d("come_from_add_to_cart==" + isFromAddToCartDialog)
        if (!isFromAddToCartDialog) {
            (requireActivity().application as MammyApplication).setScreenName(
                null,
                "Cart screen",
                "CartFragment"
            )
        }
        viewModel.loadCities()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one, so the cart reloads when another screen
        // returns here.
        viewModel.refresh()
        hideKeypad()
    }

    private fun setupViews() {
        binding.cartEnterCouponTextView.text = getString(R.string.cart_coupon_title).displayHTML()
        binding.cartOrderTotalDiscountValueTextView.paintFlags =
            Paint.STRIKE_THRU_TEXT_FLAG
        binding.cartItemsRecyclerView.run {
            addItemDecoration(
                MarginItemDecoration(
                    10.toPixel(requireActivity()),
                    isHorizontal = false
                )
            )
            cartAdapter.setHasStableIds(true)
            adapter = cartConcatAdapter
        }
        binding.cartSwipeRefreshLayout.setOnRefreshListener {
            viewModel.refresh()
        }
    }

    private fun setupClickListeners() {
        binding.run {
            cartEnterCouponTextView.setOnClickListener {
                showAddCouponDialog()
            }
            // Both analytics events fire before the stock and city checks, so they are logged even
            // when checkout does not open.
            cartCheckoutButton.setOnClickListener {
                (requireActivity().application as? MammyApplication)?.logFirebaseAnalyticsEvent(
                    null,
                    "initiate_checkout"
                )
                fireFBCheckOutEvent()
                // Stock is checked before cities. Nothing opens while any item lacks stock.
                if (viewModel.isAnyProductHasInsufficientStock()) {
                    toastLong(getString(R.string.cart_products_insufficient_stock_msg))
                } else {
                    if (viewModel.isCitiesAvailable()) {
                        // A null cart list becomes an empty list, so cart_items is serialised as
                        // [].
                        val ids = cartProductList?.map {
                            PurchaseEventItem(
                                it.product.id.toString(),
                                it.quantity
                            )
                        } ?: listOf()
                        startActivity(
                            CreateOrderActivity::class.java,
                            bundleOf(
                                "applyCouponResponse" to viewModel.getCouponObject(),
                                "cart_items" to gson.toJson(ids)
                            )
                        )
                    } else {
                        // With no cities loaded, checkout does not open. This click retries the
                        // load started in onViewCreated.
                        viewModel.loadCities()
                    }
                }
            }
            cartStartShoppingButton.setOnClickListener {
                closeFragment()
                Navigator.with("home")?.invoke()
            }
            cartDeleteCouponButton.setOnClickListener {
                // A null coupon text is sent as an empty string.
                viewModel.removeCoupon(cartAppliedCouponTextView.text?.toString().orEmpty())
            }
        }
    }

    private fun setupProductsCallbacks() {
        cartAdapter.run {
            setIncrementCallback(viewModel::incrementItemInCart)
            setDecrementCallback(viewModel::decrementItemInCart)
        }

        bestSellersAdapter.run {
            setAddToFavoriteCallback {
                // The wishlist event is logged only when adding, that is when the product is not
                // already in the wishlist. The toggle call runs in both cases.
                if (!it.checkWishList) fireFBAddToFavorite(it)
                viewModel.addRemoveFromWishList(it)
            }
            setAddToCartCallback { viewModel.addToCart(it) }
        }

        recommendedProductsAdapter.run {
            setAddToFavoriteCallback {
                if (!it.checkWishList) fireFBAddToFavorite(it)
                viewModel.addRemoveFromWishList(it, false)
            }
            setAddToCartCallback { viewModel.addToCart(it, showMsg = false) }
        }
    }

    private fun showAddCouponDialog() {
        addCouponDialog = AddCouponCodePopup(
            requireActivity(),
            object : AddCouponCodePopup.AddCouponCodePopupListener {
                override fun onApplyCouponClicked(couponCode: String) {
                    viewModel.addCoupon(couponCode)
                    hideKeypad()
                    addCouponDialog?.dismiss()
                    addCouponDialog = null
                }

                override fun onDismissListener() {
                    hideKeypad()
                }

            })
        addCouponDialog?.show()
    }

    private fun observeData() {
        viewModel.uiModel.observe(viewLifecycleOwner, ::onCartScreenUIModelUpdated)
    }

    private fun onCartScreenUIModelUpdated(uiModel: CartScreenUIModel) {
        binding.run {
            cartLoadingFrameLayout.visible(uiModel.showLoading)
            cartEmptyView.visible(uiModel.showEmptyView)
            cartItemsRecyclerView.visible(!uiModel.showEmptyView)
            // Stops the swipe spinner on every update, whatever triggered it.
            cartSwipeRefreshLayout.isRefreshing = false
        }

        uiModel.shoppingInfoUIModel.let { info ->
            cartAdapter.setData(info.cartItems) { }

            cartProductList = info.cartItems

            info.appliedDiscountCode?.let {
                binding.cartAppliedCouponTextView.text = it
            }
            binding.cartCouponMsgTextView.text = info.discountMessage

            // Zero discount shows only subTotal. Otherwise, with subTotal 200 and
            // subTotalAfterDiscount 150, the total shows 150 and the struck-through view shows
            // 200.
            if (info.discountValue == 0L) {
                binding.cartOrderTotalValueTextView.text = getString(
                    R.string.order_details_products_price_value,
                    info.subTotal.toString()
                )
                binding.cartOrderTotalDiscountValueTextView.gone()
            } else {
                binding.cartOrderTotalValueTextView.text = getString(
                    R.string.order_details_products_price_value,
                    info.subTotalAfterDiscount.toString()
                )
                binding.cartOrderTotalDiscountValueTextView.text = getString(
                    R.string.order_details_products_price_value,
                    info.subTotal.toString()
                )
                binding.cartOrderTotalDiscountValueTextView.visible()
            }
        }

        binding.cartCouponAppliedConstraint.hide(!uiModel.showCouponView)
        binding.cartOrderQuicklyFrame.visible(uiModel.showCouponView)

        // While the empty view is shown, the coupon entry's visibility is left as it was.
        if (!uiModel.showEmptyView) {
            binding.cartEnterCouponTextView.visible(!uiModel.showCouponView)
        }

        uiModel.recommendedProductsUIModel?.let {
            if (it.products.isNotEmpty()) {
                cartConcatAdapter.addAdapter(recommendedProductsAdapter)
                recommendedProductsAdapter.setData(listOf(it))
            }

            // Best sellers are only considered when the recommended model is non-null.
            uiModel.bestSellersUIModel?.let { bestSellersUIModel ->
                if (bestSellersUIModel.products.isNotEmpty()) {
                    cartConcatAdapter.addAdapter(bestSellersAdapter)
                    bestSellersAdapter.setData(listOf(bestSellersUIModel))
                }
            }
        }
        uiModel.itemTobeRemovedFromCartForConfirmation?.let {
            showRemoveItemFromCartConfirmation(it)
        }
        uiModel.productWithAttributesId?.let { productId ->
            uiModel.productWithAttributesName?.let { productName ->
                openProductDetailsScreen(productId, productName)
            }
        }
        // Outside the add-to-cart dialog flow, this only logs. From the dialog, it closes this
        // fragment and opens checkout directly.
        if (uiModel.openCheckout) {
            if (!isFromAddToCartDialog) {
                (requireActivity().application as MammyApplication).logMixPanelEvent(
                    ArrayMap<String, Any>().apply {
                        put("Subtotal", binding.cartOrderTotalValueTextView.text.toString())
                        put("coupon", viewModel.getCurrentCouponCode())
                    }, "initiate_checkout"
                )
            } else {
                closeFragment()
                // Builds a JSON-style array by hand. For product ids 5 and 7, ids is "5","7" and
                // cart_items becomes ["5","7"]. A null list gives [].
                val ids =
                    cartProductList?.run {
                        ArrayList<String>().run {
                            for (e in this@CartFragment.cartProductList!!)
                                add("\"${e.product.id}\"")
                            this
                        }.joinToString(",")
                    }.orEmpty()
                    Timber.d("idsssssssss=[$ids]")
                startActivity(
                    CreateOrderActivity::class.java,
                    bundleOf(
                        "applyCouponResponse" to viewModel.getCouponObject(),
                        "cart_items" to "[$ids]"
                    )
                )
            }
        }
        uiModel.productHasAttributesMsg?.let { toastLong(it) }
        uiModel.outOfStockMsg?.let { toastLong(getString(it)) }
        uiModel.addToCartMsg?.let { toastLong(getString(it)) }
        uiModel.addToWishListMsg?.let { toastLong(getString(it)) }
        uiModel.removeFromWishListMsg?.let { toastLong(getString(it)) }
        uiModel.error?.let { toastLong(getString(it)) }
        uiModel.errorMessage?.let { toastLong(it) }

        if (uiModel.dismissCouponDialog) {
            addCouponDialog?.dismiss()
        }

        // Every update scrolls the list back to the top.
        binding.cartItemsRecyclerView.scrollToPosition(0)
    }

    private fun showRemoveItemFromCartConfirmation(product: CartItemUIModel) {
        dateSelectionConfirmationDialog(
            message = getString(R.string.remove_from_cart_dialog_msg),
            confirmBtnTitle = R.string.remove_from_cart_dialog_positive,
            dismissBtnTitle = R.string.remove_from_cart_dialog_negative,
            confirmBtnTint = R.color.main_color,
            confirmAction = {
                viewModel.removeProductFromCart(product)
            }
        )?.show()
    }

    private fun openProductDetailsScreen(productId: Long, productName: String) {
        (requireActivity().application as? MammyApplication)?.logMixPanelEvent(
            ArrayMap<String, Any>().apply {
                put("Product name", productName)
                put("Screen name", "Cart Screen")
            },
            "open_product"
        )
        DummyProductDetailsActivity.startInstance(requireActivity(), productId)
    }

    private fun fireFBAddToFavorite(productModel: ProductUIModel) {
        Timber.d("content_ids == [\"${productModel.id}\"]")
        val logger = AppEventsLogger.newLogger(requireContext())

        val params = Bundle()
        params.putString("fb_currency", "EGP")
        params.putString("fb_content_type", "product")
        params.putString("fb_content_id", "[\"${productModel.id}\"]")

        logger.logEvent(
            AppEventsConstants.EVENT_NAME_ADDED_TO_WISHLIST,
            productModel.price.toDouble(),
            params
        )
    }

    private fun fireFBCheckOutEvent() {
        // Same literal removal as the value parsed below, logged for both totals.
        Timber.d(
            "price==" +
                    binding.cartOrderTotalDiscountValueTextView.text.toString()
                        .replace("\u062c\u0646\u064a\u0647", "")
        )

        Timber.d(
            "price==" +
                    binding.cartOrderTotalValueTextView.text.toString()
                        .replace("\u062c\u0646\u064a\u0647", "")
        )

        val logger = AppEventsLogger.newLogger(requireContext())

        //checkout analytics
        val params = Bundle()
        params.putString("fb_currency", "EGP")

        val checkOutValue =
            if (binding.cartOrderTotalDiscountValueTextView.isVisible) binding.cartOrderTotalDiscountValueTextView.text.toString()
                .replace("\u062c\u0646\u064a\u0647", "").toDouble()
            else binding.cartOrderTotalValueTextView.text.toString()
                .replace("\u062c\u0646\u064a\u0647", "").toDouble()

        logger.logEvent(
            AppEventsConstants.EVENT_NAME_INITIATED_CHECKOUT,
            checkOutValue,
            params
        )
    }
}
