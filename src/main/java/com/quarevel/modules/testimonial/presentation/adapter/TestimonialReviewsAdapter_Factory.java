/*
 * Supplies new TestimonialReviewsAdapter objects, which need no dependencies.
 */
package com.quarevel.modules.testimonial.presentation.adapter;

import dagger.internal.Factory;

public final class TestimonialReviewsAdapter_Factory implements Factory<TestimonialReviewsAdapter> {
  @Override
  public TestimonialReviewsAdapter get() {
    return newInstance();
  }

  public static TestimonialReviewsAdapter_Factory create() {
    // The factory holds no state, so one lazily loaded instance in InstanceHolder is shared by all
    // callers.
    return InstanceHolder.INSTANCE;
  }

  public static TestimonialReviewsAdapter newInstance() {
    return new TestimonialReviewsAdapter();
  }

  private static final class InstanceHolder {
    private static final TestimonialReviewsAdapter_Factory INSTANCE = new TestimonialReviewsAdapter_Factory();
  }
}
