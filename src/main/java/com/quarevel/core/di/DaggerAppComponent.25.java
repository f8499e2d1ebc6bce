package com.quarevel.core.di;

import androidx.lifecycle.ViewModel;
import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.balance.domain.interactor.GetBalanceUseCase;
import com.quarevel.modules.balance.domain.interactor.GetBalanceUseCase_Factory;
import com.quarevel.modules.balance.presentation.fragment.activities.BalanceActivitiesFragment;
import com.quarevel.modules.balance.presentation.fragment.activities.BalanceActivitiesFragment_MembersInjector;
import com.quarevel.modules.balance.presentation.fragment.balance.BalanceFragment;
import com.quarevel.modules.balance.presentation.fragment.balance.BalanceFragment_MembersInjector;
import com.quarevel.modules.balance.presentation.fragment.history.BalanceHistoryFragment;
import com.quarevel.modules.balance.presentation.fragment.history.BalanceHistoryFragment_MembersInjector;
import com.quarevel.modules.balance.presentation.fragment.history.adapter.BalanceHistoryAdapter;
import com.quarevel.modules.balance.presentation.fragment.info.BalanceInfoFragment;
import com.quarevel.modules.balance.presentation.fragment.viewmodel.BalanceViewModel;
import com.quarevel.modules.balance.presentation.fragment.viewmodel.BalanceViewModel_Factory;
import com.quarevel.modules.order.presentation.viewmodel.OrderDetailsViewModel;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

// Fragment subcomponents for the balance screens and their factories, which inject their
// fragments and build view models.
// Members used here, declared elsewhere in the class:
//   OrderDetailsActivitySubcomponentImpl.orderDetailsViewModelProvider
//   OrderDetailsActivitySubcomponentImpl.balanceRepositoryImplProvider
//   OrderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject()
//   MainActivitySubcomponentImpl.balanceRepositoryImplProvider
//   MainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject()
//   AppComponentImpl.provideIOExecutorProvider
//   AppComponentImpl.provideMainThreadExecutorProvider
//   AppComponentImpl.provideGsonProvider
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {
/**
 * Factory for the BalanceInfoFragment subcomponent under OrderDetailsActivitySubcomponentImpl. It
 * keeps the app and activity components so that each fragment instance gets a new subcomponent
 * wired to this activity's bindings.
 */
private static final class BFM_CBIFAI$_R2_BalanceInfoFragmentSubcomponentFactory implements BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease.BalanceInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private BFM_CBIFAI$_R2_BalanceInfoFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease.BalanceInfoFragmentSubcomponent create(
        BalanceInfoFragment instance) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new BFM_CBIFAI$_R2_BalanceInfoFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for a BalanceHistoryFragment hosted under MainActivitySubcomponentImpl. Its view
   * model map holds only BalanceViewModel, so asking its factory for OrderDetailsViewModel finds
   * no entry, unlike the _R2 variant.
   */
  private static final class BFM_CBHFAI$_R_BalanceHistoryFragmentSubcomponentImpl implements BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease.BalanceHistoryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BFM_CBHFAI$_R_BalanceHistoryFragmentSubcomponentImpl bFM_CBHFAI$_R_BalanceHistoryFragmentSubcomponentImpl = this;

    private Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

    private Provider<BalanceViewModel> balanceViewModelProvider;

    private BFM_CBHFAI$_R_BalanceHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BalanceHistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // initialize must run in the constructor because the view model map reads
      // balanceViewModelProvider. If injection ran first, the map would hold a null provider.
      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // ImmutableMap.of rejects duplicate keys with IllegalArgumentException. A view model class
      // must therefore appear only once in this map.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(BalanceViewModel.class, (javax.inject.Provider) balanceViewModelProvider);
    }

    /**
     * A new map and ViewModelFactoryProvider are built on every call. The providers inside are the
     * ones stored once by initialize.
     */
    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BalanceHistoryFragment fragment) {
      // This must come before balanceViewModelProvider, which takes it as input. Swapping the two
      // lines would pass null into BalanceViewModel_Factory. The raw cast is unchecked, which the
      // class-level SuppressWarnings already covers.
      this.getBalanceUseCaseProvider = GetBalanceUseCase_Factory.create((javax.inject.Provider)mainActivitySubcomponentImpl.balanceRepositoryImplProvider);

      // Repository access comes from this activity's subcomponent. The IO and main-thread
      // executors come from the app component and are shared by every fragment subcomponent.
      this.balanceViewModelProvider = BalanceViewModel_Factory.create(getBalanceUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(BalanceHistoryFragment fragment) {
      injectBalanceHistoryFragment(fragment);
    }

    private BalanceHistoryFragment injectBalanceHistoryFragment(BalanceHistoryFragment instance) {
      // Fragments nested in this one resolve their injectors through the host activity's
      // dispatching injector, not through this subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      BalanceHistoryFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      // Each injection creates its own adapter, so two history fragments never share adapter
      // state.
      BalanceHistoryFragment_MembersInjector.injectBalanceHistoryAdapter(instance, new BalanceHistoryAdapter());
      return instance;
    }
  }

  /**
   * Factory for BalanceHistoryFragment subcomponents under MainActivitySubcomponentImpl. Each
   * create call returns a new subcomponent.
   */
  private static final class BFM_CBHFAI$_R_BalanceHistoryFragmentSubcomponentFactory implements BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease.BalanceHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BFM_CBHFAI$_R_BalanceHistoryFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease.BalanceHistoryFragmentSubcomponent create(
        BalanceHistoryFragment instance) {
      // Null fragments fail here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new BFM_CBHFAI$_R_BalanceHistoryFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for a BalanceHistoryFragment hosted under OrderDetailsActivitySubcomponentImpl.
   * It differs from the _R variant only in its parent and in its two-entry view model map.
   */
  private static final class BFM_CBHFAI$_R2_BalanceHistoryFragmentSubcomponentImpl implements BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease.BalanceHistoryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private final BFM_CBHFAI$_R2_BalanceHistoryFragmentSubcomponentImpl bFM_CBHFAI$_R2_BalanceHistoryFragmentSubcomponentImpl = this;

    private Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

    private Provider<BalanceViewModel> balanceViewModelProvider;

    private BFM_CBHFAI$_R2_BalanceHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        BalanceHistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;

      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // OrderDetailsViewModel reuses the activity's own provider, so this fragment's factory can
      // also supply the activity's view model type. BalanceViewModel is built per fragment
      // subcomponent. Adding either class again would make ImmutableMap.of throw.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(OrderDetailsViewModel.class, (javax.inject.Provider) orderDetailsActivitySubcomponentImpl.orderDetailsViewModelProvider, BalanceViewModel.class, (javax.inject.Provider) balanceViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BalanceHistoryFragment fragment) {
      // The repository provider comes from the order details activity. This must be assigned
      // before balanceViewModelProvider, which consumes it.
      this.getBalanceUseCaseProvider = GetBalanceUseCase_Factory.create((javax.inject.Provider)orderDetailsActivitySubcomponentImpl.balanceRepositoryImplProvider);

      this.balanceViewModelProvider = BalanceViewModel_Factory.create(getBalanceUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(BalanceHistoryFragment fragment) {
      injectBalanceHistoryFragment(fragment);
    }

    private BalanceHistoryFragment injectBalanceHistoryFragment(BalanceHistoryFragment instance) {
      // Nested fragments resolve through the order details activity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      BalanceHistoryFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      // Each injection gets its own adapter instance.
      BalanceHistoryFragment_MembersInjector.injectBalanceHistoryAdapter(instance, new BalanceHistoryAdapter());
      return instance;
    }
  }

  /**
   * Factory for BalanceHistoryFragment subcomponents under OrderDetailsActivitySubcomponentImpl. A
   * null fragment throws NullPointerException in create.
   */
  private static final class BFM_CBHFAI$_R2_BalanceHistoryFragmentSubcomponentFactory implements BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease.BalanceHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private BFM_CBHFAI$_R2_BalanceHistoryFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease.BalanceHistoryFragmentSubcomponent create(
        BalanceHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BFM_CBHFAI$_R2_BalanceHistoryFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for BalanceFragment under MainActivitySubcomponentImpl. Unlike the history
   * fragment, it injects no adapter. Its view model map has only BalanceViewModel.
   */
  private static final class BFM_CBFAI$_R_BalanceFragmentSubcomponentImpl implements BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease.BalanceFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BFM_CBFAI$_R_BalanceFragmentSubcomponentImpl bFM_CBFAI$_R_BalanceFragmentSubcomponentImpl = this;

    private Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

    private Provider<BalanceViewModel> balanceViewModelProvider;

    private BFM_CBFAI$_R_BalanceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BalanceFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // This populates the providers that the map in mapOfClassOfAndProviderOfViewModel reads. It
      // must therefore run before inject.
      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(BalanceViewModel.class, (javax.inject.Provider) balanceViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BalanceFragment fragment) {
      // The use-case provider must exist before the BalanceViewModel factory that takes it.
      this.getBalanceUseCaseProvider = GetBalanceUseCase_Factory.create((javax.inject.Provider)mainActivitySubcomponentImpl.balanceRepositoryImplProvider);

      this.balanceViewModelProvider = BalanceViewModel_Factory.create(getBalanceUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(BalanceFragment fragment) {
      injectBalanceFragment(fragment);
    }

    private BalanceFragment injectBalanceFragment(BalanceFragment instance) {
      // Nested fragments resolve through the main activity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      BalanceFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      return instance;
    }
  }

  /**
   * Factory for BalanceFragment subcomponents under MainActivitySubcomponentImpl. It builds a new
   * subcomponent per fragment.
   */
  private static final class BFM_CBFAI$_R_BalanceFragmentSubcomponentFactory implements BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease.BalanceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BFM_CBFAI$_R_BalanceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease.BalanceFragmentSubcomponent create(
        BalanceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BFM_CBFAI$_R_BalanceFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for BalanceFragment under OrderDetailsActivitySubcomponentImpl. Its factory can
   * supply both OrderDetailsViewModel and BalanceViewModel.
   */
  private static final class BFM_CBFAI$_R2_BalanceFragmentSubcomponentImpl implements BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease.BalanceFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private final BFM_CBFAI$_R2_BalanceFragmentSubcomponentImpl bFM_CBFAI$_R2_BalanceFragmentSubcomponentImpl = this;

    private Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

    private Provider<BalanceViewModel> balanceViewModelProvider;

    private BFM_CBFAI$_R2_BalanceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        BalanceFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;

      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // OrderDetailsViewModel comes from the activity's provider. BalanceViewModel comes from this
      // subcomponent's provider. Each key may appear only once.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(OrderDetailsViewModel.class, (javax.inject.Provider) orderDetailsActivitySubcomponentImpl.orderDetailsViewModelProvider, BalanceViewModel.class, (javax.inject.Provider) balanceViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BalanceFragment fragment) {
      // The repository comes from the order details activity. This assignment must precede
      // balanceViewModelProvider.
      this.getBalanceUseCaseProvider = GetBalanceUseCase_Factory.create((javax.inject.Provider)orderDetailsActivitySubcomponentImpl.balanceRepositoryImplProvider);

      this.balanceViewModelProvider = BalanceViewModel_Factory.create(getBalanceUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(BalanceFragment fragment) {
      injectBalanceFragment(fragment);
    }

    private BalanceFragment injectBalanceFragment(BalanceFragment instance) {
      // Nested fragments resolve through the order details activity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      BalanceFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      return instance;
    }
  }

  /**
   * Factory for BalanceFragment subcomponents under OrderDetailsActivitySubcomponentImpl. A null
   * fragment throws NullPointerException in create.
   */
  private static final class BFM_CBFAI$_R2_BalanceFragmentSubcomponentFactory implements BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease.BalanceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private BFM_CBFAI$_R2_BalanceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease.BalanceFragmentSubcomponent create(
        BalanceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BFM_CBFAI$_R2_BalanceFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for BalanceActivitiesFragment under MainActivitySubcomponentImpl. Its view model
   * map has only BalanceViewModel, and it injects no adapter.
   */
  private static final class BFM_CBAFAI$_R_BalanceActivitiesFragmentSubcomponentImpl implements BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease.BalanceActivitiesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BFM_CBAFAI$_R_BalanceActivitiesFragmentSubcomponentImpl bFM_CBAFAI$_R_BalanceActivitiesFragmentSubcomponentImpl = this;

    private Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

    private Provider<BalanceViewModel> balanceViewModelProvider;

    private BFM_CBAFAI$_R_BalanceActivitiesFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BalanceActivitiesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // This runs before any injection because the view model map reads balanceViewModelProvider.
      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(BalanceViewModel.class, (javax.inject.Provider) balanceViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BalanceActivitiesFragment fragment) {
      // The use-case provider is built first because the BalanceViewModel factory on the next step
      // consumes it.
      this.getBalanceUseCaseProvider = GetBalanceUseCase_Factory.create((javax.inject.Provider)mainActivitySubcomponentImpl.balanceRepositoryImplProvider);

      this.balanceViewModelProvider = BalanceViewModel_Factory.create(getBalanceUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(BalanceActivitiesFragment fragment) {
      injectBalanceActivitiesFragment(fragment);
    }

    private BalanceActivitiesFragment injectBalanceActivitiesFragment(BalanceActivitiesFragment instance) {
      // Nested fragments resolve through the main activity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      BalanceActivitiesFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      return instance;
    }
  }

  /**
   * Factory for BalanceActivitiesFragment subcomponents under MainActivitySubcomponentImpl. It
   * creates one subcomponent per fragment instance.
   */
  private static final class BFM_CBAFAI$_R_BalanceActivitiesFragmentSubcomponentFactory implements BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease.BalanceActivitiesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BFM_CBAFAI$_R_BalanceActivitiesFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease.BalanceActivitiesFragmentSubcomponent create(
        BalanceActivitiesFragment instance) {
      // A null fragment throws NullPointerException here, before construction.
      Preconditions.checkNotNull(instance);
      return new BFM_CBAFAI$_R_BalanceActivitiesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }
}
