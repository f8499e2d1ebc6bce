/*
 * Builds AuthenticationRepositoryImpl for Dagger from three injected Providers: the remote
 * authentication data source, the local customer data source and the Application. get pulls one
 * value from each provider in that order and passes them to newInstance, which calls the
 * repository constructor directly. create only wraps the providers in a new factory. Each get call
 * builds a fresh repository, so any reuse has to come from whatever holds this factory.
 */
package com.quarevel.modules.authentication.data.repository;

import android.app.Application;

import com.quarevel.core.data.source.local.CustomerLocaleDS;
import com.quarevel.modules.authentication.data.source.AuthenticationRemoteDS;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationRepositoryImpl_Factory implements Factory<AuthenticationRepositoryImpl> {
  private final Provider<AuthenticationRemoteDS> authenticationRemoteDSProvider;

  private final Provider<CustomerLocaleDS> customerLocaleDSProvider;

  private final Provider<Application> contextProvider;

  public AuthenticationRepositoryImpl_Factory(
      Provider<AuthenticationRemoteDS> authenticationRemoteDSProvider,
      Provider<CustomerLocaleDS> customerLocaleDSProvider,
      Provider<Application> contextProvider) {
    this.authenticationRemoteDSProvider = authenticationRemoteDSProvider;
    this.customerLocaleDSProvider = customerLocaleDSProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthenticationRepositoryImpl get() {
    // Each provider's get runs on every call, so the three dependencies are resolved again for
    // each new repository.
    return newInstance(authenticationRemoteDSProvider.get(), customerLocaleDSProvider.get(), contextProvider.get());
  }

  public static AuthenticationRepositoryImpl_Factory create(
      Provider<AuthenticationRemoteDS> authenticationRemoteDSProvider,
      Provider<CustomerLocaleDS> customerLocaleDSProvider,
      Provider<Application> contextProvider) {
    return new AuthenticationRepositoryImpl_Factory(authenticationRemoteDSProvider, customerLocaleDSProvider, contextProvider);
  }

  /**
   * Lets a caller build the repository from ready instances without providers. The argument order
   * must stay the same as the repository constructor's parameters.
   */
  public static AuthenticationRepositoryImpl newInstance(
      AuthenticationRemoteDS authenticationRemoteDS, CustomerLocaleDS customerLocaleDS,
      Application context) {
    return new AuthenticationRepositoryImpl(authenticationRemoteDS, customerLocaleDS, context);
  }
}
