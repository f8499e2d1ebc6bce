/*
 * Shows a two-page swipeable prompt asking the user to turn on notifications, with a close button
 * and a button that opens the system notification settings for this app. onViewCreated fills the
 * pager and wires both buttons. onResume closes the screen once POST_NOTIFICATIONS is granted, so
 * coming back from settings with notifications enabled dismisses it.
 */
package com.quarevel.modules.main.presentation.fragment

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.quarevel.R
import com.quarevel.core.extension.closeFragment
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.databinding.FragmentNotificationsPermissionBinding
import com.quarevel.modules.main.presentation.adapter.NotificationsPermissionPagerAdapter
import com.quarevel.modules.main.presentation.viewmodel.home.uimodel.NotificationsPermissionUIModel

class NotificationsPermissionFragment : BaseFragment<FragmentNotificationsPermissionBinding>() {

    companion object {
        fun newInstance() = NotificationsPermissionFragment()
    }

    /**
     * Both pages share one title and differ only in background, icon and subtitle.
     */
    private val pagerItems by lazy {
        listOf(
            NotificationsPermissionUIModel(
                background = R.drawable.notification_prompt_bg_1,
                icon = R.drawable.ic_notification_prompt_1,
                title = R.string.notifications_permission_title,
                subtitle = R.string.notifications_permission_subtitle_1
            ),
            NotificationsPermissionUIModel(
                background = R.drawable.notification_prompt_bg_2,
                icon = R.drawable.ic_notification_prompt_2,
                title = R.string.notifications_permission_title,
                subtitle = R.string.notifications_permission_subtitle_2
            )
        )
    }

    private val pagerAdapter by lazy { NotificationsPermissionPagerAdapter() }

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?): FragmentNotificationsPermissionBinding {
        return FragmentNotificationsPermissionBinding.inflate(inflater, container, false)
    }

    override fun onResume() {
        super.onResume()
        // The POST_NOTIFICATIONS runtime check exists only from API 33 (TIRAMISU). On older
        // versions the prompt stays open until the user closes it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return
        if (!isAdded) return

        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.POST_NOTIFICATIONS)
            == PackageManager.PERMISSION_GRANTED
        ) {
            closeFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupViewPager()
        setupClickListeners()
    }

    private fun setupViewPager() {
        with(binding.notificationsPermissionViewPager) {
            adapter = pagerAdapter
            (this[0] as? RecyclerView)?.overScrollMode = View.OVER_SCROLL_NEVER
            (this[0] as? RecyclerView)?.itemAnimator = null
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // The indicator's count is set only from this callback, so the indicator is
                    // filled in once the first page selection fires.
                    binding.notificationsPermissionPageIndicatorView.count = pagerItems.size
                    binding.notificationsPermissionPageIndicatorView.selection = position
                }
            })
            // The list is reversed and the pager then jumps to the last index. With items A, B the
            // adapter holds B, A and starts on index 1, so A is shown first and B is reached by
            // swiping back to index 0.
            pagerAdapter.setData(pagerItems.asReversed())

            // This is posted so the jump runs after the pager has taken the adapter data. Passing
            // false skips the scroll animation.
            post { setCurrentItem(pagerItems.count() - 1, false) }
        }
    }

    private fun setupClickListeners() {
        with(binding) {
            notificationsPermissionCloseButton.setOnClickListener { closeFragment() }
            notificationsPermissionButton.setOnClickListener {
                // Below API 33 the when yields null, so ?.let skips startActivity and the button
                // does nothing. On newer versions the intent names this app's package and a fixed
                // channel id.
                when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                        putExtra(Settings.EXTRA_APP_PACKAGE, requireActivity().packageName)
                        putExtra(Settings.EXTRA_CHANNEL_ID, "ADMIN_CHANNEL_ID")
                    }
                    else -> null
                }?.let(::startActivity)
            }
        }
    }
}
