/*
 * Declares the contract for loading the list of country entities and updating the user's country,
 * both as RxJava streams.
 */
package com.quarevel.modules.onboarding.domain.repository

import com.quarevel.modules.onboarding.domain.entity.CountryEntity

import io.reactivex.Completable
import io.reactivex.Single

interface CountriesRepository  {
    fun getCountries() : Single<List<CountryEntity>>
    fun updateUserCountry(countryId: Int): Completable
}
