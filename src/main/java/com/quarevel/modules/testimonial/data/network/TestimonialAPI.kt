/*
 * Retrofit declaration of one GET call for testimonials, returning the raw Response inside an
 * RxJava Single.
 */
package com.quarevel.modules.testimonial.data.network

import com.quarevel.modules.testimonial.data.model.TestimonialResponse

import io.reactivex.Single

import retrofit2.Response
import retrofit2.http.GET

interface TestimonialAPI {

    @GET("productReviews/testimonials")
    fun getTestimonials(): Single<Response<TestimonialResponse>>
}
