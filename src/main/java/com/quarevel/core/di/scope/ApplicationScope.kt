/*
 * Dagger scope: a binding marked with it gets one instance per component carrying this scope.
 */
package com.quarevel.core.di.scope

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationScope
