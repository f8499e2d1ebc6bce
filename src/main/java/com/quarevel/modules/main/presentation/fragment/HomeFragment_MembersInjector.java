/*
 * Fills the injectable fields of a HomeFragment once it exists. It holds five providers: the
 * Android injector, Gson, a Google Play services SignInClient, the view model factory provider and
 * SharedPreferences. injectMembers gets one value from each and stores it on the fragment. The
 * first two belong to parent fragment classes and are set through those classes' injectors. The
 * other three use the static helpers in this class.
 */
package com.quarevel.modules.main.presentation.fragment;

import android.content.SharedPreferences;

import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.google.android.gms.auth.api.identity.SignInClient;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * This is the identity API sign-in client, stored in the fragment's oneTapClient field.
   */
  private final Provider<SignInClient> oneTapClientProvider;

  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<SignInClient> oneTapClientProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.oneTapClientProvider = oneTapClientProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<SignInClient> oneTapClientProvider,
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new HomeFragment_MembersInjector(androidInjectorProvider, gsonProvider, oneTapClientProvider, viewModelFactoryProvider, sharedPreferencesProvider);
  }

  /**
   * Parent-class fields are set before this class's fields, and each of the five providers is
   * called once per injection. The three local fields are then written in the order sign-in
   * client, view model factory provider, preferences.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectOneTapClient(instance, oneTapClientProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Direct field write, so HomeFragment must keep oneTapClient visible to this package. It is
   * public and static so a component can inject this member alone.
   */
  public static void injectOneTapClient(HomeFragment instance, SignInClient oneTapClient) {
    instance.oneTapClient = oneTapClient;
  }

  /**
   * Same direct assignment as the other helpers, with no validation of the value passed in.
   */
  public static void injectViewModelFactoryProvider(HomeFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Stores the SharedPreferences reference the provider returned. Which preferences file it is
   * comes from the binding, not from this class.
   */
  public static void injectSharedPreferences(HomeFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
