/*
 * Builds the JSON parser and two Retrofit instances that differ only in base URL. Both share one
 * OkHttpClient from OKHttpClientModule and one Gson, and the @GeneralServer and @ShopServer
 * qualifiers let APIModule ask for either one.
 */
package com.quarevel.core.di.module

import com.quarevel.core.di.qualifier.GeneralServer
import com.quarevel.core.di.qualifier.ShopServer
import com.quarevel.core.di.scope.ApplicationScope
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy

import dagger.Module
import dagger.Provides

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module(includes = [OKHttpClientModule::class])
class NetworkModule {
    @ApplicationScope
    @Provides
    fun provideGson(): Gson {
        // LONG_OR_DOUBLE makes Gson read a JSON number into an untyped field as a Long when it is
        // integral and as a Double otherwise, so 5 becomes 5L and 5.5 stays 5.5.
        return GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()
    }

    @GeneralServer
    @ApplicationScope
    @Provides
    fun provideGeneralRetrofit(client: OkHttpClient, gson: Gson) : Retrofit {
        // Retrofit rejects a base URL whose path does not end in '/', so both BuildConfig values
        // must end that way.
        return Retrofit
            .Builder()
            .baseUrl(com.quarevel.BuildConfig.GENERAL_BASE_URL)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(client)
            .build()
    }

    @ShopServer
    @ApplicationScope
    @Provides
    fun provideShopRetrofit(client: OkHttpClient, gson: Gson) : Retrofit {
        return Retrofit
            .Builder()
            .baseUrl(com.quarevel.BuildConfig.SHOP_BASE_URL)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(client)
            .build()
    }
}
