/*
 * Sets the six dependency fields of an existing FCMService. The constructor or create takes one
 * Provider per field. injectMembers then asks each Provider for a value and hands it to a static
 * setter, which writes the field. Because the setters assign fields directly, those fields must be
 * visible from this package. Each setter can also be called alone to set a single field.
 */
package com.quarevel.core.presentation.service;

import android.app.Application;
import android.content.SharedPreferences;

import com.quarevel.core.domain.interactor.UpdateCustomerFCMTokenUseCase;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Fills the injected fields of the FCMService instance that Android created. ioThread is the
 * IOThread-qualified Scheduler and context is the Application.
 */
public final class FCMService_MembersInjector implements MembersInjector<FCMService> {
  /**
   * One Provider per field. Nothing is read from them until injectMembers runs, so building the
   * injector resolves no dependency.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<UpdateCustomerFCMTokenUseCase> updateCustomerFCMTokenUseCaseProvider;

  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Application> contextProvider;

  private final Provider<Gson> gsonProvider;

  public FCMService_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<UpdateCustomerFCMTokenUseCase> updateCustomerFCMTokenUseCaseProvider,
      Provider<Scheduler> ioThreadProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Application> contextProvider, Provider<Gson> gsonProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.updateCustomerFCMTokenUseCaseProvider = updateCustomerFCMTokenUseCaseProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Factory form of the constructor. It keeps no state of its own, so each call yields a separate
   * injector over the same Providers.
   */
  public static MembersInjector<FCMService> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<UpdateCustomerFCMTokenUseCase> updateCustomerFCMTokenUseCaseProvider,
      Provider<Scheduler> ioThreadProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Application> contextProvider, Provider<Gson> gsonProvider) {
    return new FCMService_MembersInjector(dispatchingAndroidInjectorProvider, updateCustomerFCMTokenUseCaseProvider, ioThreadProvider, sharedPreferencesProvider, contextProvider, gsonProvider);
  }

  @Override
  public void injectMembers(FCMService instance) {
    // Every call runs get() on all six Providers once, in this fixed order. If a Provider throws,
    // the fields after it stay unset and the fields before it are already assigned.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectUpdateCustomerFCMTokenUseCase(instance, updateCustomerFCMTokenUseCaseProvider.get());
    injectIoThread(instance, ioThreadProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectContext(instance, contextProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectDispatchingAndroidInjector(FCMService instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // Each static setter writes one field and returns. It neither checks for null nor reads any
    // other field.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectUpdateCustomerFCMTokenUseCase(FCMService instance,
      UpdateCustomerFCMTokenUseCase updateCustomerFCMTokenUseCase) {
    instance.updateCustomerFCMTokenUseCase = updateCustomerFCMTokenUseCase;
  }

  public static void injectIoThread(FCMService instance, Scheduler ioThread) {
    instance.ioThread = ioThread;
  }

  public static void injectSharedPreferences(FCMService instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectContext(FCMService instance, Application context) {
    instance.context = context;
  }

  public static void injectGson(FCMService instance, Gson gson) {
    instance.gson = gson;
  }
}
