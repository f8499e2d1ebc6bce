package com.quarevel.modules.catalogue_filter.presentation

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager

// Always lays items out right-to-left, whatever the device locale.
class SpecificationLinerLayoutManager(activity: FragmentActivity) : LinearLayoutManager(activity) {
    /**
     * With the default vertical orientation, this aligns each item to the right edge. Item order
     * is unchanged.
     */
    override fun isLayoutRTL() = true
}
