/*
 * Creates GoogleLoginUseCase objects for Dagger, each built on an AuthenticationRepository from
 * one stored provider. Construction and create() keep the provider untouched; only get() queries
 * it and forwards the repository to newInstance.
 */
package com.quarevel.modules.authentication.domain.interactor;

import com.quarevel.modules.authentication.domain.repository.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleLoginUseCase_Factory implements Factory<GoogleLoginUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public GoogleLoginUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public GoogleLoginUseCase get() {
    return newInstance(authenticationRepositoryProvider.get());
  }

  public static GoogleLoginUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new GoogleLoginUseCase_Factory(authenticationRepositoryProvider);
  }

  /**
   * Lets a component build the use case directly from a repository it already has; nothing here
   * checks the argument for null.
   */
  public static GoogleLoginUseCase newInstance(
      AuthenticationRepository authenticationRepository) {
    return new GoogleLoginUseCase(authenticationRepository);
  }
}
