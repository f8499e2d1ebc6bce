/*
 * Populates the dependency fields of an existing RegisterFragment from eight providers supplied
 * through create() or the constructor. injectMembers first lets the DaggerFragment and
 * BaseFragment injectors set the Android injector and Gson fields those layers own. It then writes
 * RegisterFragment's own six fields through the static inject methods below. Because each static
 * method assigns one field directly, a component holding a ready value can set that field alone,
 * without a provider.
 */
package com.quarevel.modules.authentication.presentation.fragment;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.quarevel.core.extension.StorageManager;
import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.SignInClient;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  /**
   * Serves the DaggerFragment layer rather than RegisterFragment itself; injectMembers passes it
   * to that layer's injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  private final Provider<StorageManager> storageManagerProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<CallbackManager> callbackManagerProvider;

  /**
   * Its SignInClient ends up in the oneTapClient field, as injectOneTapClient shows, despite the
   * different naming.
   */
  private final Provider<SignInClient> oneTapClientProvider;

  private final Provider<BeginSignInRequest> signInRequestProvider;

  public RegisterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<StorageManager> storageManagerProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<CallbackManager> callbackManagerProvider,
      Provider<SignInClient> oneTapClientProvider,
      Provider<BeginSignInRequest> signInRequestProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.callbackManagerProvider = callbackManagerProvider;
    this.oneTapClientProvider = oneTapClientProvider;
    this.signInRequestProvider = signInRequestProvider;
  }

  /**
   * Hides the concrete type behind MembersInjector and keeps the providers unresolved; any
   * provider failure surfaces later, inside injectMembers.
   */
  public static MembersInjector<RegisterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider, Provider<ViewModelFactoryProvider> viewModelFactoryProvider,
      Provider<StorageManager> storageManagerProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<CallbackManager> callbackManagerProvider,
      Provider<SignInClient> oneTapClientProvider,
      Provider<BeginSignInRequest> signInRequestProvider) {
    return new RegisterFragment_MembersInjector(androidInjectorProvider, gsonProvider,
        viewModelFactoryProvider, storageManagerProvider, loginManagerProvider, callbackManagerProvider, oneTapClientProvider, signInRequestProvider);
  }

  /**
   * Fields from the base layers are written before RegisterFragment's own, and each provider is
   * queried once per call, so shared or fresh objects depend entirely on the providers' scoping.
   */
  @Override
  public void injectMembers(RegisterFragment instance) {
    // These two fields belong to DaggerFragment and BaseFragment, so only their injectors write
    // them; this class offers no setter for either.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
    injectStorageManager(instance, storageManagerProvider.get());
    injectLoginManager(instance, loginManagerProvider.get());
    injectCallbackManager(instance, callbackManagerProvider.get());
    injectOneTapClient(instance, oneTapClientProvider.get());
    injectSignInRequest(instance, signInRequestProvider.get());
  }

  /**
   * Writes the field from outside RegisterFragment, which needs the field to stay visible within
   * the package; a private field would stop this from compiling.
   */
  public static void injectViewModelFactoryProvider(RegisterFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectStorageManager(RegisterFragment instance,
      StorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  /**
   * Accepts a null LoginManager without complaint; no check happens here.
   */
  public static void injectLoginManager(RegisterFragment instance, LoginManager loginManager) {
    instance.loginManager = loginManager;
  }

  public static void injectCallbackManager(RegisterFragment instance,
      CallbackManager callbackManager) {
    instance.callbackManager = callbackManager;
  }

  /**
   * Overwrites any earlier value, so calling it after injectMembers replaces the injected client.
   */
  public static void injectOneTapClient(RegisterFragment instance, SignInClient oneTapClient) {
    instance.oneTapClient = oneTapClient;
  }

  /**
   * Final field set by injectMembers; adding a field to RegisterFragment requires a matching
   * provider, constructor and create() parameter, and a call there.
   */
  public static void injectSignInRequest(RegisterFragment instance,
      BeginSignInRequest signInRequest) {
    instance.signInRequest = signInRequest;
  }
}
