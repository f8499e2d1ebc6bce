/*
 * Loads brands through GetBrandsUseCase as soon as the view model is built, and reuses the
 * categories state and UI model types to hold and show them. The use case runs on the IO scheduler
 * and its results arrive on the UI scheduler. Subscribing sets loading, success replaces the list,
 * and failure records the error. The subscription is added to the inherited compositeDisposable.
 */
package com.quarevel.modules.main.presentation.viewmodel.brands

import com.quarevel.core.di.qualifier.IOThread
import com.quarevel.core.di.qualifier.UIThread
import com.quarevel.core.presentation.viewmodel.StateViewModel
import com.quarevel.modules.main.domain.interactor.GetBrandsUseCase
import com.quarevel.modules.main.presentation.viewmodel.categories.uimodel.CategoriesUIModel
import com.quarevel.modules.main.presentation.viewmodel.categories.uimodel.toUIModel
import com.quarevel.modules.main.presentation.viewmodel.categories.uistate.CategoriesUIState
import com.quarevel.modules.main.presentation.viewmodel.categories.uistate.toUIState
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class BrandsViewModel @Inject constructor(
    private val getBrandsUseCase: GetBrandsUseCase,
    @IOThread private val ioThread: Scheduler,
    @UIThread private val uiThread: Scheduler,
) : StateViewModel<CategoriesUIState, CategoriesUIModel>(INITIAL_STATE) {

    /**
     * Only newState is read: each stored brand is mapped to its UI model, and the error passes
     * through the inherited handleError.
     */
    override fun mapStateToUIModel(oldState: CategoriesUIState, newState: CategoriesUIState): CategoriesUIModel {
        return CategoriesUIModel(showLoading = newState.isLoading,
            categories = newState.categories.map { it.toUIModel() },
            error = handleError(newState.error))
    }

    init {
        // The fetch starts here, so the screen does not have to ask for the first load.
        getBrands()
    }

    fun getBrands() {
        getBrandsUseCase.build()
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe {
                // This also runs on a repeat call of getBrands, showing loading again while the
                // current list stays in place.
                updateState(state.copy(
                    isLoading = true))
            }
            .subscribe({
                // The whole list is replaced, so an empty result clears any brands shown before.
                updateState(state.copy(isLoading = false,
                    categories = it.map { category -> category.toUIState() }))
            },
                {
                    updateState(state.copy(isLoading = false, error = it))
                    // Notify state without error to avoid showing error again when configuration change occur
                    updateStateSilently(state.copy(isLoading = false, error = null))
                })
            .addTo(compositeDisposable)
    }

    companion object {
        /**
         * Loading starts as true with an empty list, so the first model shows the loader before
         * init subscribes.
         */
        private val INITIAL_STATE = CategoriesUIState(
            isLoading = true,
            categories = listOf())
    }
}
