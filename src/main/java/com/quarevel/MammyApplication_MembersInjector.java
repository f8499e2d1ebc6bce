/*
 * Fills MammyApplication's injected field on an instance that Android has already constructed.
 * injectMembers takes the current DispatchingAndroidInjector from the provider and passes it to
 * the static setter, which writes the field directly. The setter can also be called on its own
 * with an injector obtained elsewhere.
 */
package com.quarevel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the dispatching injector on the MammyApplication instance that Android created.
 */
public final class MammyApplication_MembersInjector implements MembersInjector<MammyApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public MammyApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MammyApplication> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new MammyApplication_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MammyApplication instance) {
    // The provider is asked again on every call, so the provider decides whether the same injector
    // comes back each time.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(MammyApplication instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
