/*
 * Retrofit interface for one GET to the Article endpoint, sending a type, a last-modified date and
 * a page number as query parameters.
 */
package com.quarevel.home_module.atricles.services;

import com.quarevel.home_module.atricles.Model.ArticlesResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface WebService {
    @GET("Article")
    Call<ArticlesResponse> getArticlesList(@Query("type") String lastId,@Query("lastmodifiedDate") String lastmodifiedDate,@Query("pagNum") int pageNumber);
}
