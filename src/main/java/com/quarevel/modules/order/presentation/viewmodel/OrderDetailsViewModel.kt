/*
 * Drives the order details screen by holding an OrderDetailsUIState and mapping each new state
 * into an OrderDetailsUIModel for the view. Loading an order, re-adding a product to the cart and
 * posting a review each start an RxJava request that runs on the injected IO scheduler, delivers
 * on the UI scheduler, raises a loading flag on subscribe, and ends by writing a success or error
 * state. Each subscription is added to compositeDisposable. One-shot outcomes such as a finished
 * reorder, a posted review or an error are published once and then written back cleared through
 * updateStateSilently. addReview reads orderNumber from state, so it needs a successful
 * loadOrderDetails first.
 */
package com.quarevel.modules.order.presentation.viewmodel

import android.app.Application
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.core.di.qualifier.IOThread
import com.quarevel.core.di.qualifier.UIThread
import com.quarevel.core.domain.exception.BadRequestException
import com.quarevel.core.domain.exception.NoNetworkException
import com.quarevel.core.domain.interactor.AddToCartParam
import com.quarevel.core.domain.interactor.AddToCartUseCase
import com.quarevel.core.extension.log
import com.quarevel.core.presentation.viewmodel.StateViewModel
import com.quarevel.modules.order.domain.enum_.OrderStatus
import com.quarevel.modules.order.domain.interactor.AddOrderReviewUseCase
import com.quarevel.modules.order.domain.interactor.AddReviewParam
import com.quarevel.modules.order.domain.interactor.GetOrderDetailsUseCase
import com.quarevel.modules.order.presentation.viewmodel.uimodel.OrderDetailsUIModel
import com.quarevel.modules.order.presentation.viewmodel.uimodel.toUIModel
import com.quarevel.modules.order.presentation.viewmodel.uistate.OrderDetailsUIState
import com.quarevel.modules.order.presentation.viewmodel.uistate.toUIState
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo
import java.util.Locale
import javax.inject.Inject

/**
 * The Application is used only when it is a MammyApplication, to reload cart info after a reorder;
 * any other Application skips that step.
 */
class OrderDetailsViewModel @Inject constructor(
    private val getOrderDetailsUseCase: GetOrderDetailsUseCase,
    private val addToCartUseCase: AddToCartUseCase,
    private val addOrderReviewUseCase: AddOrderReviewUseCase,
    private val context: Application,
    @IOThread private val ioThread: Scheduler,
    @UIThread private val uiThread: Scheduler
) : StateViewModel<OrderDetailsUIState, OrderDetailsUIModel>(INITIAL_STATE) {

    companion object {
        /**
         * Amounts are zero, text is empty and the status is UNKNOWN, while isInitialLoading is
         * true, so the first model shows the loader rather than an empty order.
         */
        private val INITIAL_STATE = OrderDetailsUIState(
            isInitialLoading = true,
            isGeneralLoading = false,
            isReorderSuccess = false,
            isAddReviewSuccess = false,
            isRating = false,
            orderNumber = 0,
            orderSubtotal = 0.0,
            orderShipping = 0.0,
            orderTotal = 0.0,
            appliedRewardPointValue = 0.0,
            orderDiscountForCouponCode = 0.0,
            createdOn = "",
            orderStatus = OrderStatus.UNKNOWN,
            orders = listOf()
        )
    }

    init {
        updateState(INITIAL_STATE)
    }

    /**
     * Only newState is read, so every model is rebuilt entirely from the latest state. Amounts use
     * "%.2f" with Locale.ENGLISH so the separator is always a dot: 12.5 becomes "12.50". A coupon
     * discount or reward value of exactly 0.0 prints "0.00", while 3.0 prints "- 3.00".
     * showAdditionalRatingButtons is the inverse of isRating.
     */
    override fun mapStateToUIModel(oldState: OrderDetailsUIState, newState: OrderDetailsUIState): OrderDetailsUIModel {
        return OrderDetailsUIModel(
            showLoading = newState.isInitialLoading,
            showReviewLoading = newState.isGeneralLoading,
            openCartScreen = newState.isReorderSuccess,
            showAddReviewSuccessDialog = newState.isAddReviewSuccess,
            showAdditionalRatingButtons = newState.isRating.not(),
            orderNumber = newState.orderNumber,
            orderSubtotal = "%.2f".format(Locale.ENGLISH, newState.orderSubtotal),
            orderShipping = "%.2f".format(Locale.ENGLISH, newState.orderShipping),
            orderDiscountForCouponCode = if(newState.orderDiscountForCouponCode == 0.0) {
                "%.2f".format(Locale.ENGLISH, newState.orderDiscountForCouponCode)
            }else {
                "- ${"%.2f".format(Locale.ENGLISH, newState.orderDiscountForCouponCode)}"
            },
            appliedRewardPointValue = if(newState.appliedRewardPointValue == 0.0) {
                "%.2f".format(Locale.ENGLISH, newState.appliedRewardPointValue)
            }else {
                "- ${"%.2f".format(Locale.ENGLISH, newState.appliedRewardPointValue)}"
            },
            orderTotal = "%.2f".format(Locale.ENGLISH, newState.orderTotal),
            createdOn = newState.createdOn,
            orderStatus = newState.orderStatus,
            orders = newState.orders.map { it.toUIModel(orderStatus = newState.orderStatus) },
            orderStatusColor = mapOrderStatusColor(newState.orderStatus),
            orderStatusLabel = mapOrderStatusLabel(newState.orderStatus),
            successDialogMsg = if(newState.isRating) {
                // isRating is set after a review posted with blank or missing text, so this is the
                // rating-only message.
                R.string.dialog_order_rating_success_rating_msg
            } else {
                // Chosen when the review carried text, and also before any review is posted,
                // because isRating starts false.
                R.string.dialog_order_rating_success_review_msg
            },
            error = handleError(newState.error),
            addReviewError = handleError(newState.addReviewError),
            reorderError = handleReorderError(newState.reorderError),
            errorMessage = (newState.error as? BadRequestException)?.message
        )
    }

    @ColorRes
    private fun mapOrderStatusColor(status: OrderStatus): Int {
        // The when covers every OrderStatus value as an expression, so adding a status to the enum
        // fails to compile until a color is given here.
        return when (status) {
            // UNKNOWN takes the same color as RECEIVED, so the initial state shows the received
            // look.
            OrderStatus.UNKNOWN, OrderStatus.RECEIVED -> R.color.status_color_1
            OrderStatus.AWAITING -> R.color.status_color_7
            OrderStatus.CONFIRMED -> R.color.status_color_2
            OrderStatus.SHIPPED -> R.color.status_color_3
            OrderStatus.DELIVERED -> R.color.status_color_4
            OrderStatus.CANCELED, OrderStatus.RETURNED -> R.color.status_color_5
        }
    }

    @StringRes
    private fun mapOrderStatusLabel(status: OrderStatus): Int {
        return when (status) {
            // UNKNOWN shows the received label, matching its color mapping.
            OrderStatus.UNKNOWN, OrderStatus.RECEIVED -> R.string.item_order_status_received
            OrderStatus.AWAITING -> R.string.item_order_status_awaiting
            OrderStatus.CONFIRMED -> R.string.item_order_status_confirmed
            OrderStatus.SHIPPED -> R.string.item_order_status_shipping
            OrderStatus.DELIVERED -> R.string.item_order_status_delivered
            OrderStatus.CANCELED -> R.string.item_order_status_canceled
            OrderStatus.RETURNED -> R.string.item_order_status_returned
        }
    }

    /**
     * On success, the whole state is replaced by the mapped order instead of a copy, so flags or
     * errors set earlier are not carried over.
     */
    fun loadOrderDetails(orderId: Long) {
        getOrderDetailsUseCase.build(orderId)
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe {
                // Runs on subscribe, so the loader shows even when reloading an order already on
                // screen.
                updateState(state.copy(isInitialLoading = true))
            }
            .subscribe(
                { orderDetails ->
                    val orderDetailsState = orderDetails.toUIState()
                    updateState(orderDetailsState)
                },
                { throwable ->
                    updateState(state.copy(isInitialLoading = false, error = throwable))
                    //reset state after handle the error
                    updateStateSilently(state.copy(isInitialLoading = false, error = null))
                }
            ).addTo(compositeDisposable)
    }

    /**
     * A single attribute pair becomes a one-item list; a null attribute stays null rather than
     * becoming an empty list.
     */
    fun reorderProduct(productId: Long, quantity: Long, attribute: Pair<Long, String>?) {
        val params = AddToCartParam(
            productId = productId,
            quantity = quantity,
            attributes = attribute?.let { listOf(it) }
        )
        addToCartUseCase.build(params)
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe {
                // isGeneralLoading is shared with addReview, so both actions drive the same
                // loader.
                updateState(state.copy(isGeneralLoading = true))
            }
            .subscribe(
                {
                    //update number of items at cart
                    (context as? MammyApplication)?.reloadCartInfoData()
                    // The cart info reload is started before success is published, so the cart
                    // screen that opens sees the new item count.
                    updateState(state.copy(isGeneralLoading = false, isReorderSuccess = true))
                    //reset state after handle the success
                    updateStateSilently(state.copy(isReorderSuccess = false))
                },
                { throwable ->
                    updateState(state.copy(isGeneralLoading = false, isReorderSuccess = false, reorderError = throwable))
                    //reset state after handle the error
                    updateStateSilently(state.copy(isReorderSuccess = false, reorderError = null))
                }
            ).addTo(compositeDisposable)
    }

    /**
     * The order id comes from state.orderNumber, which stays 0 until loadOrderDetails succeeds.
     * The review is trimmed, while the name is sent as given.
     */
    fun addReview(productId: Long, rating: Long, review: String?, username: String?) {
        val params = AddReviewParam(
            orderId = state.orderNumber,
            productId = productId,
            rating = rating,
            review = review?.trim(),
            name = username
        )
        addOrderReviewUseCase.build(params)
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe {
                updateState(state.copy(isGeneralLoading = true))
            }
            .subscribe(
                {
                    // The reply is mapped to a full new state, and the flags on the next line are
                    // laid over it.
                    val orderDetailsState = it.toUIState()
                    // isRating is true for null or blank text: "  " counts as rating-only, which
                    // hides the additional rating buttons and picks the rating message.
                    updateState(orderDetailsState.copy(isGeneralLoading = false, isAddReviewSuccess = true, isRating = review.isNullOrBlank()))
                    //reset state after handle the success
                    updateStateSilently(state.copy(isAddReviewSuccess = false))
                },
                { throwable ->
                    updateState(state.copy(isGeneralLoading = false, addReviewError = throwable))
                    //reset state after handle the error
                    updateStateSilently(state.copy(isGeneralLoading = false, addReviewError = null))
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Only DELIVERED enables rating; UNKNOWN, the value before loading, does not.
     */
    fun isRatingEnabled(): Boolean {
        return state.orderStatus == OrderStatus.DELIVERED
    }

    /**
     * A null error gives null, so no message is shown. Any other error is logged each time a model
     * is built with it. NoNetworkException maps to the no-connection text, and everything else
     * maps to the generic reorder failure.
     */
    private fun handleReorderError(throwable: Throwable?): Int? {
        return throwable?.let {
            log(throwable)
            return when(throwable) {
                is NoNetworkException -> {
                    R.string.error_message_internet_not_connection
                }
                else -> R.string.tem_order_details_reorder_fail_msg
            }
        }
    }
}
