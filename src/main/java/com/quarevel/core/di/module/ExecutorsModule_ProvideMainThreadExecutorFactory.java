/*
 * Exposes the main-thread Scheduler from ExecutorsModule for injection. get() routes through the
 * static helper to the module and null-checks the result. This produces the same Scheduler type as
 * the IO factory.
 */
package com.quarevel.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class ExecutorsModule_ProvideMainThreadExecutorFactory implements Factory<Scheduler> {
  /**
   * This class holds no marker of its own to tell it apart from the IO scheduler factory; only the
   * module method it calls differs.
   */
  private final ExecutorsModule module;

  public ExecutorsModule_ProvideMainThreadExecutorFactory(ExecutorsModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideMainThreadExecutor(module);
  }

  public static ExecutorsModule_ProvideMainThreadExecutorFactory create(ExecutorsModule module) {
    return new ExecutorsModule_ProvideMainThreadExecutorFactory(module);
  }

  public static Scheduler provideMainThreadExecutor(ExecutorsModule instance) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMainThreadExecutor());
  }
}
