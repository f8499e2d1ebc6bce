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
import com.quarevel.modules.main.di.HomeModuleFragmentModule_ContributeStoreHomeFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.di.HomeModuleFragmentModule_ContributeSwitcherFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.main.domain.interactor.GetBrandsUseCase;
import com.quarevel.modules.main.domain.interactor.GetBrandsUseCase_Factory;
import com.quarevel.modules.main.domain.interactor.GetCategoriesUseCase;
import com.quarevel.modules.main.domain.interactor.GetCategoriesUseCase_Factory;
import com.quarevel.modules.main.domain.interactor.GetRewardPointsUseCase;
import com.quarevel.modules.main.domain.interactor.GetRewardPointsUseCase_Factory;
import com.quarevel.modules.main.domain.interactor.GetStoreHomeUseCase;
import com.quarevel.modules.main.domain.interactor.GetStoreHomeUseCase_Factory;
import com.quarevel.modules.main.presentation.adapter.StoreHomeAdapter;
import com.quarevel.modules.main.presentation.fragment.StoreHomeFragment;
import com.quarevel.modules.main.presentation.fragment.StoreHomeFragment_MembersInjector;
import com.quarevel.modules.main.presentation.fragment.SwitcherFragment;
import com.quarevel.modules.main.presentation.fragment.SwitcherFragment_MembersInjector;
import com.quarevel.modules.main.presentation.viewmodel.brands.BrandsViewModel;
import com.quarevel.modules.main.presentation.viewmodel.brands.BrandsViewModel_Factory;
import com.quarevel.modules.main.presentation.viewmodel.categories.CategoriesViewModel;
import com.quarevel.modules.main.presentation.viewmodel.categories.CategoriesViewModel_Factory;
import com.quarevel.modules.main.presentation.viewmodel.home.HomeViewModel;
import com.quarevel.modules.main.presentation.viewmodel.home.HomeViewModel_Factory;
import com.quarevel.modules.main.presentation.viewmodel.store.StoreHomeViewModel;
import com.quarevel.modules.main.presentation.viewmodel.store.StoreHomeViewModel_Factory;
import com.quarevel.modules.testimonial.di.TestimonialFragmentModule_ContributeTestimonialFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.testimonial.domain.interactor.GetTestimonialsUseCase;
import com.quarevel.modules.testimonial.domain.interactor.GetTestimonialsUseCase_Factory;
import com.quarevel.modules.testimonial.presentation.TestimonialFragment;
import com.quarevel.modules.testimonial.presentation.TestimonialFragment_MembersInjector;
import com.quarevel.modules.testimonial.presentation.adapter.TestimonialReviewsAdapter;
import com.quarevel.modules.testimonial.presentation.viewmodel.TestimonialViewModel;
import com.quarevel.modules.testimonial.presentation.viewmodel.TestimonialViewModel_Factory;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the per-fragment injectors for the main activity. Each fragment subcomponent keeps
 * references to the app-wide and activity-wide graphs and builds its own providers from them.
 */
@SuppressWarnings("ALL")
public final class DaggerAppComponent {
  /**
   * Injector for TestimonialFragment. It exposes only TestimonialViewModel through its view-model
   * map, so asking its factory for any other ViewModel class finds no entry.
   */
  private static final class TestimonialFragmentSubcomponentImpl implements TestimonialFragmentModule_ContributeTestimonialFragmentAndroidInjector$app_productionRelease.TestimonialFragmentSubcomponent {
    private final TestimonialFragmentSubcomponentImpl testimonialFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<GetTestimonialsUseCase> getTestimonialsUseCaseProvider;

    private Provider<TestimonialViewModel> testimonialViewModelProvider;

    /**
     * initialize must run before anything reads the provider fields. viewModelFactoryProvider
     * reads them, and they stay null until this call.
     */
    private TestimonialFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TestimonialFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragment);

    }

    /**
     * Each call builds a new map. ImmutableMap.of throws on a null value, so this is only safe
     * after initialize has filled testimonialViewModelProvider. The raw cast is needed because
     * Provider<TestimonialViewModel> is not a Provider<ViewModel>.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(TestimonialViewModel.class, ((javax.inject.Provider) testimonialViewModelProvider));
    }

    /**
     * Returns a new factory on every call. Each injected fragment gets its own factory instance.
     */
    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here. testimonialViewModelProvider captures getTestimonialsUseCaseProvider
     * when it is created, so swapping these lines would hand it a null provider. The fragment
     * argument is not read.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TestimonialFragment fragment) {
      // The raw cast lets the activity's concrete repository provider fill the slot the use-case
      // factory declares.
      this.getTestimonialsUseCaseProvider = GetTestimonialsUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.testimonialRepositoryImplProvider);
      this.testimonialViewModelProvider = TestimonialViewModel_Factory.create(getTestimonialsUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(final TestimonialFragment fragment) {
      injectTestimonialFragment(fragment);
    }

    /**
     * Fields are set from the base class down: the Android injector first, then BaseFragment's
     * Gson, then this fragment's own fields. Each call builds a fresh factory and a fresh adapter,
     * so adapters are never shared between fragment instances.
     */
    private TestimonialFragment injectTestimonialFragment(final TestimonialFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      TestimonialFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      TestimonialFragment_MembersInjector.injectTestimonialReviewsAdapter(instance, new TestimonialReviewsAdapter());
      return instance;
    }
  }

  /**
   * Builds one TestimonialFragmentSubcomponentImpl per fragment. It passes along the app and
   * activity graphs it was given.
   */
  private static final class TestimonialFragmentSubcomponentFactory implements TestimonialFragmentModule_ContributeTestimonialFragmentAndroidInjector$app_productionRelease.TestimonialFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TestimonialFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public TestimonialFragmentModule_ContributeTestimonialFragmentAndroidInjector$app_productionRelease.TestimonialFragmentSubcomponent create(
        final TestimonialFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new TestimonialFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injector for SwitcherFragment. Its provider graph is the same as
   * StoreHomeFragmentSubcomponentImpl's, so a change to one wiring usually needs the same change
   * in the other. Each instance still owns separate provider objects.
   */
  private static final class SwitcherFragmentSubcomponentImpl implements HomeModuleFragmentModule_ContributeSwitcherFragmentAndroidInjector$app_productionRelease.SwitcherFragmentSubcomponent {
    private final SwitcherFragmentSubcomponentImpl switcherFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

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

    /**
     * initialize fills every provider field. The map and factory methods below depend on those
     * fields being non-null.
     */
    private SwitcherFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SwitcherFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragment);

    }

    /**
     * Maps the four view-model classes this fragment can request to their providers.
     * ImmutableMap.of rejects duplicate keys and null values, so each class may appear once, and
     * only after initialize has run.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(HomeViewModel.class, ((javax.inject.Provider) homeViewModelProvider), StoreHomeViewModel.class, ((javax.inject.Provider) storeHomeViewModelProvider), CategoriesViewModel.class, ((javax.inject.Provider) categoriesViewModelProvider), BrandsViewModel.class, ((javax.inject.Provider) brandsViewModelProvider));
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each provider must be assigned before the view-model provider that takes it as an argument.
     * Otherwise the later factory captures null. For example, homeViewModelProvider needs
     * getRewardPointsUseCaseProvider and updateCustomerFCMTokenUseCaseProvider already set. The
     * fragment argument is not read.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SwitcherFragment fragment) {
      this.getRewardPointsUseCaseProvider = GetRewardPointsUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.rewardPointsRepositoryImplProvider);
      this.updateCustomerFCMTokenUseCaseProvider = UpdateCustomerFCMTokenUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      // Combines activity-level use cases with app-level remote config, shared preferences and the
      // IO and main-thread executors.
      this.homeViewModelProvider = HomeViewModel_Factory.create(getRewardPointsUseCaseProvider, appComponentImpl.provideFirebaseRemoteConfigProvider, updateCustomerFCMTokenUseCaseProvider, appComponentImpl.provideSharePreferencesProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.getFreeShippingPriceUseCaseProvider = GetFreeShippingPriceUseCase_Factory.create(appComponentImpl.bindShippingRepositoryProvider);
      this.getStoreHomeUseCaseProvider = GetStoreHomeUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.storeHomeRepositoryImplProvider);
      // AddToCartUseCase takes the application as well as the cart repository. The other cart and
      // wish-list use cases take only the repository.
      this.addToCartUseCaseProvider = AddToCartUseCase_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.bindCartRepositoryProvider);
      this.removeFromCartItemUseCaseProvider = RemoveFromCartItemUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.updateItemInCartUseCaseProvider = UpdateItemInCartUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      // Both wish-list use cases are built from bindCartRepositoryProvider, the same binding the
      // cart use cases use.
      this.addToWishListUseCaseProvider = AddToWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.removeFromWishListUseCaseProvider = RemoveFromWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      // The argument order must match StoreHomeViewModel_Factory.create: application, the seven
      // use cases, then the IO executor and the main-thread executor.
      this.storeHomeViewModelProvider = StoreHomeViewModel_Factory.create(appComponentImpl.applicationProvider, getFreeShippingPriceUseCaseProvider, getStoreHomeUseCaseProvider, addToCartUseCaseProvider, removeFromCartItemUseCaseProvider, updateItemInCartUseCaseProvider, addToWishListUseCaseProvider, removeFromWishListUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.categoriesRepositoryImplProvider);
      this.categoriesViewModelProvider = CategoriesViewModel_Factory.create(getCategoriesUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.getBrandsUseCaseProvider = GetBrandsUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.brandsRepositoryImplProvider);
      this.brandsViewModelProvider = BrandsViewModel_Factory.create(getBrandsUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(final SwitcherFragment fragment) {
      injectSwitcherFragment(fragment);
    }

    /**
     * Same base-to-subclass order as the other fragments. Shared preferences are fetched from the
     * app graph at injection time, so each injection reads provideSharePreferencesProvider once.
     */
    private SwitcherFragment injectSwitcherFragment(final SwitcherFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      SwitcherFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      SwitcherFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.provideSharePreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Builds one SwitcherFragmentSubcomponentImpl per fragment from the app and activity graphs it
   * holds.
   */
  private static final class SwitcherFragmentSubcomponentFactory implements HomeModuleFragmentModule_ContributeSwitcherFragmentAndroidInjector$app_productionRelease.SwitcherFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SwitcherFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModuleFragmentModule_ContributeSwitcherFragmentAndroidInjector$app_productionRelease.SwitcherFragmentSubcomponent create(
        final SwitcherFragment fragment) {
      // Rejects a null fragment with a NullPointerException before the subcomponent is
      // constructed.
      Preconditions.checkNotNull(fragment);
      return new SwitcherFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injector for StoreHomeFragment. It registers the same four view models as the switcher
   * injector, so this fragment's factory can also build HomeViewModel, CategoriesViewModel and
   * BrandsViewModel.
   */
  private static final class StoreHomeFragmentSubcomponentImpl implements HomeModuleFragmentModule_ContributeStoreHomeFragmentAndroidInjector$app_productionRelease.StoreHomeFragmentSubcomponent {
    private final StoreHomeFragmentSubcomponentImpl storeHomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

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

    private StoreHomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, StoreHomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragment);

    }

    /**
     * Four entries, one per view-model class. Adding a view model means adding a provider field,
     * setting it in initialize, and listing it here.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(HomeViewModel.class, ((javax.inject.Provider) homeViewModelProvider), StoreHomeViewModel.class, ((javax.inject.Provider) storeHomeViewModelProvider), CategoriesViewModel.class, ((javax.inject.Provider) categoriesViewModelProvider), BrandsViewModel.class, ((javax.inject.Provider) brandsViewModelProvider));
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The dependency order follows the switcher injector: each use-case provider comes before the
     * view-model provider that takes it. The fragment argument is not read.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final StoreHomeFragment fragment) {
      this.getRewardPointsUseCaseProvider = GetRewardPointsUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.rewardPointsRepositoryImplProvider);
      this.updateCustomerFCMTokenUseCaseProvider = UpdateCustomerFCMTokenUseCase_Factory.create(appComponentImpl.bindUpdateCustomerDataRepositoryProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(getRewardPointsUseCaseProvider, appComponentImpl.provideFirebaseRemoteConfigProvider, updateCustomerFCMTokenUseCaseProvider, appComponentImpl.provideSharePreferencesProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.getFreeShippingPriceUseCaseProvider = GetFreeShippingPriceUseCase_Factory.create(appComponentImpl.bindShippingRepositoryProvider);
      this.getStoreHomeUseCaseProvider = GetStoreHomeUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.storeHomeRepositoryImplProvider);
      this.addToCartUseCaseProvider = AddToCartUseCase_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.bindCartRepositoryProvider);
      this.removeFromCartItemUseCaseProvider = RemoveFromCartItemUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.updateItemInCartUseCaseProvider = UpdateItemInCartUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.addToWishListUseCaseProvider = AddToWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.removeFromWishListUseCaseProvider = RemoveFromWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      // StoreHomeViewModel receives separate cart and wish-list use cases. All five of those use
      // cases share the single cart repository binding.
      this.storeHomeViewModelProvider = StoreHomeViewModel_Factory.create(appComponentImpl.applicationProvider, getFreeShippingPriceUseCaseProvider, getStoreHomeUseCaseProvider, addToCartUseCaseProvider, removeFromCartItemUseCaseProvider, updateItemInCartUseCaseProvider, addToWishListUseCaseProvider, removeFromWishListUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.getCategoriesUseCaseProvider = GetCategoriesUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.categoriesRepositoryImplProvider);
      this.categoriesViewModelProvider = CategoriesViewModel_Factory.create(getCategoriesUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
      this.getBrandsUseCaseProvider = GetBrandsUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.brandsRepositoryImplProvider);
      this.brandsViewModelProvider = BrandsViewModel_Factory.create(getBrandsUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(final StoreHomeFragment fragment) {
      injectStoreHomeFragment(fragment);
    }

    /**
     * The Android injector comes from the activity subcomponent. That lets this fragment inject
     * its own children. A new StoreHomeAdapter is created for every injection.
     */
    private StoreHomeFragment injectStoreHomeFragment(final StoreHomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(instance, appComponentImpl.provideGsonProvider.get());
      StoreHomeFragment_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      StoreHomeFragment_MembersInjector.injectStoreHomeAdapter(instance, new StoreHomeAdapter());
      return instance;
    }
  }

  /**
   * Builds one StoreHomeFragmentSubcomponentImpl per fragment. It holds no state beyond the two
   * parent graphs.
   */
  private static final class StoreHomeFragmentSubcomponentFactory implements HomeModuleFragmentModule_ContributeStoreHomeFragmentAndroidInjector$app_productionRelease.StoreHomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private StoreHomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModuleFragmentModule_ContributeStoreHomeFragmentAndroidInjector$app_productionRelease.StoreHomeFragmentSubcomponent create(
        final StoreHomeFragment fragment) {
      // A null fragment throws a NullPointerException here instead of reaching the constructor.
      Preconditions.checkNotNull(fragment);
      return new StoreHomeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }
}
