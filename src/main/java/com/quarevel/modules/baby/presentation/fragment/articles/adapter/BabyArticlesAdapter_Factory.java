/*
 * Builds BabyArticlesAdapter objects through a no-argument constructor; the factory holds no
 * state, so create() hands out one shared factory.
 */
package com.quarevel.modules.baby.presentation.fragment.articles.adapter;

import dagger.internal.Factory;

public final class BabyArticlesAdapter_Factory implements Factory<BabyArticlesAdapter> {
  @Override
  public BabyArticlesAdapter get() {
    return newInstance();
  }

  public static BabyArticlesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BabyArticlesAdapter newInstance() {
    return new BabyArticlesAdapter();
  }

  /**
   * The holder class is loaded, and INSTANCE built, only on the first create() call.
   */
  private static final class InstanceHolder {
    private static final BabyArticlesAdapter_Factory INSTANCE = new BabyArticlesAdapter_Factory();
  }
}
