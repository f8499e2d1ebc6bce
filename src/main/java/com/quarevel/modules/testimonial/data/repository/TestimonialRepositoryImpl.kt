/*
 * Domain repository that fetches the response model from the remote data source and converts it
 * with toEntity inside the Single, so the mapping runs only on a success value.
 */
package com.quarevel.modules.testimonial.data.repository

import com.quarevel.modules.testimonial.data.mapper.toEntity
import com.quarevel.modules.testimonial.data.source.TestimonialRemoteDS
import com.quarevel.modules.testimonial.domain.repository.TestimonialRepository

import javax.inject.Inject

class TestimonialRepositoryImpl @Inject constructor(
    private val testimonialRemoteDS: TestimonialRemoteDS
): TestimonialRepository {

    override fun getTestimonials()
            = testimonialRemoteDS.getTestimonials().map { it.toEntity() }
}
