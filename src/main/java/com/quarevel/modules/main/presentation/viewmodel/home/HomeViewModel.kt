/*
 * Drives the home screen state by loading reward points and deciding whether an app update dialog
 * should show. On construction it parses the stored country selection and starts a remote config
 * fetch. Both async results reach updateState, and mapStateToUIModel turns each new state into a
 * HomeUIModel. Force update parameters are emitted once and then cleared silently, so the dialog
 * flag rides on that single emission. Every subscription is added to compositeDisposable.
 */
package com.quarevel.modules.main.presentation.viewmodel.home

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.quarevel.core.di.qualifier.IOThread
import com.quarevel.core.di.qualifier.UIThread
import com.quarevel.core.domain.interactor.UpdateCustomerFCMTokenUseCase
import com.quarevel.core.presentation.viewmodel.StateViewModel
import com.quarevel.modules.main.domain.interactor.GetRewardPointsUseCase
import com.quarevel.modules.main.presentation.viewmodel.home.uimodel.HomeUIModel
import com.quarevel.modules.main.presentation.viewmodel.home.uistate.HomeUIState
import com.quarevel.modules.main.presentation.viewmodel.home.uistate.toUIState
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import timber.log.Timber
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    private val getRewardPointsUseCase: GetRewardPointsUseCase,
    private val firebaseRemoteConfig: FirebaseRemoteConfig,
    private val updateCustomerFCMTokenUseCase: UpdateCustomerFCMTokenUseCase,
    private val sharedPreferences: SharedPreferences,
    @IOThread private val ioThread: Scheduler,
    @UIThread private val uiThread: Scheduler
) : StateViewModel<HomeUIState, HomeUIModel>(INITIAL_STATE) {

    companion object {
        /**
         * Starting from zeros keeps validPoints false until a reward points result arrives.
         */
        private val INITIAL_STATE = HomeUIState(0L, 0L, 0L, 0L)
    }

    val switcherActionLiveData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * While this is null, only a remote countryId of 0 lets showUpdateDialog turn true.
     */
    private var selectedCountryId: Long? = null

    init {
        try {
            // The id is kept as a string preference and parsed here; a non-numeric value throws
            // NumberFormatException, which is caught and leaves the field null.
            selectedCountryId = (sharedPreferences.getString("selectCountryId", "0")!!).toLong()
        } catch (e: NumberFormatException) {
        }
        // Runs after the country parse so that later mapping compares against the parsed id.
        checkForceUpdate()
    }

    /**
     * Example: remote code 210, current 208, remote countryId 0 gives showUpdateDialog true for
     * every country. A nonzero remote countryId must equal the stored selection.
     */
    override fun mapStateToUIModel(
        oldState: HomeUIState,
        newState: HomeUIState
    ) = HomeUIModel(
        rewordPoints = newState.rewordPoints,
        value = newState.value,
        validTo = newState.validTo,
        minimumOrderValueToUsePoints = newState.minimumOrderValueToUsePoints,
        validPoints = newState.rewordPoints > 0L && newState.validTo > 0L,
        hideHint = newState.validTo == 500L,
        forceUpdateParams = newState.forceUpdateParams,
        showUpdateDialog = newState.forceUpdateParams.let { params ->
            params != null && params.remoteConfigVersionCode > params.currentVersionCode && (params.countryId == 0L || params.countryId == selectedCountryId)
        }
    )

    fun loadRewardPoints() {
        // Fetches on ioThread and applies the result on uiThread through toUIState and
        // updateState; errors are only logged.
        getRewardPointsUseCase.build()
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .subscribe({ rewardPoints ->
                updateState(rewardPoints.toUIState())
            }, Timber::e)
            .addTo(compositeDisposable)
    }

    private fun checkForceUpdate() {
        // Only a successful fetchAndActivate reaches buildForceUpdateParam, so the freshly
        // activated values are the ones read.
        firebaseRemoteConfig.fetchAndActivate().addOnSuccessListener {
            // The params go out in one updateState call and are then cleared with
            // updateStateSilently, so the stored state no longer holds them and the dialog flag is
            // not raised again by a later state change.
            Single.fromCallable {
                buildForceUpdateParam()
            }.observeOn(uiThread)
                .subscribe({ param ->
                    updateState(getState().copy(forceUpdateParams = param))
                    // Reset the params without emitting a new UI model
                    updateStateSilently(getState().copy(forceUpdateParams = null))
                }, Timber::e)
                .addTo(compositeDisposable)
        }
    }

    /**
     * currentVersionCode is not passed here, so it keeps its default and only the remote side
     * comes from config.
     */
    private fun buildForceUpdateParam() = ForceUpdateParams(
        remoteConfigVersionCode = firebaseRemoteConfig.getLong("Android_CurrantVersionCode"),
        remoteConfigVersionName = firebaseRemoteConfig.getString("Android_CurrantVersionName"),
        isForceUpdate = firebaseRemoteConfig.getBoolean("Android_isForceUpdate"),
        updateApplicationMessage = firebaseRemoteConfig.getString("Android_updateApplicationMessage"),
        countryId = firebaseRemoteConfig.getLong("Android_CountryId")
    )

    override fun onCleared() {
        selectedCountryId = null
        super.onCleared()
    }

    /**
     * Holds the default currentVersionCode of 208, which showUpdateDialog compares with
     * remoteConfigVersionCode; remote 209 or higher yields true when the country matches.
     */
    data class ForceUpdateParams(
        val currentVersionCode: Long = 208L,
        val remoteConfigVersionCode: Long,
        val remoteConfigVersionName: String,
        val updateApplicationMessage: String,
        val countryId: Long,
        val isForceUpdate: Boolean
    )


    fun updateFCMToken() {

        Timber.d("fcm_token==[redacted]")
        /**
         * The token comes from the fcmToken preference; the call runs on ioThread with no
         * observeOn, success is ignored and errors are logged.
         */
        updateCustomerFCMTokenUseCase.build(sharedPreferences.getString("fcmToken", "")!!).subscribeOn(ioThread).subscribe({

        }, Timber::e)
            .addTo(compositeDisposable)
    }
}
