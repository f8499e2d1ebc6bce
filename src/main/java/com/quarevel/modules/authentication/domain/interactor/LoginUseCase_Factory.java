/*
 * Supplies LoginUseCase objects to Dagger around an AuthenticationRepository drawn from a single
 * stored provider. get() resolves the provider on each call and delegates construction to
 * newInstance, so every request yields a new use case.
 */
package com.quarevel.modules.authentication.domain.interactor;

import com.quarevel.modules.authentication.domain.repository.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public LoginUseCase_Factory(Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public LoginUseCase get() {
    return newInstance(authenticationRepositoryProvider.get());
  }

  public static LoginUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new LoginUseCase_Factory(authenticationRepositoryProvider);
  }

  /**
   * Static, so a component can build the use case from a repository it already holds without going
   * through a provider.
   */
  public static LoginUseCase newInstance(AuthenticationRepository authenticationRepository) {
    return new LoginUseCase(authenticationRepository);
  }
}
