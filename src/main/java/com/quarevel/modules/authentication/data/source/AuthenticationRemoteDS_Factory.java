/*
 * Builds AuthenticationRemoteDS objects for Dagger from two stored providers, one for AuthAPI and
 * one for Gson. The constructor and create() only keep the providers, so neither dependency is
 * fetched until get() runs, and each get() call constructs a new data source.
 */
package com.quarevel.modules.authentication.data.source;

import com.quarevel.modules.authentication.data.network.api.AuthAPI;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationRemoteDS_Factory implements Factory<AuthenticationRemoteDS> {
  private final Provider<AuthAPI> authAPIProvider;

  private final Provider<Gson> gsonProvider;

  public AuthenticationRemoteDS_Factory(Provider<AuthAPI> authAPIProvider,
      Provider<Gson> gsonProvider) {
    this.authAPIProvider = authAPIProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AuthenticationRemoteDS get() {
    // Java evaluates arguments left to right, so the AuthAPI provider is queried before the Gson
    // provider on every call.
    return newInstance(authAPIProvider.get(), gsonProvider.get());
  }

  public static AuthenticationRemoteDS_Factory create(Provider<AuthAPI> authAPIProvider,
      Provider<Gson> gsonProvider) {
    return new AuthenticationRemoteDS_Factory(authAPIProvider, gsonProvider);
  }

  public static AuthenticationRemoteDS newInstance(AuthAPI authAPI, Gson gson) {
    return new AuthenticationRemoteDS(authAPI, gson);
  }
}
