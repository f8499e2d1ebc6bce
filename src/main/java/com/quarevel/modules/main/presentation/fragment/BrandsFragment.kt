/*
 * Shows the brand list. The fragment inflates its binding, logs a screen-view analytics event, and
 * sets up the toolbar, pull-to-refresh and list before it starts observing the view model, so the
 * adapter is attached before any data arrives. BrandsViewModel publishes a CategoriesUIModel
 * through uiModel, which drives the loading overlay, list visibility, adapter contents and error
 * toasts. Pulling to refresh asks the view model to reload, and tapping a brand opens
 * CatalogueFragment in brand mode.
 */
package com.quarevel.modules.main.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.core.extension.closeFragment
import com.quarevel.core.extension.getAppColor
import com.quarevel.core.extension.getViewModel
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.core.extension.toastLong
import com.quarevel.core.extension.visible
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider
import com.quarevel.databinding.FragmentBrandsBinding
import com.quarevel.modules.catalogue.presentation.CatalogueFragment
import com.quarevel.modules.main.presentation.adapter.BrandsAdapter
import com.quarevel.modules.main.presentation.viewmodel.brands.BrandsViewModel
import com.quarevel.modules.main.presentation.viewmodel.categories.uimodel.CategoriesUIModel
import javax.inject.Inject

class BrandsFragment : BaseFragment<FragmentBrandsBinding>() {

    @Inject
    lateinit var brandsAdapter: BrandsAdapter

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider
    /**
     * The view model is created on first use, which happens in onViewCreated after injection. Any
     * earlier access would hit the uninitialized lateinit factory and throw
     * UninitializedPropertyAccessException.
     */
    private val viewModel by lazy {
        getViewModel(BrandsViewModel::class.java, viewModelFactoryProvider)
    }

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?): FragmentBrandsBinding {
        return FragmentBrandsBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (requireActivity().application as? MammyApplication)?.logFirebaseAnalyticsEvent(
            null,
            "brand_screen_view"
        )

        setupToolbar()
        setupRefreshLayout()
        setupRecyclerView()

        observeData()
    }

    private fun setupToolbar() {
        with(binding) {
            brandsToolbar.toolbarTitle.text = getString(R.string.brands_toolbar_title)

            // The host must be an AppCompatActivity or the casts below throw ClassCastException.
            // setSupportActionBar must run before supportActionBar is read, because that property
            // is null until then.
            brandsToolbar.toolbar.setBackgroundColor(getAppColor(R.color.main_color))
            (requireActivity() as AppCompatActivity).setSupportActionBar(brandsToolbar.toolbar)

            (requireActivity() as AppCompatActivity).supportActionBar?.apply {
                setDisplayHomeAsUpEnabled(true)
                setHomeAsUpIndicator(R.drawable.back)
            }



            brandsToolbar.toolbar.setNavigationOnClickListener {
                closeFragment()
            }
        }
    }

    private fun setupRefreshLayout() {
        binding.categoryRefreshLayout.setOnRefreshListener {
            viewModel.getBrands()

            // The spinner is dismissed on the next main-thread message, not when the reload
            // finishes. Progress is shown by the loading overlay in onCategoriesUIModelUpdated
            // instead.
            binding.categoryRefreshLayout.post {
                binding.categoryRefreshLayout.isRefreshing = false
            }
        }
    }

    private fun setupRecyclerView() {
        binding.categoryRecyclerView.adapter = brandsAdapter
        brandsAdapter.setItemCallback {
            // Brand ids arrive as a value that must be converted with toInt; isCategory =
            // false opens the catalogue by brand.
            showActivityFragment(
                CatalogueFragment.newInstance(
                    isCategory = false,
                    categoryId = it.toInt()
                ), R.id.mainFragmentContainer
            )
        }
    }

    private fun observeData() {
        // Observing with the view lifecycle stops updates once the view is destroyed, so no
        // binding is touched after that.
        viewModel.uiModel.observe(viewLifecycleOwner, ::onCategoriesUIModelUpdated)
    }

    private fun onCategoriesUIModelUpdated(uiModel: CategoriesUIModel) {
        with(binding) {
            categoryLoadingFrameLayout.visible(uiModel.showLoading)

            // An empty category list hides the list, and because setData is skipped the adapter
            // keeps whatever it showed before.
            categoryRefreshLayout.visible(uiModel.categories.isNotEmpty())

            if (uiModel.categories.isNotEmpty()) {
                brandsAdapter.setData(uiModel.categories)
            }

            // error holds a string resource id, resolved with getString. Each emitted model with a
            // non-null error shows the toast again.
            uiModel.error?.also {
                toastLong(getString(it))
            }
        }
    }

    companion object {
        fun newInstance() = BrandsFragment()
    }
}
