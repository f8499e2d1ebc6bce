/*
 * Builds RegisterUseCase objects for Dagger, each wrapping an AuthenticationRepository taken from
 * one stored provider. The constructor and create() only keep the provider; get() queries it and
 * passes the result to newInstance.
 */
package com.quarevel.modules.authentication.domain.interactor;

import com.quarevel.modules.authentication.domain.repository.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterUseCase_Factory implements Factory<RegisterUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public RegisterUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public RegisterUseCase get() {
    // Each call queries the provider afresh, so use cases share a repository only if that provider
    // returns the same one each time.
    return newInstance(authenticationRepositoryProvider.get());
  }

  public static RegisterUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new RegisterUseCase_Factory(authenticationRepositoryProvider);
  }

  public static RegisterUseCase newInstance(AuthenticationRepository authenticationRepository) {
    return new RegisterUseCase(authenticationRepository);
  }
}
