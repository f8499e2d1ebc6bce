/*
 * Shows the sort options in a bottom sheet and reports the picked SortType to a listener that only
 * newInstance sets. onCreateView inflates the binding before onViewCreated wires one click handler
 * per option; each handler calls the listener, then dismisses the sheet, and onDetach clears the
 * listener.
 */
package com.quarevel.modules.catalogue.presentation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quarevel.R
import com.quarevel.databinding.FragmentCatalogueSortBinding
import com.quarevel.modules.catalogue.data.repository.SortType
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CatalogueSortFragment : BottomSheetDialogFragment() {

    private lateinit var binding: FragmentCatalogueSortBinding
    /**
     * Null until newInstance sets it and again after onDetach; every use goes through ?. so a
     * missing listener only skips the notification, and the sheet still closes.
     */
    private var mListener: SortItemClickListener? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentCatalogueSortBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupClickListeners()
    }

    private fun setupClickListeners() {
        with(binding) {
            textViewDefault.setOnClickListener {
                mListener?.onItemClick(SortType.Default)
                this@CatalogueSortFragment.dismiss()
            }

            textViewByNameFromAToZ.setOnClickListener {
                mListener?.onItemClick(SortType.ByNameFromAToZ)
                this@CatalogueSortFragment.dismiss()
            }

            textViewByNameFromZToA.setOnClickListener {
                mListener?.onItemClick(SortType.ByNameFromZToA)
                this@CatalogueSortFragment.dismiss()
            }

            // The Prise views map to price orders: the high-to-low view sends ByHighPrice and the
            // low-to-high view sends ByLowPrice.
            textViewPriseFromHighToLow.setOnClickListener {
                mListener?.onItemClick(SortType.ByHighPrice)
                this@CatalogueSortFragment.dismiss()
            }

            textViewPriseFromLowToHigh.setOnClickListener {
                mListener?.onItemClick(SortType.ByLowPrice)
                this@CatalogueSortFragment.dismiss()
            }

            textViewRecently.setOnClickListener {
                mListener?.onItemClick(SortType.ByRecently)
                this@CatalogueSortFragment.dismiss()
            }
        }
    }

    /**
     * Private, so newInstance is the only way to attach a listener.
     */
    private fun setListener(listener: SortItemClickListener) {
        this.mListener = listener
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
    }

    /**
     * Implemented by whoever opens the sheet; onItemClick receives one SortType per tap, just
     * before the sheet closes.
     */
    interface SortItemClickListener {
        fun onItemClick(sortType: SortType)
    }

    companion object {
        @JvmStatic
        fun newInstance(sortItemClickListener: SortItemClickListener): CatalogueSortFragment {
            val fragment = CatalogueSortFragment()
            fragment.setListener(sortItemClickListener)
            return fragment
        }
    }

    /**
     * Uses the hosting activity as context, so requireActivity throws if the fragment is not
     * attached, and applies the style returned by getTheme.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = object :
            BottomSheetDialog(requireActivity(), theme) {
            override fun onBackPressed() {
                super.onBackPressed()
            }

            // Returns the Bundle given to onCreateDialog when there was one, otherwise the
            // dialog's own saved state.
            override fun onSaveInstanceState(): Bundle {
                return savedInstanceState ?: super.onSaveInstanceState()
            }
        }
        return dialog
    }

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }

}
