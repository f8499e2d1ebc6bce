/*
 * Declares which activities can be injected and what each one's injector holds. Each
 * @ContributesAndroidInjector method makes Dagger generate a subcomponent for that activity as a
 * child of AppComponent. That subcomponent contains the listed modules plus every application
 * binding. The fragment modules listed for an activity supply the injectors its hosted fragments
 * need, so one fragment module appears under several activities that show that fragment.
 */
package com.quarevel.core.di.module

import com.quarevel.account_module.UpdateUserDataActivity
import com.quarevel.article_module.ArticleActivity
import com.quarevel.modules.baby.di.BabyProfileFragmentModule
import com.quarevel.modules.balance.di.BalanceFragmentModule
import com.quarevel.modules.catalogue.di.CatalogueProductFragmentModule
import com.quarevel.modules.catalogue_filter.di.CatalogueFiltersFragmentModule
import com.quarevel.modules.confirm_order.di.ConfirmOrderFragmentModule
import com.quarevel.modules.main.di.HomeModuleFragmentModule
import com.quarevel.modules.main.presentation.MainActivity
import com.quarevel.modules.notifications.di.NotificationsFragmentModule
import com.quarevel.modules.onboarding.di.OnBoardingFragmentModule
import com.quarevel.modules.order.di.OrderDetailsModule
import com.quarevel.modules.order.di.OrderDetailsViewModelModule
import com.quarevel.modules.order.presentation.OrderDetailsActivity
import com.quarevel.modules.products.di.ProductDetailsModule
import com.quarevel.modules.products.presentation.product.activity.DummyProductDetailsActivity
import com.quarevel.modules.search.di.SearchProductFragmentModule
import com.quarevel.modules.testimonial.di.TestimonialFragmentModule
import com.quarevel.modules.transition.di.DeliveryTransitionModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivitiesModule {

    @ContributesAndroidInjector(
        modules = [
            OnBoardingFragmentModule::class,
            TestimonialFragmentModule::class,
            HomeModuleFragmentModule::class,
            CatalogueProductFragmentModule::class,
            CatalogueFiltersFragmentModule::class,
            BabyProfileFragmentModule::class,
            BalanceFragmentModule::class,
            DeliveryTransitionModule::class,
            SearchProductFragmentModule::class,
            NotificationsFragmentModule::class,
            ConfirmOrderFragmentModule::class
        ]
    )
    /**
     * MainActivity hosts the widest set of fragments. If a fragment shown here has its module
     * dropped from this list, the failure comes at runtime, when AndroidInjection finds no
     * injector factory for it, not at compile time.
     */
    abstract fun contributeMainActivityAndroidInjector(): MainActivity

    @ContributesAndroidInjector(modules = [OnBoardingFragmentModule::class])
    abstract fun contributeUpdateUserDataActivityAndroidInjector(): UpdateUserDataActivity

    /**
     * Order details reuses the balance and confirm-order fragment modules alongside its own
     * view-model and details modules.
     */
    @ContributesAndroidInjector(modules = [OrderDetailsViewModelModule::class, OrderDetailsModule::class, BalanceFragmentModule::class, ConfirmOrderFragmentModule::class])
    abstract fun contributeOrderDetailsActivityAndroidInjector(): OrderDetailsActivity

    /**
     * ArticleActivity and DummyProductDetailsActivity get the same four modules, so fragment
     * injection behaves identically in both.
     */
    @ContributesAndroidInjector(modules = [ProductDetailsModule::class, CatalogueProductFragmentModule::class, CatalogueFiltersFragmentModule::class , ConfirmOrderFragmentModule::class])
    abstract fun contributeArticleActivityAndroidInjector(): ArticleActivity

    @ContributesAndroidInjector(modules = [ProductDetailsModule::class, CatalogueProductFragmentModule::class, CatalogueFiltersFragmentModule::class , ConfirmOrderFragmentModule::class])
    abstract fun contributeDummyProductDetailsActivityAndroidInjector(): DummyProductDetailsActivity
}
