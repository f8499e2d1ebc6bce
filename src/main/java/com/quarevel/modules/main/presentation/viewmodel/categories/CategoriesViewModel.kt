/*
 * Fetches categories through GetCategoriesUseCase when the view model is created and keeps them in
 * a CategoriesUIState, which is turned into a CategoriesUIModel for the screen. Work runs on the
 * IO scheduler, and results are handled on the UI scheduler. Each state change goes through the
 * inherited updateState or updateStateSilently. The subscription belongs to compositeDisposable,
 * so it is tied to the inherited disposal.
 */
package com.quarevel.modules.main.presentation.viewmodel.categories

import com.quarevel.core.di.qualifier.IOThread
import com.quarevel.core.di.qualifier.UIThread
import com.quarevel.core.presentation.viewmodel.StateViewModel
import com.quarevel.modules.main.domain.interactor.GetCategoriesUseCase
import com.quarevel.modules.main.presentation.viewmodel.categories.uimodel.CategoriesUIModel
import com.quarevel.modules.main.presentation.viewmodel.categories.uimodel.toUIModel
import com.quarevel.modules.main.presentation.viewmodel.categories.uistate.CategoriesUIState
import com.quarevel.modules.main.presentation.viewmodel.categories.uistate.toUIState
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class CategoriesViewModel @Inject constructor(
    private val getCategoriesUseCase: GetCategoriesUseCase,
    @IOThread private val ioThread: Scheduler,
    @UIThread private val uiThread: Scheduler,
) : StateViewModel<CategoriesUIState, CategoriesUIModel>(INITIAL_STATE) {

    /**
     * oldState is unused; the model is built only from newState, with each category mapped and the
     * error passed through handleError.
     */
    override fun mapStateToUIModel(oldState: CategoriesUIState, newState: CategoriesUIState): CategoriesUIModel {
        return CategoriesUIModel(showLoading = newState.isLoading,
            categories = newState.categories.map { it.toUIModel() },
            error = handleError(newState.error))
    }

    init {
        // Calling from init means the load begins before any view observes the state.
        getCategories()
    }

    fun getCategories() {
        getCategoriesUseCase.build()
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe {
                // Only isLoading is changed here, so a reload keeps showing the previous
                // categories while it runs.
                updateState(state.copy(
                    isLoading = true))
            }
            .subscribe({
                // Success swaps in the mapped list and clears loading, leaving the other fields as
                // they are.
                updateState(state.copy(isLoading = false,
                    categories = it.map { category -> category.toUIState() }))
            },
                {
                    // The current categories are kept on failure; only loading and the error
                    // change.
                    updateState(state.copy(isLoading = false, error = it))
                    // Notify state without error to avoid showing error again when configuration change occur
                    updateStateSilently(state.copy(isLoading = false, error = null))
                })
            .addTo(compositeDisposable)
    }

    companion object {
        /**
         * The initial state has loading true and no categories, which matches the load that init
         * starts.
         */
        private val INITIAL_STATE = CategoriesUIState(
            isLoading = true,
            categories = listOf())
    }
}
