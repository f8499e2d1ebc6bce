/*
 * Shows a toggle that moves the main screen between a shopping mode and a mode tied to the user's
 * type, plus a one-time tutorial hint. onViewCreated makes the root close the fragment on tap,
 * fills the switch texts from the current UserType, applies the saved switch state and then sets
 * tutorial visibility. When the user flips the switch, one of two things happens. A non-shopper's
 * choice is saved in SharedPreferences and pushed to the HomeViewModel from getSharedViewModel. A
 * shopper who turns it off is sent to user type selection. The fragment closes in both cases.
 */
package com.quarevel.modules.main.presentation.fragment

import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.core.extension.closeFragment
import com.quarevel.core.extension.get
import com.quarevel.core.extension.getSharedViewModel
import com.quarevel.core.extension.getUserType
import com.quarevel.core.extension.put
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.core.extension.visible
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider
import com.quarevel.databinding.FragmentSwitcherBinding
import com.quarevel.modules.main.presentation.viewmodel.home.HomeViewModel
import com.quarevel.modules.onboarding.domain.enum_.UserType
import com.quarevel.modules.onboarding.presentation.fragment.usertype.UserTypeSelectionFragment
import javax.inject.Inject

class SwitcherFragment : BaseFragment<FragmentSwitcherBinding>() {

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    /**
     * Created on first access rather than at construction, because viewModelFactoryProvider is
     * lateinit and only filled by injection.
     */
    private val switcherViewModel: HomeViewModel by lazy {
        getSharedViewModel(HomeViewModel::class.java, viewModelFactoryProvider)
    }

    /**
     * Read from preferences once per fragment instance, so the later write of this key in
     * setupFirstTimeTutorial does not change the cached value; false when the key is absent.
     */
    private val isTutorialShowed
        by lazy {
            sharedPreferences.get("isSwitcherTutorialShowed", false)
        }

    /**
     * Saved switch position, written only when a non-shopper flips the switch by hand; false when
     * the key has never been stored.
     */
    private val isShoppingActivated
            by lazy {
                sharedPreferences.get("isSwitcherShoppingActivated", false)
            }

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentSwitcherBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupClickListeners()
        // setupSwitcher runs first, so any listener call caused by restoring the saved state has
        // already happened before setupTutorialVisibility sets the hint views.
        setupSwitcher()
        setupTutorialVisibility()
    }

    private fun setupClickListeners() {
        binding.apply {
            // A tap on the root view closes the fragment without touching preferences or the view
            // model.
            root.setOnClickListener {
                closeFragment()
            }
        }
    }

    private fun setupSwitcher() {

        binding.apply {
            // These first texts follow the checked state from the layout, because the saved state
            // is applied only at the end of this method.
            switcherBabyTitleText.text = getString(switchTitleMsg)
            switcherBabySwitchText.text = getString(
                if (switcherSliderSwitch.isChecked) {
                    R.string.switcher_shopping_title
                } else {
                    switchMsg
                }
            )

            // Registered before the saved state is applied. CompoundButton calls the listener only
            // when the state really changes, so a saved true fires it once with isPressed false,
            // and a saved false does not fire it.
            switcherSliderSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
                switcherBabySwitchText.isChecked = isChecked
                switcherBabySwitchText.text = getString(
                    if (isChecked) {
                        R.string.switcher_shopping_title
                    } else {
                        switchMsg
                    }
                )
                switcherBabyTitleText.text = getString(switchTitleMsg)

                switcherBabySwitchText.setTextColor(
                    if (isChecked) {
                        Color.WHITE
                    } else {
                        Color.BLACK
                    }
                )

                setupFirstTimeTutorial()

                // isPressed tells a user's tap apart from the programmatic restore, so only real
                // taps save, notify or navigate. For shoppers, turning the switch on only updates
                // the texts.
                if (requireActivity().getUserType() == UserType.SHOPPER) {
                    if (buttonView.isPressed && !isChecked) {
                        closeFragment()
                        showActivityFragment(
                            UserTypeSelectionFragment.newInstance(true),
                            R.id.mainFragmentContainer
                        )
                    }
                } else {

                    // Example: a mother tapping it on stores true under
                    // isSwitcherShoppingActivated, posts true to switcherActionLiveData and
                    // closes.
                    if (buttonView.isPressed) {
                        sharedPreferences.put("isSwitcherShoppingActivated", isChecked)
                        switcherViewModel.switcherActionLiveData.value = isChecked
                        closeFragment()
                    }
                }
                (requireActivity().application as? MammyApplication)?.reloadCartInfoData()
            }

            switcherSliderSwitch.isChecked = isShoppingActivated
        }
    }

    /**
     * The when covers every UserType without an else, so adding a type breaks compilation here
     * until a string is chosen.
     */
    private val switchMsg
        get() = when (requireActivity().getUserType()) {
            UserType.MOTHER -> R.string.switcher_mother_title
            UserType.SHOPPER -> R.string.switcher_shopper_title
            UserType.PREGNANT, UserType.PREGNANT_MOTHER -> R.string.switcher_pregnant_title
        }

    private val switchTitleMsg
        get() = when (requireActivity().getUserType()) {
            UserType.MOTHER -> R.string.switcher_baby_title
            // Shoppers get the same string for both the title and the switch text.
            UserType.SHOPPER -> R.string.switcher_shopper_title
            UserType.PREGNANT, UserType.PREGNANT_MOTHER -> R.string.switcher_fetal_title
        }

    /**
     * The guard uses the cached flag, so within one instance this block runs again on later
     * changes. For shoppers the arrow is mirrored with scaleX -1 and the text replaced, then both
     * views are hidden for every user type.
     */
    private fun setupFirstTimeTutorial() {
        if (!isTutorialShowed) {
            sharedPreferences.put("isSwitcherTutorialShowed", true)

            if (requireActivity().getUserType() == UserType.SHOPPER) {
                binding.apply {

                    switcherTutorialPinkArrowAnimation.apply {
                        scaleX = -1f
                    }

                    switcherTutorialTopText.text =
                        getString(R.string.switcher_tutorial_shopper_text)
                }
            }

            binding.apply {
                switcherTutorialTopText.visible(false)
                switcherTutorialPinkArrowAnimation.visible(false)
            }
        }
    }

    private fun setupTutorialVisibility() {
        binding.apply {
            // Shows the hint views only while the flag read on first access is false.
            switcherTutorialTopText.visible(!isTutorialShowed)
            switcherTutorialPinkArrowAnimation.visible(!isTutorialShowed)
        }
    }

    companion object {
        fun newInstance() =
            SwitcherFragment()
    }

}
