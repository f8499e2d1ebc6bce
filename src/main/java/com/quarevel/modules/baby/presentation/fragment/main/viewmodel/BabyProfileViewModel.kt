/*
 * Holds the baby profile screen's state and turns it into a UI model. loadData and updateVaccine
 * run use cases on the IO scheduler, receive results on the UI scheduler and write them into the
 * state with updateState. On both success paths, a non-empty next-vaccine list goes through
 * showReminderIfVaccineToday, which sets each entry's reminder flag from its due date before
 * publishing the state. The remaining public methods read or patch the current state, so before a
 * load they see the initial values.
 */
package com.quarevel.modules.baby.presentation.fragment.main.viewmodel

import com.quarevel.R
import com.quarevel.core.di.qualifier.IOThread
import com.quarevel.core.di.qualifier.UIThread
import com.quarevel.core.extension.formatToDate
import com.quarevel.core.presentation.viewmodel.StateViewModel
import com.quarevel.modules.baby.domain.interactor.GetBabyUseCase
import com.quarevel.modules.baby.domain.interactor.UpdateVaccineUseCase
import com.quarevel.modules.baby.domain.interactor.VaccineParam
import com.quarevel.modules.baby.presentation.fragment.main.viewmodel.param.VaccineDetailsParam
import com.quarevel.modules.baby.presentation.fragment.main.viewmodel.param.toParam
import com.quarevel.modules.baby.presentation.fragment.main.viewmodel.uimodel.BabyProfileUIModel
import com.quarevel.modules.baby.presentation.fragment.main.viewmodel.uimodel.toNextUIModel
import com.quarevel.modules.baby.presentation.fragment.main.viewmodel.uimodel.toUIModel
import com.quarevel.modules.baby.presentation.fragment.main.viewmodel.uistate.BabyProfileUIState
import com.quarevel.modules.baby.presentation.fragment.main.viewmodel.uistate.toUIState
import com.quarevel.modules.baby.presentation.fragment.main.viewmodel.uistate.VaccineUIState
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class BabyProfileViewModel @Inject constructor(
    private val getBabyUseCase: GetBabyUseCase,
    private val updateVaccineUseCase: UpdateVaccineUseCase,
    @IOThread private val ioThread: Scheduler,
    @UIThread private val uiThread: Scheduler
) : StateViewModel<BabyProfileUIState, BabyProfileUIModel>(INITIAL_STATE) {
    companion object {
        /**
         * Starts with isLoading true and babyId 0, so an updateVaccine call before a successful
         * load sends babyId 0 in its VaccineParam.
         */
        private val INITIAL_STATE: BabyProfileUIState = BabyProfileUIState(
            isLoading = true,
            isUpdateLoading = false,
            babyId = 0L,
            image = "",
            babyName = "",
            birthdate = "",
            isMale = true,
            nextVaccines = listOf(),
            vaccines = listOf()
        )
    }

    init {
        updateState(INITIAL_STATE)
    }

    /**
     * Every gender-dependent field reads newState.isMale: a boy gets ic_baby_boy and the male
     * colors, otherwise the female ones. The next-vaccines pager is shown only when nextVaccines
     * has at least one entry.
     */
    override fun mapStateToUIModel(
        oldState: BabyProfileUIState,
        newState: BabyProfileUIState
    ): BabyProfileUIModel = BabyProfileUIModel(
        showLoading = newState.isLoading,
        showUpdateLoading = newState.isUpdateLoading,
        image = newState.image,
        name = newState.babyName,
        birthdate = newState.birthdate,
        nextVaccines = newState.nextVaccines.map { it.toNextUIModel(newState.isMale) },
        vaccines = newState.vaccines.map { it.toUIModel(newState.isMale) },
        showNextVaccinesPager = newState.nextVaccines.isNotEmpty(),
        babyImagePlaceholder = if (newState.isMale) R.drawable.ic_baby_boy else R.drawable.ic_baby_girl,
        backgroundColor = if (newState.isMale) R.color.baby_male_background_color
        else R.color.baby_female_background_color,
        screenTint = if (newState.isMale) R.color.baby_male_image_color
        else R.color.baby_female_image_color,
        error = handleError(newState.error)
    )

    fun loadData() {
        getBabyUseCase.build()
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe {
                // Runs on subscription, so the loading flag is set before the use case emits.
                updateState(state.copy(isLoading = true))
            }
            .subscribe({ baby ->
                val babyProfileState = baby.toUIState().copy(isLoading = false)
                // With next vaccines present, the helper publishes the state itself with the
                // reminder flags filled in, so updateState is called only once per result.
                if (baby.nextVaccines.isNotEmpty()) {
                    babyProfileState.showReminderIfVaccineToday()
                } else {
                    updateState(babyProfileState)
                }

            }, { error ->
                updateState(state.copy(isLoading = false, error = error))
                // The error is published once and then cleared in the stored state, so later state
                // copies don't carry it again.
                updateStateSilently(state.copy(isLoading = false, error = null))
            })
            .addTo(compositeDisposable)
    }

    fun updateVaccine(vaccineId: Long, vaccinationDate: String) {
        val param = VaccineParam(vaccineId, state.babyId, vaccinationDate)
        updateVaccineUseCase.build(param)
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe {
                updateState(state.copy(isUpdateLoading = true))
            }
            .subscribe({ vaccines ->
                val babyProfileState = state.copy(
                    isUpdateLoading = false,
                    nextVaccines = vaccines.filter { it.isNextVaccine }.map { it.toUIState() },
                    vaccines = vaccines.map { it.toUIState() })
                // The response replaces both lists: nextVaccines keeps only entries with
                // isNextVaccine, while vaccines keeps them all. Reminders are then recomputed the
                // same way as in loadData.
                if (babyProfileState.nextVaccines.isNotEmpty()) {
                    babyProfileState.showReminderIfVaccineToday()
                } else {
                    updateState(babyProfileState)
                }

            }, { error ->
                updateState(state.copy(isUpdateLoading = false, error = error))
                updateStateSilently(state.copy(isUpdateLoading = false, error = null))
            })
            .addTo(compositeDisposable)
    }

    // Flags next vaccines as reminders when due within 7 days (mandatory) or today (optional)
    private fun BabyProfileUIState.showReminderIfVaccineToday() {
        var vaccines = nextVaccines
        val currentCalendar = Calendar.getInstance()
        val vaccineCalendar = Calendar.getInstance()
        nextVaccines.forEach { vaccine ->
            val vaccineDate = vaccine.dueDate.formatToDate() ?: Date()
            vaccineCalendar.time = vaccineDate
            val diff = vaccineCalendar.timeInMillis - currentCalendar.timeInMillis
            // toDays truncates toward zero: due in 7 days 23 hours gives 7, due 20 hours ago gives
            // 0 and still matches, and due 30 hours ago gives -1 and does not match.
            val diffDays = TimeUnit.MILLISECONDS.toDays(diff)
            var range = 0..0
            if (vaccine.isMandatory) {
                range = 0..7
            }
            // Each pass rewrites the entry with the same id in the accumulated list, setting
            // isRemindUser to true or false, so an earlier flag is overwritten rather than kept.
            vaccines = vaccines.map {
                if (vaccine.copy(isRemindUser = diffDays in range).id == it.id) vaccine.copy(
                    isRemindUser = diffDays in range
                ) else it
            }
        }
        // copy is called on the receiver, so the whole state passed in is published with the new
        // list, not the state the view model currently holds.
        updateState(copy(nextVaccines = vaccines))
    }

    fun removeVaccineReminder(id: Long) {
        // An unknown id leaves the state untouched. Only nextVaccines changes; the full vaccines
        // list keeps its flags.
        val vaccine = state.nextVaccines.find { it.id == id }
        vaccine?.let {
            val removeReminderVaccine = it.copy(isRemindUser = false)
            val vaccines =
                state.nextVaccines.map { if (removeReminderVaccine.id == it.id) removeReminderVaccine else it }
            updateState(state.copy(nextVaccines = vaccines))
        }
    }

    /**
     * Reads the current state, so before a load this returns the initial true, and the birthdate
     * getter returns an empty string.
     */
    fun isMaleBaby() = state.isMale

    fun getBabyBirthdate() = state.birthdate

    /**
     * Searches the full vaccines list, not just the next vaccines. Returns null when no id matches
     * or when the UI model conversion yields null.
     */
    fun getVaccineParamById(id: Long): VaccineDetailsParam? {
        val vaccine = state.vaccines.find { it.id == id }
        vaccine?.let {
            val vaccineUIModel = it.toUIModel(state.isMale)
            return vaccineUIModel?.toParam(state.isMale)
        }
        return null
    }
}
