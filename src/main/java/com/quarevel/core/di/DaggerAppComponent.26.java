package com.quarevel.core.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import com.quarevel.account_module.UpdateUserDataActivity;
import com.quarevel.article_module.ArticleActivity;
import com.quarevel.core.data.repository.CartRepositoryImpl;
import com.quarevel.core.data.source.remote.CartRemoteDS;
import com.quarevel.core.di.module.ActivitiesModule_ContributeArticleActivityAndroidInjector;
import com.quarevel.core.domain.repository.CartRepository;
import com.quarevel.core.domain.repository.ShippingRepository;
import com.quarevel.core.domain.repository.UpdateCustomerDataRepository;
import com.quarevel.core.presentation.service.FCMService;
import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.quarevel.modules.balance.di.BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.balance.domain.interactor.GetBalanceUseCase;
import com.quarevel.modules.balance.domain.interactor.GetBalanceUseCase_Factory;
import com.quarevel.modules.balance.presentation.fragment.activities.BalanceActivitiesFragment;
import com.quarevel.modules.balance.presentation.fragment.activities.BalanceActivitiesFragment_MembersInjector;
import com.quarevel.modules.balance.presentation.fragment.viewmodel.BalanceViewModel;
import com.quarevel.modules.balance.presentation.fragment.viewmodel.BalanceViewModel_Factory;
import com.quarevel.modules.catalogue.data.network.CatalogueAPI;
import com.quarevel.modules.catalogue.data.repository.CatalogueRepositoryImpl;
import com.quarevel.modules.catalogue.data.repository.CatalogueRepositoryImpl_Factory;
import com.quarevel.modules.catalogue.data.source.CatalogueRemoteDS;
import com.quarevel.modules.catalogue.data.source.CatalogueRemoteDS_Factory;
import com.quarevel.modules.catalogue.di.CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.catalogue.presentation.CatalogueFragment;
import com.quarevel.modules.catalogue_filter.data.repository.CatalogueFilterRepositoryImpl;
import com.quarevel.modules.catalogue_filter.data.repository.CatalogueFilterRepositoryImpl_Factory;
import com.quarevel.modules.catalogue_filter.data.source.CatalogueFilterRemoteDS;
import com.quarevel.modules.catalogue_filter.data.source.CatalogueFilterRemoteDS_Factory;
import com.quarevel.modules.catalogue_filter.di.CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.catalogue_filter.presentation.CatalogueFilterFragment;
import com.quarevel.modules.confirm_order.data.network.ConfirmOrderAPI;
import com.quarevel.modules.confirm_order.data.repository.ConfirmOrderRepositoryImpl;
import com.quarevel.modules.confirm_order.data.repository.ConfirmOrderRepositoryImpl_Factory;
import com.quarevel.modules.confirm_order.data.source.ConfirmOrderRemoteDS;
import com.quarevel.modules.confirm_order.data.source.ConfirmOrderRemoteDS_Factory;
import com.quarevel.modules.confirm_order.di.ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.confirm_order.di.ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.confirm_order.presentation.CartFragment;
import com.quarevel.modules.confirm_order.presentation.ConfirmOrderFragment;
import com.quarevel.modules.main.presentation.MainActivity;
import com.quarevel.modules.order.presentation.OrderDetailsActivity;
import com.quarevel.modules.order.presentation.viewmodel.OrderDetailsViewModel;
import com.quarevel.modules.products.data.repository.ProductRepositoryImpl;
import com.quarevel.modules.products.data.repository.ProductRepositoryImpl_Factory;
import com.quarevel.modules.products.data.source.local.ProductLocalDS;
import com.quarevel.modules.products.data.source.local.ProductLocalDS_Factory;
import com.quarevel.modules.products.data.source.remote.ProductRemoteDS;
import com.quarevel.modules.products.data.source.remote.ProductRemoteDS_Factory;
import com.quarevel.modules.products.di.ProductDetailsModule_ContributeProductDetailsFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.products.di.ProductDetailsModule_ContributeProductReviewsFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.products.di.ProductDetailsModule_ContributeProductVariationsSheetFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.products.presentation.product.activity.DummyProductDetailsActivity;
import com.quarevel.modules.products.presentation.product.fragment.ProductDetailsFragment;
import com.quarevel.modules.products.presentation.product.fragment.ProductVariationsSheetFragment;
import com.quarevel.modules.products.presentation.reviews.fragment.ProductReviewsFragment;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the application component and its activity and fragment subcomponents. Nested classes are
 * static, so each one is handed its parent components explicitly and reads their provider fields
 * directly.
 */
public final class DaggerAppComponent {

  /**
   * Builds the balance fragment's subcomponent as a child of the order details activity's
   * subcomponent. That is how the fragment reaches the activity's balance repository and view
   * model providers.
   */
  private static final class BFM_CBAFAI$_R2_BalanceActivitiesFragmentSubcomponentFactory implements BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease.BalanceActivitiesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private BFM_CBAFAI$_R2_BalanceActivitiesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease.BalanceActivitiesFragmentSubcomponent create(
        BalanceActivitiesFragment instance) {
      // Throws NullPointerException on a null fragment, so a null never reaches the subcomponent.
      Preconditions.checkNotNull(instance);
      return new BFM_CBAFAI$_R2_BalanceActivitiesFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, instance);
    }
  }

  private static final class BFM_CBAFAI$_R2_BalanceActivitiesFragmentSubcomponentImpl implements BalanceFragmentModule_ContributeBalanceActivitiesFragmentAndroidInjector$app_productionRelease.BalanceActivitiesFragmentSubcomponent {
    /**
     * Self reference so inner providers can pass this subcomponent along, matching the pattern
     * used by the other subcomponents.
     */
    private final BFM_CBAFAI$_R2_BalanceActivitiesFragmentSubcomponentImpl bFM_CBAFAI$_R2_BalanceActivitiesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

    private Provider<BalanceViewModel> balanceViewModelProvider;

    /**
     * Both parent references must be assigned before initialize runs, because initialize reads
     * provider fields from them.
     */
    private BFM_CBAFAI$_R2_BalanceActivitiesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        BalanceActivitiesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;

      initialize(fragment);

    }

    /**
     * Keyed by ViewModel class, so the factory resolves only these two types.
     * OrderDetailsViewModel comes from the parent activity subcomponent and BalanceViewModel from
     * this one. ImmutableMap.of rejects a duplicate key, so the same class cannot appear twice.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider casts widen the typed providers to Provider<ViewModel> for the map's
      // value type.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(OrderDetailsViewModel.class, (Provider) orderDetailsActivitySubcomponentImpl.orderDetailsViewModelProvider, BalanceViewModel.class, (Provider) balanceViewModelProvider);
    }

    /**
     * Builds a new factory and a new map on every call. Each injected fragment therefore gets its
     * own factory over the same underlying providers.
     */
    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters. The view model provider captures getBalanceUseCaseProvider when it is
     * created, so swapping these two lines would hand it a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BalanceActivitiesFragment fragment) {
      // The raw cast adapts the parent's repository provider to the javax.inject.Provider
      // parameter the use case factory expects.
      this.getBalanceUseCaseProvider = GetBalanceUseCase_Factory.create((javax.inject.Provider) orderDetailsActivitySubcomponentImpl.balanceRepositoryImplProvider);
      this.balanceViewModelProvider = BalanceViewModel_Factory.create(getBalanceUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(BalanceActivitiesFragment fragment) {
      injectBalanceActivitiesFragment(fragment);
    }

    /**
     * Fills the fragment's members in this order: the child injector, Gson, then the view model
     * factory.
     */
    private BalanceActivitiesFragment injectBalanceActivitiesFragment(
        BalanceActivitiesFragment instance) {
      // The injector is built from the activity subcomponent. Any fragment this fragment injects
      // is therefore looked up in the activity's map, not in a map of its own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Calls get() once per injection, so whether Gson is shared depends on how the app component
      // scopes that provider.
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      BalanceActivitiesFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      return instance;
    }
  }

  private static final class ArticleActivitySubcomponentFactory implements ActivitiesModule_ContributeArticleActivityAndroidInjector.ArticleActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ArticleActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeArticleActivityAndroidInjector.ArticleActivitySubcomponent create(
        ArticleActivity instance) {
      // Throws NullPointerException on a null activity.
      Preconditions.checkNotNull(instance);
      return new ArticleActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for ArticleActivity. It owns the injector factories for the fragments this
   * activity hosts and the repository providers those fragments draw on.
   */
  private static final class ArticleActivitySubcomponentImpl implements ActivitiesModule_ContributeArticleActivityAndroidInjector.ArticleActivitySubcomponent {
    /**
     * Passed into each fragment subcomponent factory below, so those fragments resolve against
     * this activity's providers.
     */
    private final ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<ProductDetailsModule_ContributeProductDetailsFragmentAndroidInjector$app_productionRelease.ProductDetailsFragmentSubcomponent.Factory> productDetailsFragmentSubcomponentFactoryProvider;

    private Provider<ProductDetailsModule_ContributeProductVariationsSheetFragmentAndroidInjector$app_productionRelease.ProductVariationsSheetFragmentSubcomponent.Factory> productVariationsSheetFragmentSubcomponentFactoryProvider;

    private Provider<ProductDetailsModule_ContributeProductReviewsFragmentAndroidInjector$app_productionRelease.ProductReviewsFragmentSubcomponent.Factory> productReviewsFragmentSubcomponentFactoryProvider;

    private Provider<CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent.Factory> catalogueFragmentSubcomponentFactoryProvider;

    private Provider<CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent.Factory> catalogueFilterFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.Factory> confirmOrderFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<ProductRemoteDS> productRemoteDSProvider;

    private Provider<ProductLocalDS> productLocalDSProvider;

    private Provider<ProductRepositoryImpl> productRepositoryImplProvider;

    private Provider<CatalogueRemoteDS> catalogueRemoteDSProvider;

    private Provider<CatalogueRepositoryImpl> catalogueRepositoryImplProvider;

    private Provider<CatalogueFilterRemoteDS> catalogueFilterRemoteDSProvider;

    private Provider<CatalogueFilterRepositoryImpl> catalogueFilterRepositoryImplProvider;

    private Provider<ConfirmOrderRemoteDS> confirmOrderRemoteDSProvider;

    private Provider<ConfirmOrderRepositoryImpl> confirmOrderRepositoryImplProvider;

    /**
     * appComponentImpl must be set before initialize, which reads its providers.
     */
    private ArticleActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ArticleActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);

    }

    /**
     * Thirteen entries, matching the expected size passed to the builder. The first six are
     * app-level activity and service factories, the last seven are this activity's fragments.
     * build() throws if two entries share a class key. Any class missing from this map gets no
     * injector when dispatched from this activity.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(13).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(UpdateUserDataActivity.class, (Provider) appComponentImpl.updateUserDataActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, (Provider) appComponentImpl.orderDetailsActivitySubcomponentFactoryProvider).put(DummyProductDetailsActivity.class, (Provider) appComponentImpl.dummyProductDetailsActivitySubcomponentFactoryProvider).put(ArticleActivity.class, (Provider) appComponentImpl.articleActivitySubcomponentFactoryProvider).put(FCMService.class, (Provider) appComponentImpl.fCMServiceSubcomponentFactoryProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentFactoryProvider).put(ProductVariationsSheetFragment.class, (Provider) productVariationsSheetFragmentSubcomponentFactoryProvider).put(ProductReviewsFragment.class, (Provider) productReviewsFragmentSubcomponentFactoryProvider).put(CatalogueFragment.class, (Provider) catalogueFragmentSubcomponentFactoryProvider).put(CatalogueFilterFragment.class, (Provider) catalogueFilterFragmentSubcomponentFactoryProvider).put(ConfirmOrderFragment.class, (Provider) confirmOrderFragmentSubcomponentFactoryProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new dispatching injector and map on each call. The string-keyed map is empty, so lookup is
     * by class only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * The fragment factory providers construct nothing until get() is called, and each get()
     * returns a new factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ArticleActivity activity) {
      // Each provider ties its factory to this activity subcomponent through
      // articleActivitySubcomponentImpl.
      this.productDetailsFragmentSubcomponentFactoryProvider = new Provider<ProductDetailsModule_ContributeProductDetailsFragmentAndroidInjector$app_productionRelease.ProductDetailsFragmentSubcomponent.Factory>() {
        @Override
        public ProductDetailsModule_ContributeProductDetailsFragmentAndroidInjector$app_productionRelease.ProductDetailsFragmentSubcomponent.Factory get() {
          return new PDM_CPDFAI$_R2_ProductDetailsFragmentSubcomponentFactory(appComponentImpl, articleActivitySubcomponentImpl);
        }
      };
      this.productVariationsSheetFragmentSubcomponentFactoryProvider = new Provider<ProductDetailsModule_ContributeProductVariationsSheetFragmentAndroidInjector$app_productionRelease.ProductVariationsSheetFragmentSubcomponent.Factory>() {
        @Override
        public ProductDetailsModule_ContributeProductVariationsSheetFragmentAndroidInjector$app_productionRelease.ProductVariationsSheetFragmentSubcomponent.Factory get() {
          return new PDM_CPVSFAI$_R2_ProductVariationsSheetFragmentSubcomponentFactory(appComponentImpl, articleActivitySubcomponentImpl);
        }
      };
      this.productReviewsFragmentSubcomponentFactoryProvider = new Provider<ProductDetailsModule_ContributeProductReviewsFragmentAndroidInjector$app_productionRelease.ProductReviewsFragmentSubcomponent.Factory>() {
        @Override
        public ProductDetailsModule_ContributeProductReviewsFragmentAndroidInjector$app_productionRelease.ProductReviewsFragmentSubcomponent.Factory get() {
          return new PDM_CPRFAI$_R2_ProductReviewsFragmentSubcomponentFactory(appComponentImpl, articleActivitySubcomponentImpl);
        }
      };
      this.catalogueFragmentSubcomponentFactoryProvider = new Provider<CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent.Factory>() {
        @Override
        public CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent.Factory get(
            ) {
          return new CPFM_CCFAI$_R3_CatalogueFragmentSubcomponentFactory(appComponentImpl, articleActivitySubcomponentImpl);
        }
      };
      this.catalogueFilterFragmentSubcomponentFactoryProvider = new Provider<CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent.Factory>() {
        @Override
        public CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent.Factory get(
            ) {
          return new CFFM_CCFAI$_R3_CatalogueFilterFragmentSubcomponentFactory(appComponentImpl, articleActivitySubcomponentImpl);
        }
      };
      this.confirmOrderFragmentSubcomponentFactoryProvider = new Provider<ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.Factory get(
            ) {
          return new COFM_CCOFAI$_R4_ConfirmOrderFragmentSubcomponentFactory(appComponentImpl, articleActivitySubcomponentImpl);
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent.Factory get(
            ) {
          return new COFM_CCFAI$_R4_CartFragmentSubcomponentFactory(appComponentImpl, articleActivitySubcomponentImpl);
        }
      };
      // Data sources must be created before the repositories that wrap them. Each create call
      // captures the provider references as they are at that moment, and a field still unset would
      // be captured as null.
      this.productRemoteDSProvider = ProductRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.provideShoppingAPIProvider);
      // Reads from the app component's shared preferences and Gson providers.
      this.productLocalDSProvider = ProductLocalDS_Factory.create(appComponentImpl.provideSharePreferencesProvider, appComponentImpl.provideGsonProvider);
      this.productRepositoryImplProvider = ProductRepositoryImpl_Factory.create(productRemoteDSProvider, productLocalDSProvider);
      this.catalogueRemoteDSProvider = CatalogueRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.catalogueAPIProvider);
      this.catalogueRepositoryImplProvider = CatalogueRepositoryImpl_Factory.create(catalogueRemoteDSProvider);
      this.catalogueFilterRemoteDSProvider = CatalogueFilterRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.catalogueFilterAPIProvider);
      this.catalogueFilterRepositoryImplProvider = CatalogueFilterRepositoryImpl_Factory.create(catalogueFilterRemoteDSProvider);
      // catalogueConfirmOrderAPIProvider holds the ConfirmOrderAPI provider, despite its catalogue
      // prefix.
      this.confirmOrderRemoteDSProvider = ConfirmOrderRemoteDS_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.catalogueConfirmOrderAPIProvider);
      this.confirmOrderRepositoryImplProvider = ConfirmOrderRepositoryImpl_Factory.create(confirmOrderRemoteDSProvider);
    }

    @Override
    public void inject(ArticleActivity activity) {
      injectArticleActivity(activity);
    }

    /**
     * ArticleActivity only receives its Android injector here. Fragments it hosts are injected
     * through that injector.
     */
    private ArticleActivity injectArticleActivity(ArticleActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Root component. Its provider fields are package-visible to the nested subcomponents, which
   * read them directly instead of going through accessor methods.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<Application> applicationProvider;

    private Provider<ActivitiesModule_ContributeArticleActivityAndroidInjector.ArticleActivitySubcomponent.Factory> articleActivitySubcomponentFactoryProvider;

    private Provider<CartRepository> bindCartRepositoryProvider;

    private Provider<ShippingRepository> bindShippingRepositoryProvider;

    private Provider<UpdateCustomerDataRepository> bindUpdateCustomerDataRepositoryProvider;

    private Provider<CartRemoteDS> cartRemoteDSProvider;

    private Provider<CartRepositoryImpl> cartRepositoryImplProvider;

    private Provider<CatalogueAPI> catalogueAPIProvider;

    private Provider<ConfirmOrderAPI> catalogueConfirmOrderAPIProvider;
  }
}
