/*
 * Supplies BabyAPI to Dagger by calling APIModule.provideBabyAPI with a Retrofit from the held
 * provider; the module instance is fixed at construction.
 */
package com.quarevel.core.di.module;

import com.quarevel.modules.baby.data.network.BabyAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class APIModule_ProvideBabyAPIFactory implements Factory<BabyAPI> {
  private final APIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public APIModule_ProvideBabyAPIFactory(APIModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BabyAPI get() {
    // Each call fetches the Retrofit again and invokes the module method anew; a null result fails
    // with NullPointerException in provideBabyAPI below.
    return provideBabyAPI(module, retrofitProvider.get());
  }

  public static APIModule_ProvideBabyAPIFactory create(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new APIModule_ProvideBabyAPIFactory(module, retrofitProvider);
  }

  public static BabyAPI provideBabyAPI(APIModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideBabyAPI(retrofit));
  }
}
