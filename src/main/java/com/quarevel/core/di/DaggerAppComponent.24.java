package com.quarevel.core.di;

import androidx.lifecycle.ViewModel;
import com.quarevel.core.domain.interactor.AddDiscountCouponUseCase;
import com.quarevel.core.domain.interactor.AddDiscountCouponUseCase_Factory;
import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.quarevel.modules.baby.di.BabyProfileFragmentModule_ContributeBabyProfileFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.baby.domain.interactor.GetBabyUseCase;
import com.quarevel.modules.baby.domain.interactor.GetBabyUseCase_Factory;
import com.quarevel.modules.baby.domain.interactor.UpdateVaccineUseCase;
import com.quarevel.modules.baby.domain.interactor.UpdateVaccineUseCase_Factory;
import com.quarevel.modules.baby.presentation.fragment.main.BabyProfileFragment;
import com.quarevel.modules.baby.presentation.fragment.main.BabyProfileFragment_MembersInjector;
import com.quarevel.modules.baby.presentation.fragment.main.adapter.BabyProfileFragmentsAdapter;
import com.quarevel.modules.baby.presentation.fragment.main.adapter.NextVaccinesAdapter;
import com.quarevel.modules.baby.presentation.fragment.main.viewmodel.BabyProfileViewModel;
import com.quarevel.modules.baby.presentation.fragment.main.viewmodel.BabyProfileViewModel_Factory;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.balance.domain.interactor.GetBalanceUseCase;
import com.quarevel.modules.balance.domain.interactor.GetBalanceUseCase_Factory;
import com.quarevel.modules.balance.presentation.fragment.info.BalanceInfoFragment;
import com.quarevel.modules.balance.presentation.fragment.info.BalanceInfoFragment_MembersInjector;
import com.quarevel.modules.balance.presentation.fragment.info.adapter.BalanceInfoAdapter;
import com.quarevel.modules.balance.presentation.fragment.viewmodel.BalanceViewModel;
import com.quarevel.modules.balance.presentation.fragment.viewmodel.BalanceViewModel_Factory;
import com.quarevel.modules.main.di.HomeModuleFragmentModule_ContributeBrandsFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.presentation.adapter.BrandsAdapter;
import com.quarevel.modules.main.presentation.fragment.BrandsFragment;
import com.quarevel.modules.main.presentation.fragment.BrandsFragment_MembersInjector;
import com.quarevel.modules.order.presentation.viewmodel.OrderDetailsViewModel;
import com.quarevel.modules.transition.di.DeliveryTransitionModule_ContributeBabyDeliveryTransitionFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.transition.domain.interactor.AddBabyUseCase;
import com.quarevel.modules.transition.domain.interactor.AddBabyUseCase_Factory;
import com.quarevel.modules.transition.domain.interactor.ChangeToMotherUseCase;
import com.quarevel.modules.transition.domain.interactor.ChangeToMotherUseCase_Factory;
import com.quarevel.modules.transition.presentation.BabyDeliveryTransitionFragment;
import com.quarevel.modules.transition.presentation.BabyDeliveryTransitionFragment_MembersInjector;
import com.quarevel.modules.transition.presentation.viewmodel.DeliveryTransitionViewModel;
import com.quarevel.modules.transition.presentation.viewmodel.DeliveryTransitionViewModel_Factory;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

// Subcomponent implementations and factories that inject the brands, baby profile, baby
// delivery transition and balance information fragments, along with their view model wiring.
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {

  // Creates the brands fragment's injector scoped under the main activity. The factory holds only
  // the two parent components, so it can be reused for every new fragment.
  private static final class BrandsFragmentSubcomponentFactory implements HomeModuleFragmentModule_ContributeBrandsFragmentAndroidInjector$app_productionRelease.BrandsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BrandsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModuleFragmentModule_ContributeBrandsFragmentAndroidInjector$app_productionRelease.BrandsFragmentSubcomponent create(
        BrandsFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new BrandsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Injects BrandsFragment from the main activity's graph and the app-wide graph. It keeps no
  // state of its own, so one injector can serve each call to inject.
  private static final class BrandsFragmentSubcomponentImpl implements HomeModuleFragmentModule_ContributeBrandsFragmentAndroidInjector$app_productionRelease.BrandsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BrandsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BrandsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(final BrandsFragment fragment) {
      injectBrandsFragment(fragment);
    }

    /**
     * The order runs from the supertype down: DaggerFragment's injector first, then BaseFragment's
     * Gson, then BrandsFragment's own fields. Subclass fields may then rely on base members
     * already being set.
     */
    private BrandsFragment injectBrandsFragment(BrandsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      // A new ViewModelFactoryProvider and map are built on every injection. Nothing here is
      // cached between fragments.
      BrandsFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      // Each injected fragment gets its own adapter, so two fragments never share adapter state.
      BrandsFragment_MembersInjector.injectBrandsAdapter(instance, new BrandsAdapter());
      return instance;
    }
  }

  // This is the balance info variant used when the fragment sits inside the order details
  // activity. It draws the repository and view model providers from that activity's subcomponent
  // rather than the main activity's.
  private static final class BFM_CBIFAI$_R2_BalanceInfoFragmentSubcomponentFactory implements BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease.BalanceInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private BFM_CBIFAI$_R2_BalanceInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease.BalanceInfoFragmentSubcomponent create(
        BalanceInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BFM_CBIFAI$_R2_BalanceInfoFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
    }
  }

  // Its view model map holds both OrderDetailsViewModel and BalanceViewModel. That lets the
  // fragment obtain the hosting activity's view model as well as its own.
  private static final class BFM_CBIFAI$_R2_BalanceInfoFragmentSubcomponentImpl implements BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease.BalanceInfoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private final BFM_CBIFAI$_R2_BalanceInfoFragmentSubcomponentImpl bFM_CBIFAI$_R2_BalanceInfoFragmentSubcomponentImpl = this;

    private Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

    private Provider<BalanceViewModel> balanceViewModelProvider;

    private BFM_CBIFAI$_R2_BalanceInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        BalanceInfoFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;

      // initialize must run before any inject call. The view model map reads
      // balanceViewModelProvider, and ImmutableMap.of rejects a null value with a
      // NullPointerException.
      initialize(fragment);
    }

    private void initialize(final BalanceInfoFragment fragment) {
      // The balance repository comes from the order details activity's subcomponent, so the use
      // case works against that activity's repository provider. The raw cast passes the
      // implementation provider through, and the class-level "unchecked" and "rawtypes"
      // suppression covers it.
      this.getBalanceUseCaseProvider = GetBalanceUseCase_Factory.create((javax.inject.Provider) orderDetailsActivitySubcomponentImpl.balanceRepositoryImplProvider);
      // Background work uses the app-wide IO executor and results use the main thread executor.
      // Both are shared by every fragment injector in this class.
      this.balanceViewModelProvider = BalanceViewModel_Factory.create(getBalanceUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(final BalanceInfoFragment fragment) {
      injectBalanceInfoFragment(fragment);
    }

    /**
     * Same supertype-first order as the brands fragment, with the Android injector taken from the
     * order details activity.
     */
    private BalanceInfoFragment injectBalanceInfoFragment(BalanceInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      BalanceInfoFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      BalanceInfoFragment_MembersInjector.injectBalanceInfoAdapter(instance, new BalanceInfoAdapter());
      return instance;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Keys must stay distinct, since ImmutableMap.of throws IllegalArgumentException on a
      // duplicate key. Adding a view model means adding one more class and provider pair here.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(OrderDetailsViewModel.class, (javax.inject.Provider) orderDetailsActivitySubcomponentImpl.orderDetailsViewModelProvider, BalanceViewModel.class, (javax.inject.Provider) balanceViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }
  }

  // This is the balance info variant for the main activity. Choosing between the two depends on
  // which activity subcomponent hosts the fragment.
  private static final class BFM_CBIFAI$_R_BalanceInfoFragmentSubcomponentFactory implements BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease.BalanceInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BFM_CBIFAI$_R_BalanceInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease.BalanceInfoFragmentSubcomponent create(
        BalanceInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BFM_CBIFAI$_R_BalanceInfoFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Unlike the order details variant, this map exposes only BalanceViewModel. Requesting
  // OrderDetailsViewModel through this fragment's factory finds no entry.
  private static final class BFM_CBIFAI$_R_BalanceInfoFragmentSubcomponentImpl implements BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease.BalanceInfoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BFM_CBIFAI$_R_BalanceInfoFragmentSubcomponentImpl bFM_CBIFAI$_R_BalanceInfoFragmentSubcomponentImpl = this;

    private Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

    private Provider<BalanceViewModel> balanceViewModelProvider;

    private BFM_CBIFAI$_R_BalanceInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BalanceInfoFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragment);
    }

    private void initialize(final BalanceInfoFragment fragment) {
      // The balance repository provider here belongs to the main activity's subcomponent, not the
      // order details one.
      this.getBalanceUseCaseProvider = GetBalanceUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.balanceRepositoryImplProvider);
      this.balanceViewModelProvider = BalanceViewModel_Factory.create(getBalanceUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(final BalanceInfoFragment fragment) {
      injectBalanceInfoFragment(fragment);
    }

    private BalanceInfoFragment injectBalanceInfoFragment(BalanceInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      BalanceInfoFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      BalanceInfoFragment_MembersInjector.injectBalanceInfoAdapter(instance, new BalanceInfoAdapter());
      return instance;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // A single entry, so the key is BalanceViewModel.class alone.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(BalanceViewModel.class, (javax.inject.Provider) balanceViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }
  }

  private static final class BabyProfileFragmentSubcomponentFactory implements BabyProfileFragmentModule_ContributeBabyProfileFragmentAndroidInjector$app_productionRelease.BabyProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BabyProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BabyProfileFragmentModule_ContributeBabyProfileFragmentAndroidInjector$app_productionRelease.BabyProfileFragmentSubcomponent create(
        BabyProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BabyProfileFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // This keeps the fragment passed at creation because the pager adapter is built from that stored
  // instance. The adapter is not built from the argument to inject.
  private static final class BabyProfileFragmentSubcomponentImpl implements BabyProfileFragmentModule_ContributeBabyProfileFragmentAndroidInjector$app_productionRelease.BabyProfileFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BabyProfileFragment instance;

    private final BabyProfileFragmentSubcomponentImpl babyProfileFragmentSubcomponentImpl = this;

    private Provider<GetBabyUseCase> getBabyUseCaseProvider;

    private Provider<UpdateVaccineUseCase> updateVaccineUseCaseProvider;

    private Provider<BabyProfileViewModel> babyProfileViewModelProvider;

    private BabyProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BabyProfileFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // The stored fragment is what babyProfileFragmentsAdapter hands to the adapter. Injecting a
      // different fragment than the one this subcomponent was created for would give that fragment
      // an adapter bound to the first one.
      this.instance = instance;

      initialize(instance);
    }

    private void initialize(final BabyProfileFragment fragment) {
      // The get and update vaccine use cases are both built on the main activity's baby repository
      // provider, so reads and updates go through the same source.
      this.getBabyUseCaseProvider = GetBabyUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.babyRepositoryImplProvider);
      this.updateVaccineUseCaseProvider = UpdateVaccineUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.babyRepositoryImplProvider);
      // Argument order follows the view model factory's parameters: fetch use case, update use
      // case, IO executor, main thread executor.
      this.babyProfileViewModelProvider = BabyProfileViewModel_Factory.create(getBabyUseCaseProvider, updateVaccineUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(final BabyProfileFragment fragment) {
      injectBabyProfileFragment(fragment);
    }

    /**
     * The Android injector, then Gson, then the view model factory and both adapters. The
     * fragments adapter gets the stored creation-time fragment, while the next vaccines adapter is
     * new and takes no arguments.
     */
    private BabyProfileFragment injectBabyProfileFragment(BabyProfileFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(fragment, appComponentImpl.provideGsonProvider.get());
      BabyProfileFragment_MembersInjector.injectViewModelFactoryProvider(fragment, viewModelFactoryProvider());
      BabyProfileFragment_MembersInjector.injectFragmentsAdapter(fragment, babyProfileFragmentsAdapter());
      BabyProfileFragment_MembersInjector.injectNextVaccinesAdapter(fragment, new NextVaccinesAdapter());
      return fragment;
    }

    /**
     * A new pager adapter is made per injection, always tied to the fragment this subcomponent was
     * created with.
     */
    private BabyProfileFragmentsAdapter babyProfileFragmentsAdapter() {
      return new BabyProfileFragmentsAdapter(instance);
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(BabyProfileViewModel.class, (javax.inject.Provider) babyProfileViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }
  }

  // Creates the delivery transition fragment's injector under the main activity.
  private static final class BabyDeliveryTransitionFragmentSubcomponentFactory implements DeliveryTransitionModule_ContributeBabyDeliveryTransitionFragmentAndroidInjector$app_productionRelease.BabyDeliveryTransitionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BabyDeliveryTransitionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DeliveryTransitionModule_ContributeBabyDeliveryTransitionFragmentAndroidInjector$app_productionRelease.BabyDeliveryTransitionFragmentSubcomponent create(
        BabyDeliveryTransitionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BabyDeliveryTransitionFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // The view model combines three use cases, and they draw on two levels of the graph. Adding the
  // baby uses the activity-scoped repository; changing to mother and adding a coupon use app-wide
  // repositories.
  private static final class BabyDeliveryTransitionFragmentSubcomponentImpl implements DeliveryTransitionModule_ContributeBabyDeliveryTransitionFragmentAndroidInjector$app_productionRelease.BabyDeliveryTransitionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BabyDeliveryTransitionFragmentSubcomponentImpl babyDeliveryTransitionFragmentSubcomponentImpl = this;

    private Provider<AddBabyUseCase> addBabyUseCaseProvider;

    private Provider<ChangeToMotherUseCase> changeToMotherUseCaseProvider;

    private Provider<AddDiscountCouponUseCase> addDiscountCouponUseCaseProvider;

    private Provider<DeliveryTransitionViewModel> deliveryTransitionViewModelProvider;

    private BabyDeliveryTransitionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BabyDeliveryTransitionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragment);
    }

    private void initialize(final BabyDeliveryTransitionFragment fragment) {
      // The delivery transition repository is taken from the main activity's subcomponent.
      this.addBabyUseCaseProvider = AddBabyUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.deliveryTransitionRepositoryImplProvider);
      // Customer data and cart repositories come from the app component. Changes made here go
      // through the same repositories other screens use.
      this.changeToMotherUseCaseProvider = ChangeToMotherUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.addDiscountCouponUseCaseProvider = AddDiscountCouponUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      // The order must match the view model factory: add baby, change to mother, add coupon, then
      // the IO and main thread executors.
      this.deliveryTransitionViewModelProvider = DeliveryTransitionViewModel_Factory.create(addBabyUseCaseProvider, changeToMotherUseCaseProvider, addDiscountCouponUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(final BabyDeliveryTransitionFragment fragment) {
      injectBabyDeliveryTransitionFragment(fragment);
    }

    /**
     * This fragment receives no adapter, only the base members and the view model factory.
     */
    private BabyDeliveryTransitionFragment injectBabyDeliveryTransitionFragment(
        BabyDeliveryTransitionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      BabyDeliveryTransitionFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      return instance;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // A single entry keyed by DeliveryTransitionViewModel.class. Any other view model class has
      // no provider through this fragment.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(DeliveryTransitionViewModel.class, (javax.inject.Provider) deliveryTransitionViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }
  }

}
