/*
 * Qualifier, kept at runtime, telling ShopServer-marked bindings apart from same-typed ones.
 */
package com.quarevel.core.di.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShopServer
