package com.quarevel.core.di;

import androidx.lifecycle.ViewModel;
import com.quarevel.core.domain.interactor.AddDiscountCouponUseCase;
import com.quarevel.core.domain.interactor.AddDiscountCouponUseCase_Factory;
import com.quarevel.core.domain.interactor.AddToCartUseCase;
import com.quarevel.core.domain.interactor.AddToCartUseCase_Factory;
import com.quarevel.core.domain.interactor.AddToWishListUseCase;
import com.quarevel.core.domain.interactor.AddToWishListUseCase_Factory;
import com.quarevel.core.domain.interactor.GetCartItemsUseCase;
import com.quarevel.core.domain.interactor.GetCartItemsUseCase_Factory;
import com.quarevel.core.domain.interactor.RemoveDiscountCouponUseCase;
import com.quarevel.core.domain.interactor.RemoveDiscountCouponUseCase_Factory;
import com.quarevel.core.domain.interactor.RemoveFromCartItemUseCase;
import com.quarevel.core.domain.interactor.RemoveFromCartItemUseCase_Factory;
import com.quarevel.core.domain.interactor.RemoveFromWishListUseCase;
import com.quarevel.core.domain.interactor.RemoveFromWishListUseCase_Factory;
import com.quarevel.core.domain.interactor.UpdateItemInCartUseCase;
import com.quarevel.core.domain.interactor.UpdateItemInCartUseCase_Factory;
import com.quarevel.core.presentation.view.BaseFragment_MembersInjector;
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider;
import com.quarevel.modules.catalogue.di.CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.catalogue.presentation.CatalogueFragment;
import com.quarevel.modules.confirm_order.di.ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.confirm_order.di.ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease;
import com.quarevel.modules.confirm_order.domain.interactor.GetBestSellersUseCase;
import com.quarevel.modules.confirm_order.domain.interactor.GetBestSellersUseCase_Factory;
import com.quarevel.modules.confirm_order.domain.interactor.GetCartRecommendedProductsUseCase;
import com.quarevel.modules.confirm_order.domain.interactor.GetCartRecommendedProductsUseCase_Factory;
import com.quarevel.modules.confirm_order.presentation.CartFragment;
import com.quarevel.modules.confirm_order.presentation.CartFragment_MembersInjector;
import com.quarevel.modules.confirm_order.presentation.ConfirmOrderFragment;
import com.quarevel.modules.confirm_order.presentation.adapter.CartAdapter;
import com.quarevel.modules.confirm_order.presentation.viewmodel.ConfirmOrderViewModel;
import com.quarevel.modules.confirm_order.presentation.viewmodel.ConfirmOrderViewModel_Factory;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * This class holds the fragment subcomponent factories and implementations. One set exists per
 * host activity, so the same fragment type picks up that activity's bindings.
 */
public final class DaggerAppComponent {
  /**
   * This factory creates the catalogue fragment subcomponent under the dummy product details
   * activity. The fragment must be non-null.
   */
  private static final class CPFM_CCFAI$_R2_CatalogueFragmentSubcomponentFactory implements CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl;

    private CPFM_CCFAI$_R2_CatalogueFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dummyProductDetailsActivitySubcomponentImpl = dummyProductDetailsActivitySubcomponentImpl;
    }

    @Override
    public CatalogueProductFragmentModule_ContributeCatalogueFragmentAndroidInjector$app_productionRelease.CatalogueFragmentSubcomponent create(
        CatalogueFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new CPFM_CCFAI$_R2_CatalogueFragmentSubcomponentImpl(appComponentImpl, dummyProductDetailsActivitySubcomponentImpl, fragment);
    }
  }

  private static final class COFM_CCOFAI$_R_ConfirmOrderFragmentSubcomponentImpl implements ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent {
    private final COFM_CCOFAI$_R_ConfirmOrderFragmentSubcomponentImpl cOFM_CCOFAI$_R_ConfirmOrderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. inject receives the fragment again, so this instance
     * depends only on the app and activity components it holds.
     */
    private COFM_CCOFAI$_R_ConfirmOrderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ConfirmOrderFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConfirmOrderFragment fragment) {
      injectConfirmOrderFragment(fragment);
    }

    private ConfirmOrderFragment injectConfirmOrderFragment(ConfirmOrderFragment fragment) {
      // The fragment's own Android injector is the host activity's dispatching injector, so
      // fragments nested inside it resolve against the main activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Gson is fetched from the app-level provider each time a fragment is injected.
      BaseFragment_MembersInjector.injectGson(fragment, appComponentImpl.provideGsonProvider.get());
      return fragment;
    }
  }

  /**
   * This factory is for ConfirmOrderFragment hosted in the main activity.
   */
  private static final class COFM_CCOFAI$_R_ConfirmOrderFragmentSubcomponentFactory implements ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private COFM_CCOFAI$_R_ConfirmOrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent create(
        ConfirmOrderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new COFM_CCOFAI$_R_ConfirmOrderFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This is a separate factory for the same fragment type, bound to the article activity. A
   * ConfirmOrderFragment hosted there injects from that activity's graph instead of the main one.
   */
  private static final class COFM_CCOFAI$_R4_ConfirmOrderFragmentSubcomponentFactory implements ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl;

    private COFM_CCOFAI$_R4_ConfirmOrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.articleActivitySubcomponentImpl = articleActivitySubcomponentImpl;
    }

    @Override
    public ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent create(
        ConfirmOrderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new COFM_CCOFAI$_R4_ConfirmOrderFragmentSubcomponentImpl(appComponentImpl, articleActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This subcomponent has no providers of its own. Injection only sets the activity's Android
   * injector and the app's Gson instance.
   */
  private static final class COFM_CCOFAI$_R4_ConfirmOrderFragmentSubcomponentImpl implements ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent {
    private final COFM_CCOFAI$_R4_ConfirmOrderFragmentSubcomponentImpl cOFM_CCOFAI$_R4_ConfirmOrderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl;

    private COFM_CCOFAI$_R4_ConfirmOrderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ArticleActivitySubcomponentImpl articleActivitySubcomponentImpl, ConfirmOrderFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.articleActivitySubcomponentImpl = articleActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConfirmOrderFragment fragment) {
      injectConfirmOrderFragment(fragment);
    }

    private ConfirmOrderFragment injectConfirmOrderFragment(ConfirmOrderFragment fragment) {
      // The dispatching injector comes from the article activity, not the main activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, articleActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(fragment, appComponentImpl.provideGsonProvider.get());
      return fragment;
    }
  }

  /**
   * A ConfirmOrderFragment hosted in the dummy product details activity is built through this
   * factory.
   */
  private static final class COFM_CCOFAI$_R3_ConfirmOrderFragmentSubcomponentFactory implements ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl;

    private COFM_CCOFAI$_R3_ConfirmOrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dummyProductDetailsActivitySubcomponentImpl = dummyProductDetailsActivitySubcomponentImpl;
    }

    @Override
    public ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent create(
        ConfirmOrderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new COFM_CCOFAI$_R3_ConfirmOrderFragmentSubcomponentImpl(appComponentImpl, dummyProductDetailsActivitySubcomponentImpl, fragment);
    }
  }

  private static final class COFM_CCOFAI$_R3_ConfirmOrderFragmentSubcomponentImpl implements ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent {
    private final COFM_CCOFAI$_R3_ConfirmOrderFragmentSubcomponentImpl cOFM_CCOFAI$_R3_ConfirmOrderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl;

    private COFM_CCOFAI$_R3_ConfirmOrderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DummyProductDetailsActivitySubcomponentImpl dummyProductDetailsActivitySubcomponentImpl,
        ConfirmOrderFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dummyProductDetailsActivitySubcomponentImpl = dummyProductDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConfirmOrderFragment fragment) {
      injectConfirmOrderFragment(fragment);
    }

    private ConfirmOrderFragment injectConfirmOrderFragment(ConfirmOrderFragment fragment) {
      // The Android injector here is taken from the dummy product details activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dummyProductDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(fragment, appComponentImpl.provideGsonProvider.get());
      return fragment;
    }
  }

  /**
   * A ConfirmOrderFragment hosted in the order details activity is built through this factory.
   */
  private static final class COFM_CCOFAI$_R2_ConfirmOrderFragmentSubcomponentFactory implements ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private COFM_CCOFAI$_R2_ConfirmOrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent create(
        ConfirmOrderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new COFM_CCOFAI$_R2_ConfirmOrderFragmentSubcomponentImpl(appComponentImpl, orderDetailsActivitySubcomponentImpl, fragment);
    }
  }

  private static final class COFM_CCOFAI$_R2_ConfirmOrderFragmentSubcomponentImpl implements ConfirmOrderFragmentModule_ContributeConfirmOrderFragmentAndroidInjector$app_productionRelease.ConfirmOrderFragmentSubcomponent {
    private final COFM_CCOFAI$_R2_ConfirmOrderFragmentSubcomponentImpl cOFM_CCOFAI$_R2_ConfirmOrderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl;

    private COFM_CCOFAI$_R2_ConfirmOrderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderDetailsActivitySubcomponentImpl orderDetailsActivitySubcomponentImpl,
        ConfirmOrderFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderDetailsActivitySubcomponentImpl = orderDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConfirmOrderFragment fragment) {
      injectConfirmOrderFragment(fragment);
    }

    private ConfirmOrderFragment injectConfirmOrderFragment(ConfirmOrderFragment fragment) {
      // The Android injector here is taken from the order details activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, orderDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(fragment, appComponentImpl.provideGsonProvider.get());
      return fragment;
    }
  }

  /**
   * This factory creates the cart fragment subcomponent under the main activity. Each call builds
   * a new subcomponent with its own freshly wired providers.
   */
  private static final class COFM_CCFAI$_R_CartFragmentSubcomponentFactory implements ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private COFM_CCFAI$_R_CartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent create(
        CartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new COFM_CCFAI$_R_CartFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This subcomponent wires the cart screen's view model, which combines the cart, wish-list,
   * coupon and recommendation use cases with the app's IO and main-thread executors.
   */
  private static final class COFM_CCFAI$_R_CartFragmentSubcomponentImpl implements ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent {
    private final COFM_CCFAI$_R_CartFragmentSubcomponentImpl cOFM_CCFAI$_R_CartFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * These provider fields are not final because they are assigned in initialize, after the
     * constructor has stored the parent components.
     */
    private Provider<GetCartItemsUseCase> getCartItemsUseCaseProvider;

    private Provider<GetBestSellersUseCase> getBestSellersUseCaseProvider;

    private Provider<GetCartRecommendedProductsUseCase> getCartRecommendedProductsUseCaseProvider;

    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<RemoveFromCartItemUseCase> removeFromCartItemUseCaseProvider;

    private Provider<UpdateItemInCartUseCase> updateItemInCartUseCaseProvider;

    private Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

    private Provider<RemoveFromWishListUseCase> removeFromWishListUseCaseProvider;

    private Provider<AddDiscountCouponUseCase> addDiscountCouponUseCaseProvider;

    private Provider<RemoveDiscountCouponUseCase> removeDiscountCouponUseCaseProvider;

    private Provider<ConfirmOrderViewModel> confirmOrderViewModelProvider;

    private COFM_CCFAI$_R_CartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CartFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // The providers must be wired here in the constructor, before inject can run.
      // injectCartFragment reads confirmOrderViewModelProvider through viewModelFactoryProvider()
      // and would otherwise see null.
      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // This is a single-entry map keyed by the view model class. The raw cast is needed because
      // the field is typed Provider<ConfirmOrderViewModel>, and Java generics will not accept that
      // where Provider<ViewModel> is expected. A request for any other view model class finds no
      // entry in this map.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(ConfirmOrderViewModel.class, ((javax.inject.Provider) confirmOrderViewModelProvider));
    }

    private ViewModelFactoryProvider viewModelFactoryProvider() {
      // The map and the factory provider are rebuilt on every call, so each injected fragment gets
      // its own instance. The underlying view model provider is the same one each time.
      return new ViewModelFactoryProvider(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final CartFragment fragment) {
      // The cart-related use cases all draw from one app-level cart repository provider. A change
      // to that binding affects every one of them.
      this.getCartItemsUseCaseProvider = GetCartItemsUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      // Both the best-sellers and the recommended-products use cases take the same provider held
      // by the main activity subcomponent. The raw cast lets that field pass as the factory
      // argument without a generic type match.
      this.getBestSellersUseCaseProvider = GetBestSellersUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.confirmOrderRepositoryImplProvider);
      this.getCartRecommendedProductsUseCaseProvider = GetCartRecommendedProductsUseCase_Factory.create((javax.inject.Provider) mainActivitySubcomponentImpl.confirmOrderRepositoryImplProvider);
      // Only this use case also needs the application, on top of the cart repository.
      this.addToCartUseCaseProvider = AddToCartUseCase_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.bindCartRepositoryProvider);
      this.removeFromCartItemUseCaseProvider = RemoveFromCartItemUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.updateItemInCartUseCaseProvider = UpdateItemInCartUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.addToWishListUseCaseProvider = AddToWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.removeFromWishListUseCaseProvider = RemoveFromWishListUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.addDiscountCouponUseCaseProvider = AddDiscountCouponUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      this.removeDiscountCouponUseCaseProvider = RemoveDiscountCouponUseCase_Factory.create(appComponentImpl.bindCartRepositoryProvider);
      // The view model provider captures the use-case provider references as they stand at this
      // point. Every field passed here must already be assigned above, or the factory would hold
      // null and fail only when the view model is first requested.
      this.confirmOrderViewModelProvider = ConfirmOrderViewModel_Factory.create(appComponentImpl.applicationProvider, getCartItemsUseCaseProvider, getBestSellersUseCaseProvider, getCartRecommendedProductsUseCaseProvider, addToCartUseCaseProvider, removeFromCartItemUseCaseProvider, updateItemInCartUseCaseProvider, addToWishListUseCaseProvider, removeFromWishListUseCaseProvider, addDiscountCouponUseCaseProvider, removeDiscountCouponUseCaseProvider, appComponentImpl.provideIOExecutorProvider, appComponentImpl.provideMainThreadExecutorProvider);
    }

    @Override
    public void inject(CartFragment fragment) {
      injectCartFragment(fragment);
    }

    /**
     * The steps run in order: the Android injector comes from the host activity, Gson from the app
     * component, and the view-model factory and adapter are set last. The adapter is a new
     * CartAdapter on each injection and is never shared between fragments.
     */
    private CartFragment injectCartFragment(CartFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectGson(fragment, appComponentImpl.provideGsonProvider.get());
      CartFragment_MembersInjector.injectViewModelFactoryProvider(fragment, viewModelFactoryProvider());
      CartFragment_MembersInjector.injectCartAdapter(fragment, new CartAdapter());
      return fragment;
    }
  }

  private static final class COFM_CCFAI$_R4_CartFragmentSubcomponentImpl implements ConfirmOrderFragmentModule_ContributeCartFragmentAndroidInjector$app_productionRelease.CartFragmentSubcomponent {
    private Provider<AddDiscountCouponUseCase> addDiscountCouponUseCaseProvider;

    private Provider<AddToCartUseCase> addToCartUseCaseProvider;

    private Provider<AddToWishListUseCase> addToWishListUseCaseProvider;

    private Provider<ConfirmOrderViewModel> confirmOrderViewModelProvider;

    private Provider<GetBestSellersUseCase> getBestSellersUseCaseProvider;
  }
}
