/*
 * Wraps BabyAPI calls for the baby module: each method sends one request, runs it through
 * parseResponse and extracts one field of the body. A list missing from the body becomes an empty
 * list.
 */
package com.quarevel.modules.baby.data.source

import android.app.Application

import com.quarevel.core.domain.exception.UnexpectedResponseException
import com.quarevel.core.extension.parseResponse
import com.quarevel.modules.baby.data.model.body.UpdateVaccineBody
import com.quarevel.modules.baby.data.model.response.Article
import com.quarevel.modules.baby.data.model.response.Baby
import com.quarevel.modules.baby.data.model.response.Vaccine
import com.quarevel.modules.baby.data.network.BabyAPI
import com.quarevel.utils.Constant

import io.reactivex.Single

import javax.inject.Inject

class BabyRemoteDS @Inject constructor(
    private val context: Application,
    private val babyAPI: BabyAPI
) {

    fun getBabyInfo(): Single<Baby> {
        // The id is read from stored user data on every call. If the user or id is missing, an
        // error Single is returned and no request is sent.
        val userId = Constant.getUserData(context)?.id?.toLong()
        return if (userId == null) {
            Single.error(UnexpectedResponseException("Invalid \"userId\", userId = null"))
        } else {
            // Only the first baby in the response's list is passed on.
            babyAPI.getBabyInfo(userId).parseResponse().map { it.babies?.first() }
        }
    }

    fun getBabyVaccines(babyId: Long): Single<List<Vaccine>> {
        return babyAPI.getBabyVaccines(babyId).parseResponse().map { it.vaccines.orEmpty() }
    }

    fun updateVaccineState(
        vaccineId: Long,
        babyId: Long,
        vaccinatedDate: String
    ): Single<List<Vaccine>> {
        // The three arguments are packed into a single request body.
        return babyAPI.updateVaccineState(UpdateVaccineBody(vaccineId, babyId, vaccinatedDate))
            .parseResponse()
            .map { it.vaccines.orEmpty() }
    }

    fun getBabyArticles(): Single<List<Article>> {
        return babyAPI.getBabyArticles().parseResponse().map { it.articles.orEmpty() }
    }
}
