/*
 * Loads testimonials once at construction and turns each resulting state into a TestimonialUIModel
 * for the view. loadTestimonials fetches on the IO scheduler and handles results on the UI
 * scheduler. It writes into the shared state through updateState, and mapStateToUIModel then
 * builds the model, giving each review an avatar by its position. A countdown helper reports
 * seconds to caller-supplied callbacks. getCurrentSelectedThumbUrl reads the reviews held in the
 * current state.
 */
package com.quarevel.modules.testimonial.presentation.viewmodel

import android.os.CountDownTimer
import com.quarevel.R
import com.quarevel.core.di.qualifier.IOThread
import com.quarevel.core.di.qualifier.UIThread
import com.quarevel.core.presentation.viewmodel.StateViewModel
import com.quarevel.modules.testimonial.domain.entity.TestimonialReviewEntity
import com.quarevel.modules.testimonial.domain.interactor.GetTestimonialsUseCase
import com.quarevel.modules.testimonial.presentation.viewmodel.uimodel.TestimonialUIModel
import com.quarevel.modules.testimonial.presentation.viewmodel.uimodel.toUIModel
import com.quarevel.modules.testimonial.presentation.viewmodel.uistate.TestimonialUIState
import com.quarevel.modules.testimonial.presentation.viewmodel.uistate.toUIState
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class TestimonialViewModel @Inject constructor(
    private val getTestimonialsUseCase: GetTestimonialsUseCase,
    @IOThread private val ioThread: Scheduler,
    @UIThread private val uiThread: Scheduler
) : StateViewModel<TestimonialUIState, TestimonialUIModel>(INITIAL_STATE) {

    companion object {
        /**
         * Loading starts as true because init starts a fetch straight away, and the empty strings
         * and empty list stand until data arrives.
         */
        private val INITIAL_STATE = TestimonialUIState(
            isLoading = true,
            videoUrl = "",
            videoImageUrl = "",
            reviews = listOf()
        )
    }

    /**
     * Ten avatars are picked by review position, so the third review (index 2) gets ic_avatar_3.
     */
    private val avatars by lazy {
        listOf(
            R.drawable.ic_avatar_1,
            R.drawable.ic_avatar_2,
            R.drawable.ic_avatar_3,
            R.drawable.ic_avatar_4,
            R.drawable.ic_avatar_5,
            R.drawable.ic_avatar_6,
            R.drawable.ic_avatar_7,
            R.drawable.ic_avatar_8,
            R.drawable.ic_avatar_9,
            R.drawable.ic_avatar_10
        )
    }

    init {
        loadTestimonials()
    }

    override fun mapStateToUIModel(
        oldState: TestimonialUIState,
        newState: TestimonialUIState
    ) = newState.run {
        // The state's error goes through handleError to become the model's nullable Int error.
        TestimonialUIModel(
            showLoading = isLoading,
            videoUrl = videoUrl,
            videoImageUrl = videoImageUrl,
            reviews = reviews.mapIndexed { index, review ->
                // Reviews beyond the avatar list get no avatar (0)
                review.toUIModel((avatars.getOrElse(index) { 0 }))
            },
            error = handleError(error)
        )
    }

    /**
     * Each call builds and starts a new 5.4-second timer with 1-second ticks and keeps no
     * reference to it.
     */
    fun startTimer(timerSecondsCallback: (Long) -> Unit, finishCallback: () -> Unit) {
        val timer: CountDownTimer =
            object : CountDownTimer(5400L, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    // If ticks come at about 5400, 4400 … 1400 ms left, integer division reports
                    // 5, 4, 3, 2, 1, and any tick with 1000 ms or less left is skipped.
                    if (millisUntilFinished > 1000)
                        timerSecondsCallback.invoke(millisUntilFinished / 1000)
                }

                override fun onFinish() {
                    finishCallback.invoke()
                }
            }
        timer.start()
    }

    private fun loadTestimonials() {
        getTestimonialsUseCase.build()
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe {
                // Runs when the subscription starts, so the view shows loading during the fetch.
                updateState(state.copy(isLoading = true))
            }
            .subscribe(
                {
                    // On success, loading is cleared and the video fields and reviews are
                    // replaced, with entities converted to UI state before they are stored.
                    updateState(
                        state.copy(
                            isLoading = false,
                            videoUrl = it.videoUrl,
                            videoImageUrl = it.videoImageUrl,
                            reviews = it.reviews.map(TestimonialReviewEntity::toUIState)
                        )
                    )
                },
                {
                    // This emission carries the error, so the view receives it exactly once before
                    // the silent clear.
                    updateState(state.copy(isLoading = false, error = it))
                    // Clear the error without emitting a new UI model
                    updateStateSilently(state.copy(isLoading = false, error = null))
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Throws IndexOutOfBoundsException when currentPage is outside the loaded reviews, for example
     * while reviews is still empty.
     */
    fun getCurrentSelectedThumbUrl(currentPage: Int) = state.reviews[currentPage].productThumb
}
