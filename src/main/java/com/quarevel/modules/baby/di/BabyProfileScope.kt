/*
 * Declares a second javax.inject scope annotation, retained at runtime, separate from
 * BabyArticlesScope.
 */
package com.quarevel.modules.baby.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class BabyProfileScope
