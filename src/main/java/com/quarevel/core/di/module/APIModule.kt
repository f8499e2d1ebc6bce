/*
 * Turns Retrofit service interfaces into client objects, each created from one of two Retrofit
 * instances that NetworkModule supplies and that the @GeneralServer and @ShopServer qualifiers
 * tell apart. The qualifier on each parameter decides which base URL the interface's relative
 * paths resolve against: only BabyAPI uses the general server, and the other fourteen use the shop
 * server. The providers carry no scope, so Dagger calls retrofit.create again for every injection,
 * giving a fresh proxy over the same shared Retrofit and client.
 */
package com.quarevel.core.di.module

import com.quarevel.core.data.network.api.CartAPI
import com.quarevel.core.data.network.api.CustomerAPI
import com.quarevel.core.data.network.api.ShippingAPI
import com.quarevel.core.data.network.api.ShoppingAPI
import com.quarevel.core.di.qualifier.GeneralServer
import com.quarevel.core.di.qualifier.ShopServer
import com.quarevel.modules.authentication.data.network.api.AuthAPI
import com.quarevel.modules.baby.data.network.BabyAPI
import com.quarevel.modules.balance.data.network.BalanceAPI
import com.quarevel.modules.catalogue.data.network.CatalogueAPI
import com.quarevel.modules.catalogue_filter.data.network.CatalogueFilterAPI
import com.quarevel.modules.confirm_order.data.network.ConfirmOrderAPI
import com.quarevel.modules.main.data.network.StoreHomeAPI
import com.quarevel.modules.notifications.data.network.NotificationsAPI
import com.quarevel.modules.order.data.network.OrderDetailsAPI
import com.quarevel.modules.search.data.network.SearchAPI
import com.quarevel.modules.testimonial.data.network.TestimonialAPI

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

/**
 * Including NetworkModule brings in the Gson, Retrofit and OkHttp bindings, so any component that
 * installs this module can build every API below.
 */
@Module(includes = [NetworkModule::class])
class APIModule {

    /**
     * Switching a provider's parameter to the other qualifier moves all of that interface's calls
     * to the other base URL, while the interface itself stays the same.
     */
    @Provides
    fun provideBabyAPI(@GeneralServer retrofit: Retrofit): BabyAPI {
        return retrofit.create(BabyAPI::class.java)
    }

    @Provides
    fun provideCartAPI(@ShopServer retrofit: Retrofit): CartAPI {
        return retrofit.create(CartAPI::class.java)
    }

    @Provides
    fun provideShippingAPI(@ShopServer retrofit: Retrofit): ShippingAPI {
        return retrofit.create(ShippingAPI::class.java)
    }

    @Provides
    fun provideCustomerAPI(@ShopServer retrofit: Retrofit): CustomerAPI {
        return retrofit.create(CustomerAPI::class.java)
    }

    @Provides
    fun provideOrderDetailsAPI(@ShopServer retrofit: Retrofit): OrderDetailsAPI {
        return retrofit.create(OrderDetailsAPI::class.java)
    }

    @Provides
    fun provideSearchAPI(@ShopServer retrofit: Retrofit): SearchAPI {
        return retrofit.create(SearchAPI::class.java)
    }

    @Provides
    fun provideBalanceAPI(@ShopServer retrofit: Retrofit): BalanceAPI {
        return retrofit.create(BalanceAPI::class.java)
    }

    @Provides
    fun provideTestimonialAPI(@ShopServer retrofit: Retrofit): TestimonialAPI {
        return retrofit.create(TestimonialAPI::class.java)
    }

    @Provides
    fun provideNotificationsAPI(@ShopServer retrofit: Retrofit): NotificationsAPI {
        return retrofit.create(NotificationsAPI::class.java)
    }

    /**
     * AuthAPI also goes through the shop Retrofit, so its requests pass through the same OkHttp
     * client and interceptors as the shopping calls.
     */
    @Provides
    fun provideAuthAPI(@ShopServer retrofit: Retrofit): AuthAPI {
        return retrofit.create(AuthAPI::class.java)
    }

    @Provides
    fun provideShoppingAPI(@ShopServer retrofit: Retrofit): ShoppingAPI {
        return retrofit.create(ShoppingAPI::class.java)
    }

    @Provides
    fun catalogueAPI(@ShopServer retrofit: Retrofit): CatalogueAPI {
        return retrofit.create(CatalogueAPI::class.java)
    }

    @Provides
    fun catalogueFilterAPI(@ShopServer retrofit: Retrofit): CatalogueFilterAPI {
        return retrofit.create(CatalogueFilterAPI::class.java)
    }

    @Provides
    fun catalogueStoreHomeAPI(@ShopServer retrofit: Retrofit): StoreHomeAPI {
        return retrofit.create(StoreHomeAPI::class.java)
    }

    @Provides
    fun catalogueConfirmOrderAPI(@ShopServer retrofit: Retrofit): ConfirmOrderAPI {
        return retrofit.create(ConfirmOrderAPI::class.java)
    }
}
