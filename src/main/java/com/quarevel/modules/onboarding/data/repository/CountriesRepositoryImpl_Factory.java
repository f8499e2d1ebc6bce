/*
 * Creates CountriesRepositoryImpl for Dagger by combining three sources: local country data, a
 * remote source for updating the user's country, and a customer locale source. The constructor
 * stores the three providers. get resolves each one once, in the order local, remote, locale, and
 * passes them to newInstance. newInstance calls the repository constructor directly, so every get
 * produces a new repository.
 */
package com.quarevel.modules.onboarding.data.repository;

import com.quarevel.core.data.source.local.CustomerLocaleDS;
import com.quarevel.modules.onboarding.data.source.local.CountriesLocalDS;
import com.quarevel.modules.onboarding.data.source.remote.UpdateUserCountryRemoteDS;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountriesRepositoryImpl_Factory implements Factory<CountriesRepositoryImpl> {
  private final Provider<CountriesLocalDS> countriesLocalDSProvider;

  private final Provider<UpdateUserCountryRemoteDS> updateUserCountryRemoteDSProvider;

  /**
   * CustomerLocaleDS is imported from the core data package rather than the onboarding module,
   * unlike the other two sources.
   */
  private final Provider<CustomerLocaleDS> customerLocaleDSProvider;

  public CountriesRepositoryImpl_Factory(Provider<CountriesLocalDS> countriesLocalDSProvider,
      Provider<UpdateUserCountryRemoteDS> updateUserCountryRemoteDSProvider,
      Provider<CustomerLocaleDS> customerLocaleDSProvider) {
    this.countriesLocalDSProvider = countriesLocalDSProvider;
    this.updateUserCountryRemoteDSProvider = updateUserCountryRemoteDSProvider;
    this.customerLocaleDSProvider = customerLocaleDSProvider;
  }

  @Override
  public CountriesRepositoryImpl get() {
    // The argument order must match the constructor: local source, then remote source, then locale
    // source.
    return newInstance(countriesLocalDSProvider.get(), updateUserCountryRemoteDSProvider.get(), customerLocaleDSProvider.get());
  }

  public static CountriesRepositoryImpl_Factory create(
      Provider<CountriesLocalDS> countriesLocalDSProvider,
      Provider<UpdateUserCountryRemoteDS> updateUserCountryRemoteDSProvider,
      Provider<CustomerLocaleDS> customerLocaleDSProvider) {
    return new CountriesRepositoryImpl_Factory(countriesLocalDSProvider, updateUserCountryRemoteDSProvider, customerLocaleDSProvider);
  }

  public static CountriesRepositoryImpl newInstance(CountriesLocalDS countriesLocalDS,
      UpdateUserCountryRemoteDS updateUserCountryRemoteDS, CustomerLocaleDS customerLocaleDS) {
    return new CountriesRepositoryImpl(countriesLocalDS, updateUserCountryRemoteDS, customerLocaleDS);
  }
}
