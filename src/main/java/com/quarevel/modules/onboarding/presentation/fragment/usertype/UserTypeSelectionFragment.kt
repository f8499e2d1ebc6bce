/*
 * Lets the user pick a role during onboarding. The pregnant and mother cards open the confirmation
 * screen, the shopping card goes straight to registration as a shopper, and the cancel link closes
 * this screen. A mini-shopper flag read from the arguments hides the shopping card and shows
 * cancel. Outside that flow, the shopping card shows only for Egyptian users. The role
 * descriptions are adjusted by country, and Firebase in-app messages are suppressed once the view
 * is created.
 */
package com.quarevel.modules.onboarding.presentation.fragment.usertype

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import com.quarevel.R
import com.quarevel.core.extension.closeFragment
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.core.extension.visible
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.databinding.FragmentUserTypeSelectionBinding
import com.quarevel.modules.authentication.presentation.fragment.LoginFragment
import com.quarevel.modules.authentication.presentation.fragment.RegisterFragment
import com.quarevel.modules.onboarding.domain.enum_.UserType
import com.quarevel.utils.Constant
import com.google.firebase.inappmessaging.FirebaseInAppMessaging

class UserTypeSelectionFragment : BaseFragment<FragmentUserTypeSelectionBinding>() {

    private val isMiniShopperFlow: Boolean by lazy {
        arguments?.getBoolean(IS_MINI_FLOW) ?: false
    }

    override fun bindView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ) = FragmentUserTypeSelectionBinding.inflate(inflater, container, false)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        setupScreenText()
        setupViewsVisibility()
        // Must run after setupViewsVisibility, because outside the mini flow it replaces the
        // shopping card visibility set there with the country check.
        setupShoppingVisibility()
        setupClickListeners()

        // Messages stay suppressed after this call until other code clears the setting.
        FirebaseInAppMessaging.getInstance().setMessagesSuppressed(true)
    }

    private fun setupViewsVisibility() {
        // The login link is hidden in both flows, even though its HTML text and click listener are
        // still set up below.
        binding.userTypeSelectionLoginTextView.visible(false)
        binding.userTypeSelectionShoppingCard.visible(!isMiniShopperFlow)
        binding.userTypeSelectionCancelTextView.visible(isMiniShopperFlow)
    }

    private fun setupScreenText() {
        // Non-Egyptian users don't get the shopping part of the description
        binding.userTypeSelectionPregnantDescriptionTextView.text =
            if (Constant.isEgyptianUser(requireActivity()))
                // Egyptian users get the full resource text. For everyone else, replace removes
                // every exact match of the phrase together with its leading space, and text
                // without the phrase passes through unchanged.
                getString(R.string.user_type_selection_pregnant_description)
            else getString(R.string.user_type_selection_pregnant_description)
                .replace(" والتسوق", "")


        binding.userTypeSelectionMotherDescriptionTextView.text =
            if (Constant.isEgyptianUser(requireActivity()))
                getString(R.string.user_type_selection_mother_description)
            else getString(R.string.user_type_selection_mother_description)
                .replace(" والتسوق", "")

        // FROM_HTML_MODE_COMPACT turns the HTML markup in the string resource into styled text.
        binding.userTypeSelectionLoginTextView.text = HtmlCompat.fromHtml(
            getString(R.string.user_type_selection_login),
            HtmlCompat.FROM_HTML_MODE_COMPACT,
        )
    }

    private fun setupShoppingVisibility() {
        // In the mini flow this is skipped, so the card stays hidden whatever the country.
        if (!isMiniShopperFlow) {
            binding.userTypeSelectionShoppingCard.visible(
                (Constant.isEgyptianUser(requireActivity()))
            )
        }
    }

    private fun setupClickListeners() {
        binding.userTypeSelectionPregnantCard.setOnClickListener {
            openConfirmationFragment(UserType.PREGNANT)
        }

        binding.userTypeSelectionMotherCard.setOnClickListener {
            openConfirmationFragment(UserType.MOTHER)
        }

        // Skips the confirmation screen and passes UserType.SHOPPER's value, not the enum, to
        // registration. The mini flag is not forwarded on this path.
        binding.userTypeSelectionShoppingCard.setOnClickListener {
            showActivityFragment(
                fragment = RegisterFragment.newInstance(UserType.SHOPPER.value),
                container = R.id.mainFragmentContainer,
            )
        }

        binding.userTypeSelectionLoginTextView.setOnClickListener {
            showActivityFragment(
                fragment = LoginFragment.newInstance(),
                container = R.id.mainFragmentContainer,
            )
        }
        binding.userTypeSelectionCancelTextView.setOnClickListener { closeFragment() }
    }

    /**
     * Forwards the mini flag so the confirmation screen and then the intro slider keep the same
     * flow.
     */
    private fun openConfirmationFragment(userType: UserType) {
        showActivityFragment(
            fragment = UserTypeConfirmationFragment.newInstance(userType, isMiniShopperFlow),
            container = R.id.mainFragmentContainer,
        )
    }

    companion object {

        private const val IS_MINI_FLOW = "isMiniFlow"

        /**
         * With the default false, the full flow is used: the shopping card depends on the country
         * check and cancel is hidden.
         */
        fun newInstance(isMiniFlow : Boolean = false): UserTypeSelectionFragment {
            return UserTypeSelectionFragment().apply {
                arguments = bundleOf(IS_MINI_FLOW to isMiniFlow)
            }
        }
    }
}
