/*
 * Tests DeliveryTransitionViewModel with hand-made repositories. Only changeToMother and addBaby
 * succeed, and they append to calls in the order they run. Every other repository method returns a
 * failing Completable, and the cart proxy throws on any call, so an unexpected call cannot pass
 * unnoticed. Both schedulers are trampolines, so the work runs on the calling thread, and idling
 * the main looper delivers the posted uiModel value before it is read.
 */
package com.quarevel.modules.transition

import android.os.Looper
import com.quarevel.R
import com.quarevel.core.data.model.body.MakeMotherBody
import com.quarevel.core.data.model.body.MakePregnantBody
import com.quarevel.core.domain.interactor.AddDiscountCouponUseCase
import com.quarevel.core.domain.repository.CartRepository
import com.quarevel.core.domain.repository.UpdateCustomerDataRepository
import com.quarevel.modules.baby.domain.enum_.BabyGender
import com.quarevel.modules.transition.domain.interactor.AddBabyParam
import com.quarevel.modules.transition.domain.interactor.AddBabyUseCase
import com.quarevel.modules.transition.domain.interactor.ChangeToMotherUseCase
import com.quarevel.modules.transition.domain.repository.DeliveryTransitionRepository
import com.quarevel.modules.transition.presentation.viewmodel.DeliveryTransitionViewModel
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeliveryTransitionViewModelTest {

    /**
     * Shared by both fakes, so the assertion checks which repository calls ran and in what order.
     */
    private val calls = mutableListOf<String>()

    /**
     * Only changeToMother is expected. Every other member answers with Completable.error, so a
     * call to one of them would fail the flow.
     */
    private val customers = object : UpdateCustomerDataRepository {
        override fun makeMother(makeMotherBody: MakeMotherBody) = Completable.error(IllegalStateException())
        override fun changeToMother(makeMotherBody: MakeMotherBody) =
            Completable.fromAction { calls += "changeToMother ${makeMotherBody.babyName} ${makeMotherBody.babyType}" }
        override fun makePregnant(makePregnantBody: MakePregnantBody) = Completable.error(IllegalStateException())
        override fun updatePregnancyDate(date: String) = Completable.error(IllegalStateException())
        override fun updateCustomerToken(fcmToken: String) = Completable.error(IllegalStateException())
    }

    private val babies = object : DeliveryTransitionRepository {
        override fun addBaby(name: String, birthdate: String, gender: BabyGender) =
            Completable.fromAction { calls += "addBaby $name $birthdate" }
    }

    /**
     * A dynamic proxy whose handler throws for every method, including toString, equals and
     * hashCode, which Proxy also routes to the handler.
     */
    private val carts = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CartRepository::class.java)) { _, _, _ ->
        throw IllegalStateException()
    } as CartRepository

    @Test
    fun aNamelessOrUndatedBabyIsRefusedAndAValidOneTurnsTheUserIntoAMother() {
        val viewModel = DeliveryTransitionViewModel(
            AddBabyUseCase(babies), ChangeToMotherUseCase(customers), AddDiscountCouponUseCase(carts),
            Schedulers.trampoline(), Schedulers.trampoline()
        )
        // Runs one addBaby, drains the main looper and returns the latest UI model. The !! fails
        // if the view model posted nothing.
        fun addBaby(name: String, birthdate: String) = viewModel.run {
            addBaby(AddBabyParam(name, birthdate, BabyGender.MALE))
            shadowOf(Looper.getMainLooper()).idle()
            uiModel.value!!
        }

        // A whitespace-only name is refused like a missing one, and an empty date gets its own
        // message.
        assertEquals(R.string.delivery_transition_baby_name_validation_msg, addBaby(" ", "5-1-2026").error)
        assertEquals(R.string.delivery_transition_baby_birth_date_validation_msg, addBaby("Omar", "").error)
        // Refused input reaches neither repository.
        assertTrue(calls.isEmpty())

        // A valid baby sets openPresentView. changeToMother runs before addBaby, and
        // BabyGender.MALE reaches changeToMother as babyType 0.
        assertTrue(addBaby("Omar", "5-1-2026").openPresentView)
        assertEquals(listOf("changeToMother Omar 0", "addBaby Omar 5-1-2026"), calls)
    }
}
