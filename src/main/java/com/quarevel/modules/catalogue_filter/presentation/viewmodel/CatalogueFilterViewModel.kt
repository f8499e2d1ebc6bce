/*
 * Loads a catalogue's filter options through CatalogueFiltersUseCase on the IO scheduler and
 * publishes them as FiltersUIState on the UI scheduler, merging in the selection the caller passes
 * in. Brands are shown as an extra attribute item with id -50 placed first in the attribute list,
 * so brand toggles go through the same path as other attributes. The click handlers change filter
 * items held in state in place and then store the state again. selectedFilters reads that state,
 * strips the brand item and returns its selected value ids as brand ids.
 */
package com.quarevel.modules.catalogue_filter.presentation.viewmodel

import com.quarevel.core.di.qualifier.IOThread
import com.quarevel.core.di.qualifier.UIThread
import com.quarevel.core.presentation.viewmodel.StateViewModel
import com.quarevel.modules.catalogue_filter.domain.entity.FilterItemEntity
import com.quarevel.modules.catalogue_filter.domain.entity.toValueEntity
import com.quarevel.modules.catalogue_filter.domain.interactor.CatalogueFilterParam
import com.quarevel.modules.catalogue_filter.domain.interactor.CatalogueFilterSelectedParam
import com.quarevel.modules.catalogue_filter.domain.interactor.CatalogueFiltersUseCase
import com.quarevel.modules.catalogue_filter.presentation.viewmodel.uimodel.FiltersUIModel
import com.quarevel.modules.catalogue_filter.presentation.viewmodel.uimodel.toUIModel
import com.quarevel.modules.catalogue_filter.presentation.viewmodel.uistate.FilterItemUIState
import com.quarevel.modules.catalogue_filter.presentation.viewmodel.uistate.FiltersUIState
import com.quarevel.modules.catalogue_filter.presentation.viewmodel.uistate.toUIState
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class CatalogueFilterViewModel @Inject constructor(
    private val catalogueFiltersUseCase: CatalogueFiltersUseCase,
    @IOThread private val ioThread: Scheduler,
    @UIThread private val uiThread: Scheduler
) : StateViewModel<FiltersUIState, FiltersUIModel>(INITIAL_STATE) {

    companion object {
        /**
         * Starts with loading shown, brandFilterExpand true and every price and list zero or
         * empty; fields left out keep FiltersUIState's defaults.
         */
        private val INITIAL_STATE = FiltersUIState(
            showLoading = true,
            priceRangeFrom = 0,
            brandFilterExpand = true,
            priceRangeTo = 0,
            selectedPriceRangeFrom = 0,
            selectedPriceRangeTo = 0,
            brandList = listOf(),
            specificationFiltersDtos = listOf(),
            attributeFiltersDtos = listOf()
        )
    }

    /**
     * Re-declared as public so code outside the view model can reach the subscriptions gathered
     * here, including the one loadCatalogueFilters adds.
     */
    public override val compositeDisposable: CompositeDisposable
        get() = super.compositeDisposable

    /**
     * The selected arguments take precedence over server values; a price of 0 or an empty list
     * means the caller has no selection for that part.
     */
    fun loadCatalogueFilters(
        catalogueId: Int,
        isCategory: Boolean,
        selectedPriceForm: Long,
        selectedPriceTo: Long,
        selectedSpecificationList: List<FilterItemUIState>,
        selectedAttributeList: List<FilterItemUIState>,
        selectedBrandList: List<Long>
    ) {
        val param = CatalogueFilterParam(catalogueId, isCategory)
        // Loading is shown before the request, and both the success and error callbacks set
        // showLoading back to false.
        updateState(state.copy(showLoading = true))
        // On failure the error is published with loading off and then removed from the stored
        // state, so later state.copy calls do not carry it forward.
        catalogueFiltersUseCase
            .build(param)
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe { }
            .subscribe({
                // filters is the same object as it.filters, so the changes below reach the mapped
                // state. A selected price falls back to the server bound only when it converts to
                // 0 as Int: selectedPriceForm 0 with priceRangeFrom 100 gives 100, while 250 stays
                // 250.
                val filters = it.filters
                // Marks the first brand matching each passed id as selected; ids with no match are
                // ignored.
                for (i in selectedBrandList.indices) {
                    it.filters.brandList.find { brand -> brand.id == selectedBrandList[i] }?.isSelected =
                        true
                }
                // The id 0 placeholder remains only when there are no brands, and the mapping
                // below uses it to choose the attribute list: an empty selection uses the server
                // list (brand item included), otherwise the caller's list is used as is for id 0,
                // or with the brand item prepended.
                var filterItemEntity = FilterItemEntity(0, 0, "", false, listOf())
                if (!it.filters.brandList.isNullOrEmpty()) {
                    // The brand filter item uses id -50 and must be first in the attribute list:
                    // selectedFilters reads brands by that id and drops index 0 when brands
                    // exist.
                    filterItemEntity = FilterItemEntity(
                        -50,
                        0,
                        "العلامة التجاريه",
                        true,
                        it.filters.brandList.map { entity -> entity.toValueEntity() }
                    )
                    // A non-empty caller selection replaces the server attribute list further
                    // down. The brand item is prepended again there, since selectedFilters
                    // removes it before handing the selection back.
                    filters.attributeFiltersDtos = listOf(filterItemEntity) + filters.attributeFiltersDtos
                }

                // map entity to FiltersUIState
                updateState(state.copy(
                    catalogueId = catalogueId,
                    isCategory = isCategory,
                    showLoading = false,
                    priceRangeFrom = filters.priceRangeFrom,
                    priceRangeTo = filters.priceRangeTo,
                    selectedPriceRangeFrom = if(selectedPriceForm.toInt() != 0)
                            selectedPriceForm else filters.priceRangeFrom,
                    selectedPriceRangeTo = if(selectedPriceTo.toInt() != 0)
                        selectedPriceTo else filters.priceRangeTo,
                    brandList = filters.brandList.map { it.toUIState() },
                    attributeFiltersDtos = if(selectedAttributeList.isNullOrEmpty())
                        filters.attributeFiltersDtos.map { it.toUIState() } else
                            if(filterItemEntity.id == 0L) selectedAttributeList else
                                listOf(filterItemEntity).map { it.toUIState() } + selectedAttributeList,
                    specificationFiltersDtos = if (selectedSpecificationList.isNullOrEmpty())
                             filters.specificationFiltersDtos.map { it.toUIState() } else
                        selectedSpecificationList
                ))
            }, {
                // handle error object
                updateState(state.copy(showLoading = false, error = it))
                // clear error object
                updateStateSilently(state.copy(error = null))
            })
            .addTo(compositeDisposable)

    }

    /**
     * Built only from newState, and the error passes through handleError.
     */
    override fun mapStateToUIModel(oldState: FiltersUIState, newState: FiltersUIState) = FiltersUIModel(
        showLoading = newState.showLoading,
        priceRangeFrom = newState.priceRangeFrom,
        priceRangeTo = newState.priceRangeTo,
        brandFilterExpand = newState.brandFilterExpand,
        selectedPriceRangeFrom = newState.selectedPriceRangeFrom,
        selectedPriceRangeTo = newState.selectedPriceRangeTo,
        brandList = newState.brandList.map { it.toUIModel() },
        specificationFiltersDtos = newState.specificationFiltersDtos.map { it.toUIModel() },
        attributeFiltersDtos = newState.attributeFiltersDtos.map { it.toUIModel() },
        error = handleError(newState.error)
    )

    /*Click Events*/
    fun priceFilterClick() =
        updateState(
            state.copy(brandFilterExpand = !state.brandFilterExpand)
        )

    /**
     * Flips isExpand on every item with a matching id, in place on the list already in state, then
     * stores state again; an unknown id changes nothing. The attribute list also holds the brand
     * item.
     */
    fun updateFilterExpandStatus(filterItemId: Long, isAttribute: Boolean) {
        if (isAttribute) {
            val filterItem = state.attributeFiltersDtos
            for (i in filterItem.indices)
                if (filterItem[i].id == filterItemId) filterItem[i].isExpand = !filterItem[i].isExpand
            updateStateSilently(
                state.copy(attributeFiltersDtos = filterItem)
            )
        } else {
            val filterItem = state.specificationFiltersDtos
            for (i in filterItem.indices)
                if (filterItem[i].id == filterItemId) filterItem[i].isExpand = !filterItem[i].isExpand
            updateStateSilently(
                state.copy(specificationFiltersDtos = filterItem)
            )
        }
    }

    /**
     * The same in-place toggle one level down: under each parent with filterItemParentId, each
     * child value with filterItemChildId has isSelected flipped. Toggling a child of the -50 item
     * is how a brand becomes selected for selectedFilters.
     */
    fun updateFilterItemStatus(filterItemParentId: Long, filterItemChildId: Long, isAttribute: Boolean) {
        if (isAttribute) {
            val filterItem = state.attributeFiltersDtos
            for (i in filterItem.indices)
                if (filterItem[i].id == filterItemParentId)
                    for (j in filterItem[i].values.indices)
                        if (filterItem[i].values[j].id == filterItemChildId) filterItem[i].values[j].isSelected = !filterItem[i].values[j].isSelected
            updateStateSilently(
                state.copy(attributeFiltersDtos = filterItem)
            )
        } else {
            val filterItem = state.specificationFiltersDtos
            for (i in filterItem.indices)
                if (filterItem[i].id == filterItemParentId)
                    for (j in filterItem[i].values.indices)
                        if (filterItem[i].values[j].id == filterItemChildId) filterItem[i].values[j].isSelected = !filterItem[i].values[j].isSelected
            updateStateSilently(
                state.copy(specificationFiltersDtos = filterItem)
            )
        }
    }

    /**
     * Clears every selection flag in place, then resets the selected price to the full range and
     * publishes through updateState. For example, 200..500 within 100..900 becomes 100..900.
     */
    fun clearSelectedFilters() {
        // brands
        for (specItem in state.brandList)
            specItem.isSelected = false
        // attributes
        for (specItem in state.attributeFiltersDtos)
            for (specValue in specItem.values)
                specValue.isSelected = false
        // specification
        for (specItem in state.specificationFiltersDtos)
            for (specValue in specItem.values)
                specValue.isSelected = false
        updateState(
            state.copy(selectedPriceRangeFrom = state.priceRangeFrom,
            selectedPriceRangeTo = state.priceRangeTo)
        )
    }

    /**
     * Recomputed on each read. Brand ids come only from the selected values of the item with id
     * -50, not from brandList flags: values 7 and 9 with only 9 selected give [9].
     */
    val selectedFilters: CatalogueFilterSelectedParam get() {
        val selectedBrand: MutableList<Long> = java.util.ArrayList()

        // the brand filter item is stored among the attributes with id -50
        for (i in state.attributeFiltersDtos.indices)
            for (j in state.attributeFiltersDtos[i].values.indices)
                if (state.attributeFiltersDtos[i].id == -50L && state.attributeFiltersDtos[i].values[j].isSelected)
                    selectedBrand.add(state.attributeFiltersDtos[i].values[j].id)
        // When brandList has entries, the first attribute item is taken to be the brand item and
        // left out, and minus drops the first element equal to it. Specifications are passed
        // whole, unselected values included.
        return CatalogueFilterSelectedParam(
            selectedPriceForm = state.selectedPriceRangeFrom,
            selectedPriceTo = state.selectedPriceRangeTo,
            specificationFiltersDtos = state.specificationFiltersDtos,
            selectedAttributeList = if (state.brandList.isNullOrEmpty())
                state.attributeFiltersDtos else state.attributeFiltersDtos.minus(state.attributeFiltersDtos[0]),
            selectedBrandList = selectedBrand
        )
    }

    /**
     * Stores the slider bounds as Long through updateStateSilently, like the per-item toggles;
     * selectedFilters reads them later.
     */
    fun updatePriceFilterValue(min: Int, max: Int) {
        updateStateSilently(state.copy(selectedPriceRangeFrom = min.toLong(), selectedPriceRangeTo = max.toLong()))
    }

}
