/*
 * Loads a product's reviews through GetProductReviewsUseCase and turns the result into view state.
 * loadReviews runs the use case on the IO scheduler and delivers results on the UI scheduler. Each
 * step replaces the shared state with a copy, and mapStateToUIModel converts that state into the
 * ProductReviewsUIModel the screen reads. Calling loadReviews again with another SortType, or with
 * secondaryLoading, reloads without the full-screen loader.
 */
package com.quarevel.modules.products.presentation.reviews.viewmodel

import com.quarevel.core.di.qualifier.IOThread
import com.quarevel.core.di.qualifier.UIThread
import com.quarevel.core.presentation.viewmodel.StateViewModel
import com.quarevel.modules.products.domain.interactor.GetProductReviewsUseCase
import com.quarevel.modules.products.presentation.product.viewmodel.uimodel.toUIModel
import com.quarevel.modules.products.presentation.product.viewmodel.uistate.toUIState
import com.quarevel.modules.products.presentation.reviews.viewmodel.uimodel.ProductReviewsUIModel
import com.quarevel.modules.products.presentation.reviews.viewmodel.uistate.ProductReviewsUIState
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class ProductReviewsViewModel @Inject constructor(
    private val getProductReviewsUseCase: GetProductReviewsUseCase,
    @IOThread
    private val ioThread: Scheduler,
    @UIThread
    private val uiThread: Scheduler
) : StateViewModel<ProductReviewsUIState, ProductReviewsUIModel>(INITIAL_STATE) {

    companion object {
        /**
         * isLoading starts true, so the main loader shows until the first loadReviews call
         * finishes.
         */
        val INITIAL_STATE = ProductReviewsUIState(
            isLoading = true,
            isSecondaryLoading = false
        )
    }

    /**
     * value is the Int handed to the use case; for example, NEW_TO_OLD sends 1.
     */
    enum class SortType(
        val value: Int
    ) {
        MOST_USEFUL(0),
        NEW_TO_OLD(1),
        OLD_TO_NEW(2)
    }

    /**
     * Only newState is read here. Each star rate goes through toInt, which drops any fractional
     * part, and handleError turns the stored Throwable into a nullable Int.
     */
    override fun mapStateToUIModel(
        oldState: ProductReviewsUIState,
        newState: ProductReviewsUIState
    ) = ProductReviewsUIModel(
        showLoading = newState.isLoading,
        showSecondaryLoading = newState.isSecondaryLoading,
        reviews = newState.reviews.map { it.toUIModel() },
        totalRate = newState.totalRate,
        oneStarRate = newState.oneStarRate.toInt(),
        twoStarRate = newState.twoStarRate.toInt(),
        threeStarRate = newState.threeStarRate.toInt(),
        fourStarRate = newState.fourStarRate.toInt(),
        fiveStarRate = newState.fiveStarRate.toInt(),
        totalReviewsCount = newState.totalReviewsCount,
        error = handleError(newState.error)
    )

    /**
     * secondaryLoading picks which flag is raised: false shows the main loader, and true shows
     * only the secondary one. Both flags are cleared when the request succeeds or fails.
     */
    fun loadReviews(
        productId: Long,
        sortingType: SortType,
        secondaryLoading: Boolean = false
    ) {
        getProductReviewsUseCase.build(
            productId,
            sortingType.value
        )
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe {
                // Because it sits below subscribeOn, this runs on the thread that subscribes,
                // before the request starts.
                updateState(
                    state.copy(
                        isLoading = !secondaryLoading,
                        isSecondaryLoading = secondaryLoading
                    )
                )
            }
            .subscribe(
                { productReviewsEntity ->
                    updateState(
                        state.copy(
                            isLoading = false,
                            isSecondaryLoading = false,
                            reviews = productReviewsEntity.reviews.map { it.toUIState() },
                            totalRate = productReviewsEntity.totalRate,
                            oneStarRate = productReviewsEntity.oneStarRate,
                            twoStarRate = productReviewsEntity.twoStarRate,
                            threeStarRate = productReviewsEntity.threeStarRate,
                            fourStarRate = productReviewsEntity.fourStarRate,
                            fiveStarRate = productReviewsEntity.fiveStarRate,
                            totalReviewsCount = productReviewsEntity.totalReviewsCount
                        )
                    )
                },
                { throwable ->
                    updateState(
                        state.copy(
                            isLoading = false,
                            isSecondaryLoading = false,
                            error = throwable
                        )
                    )
                    // Clearing the error right after it is published means later copies of state,
                    // such as those made by the next loadReviews, do not report the same error
                    // again.
                    updateStateSilently(
                        state.copy(
                            error = null
                        )
                    )
                }
            ).addTo(compositeDisposable)
    }

}
