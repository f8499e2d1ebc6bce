/*
 * Shows the notification history in a fragment with its own toolbar and a cart icon in the options
 * menu. Data flows from the uiModel LiveData of NotificationsViewModel into
 * onNotificationsScreenUIModelUpdated, which toggles the loading and empty views, hands the list
 * to the injected adapter and toasts any error string resource. Item taps go back through the
 * adapter callback to viewModel.setNotificationSeen, and swipe-to-refresh calls
 * viewModel.getNotifications. The cart badge is filled from the application's cartInfoLiveData,
 * but only once onPrepareOptionsMenu has found the badge view.
 */
package com.quarevel.modules.notifications.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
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
import com.quarevel.databinding.FragmentNotificationsBinding
import com.quarevel.modules.confirm_order.presentation.ConfirmOrderFragment
import com.quarevel.modules.notifications.presentation.adapter.NotificationsHistoryAdapter
import com.quarevel.modules.notifications.presentation.viewmodel.NotificationsViewModel
import com.quarevel.modules.notifications.presentation.viewmodel.uimodel.NotificationScreenUIModel
import com.quarevel.utils.Constant
import javax.inject.Inject

class NotificationsFragment(
) : BaseFragment<FragmentNotificationsBinding>() {

    /**
     * Both injected fields are read during onViewCreated; an unset lateinit field throws
     * UninitializedPropertyAccessException on first access.
     */
    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    /**
     * Built on first access rather than at construction, when viewModelFactoryProvider is still
     * unset; later accesses reuse the same instance.
     */
    private val viewModel: NotificationsViewModel by lazy {
        getViewModel(NotificationsViewModel::class.java, viewModelFactoryProvider)
    }

    @Inject
    lateinit var notificationsHistoryAdapter: NotificationsHistoryAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enabled here and again in onViewCreated, because onDestroyOptionsMenu and onDestroyView
        // both switch it off.
        setHasOptionsMenu(true)
    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Removes every item already in the menu, including any added by the host activity, so
        // only the menu_cart items remain.
        menu.clear()
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_cart, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Runs on every menu preparation, so cart visibility, the badge reference and the click
        // listener are reapplied whenever the menu is invalidated.
        setupMenuCartView(menu)

    }

    override fun onDestroyOptionsMenu() {
        setHasOptionsMenu(false)
        super.onDestroyOptionsMenu()
    }

    /**
     * Assigned only in setupMenuCartView, and the cart observer checks isInitialized before
     * writing to it.
     */
    private lateinit var cartCountTextView: TextView
    private fun setupMenuCartView(menu: Menu) {
        val menuCart = menu.findItem(R.id.action_cart)
        // The cart item is visible only when Constant.isEgyptianUser returns true; if the item is
        // missing, the safe calls skip all cart setup.
        menuCart?.isVisible = Constant.isEgyptianUser(requireActivity())
        val menuCartItemView = menuCart?.actionView
        val cartImageButton = menuCartItemView?.findViewById<ImageButton>(R.id.shoppingCartImageButton)
        // The !! makes an action view without shoppingCartCountTextView throw a
        // NullPointerException rather than leave the field unset.
        menuCartItemView?.let { cartCountTextView = it.findViewById<TextView>(R.id.shoppingCartCountTextView)!! }
        // Each tap opens a new ConfirmOrderFragment in mainFragmentContainer.
        cartImageButton?.setOnClickListener { showActivityFragment(ConfirmOrderFragment.newInstance(), R.id.mainFragmentContainer) }

    }
    override fun onDestroyView() {
        setHasOptionsMenu(false)
        super.onDestroyView()
    }

    companion object {

        @JvmStatic
        fun newInstance() = NotificationsFragment()

    }

    override fun bindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentNotificationsBinding {
        return FragmentNotificationsBinding.inflate(inflater, container, false)
    }

    /**
     * The adapter and its tap callback are wired before observeData starts observing, so the first
     * uiModel finds the list ready.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        setupToolbar()
        setupSwipeRefreshLayout()
        setupRecyclerView()
        observeData()
        (requireActivity().application as? MammyApplication)?.apply {
            setScreenName(
                null,
                "Notification center Screen",
                "NotificationsFragment"
            )
        }
    }

    private fun setupToolbar() {
        binding.notificationsToolbar.toolbarTitle.text =
            getString(R.string.notifications_screen_title)

        binding.notificationsToolbar.toolbar.setBackgroundColor(
            getAppColor(R.color.colorPrimary)
        )
        (requireActivity() as? AppCompatActivity)?.setSupportActionBar(binding.notificationsToolbar.toolbar)

        (requireActivity() as? AppCompatActivity)?.supportActionBar?.apply {
            // The toolbar becomes the support action bar so that the back drawable is used as the
            // up indicator; a host that is not an AppCompatActivity skips this through the safe
            // cast.
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.back)
        }

        // The navigation icon closes this fragment directly, without going through
        // onOptionsItemSelected.
        binding.notificationsToolbar.toolbar.setNavigationOnClickListener {
            closeFragment()
        }
    }

    private fun setupSwipeRefreshLayout() {
        binding.notificationsSwipeLayout.setOnRefreshListener {
            viewModel.getNotifications()
            // The swipe spinner stops at once, and any progress display for the reload then comes
            // from uiModel.showLoading.
            binding.notificationsSwipeLayout.isRefreshing = false
        }
    }

    private fun setupRecyclerView() {
        // Without an item animator, setData replaces the rows without change animations.
        binding.notificationsRecyclerView.itemAnimator = null
        binding.notificationsRecyclerView.adapter = notificationsHistoryAdapter

        notificationsHistoryAdapter.setNotificationItemCallback { notificationId ->
            viewModel.setNotificationSeen(notificationId)
        }
    }

    /**
     * Both observers are registered before reloadCartInfoData is called, so the refreshed cart
     * value reaches the badge observer.
     */
    private fun observeData() {
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // never writes to a dead binding.
        viewModel.uiModel.observe(viewLifecycleOwner, ::onNotificationsScreenUIModelUpdated)
        (requireActivity().application as? MammyApplication)?.cartInfoLiveData?.observe(viewLifecycleOwner) {
            // The cart badge exists only once the options menu has been prepared
            if (::cartCountTextView.isInitialized) {
                // A null cart info or a null shoppingCarts gives "0"; a list of three carts gives
                // "3".
                cartCountTextView.text = it?.shoppingCarts?.size?.toString() ?: "0"
            }
        }

        (requireActivity().application as? MammyApplication)?.reloadCartInfoData()
    }

    private fun onNotificationsScreenUIModelUpdated(uiModel: NotificationScreenUIModel) {
        // The loading view, the empty view and the list are all set from the same uiModel on each
        // emission.
        binding.notificationsLoadingFrameLayout.visible(uiModel.showLoading)
        binding.notificationsNoDataTextView.visible(uiModel.showNoDataMessage)
        notificationsHistoryAdapter.setData(uiModel.notificationsHistory)

        // error holds a string resource id; LiveData delivers the last model again when the view
        // is recreated, so the same error toast can appear twice.
        uiModel.error?.let { error ->
            toastLong(getString(error))
        }
    }
}
