/*
 * Builds a new NetworkInterceptor on every get, using the Application the provider gives at that
 * moment. The static newInstance does the same with an Application already in hand, and create
 * only wraps the provider.
 */
package com.quarevel.core.data.network.okhttp;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkInterceptor_Factory implements Factory<NetworkInterceptor> {
  private final Provider<Application> contextProvider;

  public NetworkInterceptor_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkInterceptor get() {
    return newInstance(contextProvider.get());
  }

  public static NetworkInterceptor_Factory create(Provider<Application> contextProvider) {
    return new NetworkInterceptor_Factory(contextProvider);
  }

  public static NetworkInterceptor newInstance(Application context) {
    return new NetworkInterceptor(context);
  }
}
