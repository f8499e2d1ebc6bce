/*
 * Builds DeliveryTransitionViewModel for Dagger from five providers: the add-baby,
 * change-to-mother and discount coupon use cases, plus one scheduler for I/O and one for the UI.
 * get() reads each provider once, in constructor order, and passes the results to newInstance,
 * which calls the constructor. create() and newInstance() are static entry points, the first
 * wrapping providers and the second taking ready values.
 */
package com.quarevel.modules.transition.presentation.viewmodel;

import com.quarevel.core.domain.interactor.AddDiscountCouponUseCase;
import com.quarevel.modules.transition.domain.interactor.AddBabyUseCase;
import com.quarevel.modules.transition.domain.interactor.ChangeToMotherUseCase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DeliveryTransitionViewModel_Factory implements Factory<DeliveryTransitionViewModel> {
  private final Provider<AddBabyUseCase> addBabyUseCaseProvider;

  private final Provider<ChangeToMotherUseCase> changeToMotherUseCaseProvider;

  private final Provider<AddDiscountCouponUseCase> addDiscountCouponUseCaseProvider;

  /**
   * Both scheduler providers have the same type, Scheduler, so only their position in the
   * constructor tells them apart.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> uiThreadProvider;

  /**
   * Passing the UI scheduler provider fourth and the I/O one fifth would still compile, yet hand
   * the view model the wrong scheduler for each role.
   */
  public DeliveryTransitionViewModel_Factory(
      Provider<AddBabyUseCase> addBabyUseCaseProvider,
      Provider<ChangeToMotherUseCase> changeToMotherUseCaseProvider,
      Provider<AddDiscountCouponUseCase> addDiscountCouponUseCaseProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> uiThreadProvider) {
    this.addBabyUseCaseProvider = addBabyUseCaseProvider;
    this.changeToMotherUseCaseProvider = changeToMotherUseCaseProvider;
    this.addDiscountCouponUseCaseProvider = addDiscountCouponUseCaseProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public DeliveryTransitionViewModel get() {
    // Every get() builds a new view model with fresh values from all five providers; nothing is
    // cached here.
    return newInstance(addBabyUseCaseProvider.get(), changeToMotherUseCaseProvider.get(), addDiscountCouponUseCaseProvider.get(), ioThreadProvider.get(), uiThreadProvider.get());
  }

  public static DeliveryTransitionViewModel_Factory create(
      Provider<AddBabyUseCase> addBabyUseCaseProvider,
      Provider<ChangeToMotherUseCase> changeToMotherUseCaseProvider,
      Provider<AddDiscountCouponUseCase> addDiscountCouponUseCaseProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> uiThreadProvider) {
    return new DeliveryTransitionViewModel_Factory(addBabyUseCaseProvider, changeToMotherUseCaseProvider, addDiscountCouponUseCaseProvider, ioThreadProvider, uiThreadProvider);
  }

  public static DeliveryTransitionViewModel newInstance(AddBabyUseCase addBabyUseCase,
      ChangeToMotherUseCase changeToMotherUseCase,
      AddDiscountCouponUseCase addDiscountCouponUseCase, Scheduler ioThread,
      Scheduler uiThread) {
    return new DeliveryTransitionViewModel(addBabyUseCase, changeToMotherUseCase, addDiscountCouponUseCase, ioThread, uiThread);
  }
}
