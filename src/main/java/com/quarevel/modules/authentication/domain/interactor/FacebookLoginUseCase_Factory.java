/*
 * Supplies FacebookLoginUseCase objects to Dagger, each wrapping an AuthenticationRepository taken
 * from one stored provider. create() and the constructor only store that provider; get() fetches
 * the repository and hands it to newInstance.
 */
package com.quarevel.modules.authentication.domain.interactor;

import com.quarevel.modules.authentication.domain.repository.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacebookLoginUseCase_Factory implements Factory<FacebookLoginUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public FacebookLoginUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public FacebookLoginUseCase get() {
    return newInstance(authenticationRepositoryProvider.get());
  }

  public static FacebookLoginUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new FacebookLoginUseCase_Factory(authenticationRepositoryProvider);
  }

  /**
   * Static, so a component that already holds a repository can build the use case without a
   * provider; it returns a new object on every call.
   */
  public static FacebookLoginUseCase newInstance(
      AuthenticationRepository authenticationRepository) {
    return new FacebookLoginUseCase(authenticationRepository);
  }
}
