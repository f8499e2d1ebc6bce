/*
 * Holds the state of the country selection screen: it loads the country list when created, lets
 * the user mark one country as selected, and saves that choice through a use case. Each change
 * goes through updateState, and mapStateToUIModel turns the new state into a
 * CountrySelectionUIModel for the view. One-shot values (countryUpdated and errors) are set with
 * updateState and then reset at once with updateStateSilently, so later state changes do not
 * repeat them. selectCountry must run before updateSelectedCountry, or the no-selection error is
 * raised instead of saving.
 */
package com.quarevel.modules.onboarding.presentation.fragment.countryselection.viewmodel

import com.quarevel.R
import com.quarevel.core.di.qualifier.IOThread
import com.quarevel.core.di.qualifier.UIThread
import com.quarevel.core.domain.exception.NoDataException
import com.quarevel.core.extension.log
import com.quarevel.core.presentation.viewmodel.StateViewModel
import com.quarevel.modules.onboarding.domain.interactor.GetCountriesUseCase
import com.quarevel.modules.onboarding.domain.interactor.UpdateUserCountryUseCase
import com.quarevel.modules.onboarding.presentation.fragment.countryselection.viewmodel.uimodel.CountrySelectionUIModel
import com.quarevel.modules.onboarding.presentation.fragment.countryselection.viewmodel.uimodel.toUIModel
import com.quarevel.modules.onboarding.presentation.fragment.countryselection.viewmodel.uistate.CountrySelectionUIState
import com.quarevel.modules.onboarding.presentation.fragment.countryselection.viewmodel.uistate.CountryUIState
import com.quarevel.modules.onboarding.presentation.fragment.countryselection.viewmodel.uistate.toUIState

import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

class CountrySelectionViewModel @Inject constructor(
    private val getCountriesUseCase: GetCountriesUseCase,
    private val updateUserCountryUseCase: UpdateUserCountryUseCase,
    @IOThread private val ioThread: Scheduler,
    @UIThread private val uiThread: Scheduler
) : StateViewModel<CountrySelectionUIState, CountrySelectionUIModel>(INITIAL_STATE) {

    companion object {
        /**
         * Starts not loading and with an empty list, so the view shows no rows until getCountries
         * delivers.
         */
        private val INITIAL_STATE = CountrySelectionUIState(isLoading = false, countries = emptyList())
    }

    init {
        // Loading starts when the ViewModel is built, so the list is requested once per ViewModel
        // instance.
        getCountries()
    }

    override fun mapStateToUIModel(
        oldState: CountrySelectionUIState,
        newState: CountrySelectionUIState
    ) = CountrySelectionUIModel(
        showLoading = newState.isLoading,
        countryUpdated = newState.isCountryUpdated,
        countries = newState.countries.map { it.toUIModel() },
        error = if (newState.error is NoDataException) {
            // getSelectedCountry raises NoDataException when nothing is selected, and that case
            // gets a fixed message; every other error, including null, goes through handleError.
            R.string.select_country_no_selection_error
        } else {
            newState.error.handleError()
        }
    )

    private fun getCountries() {
        // Unlike updateSelectedCountry, no subscribeOn is applied here, so the use case subscribes
        // on the calling thread unless it sets its own scheduler; results switch to uiThread
        // before state is touched.
        getCountriesUseCase.build()
            .observeOn(uiThread)
            .subscribe(
                {
                    updateState(
                        getState().copy(
                            countries = it.map { it.toUIState() }
                        )
                    )
                },
                {
                    // Failures are only logged, so the state keeps the empty list and no error
                    // reaches the view.
                    log(it)
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Example: with country 1 selected and country 2 not, selectCountry(2) first clears country 1,
     * then marks country 2. An id that is not in the list leaves nothing selected. The clearing
     * step emits its own state first.
     */
    fun selectCountry(countryId: Int) {
        removeAnyCountrySelection()

        getState().countries.find { it.id == countryId }?.let { selectedCountryUIState ->
            updateState(
                getState().copy(
                    countries = getState().countries.map { countryUIState ->
                        if (countryUIState.id == selectedCountryUIState.id) {
                            selectedCountryUIState.copy(isSelected = true)
                        } else {
                            countryUIState
                        }
                    }
                )
            )
        }
    }

    private fun removeAnyCountrySelection() {
        updateState(
            getState().copy(
                countries = getState().countries.map { countryUIState ->
                    if (countryUIState.isSelected) {
                        countryUIState.copy(isSelected = false)
                    } else {
                        countryUIState
                    }
                }
            )
        )
    }

    /**
     * With no selection, this only raises the no-selection error. Otherwise it runs the update on
     * ioThread and shows loading from subscription until success or failure. logCallback runs only
     * on failure.
     */
    fun updateSelectedCountry(logCallback : () -> Unit) {
        getSelectedCountry()?.let { selectedCountry ->
            updateUserCountryUseCase.build(selectedCountry.id)
                .subscribeOn(ioThread)
                .observeOn(uiThread)
                .doOnSubscribe {
                    updateState(
                        getState().copy(
                            isLoading = true
                        )
                    )
                }
                .subscribe(
                    {
                        updateState(
                            getState().copy(
                                isLoading = false,
                                isCountryUpdated = true
                            )
                        )
                        // Resets the flag right after it is emitted, so countryUpdated is true in
                        // only one UI model.
                        updateStateSilently(
                            getState().copy(
                                isCountryUpdated = false
                            )
                        )
                    },
                    {
                        updateState(
                            getState().copy(
                                isLoading = false,
                                error = it
                            )
                        )
                        // Clears the error the same way, so a later state change does not show it
                        // again.
                        updateStateSilently(
                            getState().copy(
                                error = null
                            )
                        )
                        logCallback()
                    }
                ).addTo(compositeDisposable)
        }
    }

    /**
     * Returns the selected country or null. On null it also emits a NoDataException state, so even
     * a plain query with nothing selected shows the no-selection message.
     */
    fun getSelectedCountry(): CountryUIState? {
        return getState().countries.find { it.isSelected }?.also {
            // This return exits the method with the found country, so the elvis branch runs only
            // when find gives null.
            return it
        } ?: run {
            updateState(
                getState().copy(
                    error = NoDataException("No country selected")
                )
            )

            updateStateSilently(
                getState().copy(
                    error = null
                )
            )

            null
        }
    }

}
