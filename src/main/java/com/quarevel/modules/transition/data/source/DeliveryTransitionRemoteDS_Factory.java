/*
 * Supplies DeliveryTransitionRemoteDS objects to Dagger from three providers: the Application, the
 * BabyAPI network interface and a Gson instance. The transition data source is built on BabyAPI
 * from the baby module, so changes to that API reach this module too.
 */
package com.quarevel.modules.transition.data.source;

import android.app.Application;

import com.quarevel.modules.baby.data.network.BabyAPI;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryTransitionRemoteDS_Factory implements Factory<DeliveryTransitionRemoteDS> {
  /**
   * Named contextProvider yet typed to Application, so the data source receives the
   * application-wide context rather than an activity or fragment one.
   */
  private final Provider<Application> contextProvider;

  private final Provider<BabyAPI> babyAPIProvider;

  private final Provider<Gson> gsonProvider;

  public DeliveryTransitionRemoteDS_Factory(Provider<Application> contextProvider,
      Provider<BabyAPI> babyAPIProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.babyAPIProvider = babyAPIProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DeliveryTransitionRemoteDS get() {
    // Arguments are read in constructor order context, API, Gson, and each provider is queried on
    // every call.
    return newInstance(contextProvider.get(), babyAPIProvider.get(), gsonProvider.get());
  }

  public static DeliveryTransitionRemoteDS_Factory create(Provider<Application> contextProvider,
      Provider<BabyAPI> babyAPIProvider, Provider<Gson> gsonProvider) {
    return new DeliveryTransitionRemoteDS_Factory(contextProvider, babyAPIProvider, gsonProvider);
  }

  public static DeliveryTransitionRemoteDS newInstance(Application context, BabyAPI babyAPI,
      Gson gson) {
    return new DeliveryTransitionRemoteDS(context, babyAPI, gson);
  }
}
