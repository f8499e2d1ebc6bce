/*
 * ViewModel base holding one lazily created CompositeDisposable, which is disposed when the
 * ViewModel is cleared.
 */
package com.quarevel.core.presentation.viewmodel

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable

abstract class BaseViewModel : ViewModel() {

    protected open val compositeDisposable: CompositeDisposable by lazy { CompositeDisposable() }

    override fun onCleared() {
        compositeDisposable.dispose()
    }
}
