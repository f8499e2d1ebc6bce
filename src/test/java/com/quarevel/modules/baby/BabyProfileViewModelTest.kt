/*
 * Checks how the baby profile view model sets the next-vaccine reminders. A stub repository
 * returns one baby and four vaccines dated relative to now. The view model gets trampoline
 * schedulers, so both use cases run at once on the calling thread. loadData fills uiModel, and
 * removeVaccineReminder then changes a single entry's flag. The main looper is idled after each
 * call, so work queued on the main thread runs before the assertions read uiModel.value.
 */
package com.quarevel.modules.baby

import android.os.Looper
import com.quarevel.modules.baby.domain.entity.ArticleEntity
import com.quarevel.modules.baby.domain.entity.BabyInfoEntity
import com.quarevel.modules.baby.domain.entity.VaccineEntity
import com.quarevel.modules.baby.domain.enum_.BabyGender
import com.quarevel.modules.baby.domain.enum_.VaccineStatus
import com.quarevel.modules.baby.domain.enum_.VaccineType
import com.quarevel.modules.baby.domain.interactor.GetBabyUseCase
import com.quarevel.modules.baby.domain.interactor.UpdateVaccineUseCase
import com.quarevel.modules.baby.domain.repository.BabyRepository
import com.quarevel.modules.baby.presentation.fragment.main.viewmodel.BabyProfileViewModel
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BabyProfileViewModelTest {

    /**
     * Builds a not-vaccinated vaccine whose date is dueInDays days from now plus one hour,
     * formatted with no zone in the default time zone; for dueInDays 3 that adds 3 × 86,400,000 +
     * 3,600,000 ms. The extra hour is a margin for the time that passes before the view model
     * reads the date.
     */
    private fun vaccine(id: Long, type: VaccineType, dueInDays: Int) = VaccineEntity(
        id, "Vaccine $id", "", "", "", SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)
            .format(Date(System.currentTimeMillis() + dueInDays * 86_400_000L + 3_600_000L)),
        "", type, VaccineStatus.NOT_VACCINATED, "", "", true, false
    )

    /**
     * Mandatory due in 3 days, optional in 3, optional today and mandatory in 9. The expected
     * flags true, false, true, false mean a mandatory vaccine reminds within a week, an optional
     * one only on its day, and nine days is outside the week.
     */
    private val vaccines = listOf(
        vaccine(1, VaccineType.MANDATORY, 3),
        vaccine(2, VaccineType.OPTIONAL, 3),
        vaccine(3, VaccineType.OPTIONAL, 0),
        vaccine(4, VaccineType.MANDATORY, 9)
    )

    private val repository = object : BabyRepository {
        override fun getBabyInfo() = Single.just(BabyInfoEntity(5, "Sara", "", "2026-01-01T00:00:00", BabyGender.FEMALE))
        override fun getBabyVaccines(babyId: Long) = Single.just(vaccines)
        override fun getArticles() = Single.just(emptyList<ArticleEntity>())
        // updateVaccine hands back the same list, so a vaccine's status never changes here; only
        // the view model's own reminder flags can change.
        override fun updateVaccine(vaccineId: Long, babyId: Long, vaccinatedDate: String) = Single.just(vaccines)
    }

    @Test
    fun nextVaccinesRemindWithinAWeekWhenMandatoryAndOnTheDayOtherwise() {
        val viewModel = BabyProfileViewModel(
            GetBabyUseCase(repository), UpdateVaccineUseCase(repository), Schedulers.trampoline(), Schedulers.trampoline()
        )
        viewModel.loadData()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true, false, true, false), viewModel.uiModel.value!!.nextVaccines.map { it.showReminderView })

        // Passing 1 turns off the first entry, which is the vaccine with id 1 (index 1 was already
        // false). The other flags and the baby's name stay as loaded.
        viewModel.removeVaccineReminder(1)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(false, false, true, false), viewModel.uiModel.value!!.nextVaccines.map { it.showReminderView })
        assertEquals("Sara", viewModel.uiModel.value!!.name)
    }
}
