package com.quarevel.core.di;

import androidx.lifecycle.ViewModel;
import com.quarevel.core.domain.interactor.AddToCartUseCase;
import com.quarevel.core.domain.interactor.AddToCartUseCase_Factory;
import com.quarevel.core.domain.interactor.AddToWishListUseCase;
import com.quarevel.core.domain.interactor.AddToWishListUseCase_Factory;
import com.quarevel.core.domain.interactor.RemoveFromCartItemUseCase;
import com.quarevel.core.domain.interactor.RemoveFromCartItemUseCase_Factory;
import com.quarevel.core.domain.interactor.RemoveFromWishListUseCase;
import com.quarevel.core.domain.interactor.RemoveFromWishListUseCase_Factory;
import com.quarevel.core.domain.interactor.UpdateItemInCartUseCase;
import com.quarevel.core.domain.interactor.UpdateItemInCartUseCase_Factory;
import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.quarevel.modules.catalogue.di.CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.catalogue.domain.interactor.CatalogueProductsFiltersUseCase;
import com.quarevel.modules.catalogue.domain.interactor.CatalogueProductsFiltersUseCase_Factory;
import com.quarevel.modules.catalogue.domain.interactor.CatalogueProductsUseCase;
import com.quarevel.modules.catalogue.domain.interactor.CatalogueProductsUseCase_Factory;
import com.quarevel.modules.catalogue.domain.interactor.FreeShippingUseCase;
import com.quarevel.modules.catalogue.domain.interactor.FreeShippingUseCase_Factory;
import com.quarevel.modules.catalogue.presentation.CatalogueFragment;
import com.quarevel.modules.catalogue.presentation.CatalogueFragment_MembersInjector;
import com.quarevel.modules.catalogue.presentation.adapter.CatalogueProductsAdapter;
import com.quarevel.modules.catalogue.presentation.adapter.SubCategoriesAdapter;
import com.quarevel.modules.catalogue.presentation.adapter.SubSubCategoriesAdapter;
import com.quarevel.modules.catalogue.presentation.viewmodel.CatalogueViewModel;
import com.quarevel.modules.catalogue.presentation.viewmodel.CatalogueViewModel_Factory;
import com.quarevel.modules.main.di.HomeModuleFragmentModule_ContributeCategoriesFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.presentation.adapter.CategoriesAdapter;
import com.quarevel.modules.main.presentation.fragment.CategoriesFragment;
import com.quarevel.modules.main.presentation.fragment.CategoriesFragment_MembersInjector;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds fragment subcomponents for each host activity. Shared singletons (Gson, cart and shipping
 * repositories, executors, application) come from AppComponentImpl, while the catalogue repository
 * and dispatching injector come from the activity subcomponent.
 */
public final class DaggerAppComponent {
  private static final class CategoriesFragmentSubcomponentFactory implements HomeModuleFragmentModule_ContributeCategoriesFragmentAndroidInjector$app_productionRelease.CategoriesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CategoriesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModuleFragmentModule_ContributeCategoriesFragmentAndroidInjector$app_productionRelease.CategoriesFragmentSubcomponent create(CategoriesFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new CategoriesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Holds no per-fragment state besides the parent components, so injecting does not depend on the
   * fragment given at creation.
   */
  private static final class CategoriesFragmentSubcomponentImpl implements HomeModuleFragmentModule_ContributeCategoriesFragmentAndroidInjector$app_productionRelease.CategoriesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CategoriesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CategoriesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CategoriesFragment fragment) {
      injectCategoriesFragment(fragment);
    }

    private CategoriesFragment injectCategoriesFragment(CategoriesFragment instance) {
      // Base-class members are set first: the Android injector from DaggerFragment, then Gson from
      // BaseFragment, then the CategoriesFragment fields.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      // A new ViewModelFactoryProvider is built on every injection. Its map comes from
      // viewModelFactoryProvider(), a method of the enclosing scope.
      CategoriesFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      // Each fragment instance gets its own adapter, never a shared one.
      CategoriesFragment_MembersInjector.injectCategoriesAdapter(instance, new CategoriesAdapter());
      return instance;
    }
  }

  /**
   * Builds the catalogue fragment subcomponent when the fragment is hosted by MainActivity. The
   * other variants differ only in which activity subcomponent they take.
   */
  private static final class CPFM_CCFAI$_R_CatalogueFragmentSubcomponentFactory implements CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CPFM_CCFAI$_R_CatalogueFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent create(CatalogueFragment fragment) {
      // Rejects a null fragment before the subcomponent and its providers are built.
      Preconditions.checkNotNull(fragment);
      return new CPFM_CCFAI$_R_CatalogueFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Catalogue fragment subcomponent under MainActivity. It holds its own use-case and view model
   * providers, so they are separate from those of the R2 and R3 variants.
   */
  private static final class CPFM_CCFAI$_R_CatalogueFragmentSubcomponentImpl implements CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CPFM_CCFAI$_R_CatalogueFragmentSubcomponentImpl cPFM_CCFAI$_R_CatalogueFragmentSubcomponentImpl = this;

    private Provider<CatalogueProductsUseCase> catalogueProductsUseCaseProvider;

    private Provider<CatalogueProductsFiltersUseCase> catalogueProductsFiltersUseCaseProvider;

    private Provider<FreeShippingUseCase> freeShippingUseCaseProvider;

    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider;

    private Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

    private Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider;

    private Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider;

    private Provider<CatalogueViewModel> catalogueViewModelProvider;

    private CPFM_CCFAI$_R_CatalogueFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CatalogueFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // All providers are wired once, here in the constructor, so inject can be called more than
      // once on this subcomponent and always reuses the same provider graph.
      initialize(fragment);

    }

    @Override
    public void inject(CatalogueFragment fragment) {
      injectCatalogueFragment(fragment);
    }

    /**
     * Unchecked because of the raw javax.inject.Provider casts below. The fragment argument is not
     * read; the providers depend only on the parent components.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CatalogueFragment fragment) {
      // The catalogue repository comes from the host activity's subcomponent, not the app
      // component, so each host activity supplies its own repository binding. The raw cast drops
      // the type argument, which is why initialize suppresses unchecked warnings.
      this.catalogueProductsUseCaseProvider = CatalogueProductsUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.catalogueRepositoryImplProvider);
      this.catalogueProductsFiltersUseCaseProvider = CatalogueProductsFiltersUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.catalogueRepositoryImplProvider);
      this.freeShippingUseCaseProvider = FreeShippingUseCase_Factory.create(appComponentImpl.bindShippingRepositoryProvider);
      this.addToCartUseCaseProvider = AddToCartUseCase_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.bindCartRepositoryProvider);
      this.removeFromCartItemUseCaseProvider = RemoveFromCartItemUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.addToWishListUseCaseProvider = AddToWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.updateItemInCartUseCaseProvider = UpdateItemInCartUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.removeFromWishListUseCaseProvider = RemoveFromWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      // Java passes each provider field's current value, so every use-case provider above must
      // already be assigned when this line runs. Moving this line earlier would hand nulls to the
      // view model factory.
      this.catalogueViewModelProvider = CatalogueViewModel_Factory.create(catalogueProductsUseCaseProvider, catalogueProductsFiltersUseCaseProvider, freeShippingUseCaseProvider, addToCartUseCaseProvider, removeFromCartItemUseCaseProvider, addToWishListUseCaseProvider, updateItemInCartUseCaseProvider, removeFromWishListUseCaseProvider, appComponentImpl.applicationProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    private CatalogueFragment injectCatalogueFragment(CatalogueFragment instance) {
      // The dispatching injector comes from the host activity's subcomponent, so anything this
      // fragment injects resolves against that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Gson is resolved at injection time through the app component's provider.
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      // The view model factory is injected after the base-class members, matching the
      // superclass-first order used in every inject method here.
      CatalogueFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider());
      // Each injection creates new adapters, so two fragment instances never share an adapter.
      CatalogueFragment_MembersInjector.injectCatalogueProductsAdapter(instance, new CatalogueProductsAdapter());
      CatalogueFragment_MembersInjector.injectSubCategoriesAdapter(instance, new SubCategoriesAdapter());
      CatalogueFragment_MembersInjector.injectSubSubCategoriesAdapter(instance, new SubSubCategoriesAdapter());
      return instance;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Only CatalogueViewModel is keyed in this map, so the factory built from it is only fed a
      // provider for that class. The raw cast makes Provider<CatalogueViewModel> fit the
      // Provider<ViewModel> value type.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(CatalogueViewModel.class, (javax.inject.Provider) catalogueViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      // Each call builds a fresh map and factory, but they all wrap the same
      // catalogueViewModelProvider field set in initialize.
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Catalogue fragment subcomponent under the DummyProductDetailsActivity subcomponent. The wiring
   * is the same as the MainActivity variant, except the repository and dispatching injector come
   * from that activity.
   */
  private static final class CPFM_CCFAI$_R2_CatalogueFragmentSubcomponentImpl implements CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl;

    private final CPFM_CCFAI$_R2_CatalogueFragmentSubcomponentImpl cPFM_CCFAI$_R2_CatalogueFragmentSubcomponentImpl = this;

    private Provider<CatalogueProductsUseCase> catalogueProductsUseCaseProvider;

    private Provider<CatalogueProductsFiltersUseCase> catalogueProductsFiltersUseCaseProvider;

    private Provider<FreeShippingUseCase> freeShippingUseCaseProvider;

    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider;

    private Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

    private Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider;

    private Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider;

    private Provider<CatalogueViewModel> catalogueViewModelProvider;

    private CPFM_CCFAI$_R2_CatalogueFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl,
        CatalogueFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dummyProductDetailsActivitySubcomponentImpl = dummyProductDetailsActivitySubcomponentImpl;

      initialize(fragment);

    }

    @Override
    public void inject(CatalogueFragment fragment) {
      injectCatalogueFragment(fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CatalogueFragment fragment) {
      this.catalogueProductsUseCaseProvider = CatalogueProductsUseCase_Factory.create((javax.inject.Provider) dummyProductDetailsActivitySubcomponentImpl.catalogueRepositoryImplProvider);
      this.catalogueProductsFiltersUseCaseProvider = CatalogueProductsFiltersUseCase_Factory.create((javax.inject.Provider) dummyProductDetailsActivitySubcomponentImpl.catalogueRepositoryImplProvider);
      this.freeShippingUseCaseProvider = FreeShippingUseCase_Factory.create(appComponentImpl.bindShippingRepositoryProvider);
      this.addToCartUseCaseProvider = AddToCartUseCase_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.bindCartRepositoryProvider);
      this.removeFromCartItemUseCaseProvider = RemoveFromCartItemUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.addToWishListUseCaseProvider = AddToWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.updateItemInCartUseCaseProvider = UpdateItemInCartUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.removeFromWishListUseCaseProvider = RemoveFromWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      // Same wiring as the MainActivity variant, except both catalogue use cases get their
      // repository from dummyProductDetailsActivitySubcomponentImpl. The assignment order matters
      // for the same reason: every provider argument must be non-null by this line.
      this.catalogueViewModelProvider = CatalogueViewModel_Factory.create(catalogueProductsUseCaseProvider, catalogueProductsFiltersUseCaseProvider, freeShippingUseCaseProvider, addToCartUseCaseProvider, removeFromCartItemUseCaseProvider, addToWishListUseCaseProvider, updateItemInCartUseCaseProvider, removeFromWishListUseCaseProvider, appComponentImpl.applicationProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    private CatalogueFragment injectCatalogueFragment(CatalogueFragment instance) {
      // The dispatching injector comes from the DummyProductDetailsActivity subcomponent, so
      // nested injection resolves through that activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dummyProductDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      CatalogueFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider());
      CatalogueFragment_MembersInjector.injectCatalogueProductsAdapter(instance, new CatalogueProductsAdapter());
      CatalogueFragment_MembersInjector.injectSubCategoriesAdapter(instance, new SubCategoriesAdapter());
      CatalogueFragment_MembersInjector.injectSubSubCategoriesAdapter(instance, new SubSubCategoriesAdapter());
      return instance;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(CatalogueViewModel.class, (javax.inject.Provider) catalogueViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Builds the catalogue fragment subcomponent when the fragment is hosted by ArticleActivity.
   */
  private static final class CPFM_CCFAI$_R3_CatalogueFragmentSubcomponentFactory implements CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl;

    private CPFM_CCFAI$_R3_CatalogueFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.articleActivitySubcomponentImpl = articleActivitySubcomponentImpl;
    }

    @Override
    public CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent create(CatalogueFragment fragment) {
      // Rejects a null fragment before the subcomponent and its providers are built.
      Preconditions.checkNotNull(fragment);
      return new CPFM_CCFAI$_R3_CatalogueFragmentSubcomponentImpl(appComponentImpl, articleActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Catalogue fragment subcomponent under the ArticleActivity subcomponent, with the repository
   * and dispatching injector taken from that activity.
   */
  private static final class CPFM_CCFAI$_R3_CatalogueFragmentSubcomponentImpl implements CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl;

    private final CPFM_CCFAI$_R3_CatalogueFragmentSubcomponentImpl cPFM_CCFAI$_R3_CatalogueFragmentSubcomponentImpl = this;

    private Provider<CatalogueProductsUseCase> catalogueProductsUseCaseProvider;

    private Provider<CatalogueProductsFiltersUseCase> catalogueProductsFiltersUseCaseProvider;

    private Provider<FreeShippingUseCase> freeShippingUseCaseProvider;

    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider;

    private Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

    private Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider;

    private Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider;

    private Provider<CatalogueViewModel> catalogueViewModelProvider;

    private CPFM_CCFAI$_R3_CatalogueFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl,
        CatalogueFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.articleActivitySubcomponentImpl = articleActivitySubcomponentImpl;

      initialize(fragment);

    }

    @Override
    public void inject(CatalogueFragment fragment) {
      injectCatalogueFragment(fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CatalogueFragment fragment) {
      this.catalogueProductsUseCaseProvider = CatalogueProductsUseCase_Factory.create((javax.inject.Provider) articleActivitySubcomponentImpl.catalogueRepositoryImplProvider);
      this.catalogueProductsFiltersUseCaseProvider = CatalogueProductsFiltersUseCase_Factory.create((javax.inject.Provider) articleActivitySubcomponentImpl.catalogueRepositoryImplProvider);
      this.freeShippingUseCaseProvider = FreeShippingUseCase_Factory.create(appComponentImpl.bindShippingRepositoryProvider);
      this.addToCartUseCaseProvider = AddToCartUseCase_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.bindCartRepositoryProvider);
      this.removeFromCartItemUseCaseProvider = RemoveFromCartItemUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.addToWishListUseCaseProvider = AddToWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.updateItemInCartUseCaseProvider = UpdateItemInCartUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.removeFromWishListUseCaseProvider = RemoveFromWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      // As in the other catalogue variants, every argument must be assigned before this call. Only
      // the two repository-backed use cases differ, taking articleActivitySubcomponentImpl's
      // repository.
      this.catalogueViewModelProvider = CatalogueViewModel_Factory.create(catalogueProductsUseCaseProvider, catalogueProductsFiltersUseCaseProvider, freeShippingUseCaseProvider, addToCartUseCaseProvider, removeFromCartItemUseCaseProvider, addToWishListUseCaseProvider, updateItemInCartUseCaseProvider, removeFromWishListUseCaseProvider, appComponentImpl.applicationProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    private CatalogueFragment injectCatalogueFragment(CatalogueFragment instance) {
      // The dispatching injector comes from the ArticleActivity subcomponent, so nested injection
      // resolves through that activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, articleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      CatalogueFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider());
      CatalogueFragment_MembersInjector.injectCatalogueProductsAdapter(instance, new CatalogueProductsAdapter());
      CatalogueFragment_MembersInjector.injectSubCategoriesAdapter(instance, new SubCategoriesAdapter());
      CatalogueFragment_MembersInjector.injectSubSubCategoriesAdapter(instance, new SubSubCategoriesAdapter());
      return instance;
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(CatalogueViewModel.class, (javax.inject.Provider) catalogueViewModelProvider);
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
