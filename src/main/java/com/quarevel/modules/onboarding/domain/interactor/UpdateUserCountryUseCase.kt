/*
 * Passes a country id to CountriesRepository.updateUserCountry and returns its Completable without
 * checks of its own. Any failure surfaces as that Completable's error.
 */
package com.quarevel.modules.onboarding.domain.interactor

import com.quarevel.modules.onboarding.domain.repository.CountriesRepository
import io.reactivex.Completable
import javax.inject.Inject

class UpdateUserCountryUseCase @Inject constructor(
    private val countriesRepository: CountriesRepository
) {

    fun build(countryId: Int): Completable {
        return countriesRepository.updateUserCountry(countryId)
    }

}
