/*
 * Builds OrderDetailsRemoteDS objects for Dagger from three providers: the Application, the
 * order-details API and a Gson instance. get() draws one value from each provider and passes them
 * to newInstance, which calls the constructor with the same three arguments. create is a static
 * wrapper over this factory's constructor for wiring code.
 */
package com.quarevel.modules.order.data.source;

import android.app.Application;

import com.quarevel.modules.order.data.network.OrderDetailsAPI;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsRemoteDS_Factory implements Factory<OrderDetailsRemoteDS> {
  private final Provider<Application> contextProvider;

  private final Provider<OrderDetailsAPI> orderDetailsAPIProvider;

  private final Provider<Gson> gsonProvider;

  public OrderDetailsRemoteDS_Factory(
      Provider<Application> contextProvider,
      Provider<OrderDetailsAPI> orderDetailsAPIProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.orderDetailsAPIProvider = orderDetailsAPIProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public OrderDetailsRemoteDS get() {
    // Arguments follow the constructor order of context, API, then Gson. The three types all
    // differ, so a mismatch would fail to compile.
    return newInstance(contextProvider.get(), orderDetailsAPIProvider.get(), gsonProvider.get());
  }

  public static OrderDetailsRemoteDS_Factory create(
      Provider<Application> contextProvider,
      Provider<OrderDetailsAPI> orderDetailsAPIProvider,
      Provider<Gson> gsonProvider) {
    return new OrderDetailsRemoteDS_Factory(contextProvider, orderDetailsAPIProvider, gsonProvider);
  }

  public static OrderDetailsRemoteDS newInstance(
      Application context, OrderDetailsAPI orderDetailsAPI, Gson gson) {
    return new OrderDetailsRemoteDS(context, orderDetailsAPI, gson);
  }
}
