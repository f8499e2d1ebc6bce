/*
 * Builds the OkHttpClient from three inputs: the Application, a LoggingInterceptor and a
 * NetworkInterceptor, each pulled from its own provider. get() resolves all three in that order on
 * every call and passes them to the module's provideOkHttpClient, whose result is null-checked
 * before return. The static create and provideOkHttpClient let callers build the factory, or
 * invoke the module directly with ready values.
 */
package com.quarevel.core.di.module;

import android.app.Application;

import com.quarevel.core.data.network.okhttp.NetworkInterceptor;
import com.ihsanbal.logging.LoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class OKHttpClientModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final OKHttpClientModule module;

  private final Provider<Application> contextProvider;

  private final Provider<LoggingInterceptor> loggingInterceptorProvider;

  private final Provider<NetworkInterceptor> networkInterceptorProvider;

  public OKHttpClientModule_ProvideOkHttpClientFactory(OKHttpClientModule module,
      Provider<Application> contextProvider,
      Provider<LoggingInterceptor> loggingInterceptorProvider,
      Provider<NetworkInterceptor> networkInterceptorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.networkInterceptorProvider = networkInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // A fresh set of dependencies is requested on each call, and if any provider throws, the
    // module method is never reached.
    return provideOkHttpClient(module, contextProvider.get(), loggingInterceptorProvider.get(), networkInterceptorProvider.get());
  }

  public static OKHttpClientModule_ProvideOkHttpClientFactory create(OKHttpClientModule module,
      Provider<Application> contextProvider,
      Provider<LoggingInterceptor> loggingInterceptorProvider,
      Provider<NetworkInterceptor> networkInterceptorProvider) {
    return new OKHttpClientModule_ProvideOkHttpClientFactory(module, contextProvider, loggingInterceptorProvider, networkInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(OKHttpClientModule instance, Application context,
      LoggingInterceptor loggingInterceptor, NetworkInterceptor networkInterceptor) {
    // Throws a NullPointerException when the module returns null, so a caller never receives a
    // null client.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(context, loggingInterceptor, networkInterceptor));
  }
}
