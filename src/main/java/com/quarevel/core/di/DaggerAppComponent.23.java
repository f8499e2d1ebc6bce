package com.quarevel.core.di;

import androidx.lifecycle.ViewModel;
import com.quarevel.core.domain.interactor.AddToCartUseCase;
import com.quarevel.core.domain.interactor.AddToCartUseCase_Factory;
import com.quarevel.core.domain.interactor.AddToWishListUseCase;
import com.quarevel.core.domain.interactor.AddToWishListUseCase_Factory;
import com.quarevel.core.domain.interactor.GetFreeShippingPriceUseCase;
import com.quarevel.core.domain.interactor.GetFreeShippingPriceUseCase_Factory;
import com.quarevel.core.domain.interactor.RemoveFromCartItemUseCase;
import com.quarevel.core.domain.interactor.RemoveFromCartItemUseCase_Factory;
import com.quarevel.core.domain.interactor.RemoveFromWishListUseCase;
import com.quarevel.core.domain.interactor.RemoveFromWishListUseCase_Factory;
import com.quarevel.core.domain.interactor.UpdateCustomerFCMTokenUseCase;
import com.quarevel.core.domain.interactor.UpdateCustomerFCMTokenUseCase_Factory;
import com.quarevel.core.domain.interactor.UpdateItemInCartUseCase;
import com.quarevel.core.domain.interactor.UpdateItemInCartUseCase_Factory;
import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.quarevel.modules.catalogue_filter.di.CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.catalogue_filter.domain.interactor.CatalogueFiltersUseCase;
import com.quarevel.modules.catalogue_filter.domain.interactor.CatalogueFiltersUseCase_Factory;
import com.quarevel.modules.catalogue_filter.presentation.CatalogueFilterFragment;
import com.quarevel.modules.catalogue_filter.presentation.CatalogueFilterFragment_MembersInjector;
import com.quarevel.modules.catalogue_filter.presentation.adapter.CategoriesFiltersAdapter;
import com.quarevel.modules.catalogue_filter.presentation.viewmodel.CatalogueFilterViewModel;
import com.quarevel.modules.catalogue_filter.presentation.viewmodel.CatalogueFilterViewModel_Factory;
import com.quarevel.modules.main.di.HomeModuleFragmentModule_ContributeBrandsFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.domain.interactor.GetBrandsUseCase;
import com.quarevel.modules.main.domain.interactor.GetBrandsUseCase_Factory;
import com.quarevel.modules.main.domain.interactor.GetCategoriesUseCase;
import com.quarevel.modules.main.domain.interactor.GetCategoriesUseCase_Factory;
import com.quarevel.modules.main.domain.interactor.GetRewardPointsUseCase;
import com.quarevel.modules.main.domain.interactor.GetRewardPointsUseCase_Factory;
import com.quarevel.modules.main.domain.interactor.GetStoreHomeUseCase;
import com.quarevel.modules.main.domain.interactor.GetStoreHomeUseCase_Factory;
import com.quarevel.modules.main.presentation.fragment.BrandsFragment;
import com.quarevel.modules.main.presentation.viewmodel.brands.BrandsViewModel;
import com.quarevel.modules.main.presentation.viewmodel.brands.BrandsViewModel_Factory;
import com.quarevel.modules.main.presentation.viewmodel.categories.CategoriesViewModel;
import com.quarevel.modules.main.presentation.viewmodel.categories.CategoriesViewModel_Factory;
import com.quarevel.modules.main.presentation.viewmodel.home.HomeViewModel;
import com.quarevel.modules.main.presentation.viewmodel.home.HomeViewModel_Factory;
import com.quarevel.modules.main.presentation.viewmodel.store.StoreHomeViewModel;
import com.quarevel.modules.main.presentation.viewmodel.store.StoreHomeViewModel_Factory;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Root of the object graph; app-wide bindings live on AppComponentImpl and each activity and
 * fragment scope is a nested subcomponent that reads from its parents' providers.
 */
public final class DaggerAppComponent {
  /**
   * Graph for a CatalogueFilterFragment hosted by MainActivity; the repository comes from the
   * MainActivity subcomponent, so fragments under that activity share its scope rather than the R2
   * and R3 copies.
   */
  private static final class CFFM_CCFAI$_R_CatalogueFilterFragmentSubcomponentImpl implements CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent {
    private Provider<CatalogueFilterViewModel> catalogueFilterViewModelProvider;

    private Provider<CatalogueFiltersUseCase> catalogueFiltersUseCaseProvider;

    private final CFFM_CCFAI$_R_CatalogueFilterFragmentSubcomponentImpl cFFM_CCFAI$_R_CatalogueFilterFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * Parents must be stored before initialize runs, because initialize reads providers from both
     * of them.
     */
    private CFFM_CCFAI$_R_CatalogueFilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CatalogueFilterFragment catalogueFilterFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(catalogueFilterFragmentParam);

    }

    /**
     * ImmutableMap rejects null keys and values, so this must not be called before initialize has
     * assigned catalogueFilterViewModelProvider; a duplicate class key would throw as well.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw cast is needed because Provider<CatalogueFilterViewModel> is not a
      // Provider<ViewModel> under Java's invariant generics.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(CatalogueFilterViewModel.class, (javax.inject.Provider) catalogueFilterViewModelProvider);
    }

    /**
     * Builds a new map and factory on every call, so each injected fragment gets its own factory.
     * The map holds providers, not view models, so nothing is built until a view model is
     * requested.
     */
    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: the view model factory captures the use case provider field's current value,
     * so that field must be assigned first or the view model would receive null. The fragment
     * parameter is not read here.
     */
    private void initialize(final CatalogueFilterFragment catalogueFilterFragmentParam) {
      // The cast widens the concrete repository provider to the repository type the use case
      // factory expects.
      this.catalogueFiltersUseCaseProvider = CatalogueFiltersUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.catalogueFilterRepositoryImplProvider);
      this.catalogueFilterViewModelProvider = CatalogueFilterViewModel_Factory.create(catalogueFiltersUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(CatalogueFilterFragment catalogueFilterFragmentParam) {
      injectCatalogueFilterFragment(catalogueFilterFragmentParam);
    }

    /**
     * Superclass members are injected before subclass members: the DaggerFragment injector first,
     * then the BaseFragment Gson, then this fragment's own fields.
     */
    private CatalogueFilterFragment injectCatalogueFilterFragment(
        CatalogueFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Gson is resolved at injection time, so the fragment keeps whatever instance the app-level
      // provider returns at that moment.
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      CatalogueFilterFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider());
      // Attribute and specification lists each get a separate adapter instance, so the two lists
      // never share adapter state.
      CatalogueFilterFragment_MembersInjector.injectAttributeFiltersAdapter(instance, new CategoriesFiltersAdapter());
      CatalogueFilterFragment_MembersInjector.injectSpecificationFiltersAdapter(instance, new CategoriesFiltersAdapter());
      return instance;
    }
  }

  /**
   * Creates the MainActivity-hosted fragment subcomponent; it keeps both parent graphs so each new
   * subcomponent is wired to the same activity scope.
   */
  private static final class CFFM_CCFAI$_R_CatalogueFilterFragmentSubcomponentFactory implements CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent.Factory {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private CFFM_CCFAI$_R_CatalogueFilterFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent create(
        CatalogueFilterFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new CFFM_CCFAI$_R_CatalogueFilterFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same wiring as the MainActivity variant, but the repository and the child injector come from
   * the ArticleActivity subcomponent, so filter state is scoped to that activity.
   */
  private static final class CFFM_CCFAI$_R3_CatalogueFilterFragmentSubcomponentImpl implements CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent {
    private Provider<CatalogueFilterViewModel> catalogueFilterViewModelProvider;

    private Provider<CatalogueFiltersUseCase> catalogueFiltersUseCaseProvider;

    private final CFFM_CCFAI$_R3_CatalogueFilterFragmentSubcomponentImpl cFFM_CCFAI$_R3_CatalogueFilterFragmentSubcomponentImpl = this;

    private final ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private CFFM_CCFAI$_R3_CatalogueFilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl,
        CatalogueFilterFragment catalogueFilterFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.articleActivitySubcomponentImpl = articleActivitySubcomponentImpl;

      initialize(catalogueFilterFragmentParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(CatalogueFilterViewModel.class, (javax.inject.Provider) catalogueFilterViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final CatalogueFilterFragment catalogueFilterFragmentParam) {
      this.catalogueFiltersUseCaseProvider = CatalogueFiltersUseCase_Factory.create((javax.inject.Provider) articleActivitySubcomponentImpl.catalogueFilterRepositoryImplProvider);
      this.catalogueFilterViewModelProvider = CatalogueFilterViewModel_Factory.create(catalogueFiltersUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(CatalogueFilterFragment catalogueFilterFragmentParam) {
      injectCatalogueFilterFragment(catalogueFilterFragmentParam);
    }

    private CatalogueFilterFragment injectCatalogueFilterFragment(
        CatalogueFilterFragment instance) {
      // Child injections from this fragment dispatch through ArticleActivity's injector, not
      // MainActivity's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, articleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      CatalogueFilterFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider());
      CatalogueFilterFragment_MembersInjector.injectAttributeFiltersAdapter(instance, new CategoriesFiltersAdapter());
      CatalogueFilterFragment_MembersInjector.injectSpecificationFiltersAdapter(instance, new CategoriesFiltersAdapter());
      return instance;
    }
  }

  /**
   * Creates the ArticleActivity-hosted variant; rejects a null fragment just as the MainActivity
   * factory does.
   */
  private static final class CFFM_CCFAI$_R3_CatalogueFilterFragmentSubcomponentFactory implements CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent.Factory {
    private final ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private CFFM_CCFAI$_R3_CatalogueFilterFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.articleActivitySubcomponentImpl = articleActivitySubcomponentImpl;

    }

    @Override
    public CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent create(
        CatalogueFilterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CFFM_CCFAI$_R3_CatalogueFilterFragmentSubcomponentImpl(appComponentImpl, articleActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same wiring again, rooted in the DummyProductDetailsActivity subcomponent; only the parent
   * providers differ.
   */
  private static final class CFFM_CCFAI$_R2_CatalogueFilterFragmentSubcomponentImpl implements CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent {
    private Provider<CatalogueFilterViewModel> catalogueFilterViewModelProvider;

    private Provider<CatalogueFiltersUseCase> catalogueFiltersUseCaseProvider;

    private final CFFM_CCFAI$_R2_CatalogueFilterFragmentSubcomponentImpl cFFM_CCFAI$_R2_CatalogueFilterFragmentSubcomponentImpl = this;

    private final DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private CFFM_CCFAI$_R2_CatalogueFilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl,
        CatalogueFilterFragment catalogueFilterFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.dummyProductDetailsActivitySubcomponentImpl = dummyProductDetailsActivitySubcomponentImpl;

      initialize(catalogueFilterFragmentParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(CatalogueFilterViewModel.class, (javax.inject.Provider) catalogueFilterViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final CatalogueFilterFragment catalogueFilterFragmentParam) {
      this.catalogueFiltersUseCaseProvider = CatalogueFiltersUseCase_Factory.create((javax.inject.Provider) dummyProductDetailsActivitySubcomponentImpl.catalogueFilterRepositoryImplProvider);
      this.catalogueFilterViewModelProvider = CatalogueFilterViewModel_Factory.create(catalogueFiltersUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(CatalogueFilterFragment catalogueFilterFragmentParam) {
      injectCatalogueFilterFragment(catalogueFilterFragmentParam);
    }

    private CatalogueFilterFragment injectCatalogueFilterFragment(
        CatalogueFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dummyProductDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      CatalogueFilterFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider());
      CatalogueFilterFragment_MembersInjector.injectAttributeFiltersAdapter(instance, new CategoriesFiltersAdapter());
      CatalogueFilterFragment_MembersInjector.injectSpecificationFiltersAdapter(instance, new CategoriesFiltersAdapter());
      return instance;
    }
  }

  /**
   * Creates the DummyProductDetailsActivity-hosted variant; rejects a null fragment.
   */
  private static final class CFFM_CCFAI$_R2_CatalogueFilterFragmentSubcomponentFactory implements CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent.Factory {
    private final DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private CFFM_CCFAI$_R2_CatalogueFilterFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dummyProductDetailsActivitySubcomponentImpl = dummyProductDetailsActivitySubcomponentImpl;

    }

    @Override
    public CatalogueFiltersFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFilterFragmentSubcomponent create(
        CatalogueFilterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CFFM_CCFAI$_R2_CatalogueFilterFragmentSubcomponentImpl(appComponentImpl, dummyProductDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Graph for BrandsFragment under MainActivity. It also wires the home, store home and categories
   * view models, so one factory can serve any of these four classes.
   */
  private static final class BrandsFragmentSubcomponentImpl implements HomeModuleFragmentModule_ContributeBrandsFragmentAndroidInjector$app_productionRelease.BrandsFragmentSubcomponent {
    private Provider<GetRewardPointsUseCase> getRewardPointsUseCaseProvider;

    private Provider<UpdateCustomerFCMTokenUseCase> updateCustomerFCMTokenUseCaseProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<GetFreeShippingPriceUseCase> getFreeShippingPriceUseCaseProvider;

    private Provider<GetStoreHomeUseCase> getStoreHomeUseCaseProvider;

    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider;

    private Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider;

    private Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

    private Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider;

    private Provider<StoreHomeViewModel> storeHomeViewModelProvider;

    private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

    private Provider<CategoriesViewModel> categoriesViewModelProvider;

    private Provider<GetBrandsUseCase> getBrandsUseCaseProvider;

    private Provider<BrandsViewModel> brandsViewModelProvider;

    private final BrandsFragmentSubcomponentImpl brandsFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private BrandsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BrandsFragment brandsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(brandsFragmentParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Four entries keyed by class. ImmutableMap.of throws on a repeated key or a null provider,
      // so every provider must be assigned in initialize before this runs.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(HomeViewModel.class, (javax.inject.Provider) homeViewModelProvider, StoreHomeViewModel.class, (javax.inject.Provider) storeHomeViewModelProvider, CategoriesViewModel.class, (javax.inject.Provider) categoriesViewModelProvider, BrandsViewModel.class, (javax.inject.Provider) brandsViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each use case provider is assigned before the view model factory that consumes it; moving a
     * view model line above its use cases would pass a null provider.
     */
    private void initialize(final BrandsFragment brandsFragmentParam) {
      this.getRewardPointsUseCaseProvider = GetRewardPointsUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.rewardPointsRepositoryImplProvider);
      // Takes its repository from the app component, not from the MainActivity subcomponent.
      this.updateCustomerFCMTokenUseCaseProvider = UpdateCustomerFCMTokenUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      // Six dependencies: two use cases built just above, plus remote config, shared preferences
      // and both executors from the app component.
      this.homeViewModelProvider = HomeViewModel_Factory.create(getRewardPointsUseCaseProvider, appComponentImpl.provideFirebaseRemoteConfigProvider, updateCustomerFCMTokenUseCaseProvider, appComponentImpl.provideSharePreferencesProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.getFreeShippingPriceUseCaseProvider = GetFreeShippingPriceUseCase_Factory.create(appComponentImpl.bindShippingRepositoryProvider);
      this.getStoreHomeUseCaseProvider = GetStoreHomeUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.storeHomeRepositoryImplProvider);
      // The five cart and wish-list use cases all draw on the same app-level cart repository
      // provider, so they share its scope across activities.
      this.addToCartUseCaseProvider = AddToCartUseCase_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.bindCartRepositoryProvider);
      this.removeFromCartItemUseCaseProvider = RemoveFromCartItemUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.updateItemInCartUseCaseProvider = UpdateItemInCartUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.addToWishListUseCaseProvider = AddToWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.removeFromWishListUseCaseProvider = RemoveFromWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      // Needs all seven use case providers above plus the application and both executors; each of
      // them must be assigned before this line.
      this.storeHomeViewModelProvider = StoreHomeViewModel_Factory.create(appComponentImpl.applicationProvider, getFreeShippingPriceUseCaseProvider, getStoreHomeUseCaseProvider, addToCartUseCaseProvider, removeFromCartItemUseCaseProvider, updateItemInCartUseCaseProvider, addToWishListUseCaseProvider, removeFromWishListUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      // Categories and brands repositories come from MainActivity's scope, so they live as long as
      // that activity's subcomponent.
      this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.categoriesRepositoryImplProvider);
      this.categoriesViewModelProvider = CategoriesViewModel_Factory.create(getCategoriesUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.getBrandsUseCaseProvider = GetBrandsUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.brandsRepositoryImplProvider);
      this.brandsViewModelProvider = BrandsViewModel_Factory.create(getBrandsUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }
  }
}
