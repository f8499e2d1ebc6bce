/*
 * Shows a catalogue filter screen with a price range slider and two expandable lists of attribute
 * and specification filters, and hands the chosen filters back to a caller-supplied listener.
 * newInstance puts the catalogue id and category flag in the arguments bundle, but keeps the
 * listener and the previous selections in plain fields. onViewCreated wires the toolbar, adapter
 * callbacks, the LiveData observer and click handlers, then on first creation asks
 * CatalogueFilterViewModel to load filters seeded with those previous selections. Every
 * FiltersUIModel the view model emits is rendered by onCatalogueFilterUIModelUpdated. The Filter
 * and Clear buttons read or reset the view model's selection, notify the listener and leave the
 * screen.
 */
package com.quarevel.modules.catalogue_filter.presentation

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.quarevel.R
import com.quarevel.core.extension.closeFragment
import com.quarevel.core.extension.getViewModel
import com.quarevel.core.extension.toastLong
import com.quarevel.core.extension.visible
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider
import com.quarevel.databinding.FragmentCatalogueFilterBinding
import com.quarevel.modules.catalogue_filter.presentation.adapter.CategoriesFiltersAdapter
import com.quarevel.modules.catalogue_filter.presentation.viewmodel.CatalogueFilterViewModel
import com.quarevel.modules.catalogue_filter.presentation.viewmodel.uimodel.BrandUIModel
import com.quarevel.modules.catalogue_filter.presentation.viewmodel.uimodel.FilterItemUIModel
import com.quarevel.modules.catalogue_filter.presentation.viewmodel.uimodel.FiltersUIModel
import com.quarevel.modules.catalogue_filter.presentation.viewmodel.uistate.FilterItemUIState
import com.quarevel.utils.Util
import com.mohammedalaa.seekbar.DoubleValueSeekBarView
import com.mohammedalaa.seekbar.OnDoubleValueSeekBarChangeListener
import javax.inject.Inject

class CatalogueFilterFragment : BaseFragment<FragmentCatalogueFilterBinding>() {

    companion object {
        private const val ARG_CATALOGUE_ID = "FilterCatalogueID"
        private const val ARG_IS_CATEGORY = "isCategory"


        /**
         * Only catalogueId and isCategory survive in the arguments bundle; the listener and
         * previous selections are assigned straight to fields, so they exist only on this
         * instance.
         */
        @JvmStatic
        fun newInstance(
            filterItemClickListener: FilterItemClickListener,
            catalogueId: Int?,
            isCategory: Boolean,
            selectedPriceForm: Long,
            selectedPriceTo: Long,
            selectedSpecificationList: List<FilterItemUIState>,
            selectedAttributeList: List<FilterItemUIState>,
            selectedBrandList: List<Long>
        ): CatalogueFilterFragment {
            val fragment = CatalogueFilterFragment()

            val catalogueFilterSelectedParam = CatalogueFilterSelectedParam(
                selectedPriceForm, selectedPriceTo, selectedSpecificationList,
                selectedAttributeList, selectedBrandList
            )

            fragment.arguments = bundleOf(ARG_CATALOGUE_ID to catalogueId, ARG_IS_CATEGORY to isCategory)
            fragment.setListener(filterItemClickListener)
            fragment.setOldFilterParamter(catalogueFilterSelectedParam)

            return fragment
        }

    }


    @Inject
    lateinit var viewModelFactory: ViewModelFactoryProvider

    /**
     * Lazy so the injected factory is read on first use; touching viewModel before injection has
     * set viewModelFactory throws UninitializedPropertyAccessException.
     */
    private val viewModel by lazy { getViewModel(CatalogueFilterViewModel::class.java, viewModelFactory) }

    /**
     * Bound to recyclerViewAttribute; its callbacks pass true as the last argument to the view
     * model.
     */
    @Inject
    lateinit var AttributeFiltersAdapter: CategoriesFiltersAdapter

    /**
     * Bound to recyclerViewSpecification; its callbacks pass false as the last argument to the
     * view model.
     */
    @Inject
    lateinit var SpecificationFiltersAdapter: CategoriesFiltersAdapter

    /**
     * Falls back to 0 when there are no arguments, e.g. if the fragment was built without
     * newInstance.
     */
    private val catalogueId by lazy { arguments?.getInt(ARG_CATALOGUE_ID) ?: 0 }
    private val isCategory by lazy { arguments?.getBoolean(ARG_IS_CATEGORY) ?: false }

    private val attributeLinerLayoutManager by lazy {
        AttributeLinerLayoutManager(requireActivity())
    }
    private val specificationLinerLayoutManager by lazy {
        SpecificationLinerLayoutManager(requireActivity())
    }


    /**
     * Set only through setOldFilterParamter; while null, onViewCreated skips the initial load
     * entirely.
     */
    private var catalogueFilterSelectedParam: CatalogueFilterSelectedParam? = null
    private var mListener: FilterItemClickListener? = null
    /**
     * Bundles the previous price bounds, specification, attribute and brand selections so they can
     * be forwarded to loadCatalogueFilters as one unit.
     */
    data class CatalogueFilterSelectedParam(
        var selectedPriceForm: Long,
        var selectedPriceTo: Long,
        var selectedSpecificationList: List<FilterItemUIState>,
        var selectedAttributeList: List<FilterItemUIState>,
        var selectedBrandList: List<Long>
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Removes whatever items were added to the menu before this callback, so this screen's
        // toolbar shows only the back arrow.
        menu.clear()
    }

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?): FragmentCatalogueFilterBinding =
            FragmentCatalogueFilterBinding.inflate(inflater, container, false)




    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        setupCategoriesFiltersAdapterCallbacks()
        observeData()

        setClickListener()

        // Loading happens only when there is no saved state, and only if previous selections were
        // supplied; a restored fragment relies on the view model's existing uiModel through the
        // observer.
        if (savedInstanceState == null) {
            catalogueFilterSelectedParam?.let{
                viewModel.loadCatalogueFilters(catalogueId, isCategory,
                    it.selectedPriceForm,
                    it.selectedPriceTo,
                    it.selectedSpecificationList,
                    it.selectedAttributeList,
                    it.selectedBrandList)
            }
        }
    }

    private fun setClickListener() {
        // Order matters: the view model is reset first, then the listener is told, then the screen
        // is popped via the back press.
        binding.butClearAll.setOnClickListener{
            viewModel.clearSelectedFilters()
            mListener?.onClearClick()
            activity?.onBackPressed()
        }

        binding.priceFilterBtn.setOnClickListener{
            viewModel.priceFilterClick()
        }
        // Null price bounds in selectedFilters are sent as 0L, which is why the listener's
        // contract says prices are already defaulted.
        binding.butFilter.setOnClickListener{
            mListener?.let{
                it.onFilterClick(viewModel.selectedFilters.selectedPriceForm ?: 0L,
                    viewModel.selectedFilters.selectedPriceTo ?: 0L,
                    viewModel.selectedFilters.specificationFiltersDtos,
                    viewModel.selectedFilters.selectedAttributeList,
                    viewModel.selectedFilters.selectedBrandList)
            }
            activity?.onBackPressed()
        }
        // isFromUser is ignored, so every value change the slider reports is pushed into the view
        // model and mirrored into both price text fields.
        binding.doubleRangeSeekbar.setOnRangeSeekBarViewChangeListener(object : OnDoubleValueSeekBarChangeListener {
            override fun onValueChanged(seekBar: DoubleValueSeekBarView, min: Int, max: Int, isFromUser: Boolean) {
                viewModel.updatePriceFilterValue(min, max)
                binding.textViewFromPriceFilter.setText(min.toString())
                binding.textViewToPriceFilter.setText(max.toString())
            }

            override fun onStartTrackingTouch(seekBar: DoubleValueSeekBarView, min: Int, max: Int) {}

            override fun onStopTrackingTouch(seekBar: DoubleValueSeekBarView, min: Int, max: Int) {}
        })

    }


    private fun setupToolbar() {
        (requireActivity() as AppCompatActivity).setSupportActionBar(binding.toolbar)
        (requireActivity() as AppCompatActivity).supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.ic_back_arrow_category)
        }
        // The navigation arrow closes the fragment without notifying the listener, unlike the
        // Filter and Clear buttons.
        binding.toolbar.setNavigationOnClickListener { closeFragment() }
    }

    @SuppressLint("SetTextI18n")
    fun onCatalogueFilterUIModelUpdated(uiModel: FiltersUIModel) {
        showLoadingDialog(uiModel.showLoading)
        // The price section shows only when the upper bound is non-null, non-zero and above the
        // lower bound; for example from 100 to 100 hides it, as does from null to 0.
        binding.priceFilterView.visible(uiModel.priceRangeTo != null && uiModel.priceRangeTo != 0L
                && uiModel.priceRangeTo!! > (uiModel.priceRangeFrom ?: 0L))
        binding.priceFilterBtn.setCompoundDrawablesWithIntrinsicBounds(0, 0,
            if (uiModel.brandFilterExpand) R.drawable.expanded_arrow else R.drawable.colapsed_arrow, 0)
        // Expansion is driven by brandFilterExpand, the same flag that picks the arrow icon on
        // priceFilterBtn, and the details also need a non-empty range.
        binding.PriceFilterDetails.visible(uiModel.brandFilterExpand &&  (uiModel.priceRangeTo ?: 0L) > (uiModel.priceRangeFrom ?: 0L))

        // The slider is reconfigured only for a real range; for example priceRangeFrom 50,
        // priceRangeTo 500, selected null/null gives min 50, max 500, current min 0 and current
        // max 0.
        if ((uiModel.priceRangeTo ?: 0L) > (uiModel.priceRangeFrom ?: 0L)){
            binding.doubleRangeSeekbar.maxValue = uiModel.priceRangeTo?.toInt() ?: 0
            binding.doubleRangeSeekbar.currentMaxValue = uiModel.selectedPriceRangeTo?.toInt() ?: 0
            binding.doubleRangeSeekbar.minValue = uiModel.priceRangeFrom?.toInt() ?: 0
            binding.doubleRangeSeekbar.currentMinValue = uiModel.selectedPriceRangeFrom?.toInt() ?: 0
        }
        binding.textViewFromPriceFilter.setText(uiModel.selectedPriceRangeFrom.toString())
        binding.textViewToPriceFilter.setText(uiModel.selectedPriceRangeTo.toString())

        // Runs on every emission, so list contents follow each new uiModel.
        setupRecyclerView(uiModel.attributeFiltersDtos, uiModel.specificationFiltersDtos, uiModel.brandList)

        // error holds a string resource id, resolved through getString before showing a long
        // toast.
        uiModel.error?.run {
            toastLong(getString(this))
        }

    }

    /**
     * Util is given the activity, which may be null once the fragment is detached.
     */
    private fun showLoadingDialog(showLoading: Boolean) {
        if (showLoading) {
            Util.showLoadingDialog(activity)

        } else {
            Util.dismissWithSuccess()
        }
    }

    /**
     * An adapter is attached to its RecyclerView only while it reports zero items; later emissions
     * just replace its data and call notifyDataSetChanged, so the layout manager is set once per
     * non-empty adapter.
     */
    private fun setupRecyclerView(attributeFiltersDtos: List<FilterItemUIModel>,
                                  specificationFiltersDtos: List<FilterItemUIModel>,
                                  brandList: List<BrandUIModel>){
        binding.recyclerViewSpecification.apply {
            if (SpecificationFiltersAdapter.itemCount == 0) {
                SpecificationFiltersAdapter.clear()
                layoutManager = specificationLinerLayoutManager
                adapter = SpecificationFiltersAdapter
            }
            SpecificationFiltersAdapter.setData(specificationFiltersDtos)
            SpecificationFiltersAdapter.notifyDataSetChanged()
        }

        binding.recyclerViewAttribute.apply {
            if (AttributeFiltersAdapter.itemCount == 0) {
                AttributeFiltersAdapter.clear()
                layoutManager = attributeLinerLayoutManager
                adapter = AttributeFiltersAdapter
            }
            AttributeFiltersAdapter.setData(attributeFiltersDtos)
            AttributeFiltersAdapter.notifyDataSetChanged()

        }
    }

    /**
     * The boolean argument tells the view model which list the click came from: true for
     * attributes, false for specifications.
     */
    private fun setupCategoriesFiltersAdapterCallbacks() {
        AttributeFiltersAdapter.itemHeaderClickListener = { groupUIModel ->
           viewModel.updateFilterExpandStatus(groupUIModel.id, true)
        }
        AttributeFiltersAdapter.itemClickListener = { groupUIModel, childUIModel ->
            viewModel.updateFilterItemStatus(groupUIModel.id, childUIModel.id, true)

        }
        SpecificationFiltersAdapter.itemHeaderClickListener = { groupUIModel ->
            viewModel.updateFilterExpandStatus(groupUIModel.id, false)
        }
        SpecificationFiltersAdapter.itemClickListener = { groupUIModel, childUIModel ->
            viewModel.updateFilterItemStatus(groupUIModel.id, childUIModel.id, false)
        }
    }

    private fun observeData() {
        // Observing with viewLifecycleOwner ties the observer to the view, so it is removed when
        // the view is destroyed and re-added in the next onViewCreated.
        viewModel.uiModel.observe(viewLifecycleOwner){
            onCatalogueFilterUIModelUpdated(it)
        }
    }

    private fun setListener(mListener: FilterItemClickListener) {
        this.mListener = mListener
    }

    private fun setOldFilterParamter(catalogueFilterSelectedParam: CatalogueFilterSelectedParam){
        this.catalogueFilterSelectedParam = catalogueFilterSelectedParam
    }



    /**
     * Implemented by whoever opens this screen; onFilterClick delivers the final selection,
     * onClearClick signals the filters were reset.
     */
    interface FilterItemClickListener {
        /**
         * Prices are already defaulted to 0 by the caller.
         */
        fun onFilterClick(
            selectedPriceForm: Long,
            selectedPriceTo: Long,
            selectedSpecificationList: List<FilterItemUIState>,
            selectedAttributeList: List<FilterItemUIState>,
            selectedBrandList: List<Long>
        )

        fun onClearClick()
    }

}
