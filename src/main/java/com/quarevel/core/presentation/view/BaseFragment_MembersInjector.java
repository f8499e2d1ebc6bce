/*
 * Sets the two injected fields of a BaseFragment of any binding type. injectMembers fetches the
 * DispatchingAndroidInjector and the Gson from their Providers and writes them, in that order.
 */
package com.quarevel.core.presentation.view;

import androidx.viewbinding.ViewBinding;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends ViewBinding> implements MembersInjector<BaseFragment<T>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.gsonProvider = gsonProvider;
  }

  public static <T extends ViewBinding> MembersInjector<BaseFragment<T>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Gson> gsonProvider) {
    return new BaseFragment_MembersInjector<T>(androidInjectorProvider, gsonProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    // The android injector field belongs to DaggerFragment, so its setter is reused instead of
    // writing the field here. This call also needs BaseFragment to be a DaggerFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Takes BaseFragment<?> so one setter serves every T.
   */
  public static void injectGson(BaseFragment<?> instance, Gson gson) {
    instance.gson = gson;
  }
}
