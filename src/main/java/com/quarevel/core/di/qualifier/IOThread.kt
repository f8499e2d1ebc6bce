/*
 * Runtime qualifier; a binding marked IOThread is distinct from unqualified bindings of the same
 * type.
 */
package com.quarevel.core.di.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IOThread
