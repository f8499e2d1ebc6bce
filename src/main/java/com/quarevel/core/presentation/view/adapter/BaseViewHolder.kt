/*
 * Generic RecyclerView holder base built on a binding's root that binds one M and has an optional
 * no-op cleanup.
 */
package com.quarevel.core.presentation.view.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseViewHolder<M>(binding: ViewBinding) :
    RecyclerView.ViewHolder(binding.root) {

    abstract fun bind(uiModel: M)

    open fun cleanup() {}
}
