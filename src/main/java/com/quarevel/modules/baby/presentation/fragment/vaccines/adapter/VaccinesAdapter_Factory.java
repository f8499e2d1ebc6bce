/*
 * Supplies VaccinesAdapter instances with no dependencies; create() returns one lazily built
 * shared factory, and get() or newInstance() build a fresh adapter each call.
 */
package com.quarevel.modules.baby.presentation.fragment.vaccines.adapter;

import dagger.internal.Factory;

public final class VaccinesAdapter_Factory implements Factory<VaccinesAdapter> {
  @Override
  public VaccinesAdapter get() {
    return newInstance();
  }

  public static VaccinesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VaccinesAdapter newInstance() {
    return new VaccinesAdapter();
  }

  private static final class InstanceHolder {
    private static final VaccinesAdapter_Factory INSTANCE = new VaccinesAdapter_Factory();
  }
}
