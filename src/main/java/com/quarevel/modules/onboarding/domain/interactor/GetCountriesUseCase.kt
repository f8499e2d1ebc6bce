/*
 * Supplies the onboarding country list by returning CountriesRepository.getCountries directly. It
 * adds no caching, mapping or thread scheduling of its own.
 */
package com.quarevel.modules.onboarding.domain.interactor

import com.quarevel.modules.onboarding.domain.entity.CountryEntity
import com.quarevel.modules.onboarding.domain.repository.CountriesRepository
import io.reactivex.Single
import javax.inject.Inject

class GetCountriesUseCase @Inject constructor(private val countriesRepository: CountriesRepository) {

    fun build(): Single<List<CountryEntity>> {
        return countriesRepository.getCountries()
    }

}
