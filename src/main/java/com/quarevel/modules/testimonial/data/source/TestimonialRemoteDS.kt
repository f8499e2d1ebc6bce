/*
 * Remote data source that calls the testimonials API and passes the Retrofit Response through the
 * core parseResponse extension, giving the repository a Single<TestimonialResponse>.
 */
package com.quarevel.modules.testimonial.data.source

import com.quarevel.core.extension.parseResponse
import com.quarevel.modules.testimonial.data.model.TestimonialResponse
import com.quarevel.modules.testimonial.data.network.TestimonialAPI

import io.reactivex.Single

import javax.inject.Inject

class TestimonialRemoteDS @Inject constructor(
    private val testimonialAPI: TestimonialAPI
){
    fun getTestimonials(): Single<TestimonialResponse> =
        testimonialAPI.getTestimonials()
                      .parseResponse()
}
