/*
 * Hands Dagger GoogleRegisterUseCase objects, each built from an AuthenticationRepository obtained
 * through one stored provider. The provider is held unresolved until get(), which queries it once
 * and passes the repository to newInstance for construction.
 */
package com.quarevel.modules.authentication.domain.interactor;

import com.quarevel.modules.authentication.domain.repository.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleRegisterUseCase_Factory implements Factory<GoogleRegisterUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public GoogleRegisterUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public GoogleRegisterUseCase get() {
    return newInstance(authenticationRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the given provider in a new factory; the provider is not queried
   * here, so a failing provider only surfaces at get().
   */
  public static GoogleRegisterUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new GoogleRegisterUseCase_Factory(authenticationRepositoryProvider);
  }

  public static GoogleRegisterUseCase newInstance(
      AuthenticationRepository authenticationRepository) {
    return new GoogleRegisterUseCase(authenticationRepository);
  }
}
