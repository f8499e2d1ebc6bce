/*
 * Shows the onboarding intro slider and then sends the user on to the next onboarding step.
 * newInstance stores the user type and the mini flow flag in the arguments, and lazy properties
 * read them back, falling back to pregnant and false. When the view is created, the pager gets the
 * injected adapter, page changes drive the indicator and the button label, and the adapter
 * receives the pregnant or the mother slide list. The Next button moves forward one page until the
 * last slide, then opens date selection for pregnant users or baby type selection for everyone
 * else.
 */
package com.quarevel.modules.onboarding.presentation.fragment.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.viewpager2.widget.ViewPager2
import com.quarevel.R
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.databinding.FragmentIntroSliderBinding
import com.quarevel.modules.onboarding.domain.enum_.UserType
import com.quarevel.modules.onboarding.presentation.fragment.dateselection.DateSelectionFragment
import com.quarevel.modules.onboarding.presentation.fragment.usertype.BabyTypeSelectionFragment
import com.quarevel.utils.Constant
import com.google.firebase.inappmessaging.FirebaseInAppMessaging
import javax.inject.Inject

class IntroSliderFragment : BaseFragment<FragmentIntroSliderBinding>() {


    companion object {
        /**
         * newInstance writes these argument keys and the lazy readers below read them.
         */
        private const val USER_TYPE = "userType"
        private const val IS_MINI_FLOW = "isMiniFlow"

        fun newInstance(
            userType: UserType,
            isMiniFlow: Boolean = false,
        ): IntroSliderFragment {
            return IntroSliderFragment().apply {
                arguments = bundleOf(
                    USER_TYPE to userType,
                    IS_MINI_FLOW to isMiniFlow,
                )
            }
        }
    }

    /**
     * Falls back to PREGNANT when there are no arguments or the stored value is not a UserType.
     */
    private val userType by lazy {
        arguments?.getSerializable(USER_TYPE) as? UserType
            ?: UserType.PREGNANT
    }

    private val isMiniShopperFlow by lazy {
        arguments?.getBoolean(IS_MINI_FLOW) ?: false
    }

    /**
     * Any user type other than PREGNANT gets the mother slides and the baby type selection step.
     */
    private val isPregnant by lazy { userType == UserType.PREGNANT }

    @Inject
    lateinit var sliderAdapter: IntroSliderAdapter

    /**
     * Built on first access, which calls requireActivity, so it must not be read before the
     * fragment is attached. It holds two slides, or three when Constant.isEgyptianUser is true for
     * the activity.
     */
    private val pregnantSliders: List<IntroSliderUIModel> by lazy {
        mutableListOf(
            IntroSliderUIModel(
                title = R.string.str_intro_1_title,
                description = R.string.str_intro_1_text,
                background = R.drawable.intro1,
                image = R.drawable.fetus_intro_new
            ),
            IntroSliderUIModel(
                title = R.string.str_intro_2_title,
                description = R.string.str_intro_2_text,
                background = R.drawable.intro2,
                animation = R.raw.covid_pregnant_woman
            ),
        ).apply {
            if (Constant.isEgyptianUser(requireActivity())) {
                add(
                    IntroSliderUIModel(
                        title = R.string.str_intro_3_title,
                        description = R.string.str_intro_3_text,
                        background = R.drawable.intro3,
                        animation = R.raw.online_shopping_mobile_shopping
                    )
                )
            }
        }
    }

    /**
     * Has the same shape as pregnantSliders and gains its third slide under the same condition, so
     * the two lists end up the same length.
     */
    private val motherSliders: List<IntroSliderUIModel> by lazy {
        mutableListOf(
            IntroSliderUIModel(
                title = R.string.slider_baby_growth_title,
                description = R.string.slider_baby_growth_description,
                background = R.drawable.intro1,
                animation = R.raw.baby
            ),
            IntroSliderUIModel(
                title = R.string.slider_mother_health_title,
                description = R.string.slider_mother_health_description,
                background = R.drawable.intro2,
                animation = R.raw.healthy_or_junk_food
            ),
        ).apply {
            if (Constant.isEgyptianUser(requireActivity())) {
                add(
                    IntroSliderUIModel(
                        title = R.string.str_intro_3_title,
                        description = R.string.str_intro_3_text,
                        background = R.drawable.intro3,
                        animation = R.raw.online_shopping_mobile_shopping
                    )
                )
            }
        }
    }

    override fun bindView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentIntroSliderBinding {
        return FragmentIntroSliderBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupPagerAdapter()
        setupNextClickListener()
        // In-app messages are suppressed from this point on, and nothing in this fragment turns
        // them back on.
        FirebaseInAppMessaging.getInstance().setMessagesSuppressed(true);
    }

    private fun setupPagerAdapter() {
        binding.introPager.adapter = sliderAdapter
        // The indicator is sized from pregnantSliders for both user types; motherSliders has the
        // same length.
        binding.introPageIndicatorView.setCount(pregnantSliders.size)
        binding.introPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.introPageIndicatorView.setSelection(position)
                // With three slides lastIndex is 2, so pages 0 and 1 show the next label and page
                // 2 shows the start label.
                binding.introNextButton.text = getString(
                    if (position == pregnantSliders.lastIndex)
                        R.string.str_select_date_screen_start
                    else
                        R.string.user_type_confirmation_button_next
                )
            }
        })

        // For users who are not pregnant, motherSliders is first built here.
        if (isPregnant) sliderAdapter.setData(pregnantSliders)
        else sliderAdapter.setData(motherSliders)

    }

    private fun setupNextClickListener() {
        binding.introNextButton.setOnClickListener {
            // On the last slide the button leaves the slider and passes the mini flow flag on. On
            // any earlier slide it scrolls one page forward with animation.
            if (binding.introPager.currentItem == pregnantSliders.lastIndex) {
                if (isPregnant) {
                    showActivityFragment(
                        DateSelectionFragment
                            .newInstance(
                                isMiniFlow = isMiniShopperFlow
                            ),
                        R.id.mainFragmentContainer
                    )
                } else {
                    showActivityFragment(
                        BabyTypeSelectionFragment.newInstance(
                            isMiniShopperFlow = isMiniShopperFlow,
                        ),
                        R.id.mainFragmentContainer
                    )
                }
            } else binding.introPager.setCurrentItem(binding.introPager.currentItem + 1, true)
        }
    }
}
