/*
 * Shows the details of one vaccine, chosen by an id passed in the fragment arguments, and lets the
 * user change its vaccination state. Its data comes from the shared BabyProfileViewModel. It reads
 * the matching vaccine once when the view is created, then redraws it on each uiModel emission,
 * matching on the same id. The checkbox overlay either opens a confirmation dialog or a date
 * picker, and both end in viewModel.updateVaccine. The options menu adds a cart button whose count
 * text view is filled from the application's cart LiveData once setupMenuCartView has run.
 */
package com.quarevel.modules.baby.presentation.fragment.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.os.bundleOf
import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.core.extension.closeFragment
import com.quarevel.core.extension.confirmationDialog
import com.quarevel.core.extension.formatToDashedMonthDayDate
import com.quarevel.core.extension.getAppColor
import com.quarevel.core.extension.getAppDrawable
import com.quarevel.core.extension.getSharedViewModel
import com.quarevel.core.extension.hide
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.core.extension.visible
import com.quarevel.core.presentation.view.BaseActivity
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider
import com.quarevel.databinding.FragmentVaccineDetailsBinding
import com.quarevel.modules.baby.presentation.fragment.main.BabyDatePickerSheet
import com.quarevel.modules.baby.presentation.fragment.main.viewmodel.BabyProfileViewModel
import com.quarevel.modules.baby.presentation.fragment.main.viewmodel.param.VaccineDetailsParam
import com.quarevel.modules.baby.presentation.fragment.main.viewmodel.param.toParam
import com.quarevel.modules.baby.presentation.fragment.main.viewmodel.uimodel.BabyProfileUIModel
import com.quarevel.modules.confirm_order.presentation.ConfirmOrderFragment
import com.quarevel.utils.Constant
import java.util.Date
import javax.inject.Inject

class VaccineDetailsFragment : BaseFragment<FragmentVaccineDetailsBinding>() {
    /**
     * Assigned only in setupMenuCartView, so cart updates that arrive before the menu is prepared
     * are skipped by the isInitialized check in observeData.
     */
    private lateinit var cartCountTextView: TextView

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider
    /**
     * Lazy so that viewModelFactoryProvider has been injected before first use; reading the
     * lateinit field earlier would throw UninitializedPropertyAccessException.
     */
    internal val viewModel: BabyProfileViewModel by lazy {
        getSharedViewModel(BabyProfileViewModel::class.java, viewModelFactoryProvider)
    }

    /**
     * Null when no arguments were set. setVaccineParamFromViewModel then looks up id 0, while
     * onBabyProfileUIModelUpdated compares against null and so matches no vaccine.
     */
    private val vaccineId by lazy { arguments?.getLong(VACCINE_ID) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Removes items already in the menu before inflating menu_cart, so the cart item is not
        // added twice.
        menu.clear()
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_cart, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // The cart view is wired each time the menu is prepared, so cartCountTextView points at
        // the current action view.
        setupMenuCartView(menu)
    }

    override fun onDestroyOptionsMenu() {
        setHasOptionsMenu(false)
        super.onDestroyOptionsMenu()
    }

    private fun setupMenuCartView(menu: Menu) {
        val cartMenuItem = menu.findItem(R.id.action_cart)
        // Visibility depends on Constant.isEgyptianUser, but the click listener and count view are
        // set up even when the item is hidden.
        cartMenuItem?.isVisible = Constant.isEgyptianUser(requireActivity())
        val actionView = cartMenuItem?.actionView
        val cartButton = actionView?.findViewById<ImageButton>(R.id.shoppingCartImageButton)
        actionView?.let {
            // The non-null assertion throws if the action layout has no shoppingCartCountTextView.
            cartCountTextView = it.findViewById<TextView>(R.id.shoppingCartCountTextView)!!
        }
        cartButton?.setOnClickListener {
            showActivityFragment(ConfirmOrderFragment.newInstance(), R.id.mainFragmentContainer)
        }
    }

    override fun onDestroyView() {
        // Turned off here and turned on again in onViewCreated, so a recreated view gets its menu
        // back.
        setHasOptionsMenu(false)
        super.onDestroyView()
    }

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentVaccineDetailsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        // The lambda may receive null when the view model has no vaccine for the id. setupToolbar
        // still sets the title and navigation, while updateUI and the click listener cope with
        // null.
        setVaccineParamFromViewModel { vaccineParam ->
            setupToolbar(vaccineParam)
            updateUI(vaccineParam)
            setupClickListeners(vaccineParam)
        }
        observeData()
    }

    private fun setVaccineParamFromViewModel(setupToolbar: (VaccineDetailsParam?) -> Unit) {
        // A missing id falls back to 0L for this lookup.
        setupToolbar(viewModel.getVaccineParamById(vaccineId ?: 0L))
    }

    private fun setupToolbar(vaccineParam: VaccineDetailsParam?) {
        // The gender background colour is applied only when a param exists; otherwise the toolbar
        // keeps its layout colour.
        vaccineParam?.apply {
            binding.vaccineDetailsToolbar.toolbar.setBackgroundColor(
                getAppColor(
                    if (isMale) R.color.baby_male_background_color
                    else R.color.baby_female_background_color
                )
            )
        }

        // Shadow radius 8 with x offset 2.4 and y offset 4, drawn in the black_overlay colour.
        binding.vaccineDetailsToolbar.toolbarTitle.setShadowLayer(
            8f, 2.4f, 4f, getAppColor(R.color.black_overlay)
        )
        binding.vaccineDetailsToolbar.toolbarTitle.text =
            getString(R.string.baby_next_vaccine_info_button)

        (requireActivity() as BaseActivity<*>).setSupportActionBar(binding.vaccineDetailsToolbar.toolbar)
        (requireActivity() as BaseActivity<*>).supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.back)
        }
        binding.vaccineDetailsToolbar.toolbar.setNavigationOnClickListener {
            closeFragment()
        }
    }

    private fun setupClickListeners(vaccineParam: VaccineDetailsParam?) {
        binding.vaccineDetailsCheckBoxClickableView.setOnClickListener {
            // The branch is chosen by the checkbox state that updateUI set from setVaccinated.
            // When checked, confirming sends today's date, formatted by
            // formatToDashedMonthDayDate. When unchecked, the user picks a date in
            // BabyDatePickerSheet.
            if (binding.vaccineDetailsCheckBox.isChecked) {
                confirmationDialog(
                    title = R.string.baby_vaccine_update_confirmation_dialog_title,
                    positiveButton = R.string.baby_vaccine_update_confirmation_dialog_confirm,
                    negativeButton = R.string.baby_vaccine_update_confirmation_dialog_cancel,
                    confirmBtnTint = if (viewModel.isMaleBaby()) R.color.baby_male_image_color
                    else R.color.baby_female_image_color,
                    confirmAction = {
                        viewModel.updateVaccine(vaccineParam?.id ?: 0L, Date().formatToDashedMonthDayDate())
                    }
                )?.show()
            } else {
                // The sheet receives the baby's gender for styling and the birth date from the
                // view model.
                BabyDatePickerSheet.newInstance(
                    isMaleBaby = viewModel.isMaleBaby(),
                    babyBirthDate = viewModel.getBabyBirthdate()
                ).apply {
                    show(this@VaccineDetailsFragment.parentFragmentManager, null)
                    setConfirmAction { date ->
                        viewModel.updateVaccine(vaccineParam?.id ?: 0L, date)
                    }
                }
            }
        }
    }

    private fun observeData() {
        // Every uiModel emission redraws the view through onBabyProfileUIModelUpdated.
        viewModel.uiModel.observe(viewLifecycleOwner, this::onBabyProfileUIModelUpdated)
        (requireActivity().application as? MammyApplication)?.apply {
            cartInfoLiveData?.observe(viewLifecycleOwner) {
                if (::cartCountTextView.isInitialized) {
                    // Shows the number of shopping carts, for example three carts gives "3". A
                    // null cart info or cart list shows "0".
                    cartCountTextView.text = it?.shoppingCarts?.size?.toString() ?: "0"
                }
            }
        }
        (requireActivity().application as? MammyApplication)?.reloadCartInfoData()
    }

    internal fun onBabyProfileUIModelUpdated(uiModel: BabyProfileUIModel) {
        // The loading overlay follows showUpdateLoading, which covers the screen while an update
        // runs.
        binding.vaccineDetailsLoadingFrameLayout.visible(uiModel.showUpdateLoading)
        // Converted with the current gender. If no vaccine matches, updateUI receives null and the
        // previous content stays on screen.
        val vaccines = uiModel.vaccines.firstOrNull { it.id == vaccineId }?.toParam(viewModel.isMaleBaby())
        updateUI(vaccines)
    }

    private fun updateUI(vaccineParam: VaccineDetailsParam?) {
        vaccineParam?.apply {
            binding.vaccineDetailsTitleTextView.text = title
            binding.vaccineDetailsDateImageView.background =
                getAppDrawable(infoCircleBackground)
            binding.vaccineDetailsAgeImageView.background =
                getAppDrawable(infoCircleBackground)
            binding.vaccineDetailsDoseImageView.background =
                getAppDrawable(infoCircleBackground)
            binding.vaccineDetailsMedicalDoseImageView.background =
                getAppDrawable(infoCircleBackground)
            binding.vaccineDetailsDateTextView.text = getString(vaccinationDateTitle)
            binding.vaccineDetailsDateValueTextView.text = dueDate
            binding.vaccineDetailsAgeValueTextView.text = age
            binding.vaccineDetailsDoseValueTextView.text = dose
            binding.vaccineDetailsMedicalDoseValueTextView.text = dosage
            binding.babyVaccineTypeTextView.text = getString(vaccineTypeTitle)
            binding.babyVaccineTypeTextView.background =
                getAppDrawable(vaccineTypeBackgroundDrawable)
            binding.babyVaccinePriceTextView.visible(showFreeBadge)
            binding.vaccineDetailsDescriptionTextView.text = description

            // setLocked hides the checkbox and its click overlay and shows the lock image, so a
            // locked vaccine cannot be toggled.
            binding.vaccineDetailsCheckBox.hide(setLocked)
            binding.vaccineDetailsCheckBox.isChecked = setVaccinated
            binding.vaccineDetailsCheckBoxClickableView.hide(setLocked)
            binding.vaccineDetailsLockedImageView.visible(setLocked)
        }
    }

    companion object {
        private const val VACCINE_ID = "vaccine_id"

        /**
         * The id is stored in the arguments bundle, which the framework restores when the fragment
         * is recreated, so vaccineId can read it later.
         */
        fun newInstance(vaccineId: Long): VaccineDetailsFragment =
            VaccineDetailsFragment().apply {
                arguments = bundleOf(
                    VACCINE_ID to vaccineId
                )
            }
    }
}
