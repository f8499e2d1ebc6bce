/*
 * Supplies NextVaccinesAdapter instances, which need no dependencies; create() hands out one
 * shared factory, while get() and newInstance() build a fresh adapter each time.
 */
package com.quarevel.modules.baby.presentation.fragment.main.adapter;

import dagger.internal.Factory;

public final class NextVaccinesAdapter_Factory implements Factory<NextVaccinesAdapter> {
  @Override
  public NextVaccinesAdapter get() {
    return newInstance();
  }

  public static NextVaccinesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NextVaccinesAdapter newInstance() {
    return new NextVaccinesAdapter();
  }

  /**
   * The holder class delays building the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final NextVaccinesAdapter_Factory INSTANCE = new NextVaccinesAdapter_Factory();
  }
}
