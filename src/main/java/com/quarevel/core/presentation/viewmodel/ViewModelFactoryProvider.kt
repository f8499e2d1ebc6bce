/*
 * Builds ViewModels from an injected map of class to provider. It tries the exact class key first,
 * then the first key whose class is a subtype of the requested one. It throws
 * IllegalArgumentException when no key matches or when the provider fails.
 */
package com.quarevel.core.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.quarevel.core.extension.log
import javax.inject.Inject
import javax.inject.Provider

/**
 * Factory class to provide all view model classes
 * by getting the implementation of view model from viewModelMap
 */
class ViewModelFactoryProvider @Inject constructor(
    private val viewModelMap: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val creator = viewModelMap[modelClass]
            ?: viewModelMap.entries.firstOrNull {
                modelClass.isAssignableFrom(it.key)
            }?.value
            ?: throw IllegalArgumentException()
        return try {
            creator.get() as T
        } catch (e: Exception) {
            log(e)
            throw IllegalArgumentException()
        }
    }
}
