/*
 * Checks HomeViewModel's home state against fixed inputs: a reward points repository that always
 * returns the same entity, a customer data repository whose every call completes at once, the real
 * remote config instance, and preferences that name country "1" as selected. Both schedulers are
 * trampolines, so use case work runs on the calling thread. The posted LiveData values still wait
 * on Robolectric's paused main looper, so they are only read after that looper is idled.
 */
package com.quarevel.modules.main

import android.app.Application
import android.content.Context
import android.os.Looper
import com.quarevel.core.domain.interactor.UpdateCustomerFCMTokenUseCase
import com.quarevel.core.domain.repository.UpdateCustomerDataRepository
import com.quarevel.modules.main.domain.entity.RewardPointsEntity
import com.quarevel.modules.main.domain.interactor.GetRewardPointsUseCase
import com.quarevel.modules.main.domain.repository.RewardPointsRepository
import com.quarevel.modules.main.presentation.viewmodel.home.HomeViewModel
import com.quarevel.modules.main.presentation.viewmodel.home.uistate.HomeUIState
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelTest {

    /**
     * The selected country is stored as the string "1" with commit, so it is written before the
     * view model below is built. The update test's countryId 1 matches it.
     */
    private val preferences = RuntimeEnvironment.getApplication()
        .getSharedPreferences("QuarevelPref", Context.MODE_PRIVATE)
        .apply { edit().putString("selectCountryId", "1").commit() }

    private val viewModel = HomeViewModel(
        GetRewardPointsUseCase(object : RewardPointsRepository {
            override fun getRewardPoints() = Single.just(RewardPointsEntity(40, 40, 500, 200))
        }),
        FirebaseRemoteConfig.getInstance(),
        UpdateCustomerFCMTokenUseCase(object : UpdateCustomerDataRepository {
            override fun makeMother(makeMotherBody: com.quarevel.core.data.model.body.MakeMotherBody) = Completable.complete()
            override fun changeToMother(makeMotherBody: com.quarevel.core.data.model.body.MakeMotherBody) = Completable.complete()
            override fun makePregnant(makePregnantBody: com.quarevel.core.data.model.body.MakePregnantBody) = Completable.complete()
            override fun updatePregnancyDate(date: String) = Completable.complete()
            override fun updateCustomerToken(fcmToken: String) = Completable.complete()
        }),
        preferences,
        Schedulers.trampoline(),
        Schedulers.trampoline()
    ).also { shadowOf(Looper.getMainLooper()).idle() } // lets the remote config check of init run first

    /**
     * Idles the main looper so posted values are delivered, then reads the latest one. The !!
     * throws if nothing was ever posted.
     */
    private fun lastUIModel() = shadowOf(Looper.getMainLooper()).idle().let { viewModel.uiModel.value!! }

    @Test
    fun loadedRewardPointsAreValidAndUnlimitedPointsHideTheExpiryHint() {
        viewModel.loadRewardPoints()
        val uiModel = lastUIModel()
        assertTrue(uiModel.validPoints)
        assertTrue(uiModel.hideHint)
        // 40 appears twice in the repository's entity, so this check does not pin which of the two
        // fields feeds value.
        assertEquals(40L, uiModel.value)
        assertFalse(uiModel.showUpdateDialog)
    }

    @Test
    fun aNewerVersionAsksForAnUpdateOnlyForAllCountriesOrTheSelectedOne() {
        // Only the force update parameters vary between calls; every other field of the state is
        // zero.
        fun update(countryId: Long, versionCode: Long) = HomeUIState(0, 0, 0, 0,
            HomeViewModel.ForceUpdateParams(remoteConfigVersionCode = versionCode, remoteConfigVersionName = "2.1",
                updateApplicationMessage = "", countryId = countryId, isForceUpdate = true))
        viewModel.updateState(update(countryId = 0, versionCode = 210))
        assertTrue(lastUIModel().showUpdateDialog)
        viewModel.updateState(update(countryId = 1, versionCode = 210))
        assertTrue(lastUIModel().showUpdateDialog)
        // Country 5 is neither 0 nor the selected 1, so even the newer version code 210 shows no
        // dialog.
        viewModel.updateState(update(countryId = 5, versionCode = 210))
        assertFalse(lastUIModel().showUpdateDialog)
        // Version code 208 with all countries gives no dialog while 210 did, so the test depends
        // on the build's own version code lying between the two.
        viewModel.updateState(update(countryId = 0, versionCode = 208))
        assertFalse(lastUIModel().showUpdateDialog)
    }
}
