/*
 * Shows a list of categories and opens a catalogue filtered by the chosen category. Once the view
 * exists, it logs a screen-view event, then sets up pull-to-refresh, the list adapter and the
 * view-model observer, in that order. The view model's uiModel drives every visual state: loading
 * overlay, list visibility, list contents and error toasts. Pull-to-refresh only asks the view
 * model to fetch again, and the result arrives through the same observer.
 */
package com.quarevel.modules.main.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.core.extension.getViewModel
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.core.extension.toastLong
import com.quarevel.core.extension.visible
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider
import com.quarevel.databinding.FragmentCategoriesBinding
import com.quarevel.modules.catalogue.presentation.CatalogueFragment
import com.quarevel.modules.main.presentation.adapter.CategoriesAdapter
import com.quarevel.modules.main.presentation.viewmodel.categories.CategoriesViewModel
import com.quarevel.modules.main.presentation.viewmodel.categories.uimodel.CategoriesUIModel
import javax.inject.Inject

class CategoriesFragment : BaseFragment<FragmentCategoriesBinding>() {

    @Inject
    lateinit var categoriesAdapter: CategoriesAdapter

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    /**
     * Built lazily on first use, so it must not be read before injection has set
     * viewModelFactoryProvider.
     */
    private val viewModel: CategoriesViewModel by lazy {
        getViewModel(CategoriesViewModel::class.java, viewModelFactoryProvider)
    }

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?): FragmentCategoriesBinding {
        return FragmentCategoriesBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireActivity().application as? MammyApplication)?.logFirebaseAnalyticsEvent(null, "category_screen_view")
        setupRefreshLayout()
        setupRecyclerView()
        observeData()
    }

    private fun setupRefreshLayout() {
        binding.categoryRefreshLayout.setOnRefreshListener {
            viewModel.getCategories()
            // Clears the swipe spinner on the next frame right after the request, so progress is
            // shown only by the loading overlay from the uiModel.
            binding.categoryRefreshLayout.post { binding.categoryRefreshLayout.isRefreshing = false }
        }
    }

    private fun setupRecyclerView() = categoriesAdapter.run {
        binding.categoryRecyclerView.adapter = this
        // The clicked item's value is converted with toInt to give the category id passed to the
        // catalogue screen.
        setItemCallback { showActivityFragment(CatalogueFragment.newInstance(isCategory = true,
            categoryId = it.toInt()), R.id.mainFragmentContainer) }
    }

    private fun observeData() {
        // Uses viewLifecycleOwner so updates stop when the view is destroyed, even though the
        // fragment may still exist.
        viewModel.uiModel.observe(viewLifecycleOwner, ::onCategoriesUIModelUpdated)
    }

    private fun onCategoriesUIModelUpdated(uiModel: CategoriesUIModel) {
        binding.categoryLoadingFrameLayout.visible(uiModel.showLoading)
        binding.categoryRefreshLayout.visible(uiModel.categories.isNotEmpty())
        // With an empty list the adapter is not updated, so it keeps whatever items it showed
        // before.
        if (uiModel.categories.isNotEmpty())
            categoriesAdapter.setData(uiModel.categories)
        // error holds a string resource id, which is resolved before the toast is shown.
        uiModel.error?.let { toastLong(getString(it)) }
    }

    companion object {
        fun newInstance() = CategoriesFragment()
    }
}
