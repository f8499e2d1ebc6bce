/*
 * Shows one order's details, loaded by OrderDetailsViewModel for the order id passed in the launch
 * intent. onViewCreated sets up the toolbar, the OrdersAdapter list and its callbacks, and
 * requests the load only on a fresh start. It then observes OrderDetailsUIModel, whose every
 * emission redraws the loading state, prices, product list, dialogs and toasts. Rating a product
 * opens reviewDialog, whose result goes back to the view model. A later model flagged for success
 * opens reviewSuccessDialog, which reads the product id saved when the rating dialog opened. The
 * toolbar cart badge follows the application's cart LiveData and opens ConfirmOrderFragment in the
 * balance fragment container.
 */
package com.quarevel.modules.order.presentation

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.collection.arrayMapOf
import androidx.constraintlayout.widget.Group
import androidx.core.widget.doOnTextChanged
import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.core.extension.errorDialog
import com.quarevel.core.extension.getAppColor
import com.quarevel.core.extension.getViewModel
import com.quarevel.core.extension.gone
import com.quarevel.core.extension.load
import com.quarevel.core.extension.showFragment
import com.quarevel.core.extension.start
import com.quarevel.core.extension.setTintColor
import com.quarevel.core.extension.startActivityNewTask
import com.quarevel.core.extension.toast
import com.quarevel.core.extension.toastLong
import com.quarevel.core.extension.visible
import com.quarevel.core.presentation.view.BaseActivity
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider
import com.quarevel.databinding.ActivityOrderDetailsBinding
import com.quarevel.modules.balance.presentation.fragment.balance.BalanceFragment
import com.quarevel.modules.confirm_order.presentation.ConfirmOrderFragment
import com.quarevel.modules.main.presentation.MainActivity
import com.quarevel.modules.order.presentation.adapter.OrdersAdapter
import com.quarevel.modules.order.presentation.viewmodel.OrderDetailsViewModel
import com.quarevel.modules.order.presentation.viewmodel.uimodel.OrderDetailsUIModel
import com.quarevel.modules.products.presentation.product.activity.DummyProductDetailsActivity
import com.quarevel.utils.Constant
import com.google.android.material.button.MaterialButton
import com.willy.ratingbar.ScaleRatingBar
import javax.inject.Inject

class OrderDetailsActivity : BaseActivity<ActivityOrderDetailsBinding>() {

    companion object {
        private const val ORDER_ID = "orderId"
        private const val PRODUCT_ID = "productId"
        private const val IS_REVIEW_FOCUS = "isReviewFocus"
        private const val OPEN_HOME_ON_BACK = "home"

        /**
         * Opens the screen for orderId. openHome is stored as an extra so that onBackPressed can
         * start MainActivity instead of returning to the caller.
         */
        @JvmStatic
        fun startInstance(activity: Activity, orderId: Long, openHome: Boolean = false) {
            val intent = Intent(activity, OrderDetailsActivity::class.java)
            intent.putExtra(ORDER_ID, orderId)
            intent.putExtra(OPEN_HOME_ON_BACK, openHome)
            activity.startActivity(intent)
        }
    }

    @Inject
    lateinit var ordersAdapter: OrdersAdapter

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    /**
     * Resolved on first use, so the injected factory is read at that point rather than when the
     * activity is constructed.
     */
    private val viewModel by lazy {
        getViewModel(OrderDetailsViewModel::class.java, viewModelFactoryProvider)
    }

    /**
     * Falls back to 0 when the intent or its extras are missing, and that 0 is passed as-is to
     * loadOrderDetails.
     */
    private val orderId by lazy { intent?.extras?.getLong(ORDER_ID, 0L) ?: 0L }

    /**
     * Set when a rating dialog opens and read by the success dialog's read-review action. It stays
     * null until the user rates a product, and the read-review action then uses 0.
     */
    private var reviewedProductId: Long? = null

    private val openHomeScreen by lazy {
        intent?.extras?.getBoolean(OPEN_HOME_ON_BACK, false) ?: false
    }

    /**
     * Assigned only in setupMenuCartView once the menu's action view exists, so the cart observer
     * checks isInitialized before writing to it.
     */
    private lateinit var cartCountTextView: TextView

    override fun bindView(): ActivityOrderDetailsBinding =
        ActivityOrderDetailsBinding.inflate(layoutInflater)

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_cart, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Runs after the menu is created and again whenever it is invalidated, so the badge view
     * reference is picked up from the current action view.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        setupMenuCartView(menu)
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Calls super directly, so the up arrow always closes this screen and never takes
                // the openHomeScreen branch of this class's onBackPressed.
                super.onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setupMenuCartView(menu: Menu) {
        val menuItem = menu.findItem(R.id.action_cart)
        // The cart item is shown only when the stored user's countryId equals 1. The click
        // listener below is attached either way.
        menuItem?.isVisible = Constant.getUserData(this).countryId == 1
        val actionView = menuItem?.actionView
        val shoppingCartImageButton =
            actionView?.findViewById<ImageButton>(R.id.shoppingCartImageButton)
        if (actionView != null) {
            // The non-null assertion means the action layout must contain
            // shoppingCartCountTextView, or this throws.
            cartCountTextView = actionView.findViewById<TextView>(R.id.shoppingCartCountTextView)!!
        }
        shoppingCartImageButton?.setOnClickListener {
            showFragment(
                ConfirmOrderFragment.newInstance(),
                R.id.balanceFragmentContainer
            )
        }
    }

    override fun onBackPressed() {
        // When launched with openHome = true, back starts MainActivity through
        // startActivityNewTask rather than returning to the previous screen.
        if (openHomeScreen) {
            startActivityNewTask(MainActivity::class.java)
        } else {
            super.onBackPressed()
        }
    }

    override fun onViewCreated(savedInstanceState: Bundle?) {
        setupToolbar()
        setupRecyclerViewWithAdapter()
        setupAdapterCallbacks()
        // Only a fresh start requests data. After recreation, the screen depends on the view
        // model's existing uiModel being delivered to the new observer.
        if (savedInstanceState == null) {
            viewModel.loadOrderDetails(orderId)
        }
        // Runs after the adapter callbacks are set, so the first model delivered already finds the
        // list wired.
        observeData()
        logScreenViewEvent()
    }

    /**
     * Reports the screen with the order id as a string attribute. Nothing is logged if the
     * application is not a MammyApplication.
     */
    private fun logScreenViewEvent() {
        (application as? MammyApplication)?.setScreenName(
            arrayMapOf("Order id" to orderId.toString()),
            "Order Details Screen",
            "OrderDetailsActivity"
        )
    }

    private fun setupToolbar() {
        // setSupportActionBar must run before supportActionBar is read, or the up-arrow settings
        // would have no action bar to apply to.
        binding.orderDetailsToolbar.apply {
            toolbar.setBackgroundColor(getAppColor(R.color.colorPrimary))
            toolbarTitle.text = getString(R.string.order_details_toolbar_title)
            setSupportActionBar(toolbar)
            supportActionBar?.apply {
                setDisplayHomeAsUpEnabled(true)
                setHomeAsUpIndicator(R.drawable.back)
            }
        }
    }

    private fun setupRecyclerViewWithAdapter() {
        binding.orderDetailsProductsRecyclerView.adapter = ordersAdapter
    }

    private fun setupAdapterCallbacks() {
        ordersAdapter.productCallback = { productId ->
            DummyProductDetailsActivity.startInstance(this, productId)
        }
        // Reorder is passed straight to the view model, including the onAlreadyAddedProductRequest
        // argument from the adapter.
        ordersAdapter.reorderCallback = { sellerId, productId, onAlreadyAddedProductRequest ->
            viewModel.reorderProduct(sellerId, productId, onAlreadyAddedProductRequest)
        }
        // With rating disabled, only a toast appears. Otherwise the product id is saved for the
        // success dialog, and the dialog opens prefilled with the earlier rating, image, title and
        // review text.
        ordersAdapter.ratingCallback = { uiModel ->
            if (viewModel.isRatingEnabled()) {
                reviewedProductId = uiModel.productId
                reviewDialog(
                    uiModel.rating,
                    uiModel.imageThumb,
                    uiModel.title,
                    uiModel.review
                ) { rating, opinion, clientName ->
                    (application as? MammyApplication)?.logMixPanelEvent(
                        null,
                        " Review_submit_rating_event"
                    )
                    // The guest name from the dialog is sent as clientName. It is null unless the
                    // guest name field was visible.
                    viewModel.addReview(uiModel.productId, rating, opinion, clientName)
                }?.show()
            } else
                toast(getString(R.string.item_order_status_rating_disabled_msg))
        }
    }

    /**
     * Observes three things: the order UI model, the shared cart info for the badge, and a reload
     * request so the badge reflects the current cart.
     */
    private fun observeData() {
        viewModel.uiModel.observe(this, ::onOrderDetailsUIModelUpdated)
        (application as? MammyApplication)?.cartInfoLiveData?.observe(
            this
        ) { cartInfoResponse ->
            if (::cartCountTextView.isInitialized) {
                // The badge shows the number of shopping carts, or "0" when the response or list
                // is null. Updates that arrive before the menu is prepared are dropped.
                cartCountTextView.text = cartInfoResponse?.shoppingCarts?.size?.toString() ?: "0"
            }
        }
        (application as? MammyApplication)?.reloadCartInfoData()
    }

    /**
     * Every emission redraws the whole screen. Flags such as showAddReviewSuccessDialog and
     * openCartScreen therefore act again whenever the same model is delivered again.
     */
    private fun onOrderDetailsUIModelUpdated(uiModel: OrderDetailsUIModel) {
        binding.orderDetailsShimmerLoading.root.visible(uiModel.showLoading)
        binding.orderDetailsShimmerLoading.orderDetailsShimmer.start(uiModel.showLoading)
        // A separate overlay covers the screen while a review submission is in progress, apart
        // from the shimmer used for the initial load.
        binding.orderDetailsLoadingFrameLayout.visible(uiModel.showReviewLoading)
        binding.orderDetailsNumberTextView.text =
            getString(R.string.order_details_order_number, uiModel.orderNumber)
        // orderStatusLabel is a string resource id, resolved here, and orderStatus drives the
        // stepper below.
        binding.orderDetailsStatusTextView.text = getString(uiModel.orderStatusLabel)
        binding.orderDetailsStatusTextView.setTintColor(uiModel.orderStatusColor)
        binding.orderDetailsStepperView.updateStepper(uiModel.orderStatus)
        // All five amounts share one format string, so changing it affects the subtotal, points
        // discount, shipping, coupon discount and total together.
        binding.orderDetailsProductPriceValueTextView.text = getString(
            R.string.order_details_products_price_value,
            uiModel.orderSubtotal
        )
        binding.orderDetailsProductPointsDiscountValueTextView.text = getString(
            R.string.order_details_products_price_value,
            uiModel.appliedRewardPointValue
        )
        binding.orderDetailsProductShippingPriceValueTextView.text = getString(
            R.string.order_details_products_price_value,
            uiModel.orderShipping
        )
        binding.orderDetailsProductCouponDiscountValueTextView.text = getString(
            R.string.order_details_products_price_value,
            uiModel.orderDiscountForCouponCode
        )
        binding.orderDetailsProductsTotalValueTextView.text = getString(
            R.string.order_details_products_price_value,
            uiModel.orderTotal
        )
        // The adapter's product list is replaced on every emission, not merged.
        ordersAdapter.setData(uiModel.orders)
        // If showAdditionalRatingButtons is true, the success dialog offers read-review and wallet
        // actions. Otherwise it offers only a return button.
        if (uiModel.showAddReviewSuccessDialog)
            reviewSuccessDialog(
                uiModel.successDialogMsg,
                uiModel.showAdditionalRatingButtons,
                {
                    // Falls back to product id 0 if no rating dialog has set reviewedProductId.
                    DummyProductDetailsActivity.startInstance(
                        context = this,
                        productId = reviewedProductId ?: 0L,
                        focusOnReviews = true
                    )
                },
                {
                    // The wallet action opens the balance history tab in the same container that
                    // the cart fragment uses.
                    showFragment(
                        BalanceFragment.newInstance(BalanceFragment.BalanceTab.HISTORY),
                        R.id.balanceFragmentContainer
                    )
                }
            )?.show()
        // The content is only shown when no error dialog was displayed
        uiModel.error?.let { error ->
            errorDialog(
                error,
                { viewModel.loadOrderDetails(orderId) },
                { finish() }
            )?.show()
        } ?: binding.orderDetailsNestedScrollView.visible(!uiModel.showLoading)
        // Review and reorder errors are string resource ids shown as long toasts. Unlike the load
        // error, they do not hide the content.
        uiModel.addReviewError?.let { addReviewError ->
            toastLong(getString(addReviewError))
        }
        uiModel.reorderError?.let { reorderError ->
            toastLong(getString(reorderError))
        }
        // When the model sets openCartScreen, this opens the same confirm order fragment as the
        // menu cart button.
        if (uiModel.openCartScreen) {
            showFragment(
                ConfirmOrderFragment.newInstance(),
                R.id.balanceFragmentContainer
            )
        }
    }

    /**
     * Builds the review dialog but does not show it; the caller calls show. The dialog is created
     * here, so the nullable return type is always non-null on return.
     */
    private fun reviewDialog(
        initialRating: Long,
        image: String?,
        title: String?,
        review: String?,
        confirmAction: (rating: Long, opinion: String?, guestName: String?) -> Unit
    ): Dialog? {
        // Kept in a var so the dismiss and cancel listeners below can clear this local reference.
        var dialog: Dialog? = Dialog(this@OrderDetailsActivity)
        dialog?.setContentView(R.layout.layout_dialog_order_review)
        dialog?.window?.decorView?.setBackgroundResource(android.R.color.transparent)
        val ratingDialogImageView: AppCompatImageView? =
            dialog?.findViewById(R.id.ratingDialogImageView)
        val ratingDialogTitleTextView: AppCompatTextView? =
            dialog?.findViewById(R.id.ratingDialogTitleTextView)
        val ratingDialogRatingBar: ScaleRatingBar? =
            dialog?.findViewById(R.id.ratingDialogRatingBar)
        val ratingDialogStateTextView: AppCompatTextView? =
            dialog?.findViewById(R.id.ratingDialogStateTextView)
        val ratingDialogGuestNameLabelTextView: AppCompatTextView? =
            dialog?.findViewById(R.id.ratingDialogGuestNameLabelTextView)
        val ratingDialogGuestNameEditText: AppCompatEditText? =
            dialog?.findViewById(R.id.ratingDialogGuestNameEditText)
        val ratingDialogTextCountValidationTextView: AppCompatTextView? =
            dialog?.findViewById(R.id.ratingDialogTextCountValidationTextView)
        val ratingDialogOpinionEditText: AppCompatEditText? =
            dialog?.findViewById(R.id.ratingDialogOpinionEditText)
        val ratingDialogSendButton: MaterialButton? =
            dialog?.findViewById(R.id.ratingDialogSendButton)

        ratingDialogImageView?.load(image)
        // Send starts enabled only if the product already has a rating. An alpha of 0.8 marks the
        // disabled state.
        ratingDialogSendButton?.isClickable = initialRating > 0
        ratingDialogSendButton?.isEnabled = initialRating > 0
        ratingDialogSendButton?.alpha = if (initialRating > 0) 1.0f else 0.8f
        ratingDialogTitleTextView?.text = title
        // Any rating change re-enables or disables send based on stars alone. Whole values 1 to 5
        // get a text label, and any other value, such as a half star, clears the label.
        ratingDialogRatingBar?.setOnRatingChangeListener { _, rating, _ ->
            ratingDialogSendButton?.isClickable = rating > 0
            ratingDialogSendButton?.isEnabled = rating > 0
            ratingDialogSendButton?.alpha = if (rating > 0f) 1.0f else 0.8f
            ratingDialogStateTextView?.text = when (rating) {
                1f -> getString(R.string.dialog_order_rating_very_bad)
                2f -> getString(R.string.dialog_order_rating_bad)
                3f -> getString(R.string.dialog_order_rating_normal)
                4f -> getString(R.string.dialog_order_rating_good)
                5f -> getString(R.string.dialog_order_rating_excellent)
                else -> null
            }
        }
        // Guests without a usable name have to enter one
        if (Constant.isGuestUser(dialog!!.context)) {
            // A stored name that is blank or just a comma counts as missing and shows the name
            // field. Any other non-blank name hides it, and a null name also shows it.
            Constant.getUserData(dialog!!.context)?.name?.let { userName ->
                if (userName.isBlank() || userName == ",") {
                    ratingDialogGuestNameLabelTextView?.visible()
                    ratingDialogGuestNameEditText?.visible()
                } else {
                    ratingDialogGuestNameLabelTextView?.gone()
                    ratingDialogGuestNameEditText?.gone()
                }
            } ?: run {
                ratingDialogGuestNameLabelTextView?.visible()
                ratingDialogGuestNameEditText?.visible()
            }
        } else {
            ratingDialogGuestNameLabelTextView?.gone()
            ratingDialogGuestNameEditText?.gone()
        }
        // A rating of 0 means the product has not been rated yet, so the bar starts at 5 stars
        // instead of empty.
        if (initialRating == 0L) {
            ratingDialogRatingBar?.rating = 5f
        } else {
            ratingDialogRatingBar?.rating = initialRating.toFloat()
        }
        ratingDialogOpinionEditText?.setText(review)
        // While the opinion is non-blank and between 1 and 34 characters, the validation text
        // shows and send is disabled. For example, 10 characters disables send, while an empty
        // opinion or 35 characters enables it.
        ratingDialogOpinionEditText?.doOnTextChanged { text, _, _, _ ->
            val opinionValidation =
                text!!.isNotBlank() && text.length in 1..34
            if (opinionValidation) {
                ratingDialogTextCountValidationTextView?.visible()
            } else {
                ratingDialogTextCountValidationTextView?.gone()
            }
            ratingDialogSendButton?.isClickable = !opinionValidation
            ratingDialogSendButton?.isEnabled = !opinionValidation
            ratingDialogSendButton?.alpha = if (opinionValidation) 0.8f else 1.0f
        }
        ratingDialogSendButton?.setOnClickListener {
            // A visible but empty guest name field blocks submission with a toast, and the dialog
            // stays open.
            if (ratingDialogGuestNameEditText != null && ratingDialogGuestNameEditText.visibility == View.VISIBLE &&
                ratingDialogGuestNameEditText.text.isNullOrBlank()
            ) {
                toast(getString(R.string.dialog_order_rating_name_empty_msg))
            } else {
                // The float rating is truncated to Long, so 3.5 becomes 3. A missing rating bar
                // gives 0.
                val rating = ratingDialogRatingBar?.rating?.toLong() ?: 0L
                val opinion = ratingDialogOpinionEditText?.text?.toString()
                val guestName =
                    if (ratingDialogGuestNameEditText != null && ratingDialogGuestNameEditText.visibility == View.VISIBLE)
                        ratingDialogGuestNameEditText.text.toString()
                    else null
                // confirmAction runs before dismiss, so the review is handed off while the dialog
                // is still attached.
                confirmAction(rating, opinion, guestName)
                dialog?.dismiss()
            }
        }
        // Both listeners drop the local reference, so later button taps call methods on null and
        // do nothing.
        dialog?.setOnDismissListener {
            dialog = null
        }
        dialog?.setOnCancelListener {
            dialog = null
        }
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(false)
        return dialog
    }

    /**
     * Builds the post-review dialog without showing it. message is a string resource id, and the
     * two callbacks run only from their own buttons.
     */
    private fun reviewSuccessDialog(
        message: Int,
        showAdditionalRatingButtons: Boolean,
        readReviewButtonCallback: () -> Unit,
        walletButtonCallback: () -> Unit
    ): Dialog? {
        var dialog: Dialog? = Dialog(this)
        dialog?.setContentView(R.layout.layout_dialog_order_review_success)
        dialog?.window?.decorView?.setBackgroundResource(android.R.color.transparent)
        val orderReviewDialogSubtitleTextView: AppCompatTextView? =
            dialog?.findViewById(R.id.orderReviewDialogSubtitleTextView)
        val orderReviewDialogReturnButton: MaterialButton? =
            dialog?.findViewById(R.id.orderReviewDialogReturnButton)
        val orderReviewDialogReadReviewButton: MaterialButton? =
            dialog?.findViewById(R.id.orderReviewDialogReadReviewButton)
        val orderReviewDialogWalletButton: AppCompatTextView? =
            dialog?.findViewById(R.id.orderReviewDialogWalletButton)
        val orderReviewDialogGroup: Group? =
            dialog?.findViewById(R.id.orderReviewDialogGroup)

        // The return button and the group holding the read-review and wallet buttons are mutually
        // exclusive.
        orderReviewDialogReturnButton?.visible(!showAdditionalRatingButtons)
        orderReviewDialogGroup?.visible(showAdditionalRatingButtons)
        orderReviewDialogSubtitleTextView?.text = getString(message)

        orderReviewDialogReturnButton?.setOnClickListener {
            dialog?.dismiss()
        }

        // Dismisses first and then runs the callback, so the next screen opens after this dialog
        // closes.
        orderReviewDialogReadReviewButton?.setOnClickListener {
            dialog?.dismiss()
            readReviewButtonCallback()
        }

        orderReviewDialogWalletButton?.setOnClickListener {
            dialog?.dismiss()
            walletButtonCallback()
        }

        dialog?.setOnDismissListener {
            dialog = null
        }
        dialog?.setOnCancelListener {
            dialog = null
        }
        dialog?.setCancelable(true)
        // Unlike the review dialog, a tap outside closes this one.
        dialog?.setCanceledOnTouchOutside(true)
        return dialog
    }
}
