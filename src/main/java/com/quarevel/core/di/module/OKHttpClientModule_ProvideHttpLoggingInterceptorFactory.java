/*
 * Hands out the LoggingInterceptor built by the module, calling the module's method anew on each
 * get() and taking no other dependencies.
 */
package com.quarevel.core.di.module;

import com.ihsanbal.logging.LoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OKHttpClientModule_ProvideHttpLoggingInterceptorFactory implements Factory<LoggingInterceptor> {
  private final OKHttpClientModule module;

  public OKHttpClientModule_ProvideHttpLoggingInterceptorFactory(OKHttpClientModule module) {
    this.module = module;
  }

  @Override
  public LoggingInterceptor get() {
    return provideHttpLoggingInterceptor(module);
  }

  public static OKHttpClientModule_ProvideHttpLoggingInterceptorFactory create(
      OKHttpClientModule module) {
    return new OKHttpClientModule_ProvideHttpLoggingInterceptorFactory(module);
  }

  public static LoggingInterceptor provideHttpLoggingInterceptor(OKHttpClientModule instance) {
    // A null result from the module is rejected here with a NullPointerException rather than
    // handed to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpLoggingInterceptor());
  }
}
