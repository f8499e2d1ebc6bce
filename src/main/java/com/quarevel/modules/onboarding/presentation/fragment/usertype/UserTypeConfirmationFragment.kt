/*
 * Shows a confirmation screen for a user type that was already chosen. It fills an animation, a
 * title and a description to match that type. When the user continues, it passes the type and the
 * mini-shopper flag on to the intro slider. newInstance packs both values into the arguments
 * bundle, and the lazy properties read them back the first time they are used. onViewCreated wires
 * the buttons, fills the views and logs the screen name, in that order.
 */
package com.quarevel.modules.onboarding.presentation.fragment.usertype

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.core.extension.closeFragment
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.databinding.FragmentUserTypeConfirmationBinding
import com.quarevel.modules.onboarding.domain.enum_.UserType
import com.quarevel.modules.onboarding.presentation.fragment.intro.IntroSliderFragment

class UserTypeConfirmationFragment :
    BaseFragment<FragmentUserTypeConfirmationBinding>() {

    private val userType: UserType by lazy {
        // If the arguments are missing or the stored value is not a UserType, this falls back to
        // PREGNANT, so the screen still gets content. Because the property is lazy, it reads the
        // arguments only once, so they must be set before first use, as newInstance does.
        arguments?.getSerializable(USER_TYPE) as? UserType ?: UserType.PREGNANT
    }
    private val isMiniShopperFlow: Boolean by lazy {
        // A missing key or a null arguments bundle both give false, which means the normal full
        // flow.
        arguments?.getBoolean(IS_MINI_FLOW) ?: false
    }

    override fun bindView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ) = FragmentUserTypeConfirmationBinding.inflate(inflater, container, false)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        setupClickListeners()
        setupData()
        logOpenScreenEvent()
    }

    /**
     * Because of the as? cast, no screen event is logged when the application is not a
     * MammyApplication.
     */
    private fun logOpenScreenEvent() {
        (requireActivity().application as? MammyApplication)
            ?.setScreenName(null,"Select role Screen","UserTypeConfirmationFragment")
    }

    private fun setupClickListeners() {
        binding.userTypeConfirmationNextButton.setOnClickListener {
            // Passes the same type and flag forward, so the intro slider stays in the same flow.
            showActivityFragment(
                fragment = IntroSliderFragment.newInstance(userType, isMiniShopperFlow),
                container = R.id.mainFragmentContainer,
            )
        }

        binding.userTypeConfirmationPreviousButton.setOnClickListener {
            // Only closes this fragment and keeps no record of the chosen type.
            closeFragment()
        }
    }

    private fun setupData() {
        // Only PREGNANT and MOTHER set content. Any other value, such as SHOPPER, leaves the
        // layout's default animation and text.
        when (userType) {
            UserType.PREGNANT -> {
                binding.userTypeConfirmationPregnantAnimation.setAnimation(R.raw.covid_pregnant_woman)
                binding.userTypeSelectionTitleTextView.text =
                    getString(R.string.user_type_selection_pregnant)
                binding.userTypeConfirmationDescriptionTextView.text =
                    getString(R.string.user_type_confirmation_pregnant_description)
            }
            UserType.MOTHER -> {
                binding.userTypeConfirmationPregnantAnimation.setAnimation(R.raw.mother_and_baby)
                binding.userTypeSelectionTitleTextView.text =
                    getString(R.string.user_type_selection_mother)
                binding.userTypeConfirmationDescriptionTextView.text =
                    getString(R.string.user_type_confirmation_mother_description)
            }
            else -> { }
        }
    }



    companion object {

        private const val USER_TYPE = "userType"
        private const val IS_MINI_FLOW = "isMiniFlow"

        /**
         * Enums are Serializable, so bundleOf can store userType. isMiniFlow defaults to false.
         */
        fun newInstance(userType: UserType, isMiniFlow: Boolean = false): UserTypeConfirmationFragment {
            return UserTypeConfirmationFragment().apply {
                arguments = bundleOf(
                    USER_TYPE to userType,
                    IS_MINI_FLOW to isMiniFlow
                )
            }
        }
    }
}
