/*
 * Contract for loading the testimonial video and its reviews as one Single result.
 */
package com.quarevel.modules.testimonial.domain.repository

import com.quarevel.modules.testimonial.domain.entity.TestimonialEntity

import io.reactivex.Single

interface TestimonialRepository {
    fun getTestimonials(): Single<TestimonialEntity>
}
