/*
 * Runtime qualifier; a binding marked UIThread does not satisfy an unqualified request of the same
 * type.
 */
package com.quarevel.core.di.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UIThread
