package com.quarevel.modules.main.presentation.fragment

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Wraps a function as a LiveData observer; equality follows the wrapped function.
private class FunctionObserver(private val function: Function1<Any?, Unit>) :
    Observer<Any?>, FunctionAdapter {

    /**
     * Matches any observer adapter wrapping the same function, so removeObserver works with a new
     * wrapper.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
            this.functionDelegate == other.functionDelegate
    }

    override val functionDelegate: Function<*>
        get() = function

    /**
     * Hashes the delegate to stay consistent with equals.
     */
    override fun hashCode(): Int =
        this.functionDelegate.hashCode()

    override fun onChanged(value: Any?) {
        function(value)
    }
}
