/*
 * Supplies UpdateCustomerDataRepositoryImpl to Dagger from two providers, one for the remote
 * customer source and one for the local one. get() resolves both and passes them, in that order,
 * to the constructor through newInstance.
 */
package com.quarevel.core.data.repository;

import com.quarevel.core.data.source.local.CustomerLocaleDS;
import com.quarevel.core.data.source.remote.CustomerRemoteDS;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateCustomerDataRepositoryImpl_Factory implements Factory<UpdateCustomerDataRepositoryImpl> {
  private final Provider<CustomerRemoteDS> customerRemoteDSProvider;

  /**
   * Held alongside the remote provider; both are final, so they stay fixed for the factory's
   * lifetime.
   */
  private final Provider<CustomerLocaleDS> customerLocaleDSProvider;

  public UpdateCustomerDataRepositoryImpl_Factory(
      Provider<CustomerRemoteDS> customerRemoteDSProvider,
      Provider<CustomerLocaleDS> customerLocaleDSProvider) {
    this.customerRemoteDSProvider = customerRemoteDSProvider;
    this.customerLocaleDSProvider = customerLocaleDSProvider;
  }

  @Override
  public UpdateCustomerDataRepositoryImpl get() {
    // Java evaluates arguments left to right, so the remote source is resolved before the local
    // one; if either provider throws, no repository is built.
    return newInstance(customerRemoteDSProvider.get(), customerLocaleDSProvider.get());
  }

  public static UpdateCustomerDataRepositoryImpl_Factory create(
      Provider<CustomerRemoteDS> customerRemoteDSProvider,
      Provider<CustomerLocaleDS> customerLocaleDSProvider) {
    return new UpdateCustomerDataRepositoryImpl_Factory(customerRemoteDSProvider, customerLocaleDSProvider);
  }

  public static UpdateCustomerDataRepositoryImpl newInstance(CustomerRemoteDS customerRemoteDS,
      CustomerLocaleDS customerLocaleDS) {
    return new UpdateCustomerDataRepositoryImpl(customerRemoteDS, customerLocaleDS);
  }
}
