/*
 * Injectable use case that hands out the repository's testimonial fetch.
 */
package com.quarevel.modules.testimonial.domain.interactor

import com.quarevel.modules.testimonial.domain.entity.TestimonialEntity
import com.quarevel.modules.testimonial.domain.repository.TestimonialRepository

import io.reactivex.Single

import javax.inject.Inject

class GetTestimonialsUseCase @Inject constructor(
        private val testimonialRepository: TestimonialRepository) {

    /**
     * Calls getTestimonials on every build and returns its Single unchanged, with no scheduling or
     * caching added.
     */
    fun build(): Single<TestimonialEntity> {
        return testimonialRepository.getTestimonials()
    }
}
