/*
 * Supplies NotificationsHistoryAdapter objects, which need no dependencies. The factory itself is
 * one shared object held in InstanceHolder, while get and newInstance build a new adapter on each
 * call.
 */
package com.quarevel.modules.notifications.presentation.adapter;

import dagger.internal.Factory;

public final class NotificationsHistoryAdapter_Factory implements Factory<NotificationsHistoryAdapter> {
  @Override
  public NotificationsHistoryAdapter get() {
    return newInstance();
  }

  public static NotificationsHistoryAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationsHistoryAdapter newInstance() {
    return new NotificationsHistoryAdapter();
  }

  /**
   * Class initialization runs once, so every call to create returns this same factory.
   */
  private static final class InstanceHolder {
    private static final NotificationsHistoryAdapter_Factory INSTANCE = new NotificationsHistoryAdapter_Factory();
  }
}
