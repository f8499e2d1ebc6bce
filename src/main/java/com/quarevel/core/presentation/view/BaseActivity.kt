/*
 * Gives each activity a view binding for its lifetime. onCreate forces light mode, builds the
 * binding through bindView, sets its root as the content view and then calls onViewCreated.
 * onDestroy clears the binding, so reading binding after that throws.
 */
package com.quarevel.core.presentation.view

import android.os.Bundle

import androidx.appcompat.app.AppCompatDelegate
import androidx.viewbinding.ViewBinding

import dagger.android.support.DaggerAppCompatActivity

import timber.log.Timber

abstract class BaseActivity<T : ViewBinding> : DaggerAppCompatActivity() {

    private var _binding: T? = null

    protected val binding get() = _binding!!

    protected abstract fun bindView(): T

    protected abstract fun onViewCreated(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // bindView runs before setContentView, so subclasses can use binding from onViewCreated
        // onward.
        _binding = bindView()
        setContentView(binding.root)
        onViewCreated(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        Timber.d("Screen name: %s", this::class.simpleName)
    }

    override fun onDestroy() {
        _binding = null
        super.onDestroy()
    }
}
