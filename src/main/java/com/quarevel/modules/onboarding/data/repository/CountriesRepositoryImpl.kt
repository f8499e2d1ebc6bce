package com.quarevel.modules.onboarding.data.repository

import com.quarevel.core.data.source.local.CustomerLocaleDS
import com.quarevel.modules.onboarding.data.mappers.toEntity
import com.quarevel.modules.onboarding.data.source.local.CountriesLocalDS
import com.quarevel.modules.onboarding.data.source.remote.UpdateUserCountryRemoteDS
import com.quarevel.modules.onboarding.domain.entity.CountryEntity
import com.quarevel.modules.onboarding.domain.repository.CountriesRepository
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/*CountriesRepositoryImpl (Data Layer)

* This class implements the CountriesRepository interface defined in the domain layer.
* It communicates with local (CountriesLocalDS) and remote (UpdateUserCountryRemoteDS) data sources.
* getCountries(): fetches the countries list from the local data source, mapped from models to entities using mappers.
* updateUserCountry(countryId: Int): updates the user country remotely,
  then saves the returned user locally using the locale data source.
 */
class CountriesRepositoryImpl @Inject constructor(
    private val countriesLocalDS: CountriesLocalDS,
    private val updateUserCountryRemoteDS: UpdateUserCountryRemoteDS,
    private val customerLocaleDS: CustomerLocaleDS
) : CountriesRepository{
    /**
     * An empty local list maps to an empty entity list. Each call maps the list again and produces
     * new entity objects.
     */
    override fun getCountries(): Single<List<CountryEntity>> {
        return countriesLocalDS.getCountries().map { list ->
            list.map { it.toEntity() }
        }
    }

    /**
     * Completes only after both steps succeed. If the remote call fails, saveUserData is never
     * reached and the error passes through unchanged.
     */
    override fun updateUserCountry(countryId: Int): Completable {
        return updateUserCountryRemoteDS.updateUserCountry(countryId)
            .flatMapCompletable { response ->// once the remote update succeeds, save the returned customer locally
                customerLocaleDS.saveUserData(response.customer)
        }
    }
}
