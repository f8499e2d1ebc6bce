/*
 * Shows the baby's vaccine list from the BabyProfileViewModel obtained through getSharedViewModel.
 * On view creation it logs an analytics event, attaches the injected adapter, wires the adapter's
 * callbacks, then observes the UI model so that each update replaces the adapter's list. When a
 * checkbox callback reports true, a confirmation dialog records today's date; when it reports
 * false, a date picker sheet records the chosen date.
 */
package com.quarevel.modules.baby.presentation.fragment.vaccines

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.core.extension.confirmationDialog
import com.quarevel.core.extension.formatToDashedMonthDayDate
import com.quarevel.core.extension.getSharedViewModel
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider
import com.quarevel.databinding.FragmentVaccinesBinding
import com.quarevel.modules.baby.presentation.fragment.details.VaccineDetailsFragment
import com.quarevel.modules.baby.presentation.fragment.main.BabyDatePickerSheet
import com.quarevel.modules.baby.presentation.fragment.main.viewmodel.BabyProfileViewModel
import com.quarevel.modules.baby.presentation.fragment.main.viewmodel.uimodel.BabyProfileUIModel
import com.quarevel.modules.baby.presentation.fragment.vaccines.adapter.VaccinesAdapter
import java.util.Date
import javax.inject.Inject

class VaccinesFragment : BaseFragment<FragmentVaccinesBinding>() {
  companion object {
    fun newInstance(
    ): VaccinesFragment {
      return VaccinesFragment()
    }
  }

  @Inject
  lateinit var vaccinesAdapter: VaccinesAdapter

  @Inject
  lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

  /**
   * Lazy, so the injected viewModelFactoryProvider is read only on first use; touching it before
   * injection would throw.
   */
  private val viewModel: BabyProfileViewModel by lazy {
    getSharedViewModel(
        modelClass = BabyProfileViewModel::class.java,
        viewModelFactory = viewModelFactoryProvider
    )
  }

  override fun bindView(inflater: LayoutInflater, container: ViewGroup?) =
      FragmentVaccinesBinding.inflate(inflater, container, false)!!

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    (requireActivity().application as? MammyApplication)?.logFirebaseAnalyticsEvent(
        null,
        "view_vaccines_tab"
    )
    // Attach the adapter and set its callbacks before observing, so incoming data always reaches a
    // wired adapter.
    setupRecyclerViewWithAdapter()
    setupAdapterCallbacks()
    observeData()
  }

  private fun observeData() {
    with(viewModel) {
      // Bound to viewLifecycleOwner, so the observer ends with the view and is not stacked when
      // the view is recreated.
      uiModel.observe(viewLifecycleOwner, ::onBabyProfileUIModelUpdated)
    }
  }

  private fun setupRecyclerViewWithAdapter() {
    binding.babyVaccinesRecyclerView.adapter = vaccinesAdapter
  }

  private fun setupAdapterCallbacks() {
    // Tapping info opens the details for that vaccine id in the activity's main fragment
    // container.
    vaccinesAdapter.infoCallback = { vaccineId ->
      showActivityFragment(
          VaccineDetailsFragment.newInstance(
              vaccineId = vaccineId
          ),
          R.id.mainFragmentContainer
      )
    }
    vaccinesAdapter.checkBoxCallback = { vaccineId, isChecked ->
      if (isChecked) {
        // The safe call means that if no dialog is returned, nothing is shown and no update is
        // made.
        confirmationDialog(
            title = R.string.baby_vaccine_update_confirmation_dialog_title,
            positiveButton = R.string.baby_vaccine_update_confirmation_dialog_confirm,
            negativeButton = R.string.baby_vaccine_update_confirmation_dialog_cancel,
            confirmBtnTint = when (viewModel.isMaleBaby()) {
              true -> R.color.baby_male_image_color
              false -> R.color.baby_female_image_color
            },
            confirmAction = {
              viewModel.updateVaccine(
                  vaccineId = vaccineId,
                  vaccinationDate = Date().formatToDashedMonthDayDate()
              )
            }
        )?.show()
      } else {
        BabyDatePickerSheet.newInstance(
            isMaleBaby = viewModel.isMaleBaby(),
            babyBirthDate = viewModel.getBabyBirthdate()
        ).apply {
          // The confirm action can be attached after show() because it runs only once the user
          // picks a date.
          show(this@VaccinesFragment.parentFragmentManager, null)
          setConfirmAction { date ->
            viewModel.updateVaccine(
                vaccineId = vaccineId,
                vaccinationDate = date
            )
          }
        }
      }
    }
  }

  private fun onBabyProfileUIModelUpdated(uiModel: BabyProfileUIModel) {
    // Each model update hands the whole vaccine list to the adapter.
    vaccinesAdapter.setData(uiModel.vaccines)
  }
}
