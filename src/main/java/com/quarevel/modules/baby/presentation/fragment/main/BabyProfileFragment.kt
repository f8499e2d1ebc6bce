/*
 * Shows a baby's profile screen, with a pager of upcoming vaccines and a tabbed pager of content
 * pages. onViewCreated asks the shared view model to load, sets up both pagers and the vaccine
 * card callbacks, then observes the view model's UI model. Every emitted model redraws the whole
 * screen: loading shimmer, colours, photo, name, the vaccine cards and any error dialog. The card
 * callbacks send user choices back to the view model, which then emits fresh models through the
 * same observer.
 */
package com.quarevel.modules.baby.presentation.fragment.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager2.widget.ViewPager2

import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.core.extension.errorDialog
import com.quarevel.core.extension.getAppColor
import com.quarevel.core.extension.getSharedViewModel
import com.quarevel.core.extension.load
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.core.extension.setMargins
import com.quarevel.core.extension.start
import com.quarevel.core.extension.visible
import com.quarevel.core.presentation.view.BaseActivity
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider
import com.quarevel.databinding.FragmentBabyProfileBinding
import com.quarevel.modules.baby.presentation.fragment.details.VaccineDetailsFragment
import com.quarevel.modules.baby.presentation.fragment.main.adapter.BabyProfileFragmentsAdapter
import com.quarevel.modules.baby.presentation.fragment.main.adapter.NextVaccinesAdapter
import com.quarevel.modules.baby.presentation.fragment.main.viewmodel.BabyProfileViewModel
import com.quarevel.modules.baby.presentation.fragment.main.viewmodel.uimodel.BabyProfileUIModel
import com.google.android.material.tabs.TabLayoutMediator

import javax.inject.Inject

class BabyProfileFragment : BaseFragment<FragmentBabyProfileBinding>() {

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    /**
     * Lazy because the factory provider is a lateinit injected field; building the view model
     * before injection would throw on the uninitialised property.
     */
    private val viewModel: BabyProfileViewModel by lazy {
        getSharedViewModel(BabyProfileViewModel::class.java, viewModelFactoryProvider)
    }

    @Inject
    lateinit var fragmentsAdapter: BabyProfileFragmentsAdapter

    @Inject
    lateinit var nextVaccinesAdapter: NextVaccinesAdapter

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?): FragmentBabyProfileBinding {
        return FragmentBabyProfileBinding.inflate(inflater, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Loading is requested first, but rendering only happens in the observer; the adapters and
        // pagers are configured before observeData so the first model always finds them ready.
        viewModel.loadData()
        setupNextVaccineViewPager()
        setupTabWithVaccinesViewPager()
        setupNextVaccinesClickListeners()
        observeData()
        logOpenScreenEvent()
    }

    private fun logOpenScreenEvent() {
        val application = requireActivity().application
        // The screen name is only logged when the application is a MammyApplication; otherwise
        // nothing is recorded.
        if(application is MammyApplication) {
            application.setScreenName(
                screenData = null,
                screenName = "Vaccines tab Screen",
                screenClass = "BabyProfileFragment"
            )
        }
    }

    private fun setupToolbar() {
        (requireActivity() as BaseActivity<*>).setSupportActionBar(binding.toolbar)
        (requireActivity() as BaseActivity<*>).supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.back)
        }
    }

    private fun setupNextVaccineViewPager() {
        // Both dimensions are read in pixels and truncated by toInt, so the adjacent vaccine cards
        // peek in by the offset.
        val pageMargin = resources.getDimension(R.dimen.pageMargin).toInt()
        val offset = resources.getDimension(R.dimen.pagerOffset).toInt()
        binding.babyNextVaccinesViewPager.setMargins(pageMargin, offset)
        binding.babyNextVaccinesViewPager.adapter = nextVaccinesAdapter
        binding.babyNextVaccinesViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Keeps the dot indicator on the same page as the user's swipe; the indicator's dot
            // count is set separately from nextVaccines.size on each render.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
            binding.babyNextVaccinesPageIndicatorView.selection = position
            }
        })

    }

    private fun setupNextVaccinesClickListeners() {
        // Each callback receives the vaccine item of the tapped card; the info action opens its
        // details in the activity's main fragment container.
        nextVaccinesAdapter.infoCallback = {
            showActivityFragment(fragment = VaccineDetailsFragment.newInstance(it),
                container = R.id.mainFragmentContainer)
        }
        nextVaccinesAdapter.noCallback = {
            viewModel.removeVaccineReminder(it)
        }
        // The date picker is given the baby's sex and birthdate, and its confirm action passes the
        // chosen date with the same vaccine item to updateVaccine.
        nextVaccinesAdapter.yesCallback = {
            val fragment = BabyDatePickerSheet.newInstance(viewModel.isMaleBaby(), viewModel.getBabyBirthdate())
            fragment.show(parentFragmentManager, null)
            fragment.setConfirmAction { date -> viewModel.updateVaccine(it, date) }
        }
    }

    private fun setupTabWithVaccinesViewPager() {
        with(binding.babyProfileContent) {
            // -1 is ViewPager2's default offscreen limit, leaving page retention to the
            // RecyclerView cache.
            collapsingTabsViewPager.offscreenPageLimit = -1
            collapsingTabsViewPager.adapter = fragmentsAdapter
            // Tab titles come from a string array indexed by page position, so the array needs at
            // least as many entries as the fragments adapter has pages, or indexing throws.
            TabLayoutMediator(
                collapsingTabLayout,
                collapsingTabsViewPager
            ) { tab, position ->
                tab.text = resources.getStringArray(R.array.baby_profile_tab_titles)[position]
            }.attach()
        }
    }

    private fun observeData() {
        viewModel.uiModel.observe(viewLifecycleOwner) { onBabyProfileUIModelUpdated(it) }
    }

    /**
     * While showLoading is true the shimmer is both shown and animated; showUpdateLoading drives a
     * separate overlay used for updates.
     */
    private fun onBabyProfileUIModelUpdated(uiModel: BabyProfileUIModel) {
        with(uiModel) {
            binding.babyShimmerLoading.babyShimmerFrameLayout.visible(showLoading)
            binding.babyShimmerLoading.babyShimmerFrameLayout.start(showLoading)
            binding.babyProfileLoadingFrameLayout.visible(showUpdateLoading)
            setupToolbarHeaderColors(this)
            binding.babyPictureImageView.load(image, babyImagePlaceholder)
            binding.babyPictureImageView.borderColor = getAppColor(screenTint)
            binding.collapsingToolbar.title = getString(R.string.baby_info_name, name)
            binding.babyNameTextView.text = getString(R.string.baby_info_name, name)
            binding.babyNextVaccinesViewPager.visible(showNextVaccinesPager)
            binding.babyNextVaccinesPageIndicatorView.visible(showNextVaccinesPager)
            binding.babyNextVaccinesPageIndicatorView.selectedColor = getAppColor(screenTint)
            // The dot count is updated in the same pass as the card data, so indicator and pager
            // stay the same length.
            binding.babyNextVaccinesPageIndicatorView.count = nextVaccines.size
            nextVaccinesAdapter.setData(nextVaccines)
            setupTabLayoutColors(this)
            // With an error, a dialog whose retry reloads data is shown and the content visibility
            // is left unchanged; without one, content shows only when not loading, e.g.
            // showLoading=true and error=null hides the content behind the shimmer.
            val errorDialog = error?.let { errorDialog(it, { viewModel.loadData() }) }
            if (errorDialog != null) {
                errorDialog.show()
            } else {
                binding.babyCoordinatorLayout.visible(!showLoading)
            }
        }
    }

    /**
     * One colour is used for the app bar, the toolbar and its scrim, so the header keeps the same
     * colour whether expanded or collapsed.
     */
    private fun setupToolbarHeaderColors(uiModel: BabyProfileUIModel) {
        binding.appbarLayout.setBackgroundColor(getAppColor(uiModel.backgroundColor))
        binding.collapsingToolbar.setBackgroundColor(getAppColor(uiModel.backgroundColor))
        binding.collapsingToolbar.setContentScrimColor(getAppColor(uiModel.backgroundColor))
    }

    private fun setupTabLayoutColors(uiModel: BabyProfileUIModel) {
        binding.babyProfileContent.collapsingTabLayout.setSelectedTabIndicatorColor(getAppColor(uiModel.screenTint))
        // Unselected tabs use a fixed gray; the selected tab and its indicator use the model's
        // tint.
        binding.babyProfileContent.collapsingTabLayout.setTabTextColors(getAppColor(R.color.grayA2A2), getAppColor(uiModel.screenTint))
    }

    companion object {

        /**
         * Takes no arguments; all content comes from the shared view model.
         */
        fun newInstance() = BabyProfileFragment()

    }
}
