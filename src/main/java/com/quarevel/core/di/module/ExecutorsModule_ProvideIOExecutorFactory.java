/*
 * Exposes the IO Scheduler from ExecutorsModule for injection. get() calls the static helper,
 * which delegates to the module with no other dependencies and null-checks the result.
 */
package com.quarevel.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class ExecutorsModule_ProvideIOExecutorFactory implements Factory<Scheduler> {
  private final ExecutorsModule module;

  public ExecutorsModule_ProvideIOExecutorFactory(ExecutorsModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    // Nothing is stored; each call asks the module again.
    return provideIOExecutor(module);
  }

  public static ExecutorsModule_ProvideIOExecutorFactory create(ExecutorsModule module) {
    return new ExecutorsModule_ProvideIOExecutorFactory(module);
  }

  public static Scheduler provideIOExecutor(ExecutorsModule instance) {
    // Throws if ExecutorsModule.provideIOExecutor returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideIOExecutor());
  }
}
