package com.quarevel.core.di;

import androidx.lifecycle.ViewModel;
import com.quarevel.account_module.UpdateUserDataActivity;
import com.quarevel.article_module.ArticleActivity;
import com.quarevel.core.di.module.ActivitiesModule_ContributeOrderDetailsActivityAndroidInjector;
import com.quarevel.core.domain.interactor.AddToCartUseCase;
import com.quarevel.core.domain.interactor.AddToCartUseCase_Factory;
import com.quarevel.core.presentation.service.FCMService;
import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.quarevel.modules.balance.data.repository.BalanceRepositoryImpl;
import com.quarevel.modules.balance.data.repository.BalanceRepositoryImpl_Factory;
import com.quarevel.modules.balance.data.source.remote.BalanceRemoteDS;
import com.quarevel.modules.balance.data.source.remote.BalanceRemoteDS_Factory;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.balance.presentation.fragment.activities.BalanceActivitiesFragment;
import com.quarevel.modules.balance.presentation.fragment.balance.BalanceFragment;
import com.quarevel.modules.balance.presentation.fragment.history.BalanceHistoryFragment;
import com.quarevel.modules.balance.presentation.fragment.info.BalanceInfoFragment;
import com.quarevel.modules.confirm_order.data.repository.ConfirmOrderRepositoryImpl;
import com.quarevel.modules.confirm_order.data.repository.ConfirmOrderRepositoryImpl_Factory;
import com.quarevel.modules.confirm_order.data.source.ConfirmOrderRemoteDS;
import com.quarevel.modules.confirm_order.data.source.ConfirmOrderRemoteDS_Factory;
import com.quarevel.modules.confirm_order.di.ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.confirm_order.di.ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.confirm_order.presentation.CartFragment;
import com.quarevel.modules.confirm_order.presentation.ConfirmOrderFragment;
import com.quarevel.modules.main.presentation.MainActivity;
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule_ContributeUserTypeSelectionFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.onboarding.presentation.fragment.usertype.UserTypeSelectionFragment;
import com.quarevel.modules.order.data.repository.OrderDetailsRepositoryImpl;
import com.quarevel.modules.order.data.repository.OrderDetailsRepositoryImpl_Factory;
import com.quarevel.modules.order.data.source.OrderDetailsRemoteDS;
import com.quarevel.modules.order.data.source.OrderDetailsRemoteDS_Factory;
import com.quarevel.modules.order.domain.interactor.AddOrderReviewUseCase;
import com.quarevel.modules.order.domain.interactor.AddOrderReviewUseCase_Factory;
import com.quarevel.modules.order.domain.interactor.GetOrderDetailsUseCase;
import com.quarevel.modules.order.domain.interactor.GetOrderDetailsUseCase_Factory;
import com.quarevel.modules.order.presentation.OrderDetailsActivity;
import com.quarevel.modules.order.presentation.OrderDetailsActivity_MembersInjector;
import com.quarevel.modules.order.presentation.adapter.OrdersAdapter;
import com.quarevel.modules.order.presentation.viewmodel.OrderDetailsViewModel;
import com.quarevel.modules.order.presentation.viewmodel.OrderDetailsViewModel_Factory;
import com.quarevel.modules.products.presentation.product.activity.DummyProductDetailsActivity;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

public final class DaggerAppComponent {

  /**
   * Builds one OrderDetailsActivity subgraph per call. It is bound to the app-wide graph it was
   * given, so every activity instance gets its own subcomponent.
   */
  private static final class OrderDetailsActivitySubcomponentFactory implements ActivitiesModule_ContributeOrderDetailsActivityAndroidInjector.OrderDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OrderDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeOrderDetailsActivityAndroidInjector.OrderDetailsActivitySubcomponent create(
        OrderDetailsActivity activity) {
      // Rejects a null activity with a NullPointerException before anything is built, so a
      // subcomponent never exists without its target.
      Preconditions.checkNotNull(activity);
      return new OrderDetailsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * This factory serves UserTypeSelectionFragment when it is hosted under MainActivity. The
   * fragment then resolves its own children through MainActivity's injector map.
   */
  private static final class OBFM_CUTSFAI$_R_UserTypeSelectionFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeUserTypeSelectionFragmentAndroidInjector$app_productionRelease.UserTypeSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OBFM_CUTSFAI$_R_UserTypeSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeUserTypeSelectionFragmentAndroidInjector$app_productionRelease.UserTypeSelectionFragmentSubcomponent create(
        UserTypeSelectionFragment fragment) {
      // Rejects a null fragment with a NullPointerException before anything is built.
      Preconditions.checkNotNull(fragment);
      return new OBFM_CUTSFAI$_R_UserTypeSelectionFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This factory serves the same fragment type as the MainActivity one, but under
   * UpdateUserDataActivity. Which factory runs depends on the host activity's injector map, not on
   * the fragment.
   */
  private static final class OBFM_CUTSFAI$_R2_UserTypeSelectionFragmentSubcomponentFactory implements OnBoardingFragmentModule_ContributeUserTypeSelectionFragmentAndroidInjector$app_productionRelease.UserTypeSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    private OBFM_CUTSFAI$_R2_UserTypeSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.updateUserDataActivitySubcomponentImpl = updateUserDataActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingFragmentModule_ContributeUserTypeSelectionFragmentAndroidInjector$app_productionRelease.UserTypeSelectionFragmentSubcomponent create(
        UserTypeSelectionFragment fragment) {
      // Rejects a null fragment with a NullPointerException before anything is built.
      Preconditions.checkNotNull(fragment);
      return new OBFM_CUTSFAI$_R2_UserTypeSelectionFragmentSubcomponentImpl(appComponentImpl, updateUserDataActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects UserTypeSelectionFragment from MainActivity's graph. The fragment passed to the
   * constructor is never stored, so this object holds no reference to the fragment it serves.
   */
  private static final class OBFM_CUTSFAI$_R_UserTypeSelectionFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeUserTypeSelectionFragmentAndroidInjector$app_productionRelease.UserTypeSelectionFragmentSubcomponent {
    private final OBFM_CUTSFAI$_R_UserTypeSelectionFragmentSubcomponentImpl oBFM_CUTSFAI$_R_UserTypeSelectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public void inject(UserTypeSelectionFragment fragment) {
      injectUserTypeSelectionFragment(fragment);
    }

    /**
     * The fragment's child injector is the host activity's dispatcher, so its nested fragments
     * resolve against MainActivity's bindings. Gson comes from the app-wide graph and is the same
     * source for both host variants.
     */
    private UserTypeSelectionFragment injectUserTypeSelectionFragment(
        UserTypeSelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }

    private OBFM_CUTSFAI$_R_UserTypeSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        UserTypeSelectionFragment userTypeSelectionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Same as the MainActivity variant, except that child injection and the dispatcher come from
   * UpdateUserDataActivity's graph.
   */
  private static final class OBFM_CUTSFAI$_R2_UserTypeSelectionFragmentSubcomponentImpl implements OnBoardingFragmentModule_ContributeUserTypeSelectionFragmentAndroidInjector$app_productionRelease.UserTypeSelectionFragmentSubcomponent {
    private final OBFM_CUTSFAI$_R2_UserTypeSelectionFragmentSubcomponentImpl oBFM_CUTSFAI$_R2_UserTypeSelectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl;

    @Override
    public void inject(UserTypeSelectionFragment fragment) {
      injectUserTypeSelectionFragment(fragment);
    }

    /**
     * Only the dispatcher source differs from the MainActivity variant. Gson still comes from the
     * app-wide graph.
     */
    private UserTypeSelectionFragment injectUserTypeSelectionFragment(
        UserTypeSelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, updateUserDataActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      return instance;
    }

    private OBFM_CUTSFAI$_R2_UserTypeSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateUserDataActivitySubcomponentImpl updateUserDataActivitySubcomponentImpl,
        UserTypeSelectionFragment userTypeSelectionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.updateUserDataActivitySubcomponentImpl = updateUserDataActivitySubcomponentImpl;
    }
  }

  /**
   * Per-activity graph for OrderDetailsActivity. The providers below are assigned once in
   * initialize and are null until then, so nothing may read them from the constructor before that
   * call.
   */
  private static final class OrderDetailsActivitySubcomponentImpl implements ActivitiesModule_ContributeOrderDetailsActivityAndroidInjector.OrderDetailsActivitySubcomponent {
    /**
     * The anonymous providers in initialize use this field to hand the enclosing subcomponent to
     * the fragment factories they create.
     */
    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl = this;

    private Provider<ConfirmOrderRemoteDS> confirmOrderRemoteDSProvider;

    private Provider<ConfirmOrderRepositoryImpl> confirmOrderRepositoryImplProvider;

    private Provider<ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.Factory> confirmOrderFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<OrderDetailsRemoteDS> orderDetailsRemoteDSProvider;

    private Provider<OrderDetailsRepositoryImpl> orderDetailsRepositoryImplProvider;

    private Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider;

    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<AddOrderReviewUseCase> addOrderReviewUseCaseProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<BalanceRemoteDS> balanceRemoteDSProvider;

    private Provider<BalanceRepositoryImpl> balanceRepositoryImplProvider;

    private Provider<BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease.BalanceFragmentSubcomponent.Factory> balanceFragmentSubcomponentFactoryProvider;

    private Provider<BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease.BalanceActivitiesFragmentSubcomponent.Factory> balanceActivitiesFragmentSubcomponentFactoryProvider;

    private Provider<BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease.BalanceHistoryFragmentSubcomponent.Factory> balanceHistoryFragmentSubcomponentFactoryProvider;

    private Provider<BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease.BalanceInfoFragmentSubcomponent.Factory> balanceInfoFragmentSubcomponentFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * Builds a new 12-entry map on every call. Six entries come from the app-wide graph
     * (activities and FCMService) and six are the fragment factories local to this activity. A
     * class key added twice makes build() throw IllegalArgumentException. Any class not listed
     * here cannot be injected through this activity's dispatcher.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(12).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(UpdateUserDataActivity.class, (Provider) appComponentImpl.updateUserDataActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, (Provider) appComponentImpl.orderDetailsActivitySubcomponentFactoryProvider).put(DummyProductDetailsActivity.class, (Provider) appComponentImpl.dummyProductDetailsActivitySubcomponentFactoryProvider).put(ArticleActivity.class, (Provider) appComponentImpl.articleActivitySubcomponentFactoryProvider).put(FCMService.class, (Provider) appComponentImpl.fCMServiceSubcomponentFactoryProvider).put(BalanceFragment.class, (Provider) balanceFragmentSubcomponentFactoryProvider).put(BalanceActivitiesFragment.class, (Provider) balanceActivitiesFragmentSubcomponentFactoryProvider).put(BalanceHistoryFragment.class, (Provider) balanceHistoryFragmentSubcomponentFactoryProvider).put(BalanceInfoFragment.class, (Provider) balanceInfoFragmentSubcomponentFactoryProvider).put(ConfirmOrderFragment.class, (Provider) confirmOrderFragmentSubcomponentFactoryProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Returns a new dispatcher on each call. The second map is empty, so only the class keys
      // above can resolve.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Only OrderDetailsViewModel is registered here. A request for any other ViewModel class
     * through this activity's factory provider finds no entry.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      // Returns a new factory provider on each call, wrapping the one-entry map above.
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The order of assignment matters. Each Factory.create call reads the fields set before it, so
     * a provider must be assigned before anything that takes it as a dependency. For example, the
     * repository provider is built from orderDetailsRemoteDSProvider, which must be assigned first
     * or the repository provider would receive null.
     */
    private void initialize(final OrderDetailsActivity orderDetailsActivityParam) {
      // This provider creates a new fragment factory on every get(), bound to this activity's
      // subcomponent. Fragments therefore resolve against the order-details graph.
      this.confirmOrderFragmentSubcomponentFactoryProvider = new Provider<ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.Factory get() {
          return new COFM_CCOFAI$_R2_ConfirmOrderFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent.Factory get() {
          return new COFM_CCFAI$_R2_CartFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      // This is the root of the order chain: remote data source, then repository, then the use
      // cases, then the view model.
      this.orderDetailsRemoteDSProvider = OrderDetailsRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.provideOrderDetailsAPIProvider, appComponentImpl.provideGsonProvider);
      this.orderDetailsRepositoryImplProvider = OrderDetailsRepositoryImpl_Factory.create(orderDetailsRemoteDSProvider);
      this.getOrderDetailsUseCaseProvider = GetOrderDetailsUseCase_Factory.create(orderDetailsRepositoryImplProvider);
      this.addToCartUseCaseProvider = AddToCartUseCase_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.bindCartRepositoryProvider);
      // This uses the same repository provider as GetOrderDetailsUseCase, so both use cases draw
      // from one binding. Whether they also share one instance depends on that provider.
      this.addOrderReviewUseCaseProvider = AddOrderReviewUseCase_Factory.create((Provider) orderDetailsRepositoryImplProvider);
      // The view model needs all three use cases plus the application and both executors. The
      // three use-case providers above must therefore be assigned before this line.
      this.orderDetailsViewModelProvider = OrderDetailsViewModel_Factory.create(getOrderDetailsUseCaseProvider, addToCartUseCaseProvider, addOrderReviewUseCaseProvider, appComponentImpl.applicationProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.balanceRemoteDSProvider = BalanceRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.provideBalanceAPIProvider);
      this.balanceRepositoryImplProvider = BalanceRepositoryImpl_Factory.create(balanceRemoteDSProvider);
      // The confirm-order chain is assigned independently of the order chain. Its position only
      // has to come before any line that reads it.
      this.confirmOrderRemoteDSProvider = ConfirmOrderRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.catalogueConfirmOrderAPIProvider);
      this.confirmOrderRepositoryImplProvider = ConfirmOrderRepositoryImpl_Factory.create(confirmOrderRemoteDSProvider);
      // Like the confirm-order providers, each balance fragment provider builds a new factory per
      // get(), tied to this activity's subcomponent.
      this.balanceFragmentSubcomponentFactoryProvider = new Provider<BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease.BalanceFragmentSubcomponent.Factory>() {
        @Override
        public BalanceFragmentModule_ContributeBalanceFragmentAndroidInjector$app_productionRelease.BalanceFragmentSubcomponent.Factory get() {
          return new BFM_CBFAI$_R2_BalanceFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      this.balanceActivitiesFragmentSubcomponentFactoryProvider = new Provider<BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease.BalanceActivitiesFragmentSubcomponent.Factory>() {
        @Override
        public BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease.BalanceActivitiesFragmentSubcomponent.Factory get() {
          return new BFM_CBAFAI$_R2_BalanceActivitiesFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      this.balanceHistoryFragmentSubcomponentFactoryProvider = new Provider<BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease.BalanceHistoryFragmentSubcomponent.Factory>() {
        @Override
        public BalanceFragmentModule_ContributeBalanceHistoryFragmentAndroidInjector$app_productionRelease.BalanceHistoryFragmentSubcomponent.Factory get() {
          return new BFM_CBHFAI$_R2_BalanceHistoryFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
      this.balanceInfoFragmentSubcomponentFactoryProvider = new Provider<BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease.BalanceInfoFragmentSubcomponent.Factory>() {
        @Override
        public BalanceFragmentModule_ContributeBalanceInfoFragmentAndroidInjector$app_productionRelease.BalanceInfoFragmentSubcomponent.Factory get() {
          return new BFM_CBIFAI$_R2_BalanceInfoFragmentSubcomponentFactory(appComponentImpl, orderDetailsActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(OrderDetailsActivity activity) {
      injectOrderDetailsActivity(activity);
    }

    /**
     * Injection order follows the listed calls. The dispatcher carries the 12-entry map, so
     * fragments hosted in this activity are resolved here. Each injection also creates a new
     * OrdersAdapter, so no adapter is shared between activity instances.
     */
    private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      OrderDetailsActivity_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      OrderDetailsActivity_MembersInjector.injectOrdersAdapter(instance, new OrdersAdapter());
      return instance;
    }

    /**
     * The activity parameter is passed to initialize but never kept as a field.
     */
    private OrderDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivity orderDetailsActivityParam) {
      // This must be assigned before initialize, because initialize reads providers from
      // appComponentImpl. Reversing the two lines would cause a NullPointerException.
      this.appComponentImpl = appComponentImpl;
      initialize(orderDetailsActivityParam);
    }
  }
}
