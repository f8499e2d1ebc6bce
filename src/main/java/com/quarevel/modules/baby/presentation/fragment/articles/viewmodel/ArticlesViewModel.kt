/*
 * Loads baby articles through GetBabyArticles on the IO scheduler and applies the results as
 * screen state on the UI scheduler. Each state change passes through mapStateToUIModel, which
 * builds the model the screen draws. Loading starts at construction, and loadArticles can be
 * called again to reload; each subscription is added to compositeDisposable.
 */
package com.quarevel.modules.baby.presentation.fragment.articles.viewmodel

import com.quarevel.core.di.qualifier.IOThread
import com.quarevel.core.di.qualifier.UIThread
import com.quarevel.core.presentation.viewmodel.StateViewModel
import com.quarevel.modules.baby.domain.interactor.GetBabyArticles
import com.quarevel.modules.baby.presentation.fragment.articles.viewmodel.uimodel.ArticlesScreenUIModel
import com.quarevel.modules.baby.presentation.fragment.articles.viewmodel.uimodel.toUIModel
import com.quarevel.modules.baby.presentation.fragment.articles.viewmodel.uistate.ArticlesScreenUIState
import com.quarevel.modules.baby.presentation.fragment.articles.viewmodel.uistate.toUIState

import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

class ArticlesViewModel @Inject constructor(
    private val getBabyArticles: GetBabyArticles,
    @IOThread private val ioThread: Scheduler,
    @UIThread private val uiThread: Scheduler,
) : StateViewModel<ArticlesScreenUIState, ArticlesScreenUIModel>(INITIAL_STATE) {

    init {
        updateState(INITIAL_STATE)
        // Called from init, so the first load begins as soon as the view model is created.
        loadArticles()
    }

    override fun mapStateToUIModel(
        oldState: ArticlesScreenUIState, newState: ArticlesScreenUIState
    ) = newState.run {
        ArticlesScreenUIModel(
            showLoading = isLoading,
            articles = articles.map { it.toUIModel() },
            error = handleError(error)
        )
    }

    fun loadArticles() {
        getBabyArticles.build()
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe { updateState(state.copy(isLoading = true)) }
            .subscribe({
                // Replaces the whole article list; isLoading turns false even when the list comes
                // back empty.
                updateState(state.copy(isLoading = false,
                    articles = it.map { article -> article.toUIState() }))
            }, {
                updateState(state.copy(isLoading = false, error = it))
                // Clear the error without emitting, so it is shown only once
                updateStateSilently(state.copy(isLoading = false, error = null))
            }).addTo(compositeDisposable)
    }

    companion object {
        /**
         * Starts loading, so a spinner shows before the first result arrives.
         */
        private val INITIAL_STATE = ArticlesScreenUIState(isLoading = true, articles = emptyList())
    }
}
