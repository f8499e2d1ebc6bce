/*
 * Produces FacebookRegisterUseCase objects for Dagger around an AuthenticationRepository pulled
 * from a single stored provider. Storing the provider rather than a repository defers the lookup
 * to get(), which resolves it once per call and passes the result to newInstance.
 */
package com.quarevel.modules.authentication.domain.interactor;

import com.quarevel.modules.authentication.domain.repository.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacebookRegisterUseCase_Factory implements Factory<FacebookRegisterUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public FacebookRegisterUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public FacebookRegisterUseCase get() {
    // Each call queries the provider again, so whether use cases share one repository depends on
    // how that provider is scoped.
    return newInstance(authenticationRepositoryProvider.get());
  }

  public static FacebookRegisterUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new FacebookRegisterUseCase_Factory(authenticationRepositoryProvider);
  }

  public static FacebookRegisterUseCase newInstance(
      AuthenticationRepository authenticationRepository) {
    return new FacebookRegisterUseCase(authenticationRepository);
  }
}
