/*
 * A bottom sheet where the user picks product attribute options, then either adds the product to
 * the cart or goes straight to order creation. It shares the ProductDetailsViewModel of its parent
 * fragment, so selections, loading state and variations live there. Once the sheet reaches the
 * expanded state it asks the view model to load variations, redraws itself on each uiModel update
 * and sends adapter selections back. It closes when an add-to-cart message appears, and every
 * dismissal clears the variations in the view model.
 */
package com.quarevel.modules.products.presentation.product.fragment

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.collection.arrayMapOf
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.core.extension.load
import com.quarevel.core.extension.visible
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider
import com.quarevel.databinding.FragmentProductVariationsBinding
import com.quarevel.home_module.shopping.order_module.CreateOrderActivity
import com.quarevel.modules.products.presentation.product.adapter.variations.ProductVariationsAdapter
import com.quarevel.modules.products.presentation.product.viewmodel.ProductDetailsViewModel
import com.quarevel.modules.products.presentation.product.viewmodel.uimodel.ProductDetailsScreenUIModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ProductVariationsSheetFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    private val variationsAdapter by lazy { ProductVariationsAdapter() }

    private val viewModel by lazy {
        // The view model is scoped to the parent fragment. The sheet must be shown through a
        // parent fragment's child fragment manager, or requireParentFragment throws.
        ViewModelProvider(requireParentFragment(), viewModelFactoryProvider)[ProductDetailsViewModel::class.java]
    }

    /**
     * If arguments are missing, the values fall back to 0, an empty name and add-to-cart mode.
     */
    private val productId by lazy { arguments?.getLong(PRODUCT_ID) ?: 0 }
    private val productName by lazy { arguments?.getString(PRODUCT_NAME) ?: "" }
    private val buyNow by lazy { arguments?.getBoolean(BUY_NOW) ?: false }

    private var _binding: FragmentProductVariationsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    override fun getTheme(): Int = R.style.ProductVariationsBottomSheetDialogTheme

    override fun onAttach(context: Context) {
        // Injection runs first so viewModelFactoryProvider is set before the lazy viewModel is
        // first read.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = (super.onCreateDialog(savedInstanceState))
        // The sheet is set up only once the dialog is showing, when its design_bottom_sheet view
        // can be found.
        dialog.setOnShowListener { setupHalfHeightWithSheetState(getDialog() as BottomSheetDialog) }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentProductVariationsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupClickListeners()
        setupRecyclerView()

        observeData()

        (requireActivity().application as? MammyApplication)?.logMixPanelEvent(
            arrayMapOf(
                "Screen name" to "Product attributes",
                "Product ID" to productId.toString(),
                "Product name" to productName
            ), "popup_view"
        )
    }

    private fun setupClickListeners() = with(binding) {
        productVariationsConfirmButton.setOnClickListener {
            // In buy-now mode, checkAttributesSelection decides whether to run the block that
            // opens CreateOrderActivity and closes the sheet. Otherwise the product is added to
            // the cart, and the sheet closes later when uiModel carries addToCartMsg.
            if (buyNow) viewModel.checkAttributesSelection {
                startActivity(Intent(requireActivity(), CreateOrderActivity::class.java))
                dismiss()
            }
            else viewModel.addToCart(productId, mixPanelScreenLocation = ProductDetailsViewModel.MixPanelScreenLocation.PRODUCT_SCREEN)
        }
    }

    private fun setupRecyclerView() {
        with(binding.productVariationsRecyclerView) {
            // setData runs on every uiModel update, so item animations are turned off and each
            // redraw happens without change effects.
            itemAnimator = null
            adapter = variationsAdapter
        }
        setupAdapterCallbacks()
    }

    private fun setupAdapterCallbacks() {
        // The adapter reports the chosen option as a pair, and its two parts go to
        // selectVariantItem as separate arguments.
        variationsAdapter.setItemCallback { attrId, value, option ->
            viewModel.selectVariantItem(attrId, value, option.first, option.second)
        }
    }

    private fun observeData() = with(viewModel) {
        // Observing with viewLifecycleOwner stops updates after onDestroyView has cleared the
        // binding.
        uiModel.observe(viewLifecycleOwner, ::onProductDetailsUIModelUpdated)
    }

    private fun onProductDetailsUIModelUpdated(uiModel: ProductDetailsScreenUIModel) {
        if (!isAdded) return

        with(binding) {
            productVariationsTitleTextView.text = uiModel.product?.name
            variationsLoadingFrameLayout.visible(uiModel.showVariationsLoading)
            productVariationsConfirmButton.visible(!uiModel.showVariationsLoading)

            // dismiss does not return early, so the rest of the block still updates the views.
            // Dismissal also triggers onDismiss, which resets the variations.
            if (uiModel.addToCartMsg != null) dismiss()

            variationsAdapter.setData(uiModel.variations)
            productVariationsImageView.load(uiModel.bottomSheetImage)
        }
    }

    private fun setupHalfHeightWithSheetState(bottomSheetDialog: BottomSheetDialog) {
        (bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet) as? FrameLayout)?.let {
            val sheetBehavior = BottomSheetBehavior.from(it)
            // The user cannot drag the sheet, and skipCollapsed keeps it out of the collapsed
            // state.
            sheetBehavior.isDraggable = false
            sheetBehavior.skipCollapsed = true
            sheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onSlide(bottomSheet: View, slideOffset: Float) {

                }

                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // Variations load each time the sheet becomes expanded. Setting the state
                    // below starts the first load.
                    if (newState == BottomSheetBehavior.STATE_EXPANDED) viewModel.loadProductVariations(productId)
                }
            })
            sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The variations in the shared view model are reset so the next sheet does not show stale
        // ones.
        viewModel.resetVariations()
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    companion object {
        private const val PRODUCT_ID = "ProductId"
        private const val PRODUCT_NAME = "ProductName"
        private const val BUY_NOW = "buyNow"

        /**
         * buyNow defaults to false, which means add-to-cart mode.
         */
        fun newInstance(productId: Long, productName: String, buyNow: Boolean = false) = ProductVariationsSheetFragment().apply {
            arguments = bundleOf(
                PRODUCT_ID to productId,
                PRODUCT_NAME to productName,
                BUY_NOW to buyNow
            )
        }
    }
}
