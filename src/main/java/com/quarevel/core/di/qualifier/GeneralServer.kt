/*
 * Qualifier, kept at runtime, that separates GeneralServer-marked bindings from others of one
 * type.
 */
package com.quarevel.core.di.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class GeneralServer
