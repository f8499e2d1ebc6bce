/*
 * Runs the main screen: a toolbar with an end-side navigation drawer, a child container that swaps
 * between the shopping, mother and pregnant screens, and a reward-points strip fed by
 * HomeViewModel. Setup starts in onViewCreated. The toolbar, drawer and first child screen are set
 * up in a posted block once the view is attached, while LiveData observers, the back-press
 * callback and the Navigator deep-link handlers are registered immediately. SharedPreferences
 * flags for the shopping switcher, the tutorial and the first shopping visit decide which child
 * screen and which one-off popups appear. Many drawer items and deep links open activities or
 * fragments in the activity's mainFragmentContainer above this screen.
 */
package com.quarevel.modules.main.presentation.fragment

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageButton
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.drawerlayout.widget.DrawerLayout

import com.quarevel.FirebaseMessagingService
import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.account_module.UpdateUserDataActivity
import com.quarevel.article_module.ArticleActivity
import com.quarevel.core.extension.confirmationDialog
import com.quarevel.core.extension.getSharedViewModel
import com.quarevel.core.extension.getUserType
import com.quarevel.core.extension.gone
import com.quarevel.core.extension.load
import com.quarevel.core.extension.openUrl
import com.quarevel.core.extension.postDelayed
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.core.extension.showChildFragment
import com.quarevel.core.extension.startActivity
import com.quarevel.core.extension.toast
import com.quarevel.core.extension.visible
import com.quarevel.core.presentation.navigation.Navigator
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider
import com.quarevel.databinding.FragmentHomeBinding
import com.quarevel.databinding.LoveDialogBinding
import com.quarevel.feedBack_module.AddFeedBackActivity
import com.quarevel.home_module.shopping.order_module.CreateOrderActivity
import com.quarevel.home_module.shopping.fav_product.MyFavoriteProductFragment
import com.quarevel.home_module.shopping.shopping_cart.cart_items.PreviousOrdersFragment
import com.quarevel.modules.balance.presentation.fragment.balance.BalanceFragment
import com.quarevel.modules.catalogue.presentation.CatalogueFragment
import com.quarevel.modules.confirm_order.presentation.ConfirmOrderFragment
import com.quarevel.modules.main.presentation.MainActivity
import com.quarevel.modules.main.presentation.viewmodel.home.HomeViewModel
import com.quarevel.modules.main.presentation.viewmodel.home.uimodel.HomeUIModel
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.DeepLinkParamUIModel
import com.quarevel.modules.notifications.presentation.NotificationsFragment
import com.quarevel.modules.onboarding.domain.enum_.UserType
import com.quarevel.modules.order.presentation.OrderDetailsActivity
import com.quarevel.modules.products.presentation.product.activity.DummyProductDetailsActivity
import com.quarevel.modules.transition.presentation.BabyDeliveryTransitionFragment
import com.quarevel.modules.web_view.WebViewFragment
import com.quarevel.utils.Constant
import com.quarevel.utils.ExitPopupDialog
import com.quarevel.utils.Util
import com.quarevel.utils.views.RewordWelcomePopup
import com.quarevel.utils.views.UpdateApplicationPopup
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.firebase.inappmessaging.FirebaseInAppMessaging
import com.google.firebase.inappmessaging.model.Action
import com.google.firebase.inappmessaging.model.InAppMessage
import com.google.firebase.messaging.FirebaseMessaging

import java.lang.ref.WeakReference

import kotlin.jvm.internal.Ref

import javax.inject.Inject

import timber.log.Timber

/**
 * Hosts the home screen and needs its injected fields set before any lazy value below is read. The
 * host must be MainActivity, because onViewCreated casts to it without a check.
 */
class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    @Inject
    lateinit var oneTapClient: SignInClient

    @Inject
    lateinit var sharedPreferences: SharedPreferences


    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider


    /**
     * Resolved on first use through getSharedViewModel with the injected factory, so it must not
     * be read before injection has populated viewModelFactoryProvider.
     */
    private val viewModel by lazy {
        getSharedViewModel(HomeViewModel::class.java, viewModelFactoryProvider)
    }

    /**
     * Read once per fragment instance and then cached, so later writes to the same key are not
     * seen here. This includes the write made in showDefaultFragment for SHOPPER users, which is
     * why onRewardUIModelUpdated reads the preference directly.
     */
    private val isShoppingActivated by lazy {
        sharedPreferences.getBoolean("isSwitcherShoppingActivated", false)
    }

    /**
     * Also cached at first read. setupBabyDeliveryTransitionScreen runs synchronously in
     * onViewCreated, before the posted setup reaches showDefaultFragment, so both see the value
     * from before this instance marks the tutorial as shown.
     */
    private val isTutorialButtonShowed by lazy {
        sharedPreferences.getBoolean("isSwitcherButtonTutorialShowed", false)
    }

    /**
     * Time in milliseconds of the last back press that showed the exit toast. A value of 0 means
     * none yet, so the first press can never finish the activity.
     */
    private var backActionEstimation: Long = 0
    /**
     * Weak handle to the cart badge inside the menu action view. It is refreshed each time the
     * menu is prepared and cleared in onDestroyView, so the fragment does not keep an old menu
     * view alive.
     */
    private var cartCountTextViewRef: WeakReference<TextView>? = null

    /**
     * Lazy, but first touched in checkAndroid13NotificationsPermission during onViewCreated, which
     * is before the fragment starts; the Activity Result API rejects registration after that
     * point. The result is handled through postDelayed rather than inline.
     */
    private val requestNotificationPermission by lazy {
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            postDelayed(
                callback = { handleNotificationPermissionResult(isGranted) }
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paints the host window white behind the fragment's views.
        requireActivity().window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Drops any items the activity or earlier fragments put in this menu, so only menu_home's
        // items remain.
        menu.clear()
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_home, menu)

    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // onPrepareOptionsMenu runs again after every menu invalidation, so the cart button
        // listener and the badge reference are rebound to the current action view each time.
        setupMenuCartView(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // The drawer is attached at the END edge, so the toolbar home button toggles that
                // side. The item is not consumed here, and the method returns the superclass
                // result.
                if (binding.homeDrawerLayout.isDrawerOpen(Gravity.END))
                    binding.homeDrawerLayout.closeDrawers();
                else
                    binding.homeDrawerLayout.openDrawer(Gravity.END);
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroyOptionsMenu() {
        setHasOptionsMenu(false)
        super.onDestroyOptionsMenu()
    }

    private fun setupMenuCartView(menu: Menu?) {
        // The cart action is visible only when Constant.isEgyptianUser returns true. For other
        // users the item stays in the menu but hidden, and the button listener below is still
        // bound.
        val cartItem = menu?.findItem(R.id.action_cart)
        cartItem?.run { isVisible = Constant.isEgyptianUser(requireActivity()) }
        val actionView = cartItem?.actionView
        val shoppingCartButton =
            actionView?.findViewById<ImageButton>(R.id.shoppingCartImageButton)
        // Without an action view, the previous badge reference is kept as it was.
        if (actionView != null)
            cartCountTextViewRef =
                WeakReference(actionView.findViewById<TextView>(R.id.shoppingCartCountTextView))

        shoppingCartButton?.setOnClickListener {
            showActivityFragment(
                ConfirmOrderFragment.newInstance(),
                R.id.mainFragmentContainer
            )
        }

    }

    override fun onDestroyView() {
        // Once the reference is dropped, the badge updates in observeData do nothing until the
        // menu is prepared again.
        cartCountTextViewRef?.clear()
        cartCountTextViewRef = null
        super.onDestroyView()
    }

    override fun bindView(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentHomeBinding = FragmentHomeBinding.inflate(inflater, container, false)

    override fun onResume() {
        super.onResume()
        (requireActivity().application as? MammyApplication)?.run {
            // Reloading the cart data republishes cartInfoLiveData, which observeData turns into
            // the toolbar and drawer badge counts.
            reloadCartInfoData()
        }
        // Runs on every resume, so the in-app messaging listeners are set again each time the
        // fragment returns to the foreground.
        triggerInAppMessaging()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Deferred until the view is attached. The fragment may be detached by then, hence the
        // isAdded guard.
        view.post {
            if (!isAdded) return@post

            // The user and Egypt topics are joined only after leaving the guest topic succeeds. A
            // failed unsubscribe therefore leaves the guest subscription in place and adds neither
            // new topic.
            if (Constant.isEgyptianUser(requireActivity())) {
                FirebaseMessaging.getInstance().unsubscribeFromTopic("guest")
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            Timber.d("Topic_Nameguest")
                            FirebaseMessaging.getInstance().subscribeToTopic("user")
                            FirebaseMessaging.getInstance().subscribeToTopic("Egypt")
                        }
                    }
                // Points are loaded only for these users. The result reaches
                // onRewardUIModelUpdated through viewModel.uiModel.
                viewModel.loadRewardPoints()
            }

            setupToolbarWithNavDrawer()
            setupNavDrawer()
            // A true OPEN_MOTHER_FRAGMENT argument forces the mother screen. False, a missing key
            // or missing arguments fall back to showDefaultFragment.
            arguments?.getBoolean(OPEN_MOTHER_FRAGMENT, false)?.let {
                if (it) showMotherFragment() else showDefaultFragment()
            } ?: showDefaultFragment()

        }
        // The observers are bound to viewLifecycleOwner, so they stop when the view is destroyed
        // and are added again with each new view.
        observeData()
        // Runs before the posted block above, so the transition screen can be opened before the
        // child screen is chosen.
        setupBabyDeliveryTransitionScreen()
        handleBackPress()
        if (isAdded) {
            setupDeeplinkCallbacks()
        }
        handleIntent((activity as? MainActivity)?.intent)
        // isFirstLoaded lives on the activity, so the FCM token is sent once per activity instance
        // and not again when this fragment's view is recreated.
        if ((activity as MainActivity).isFirstLoaded) {
            Timber.d("is_first_loaded")
            viewModel.updateFCMToken()
            (activity as MainActivity).isFirstLoaded = false
        }
        addNotificationIconToToolbar()
        checkAndroid13NotificationsPermission()

    }

    private fun triggerInAppMessaging() {
        // Messages are unsuppressed on every resume, whatever state they were left in.
        FirebaseInAppMessaging.getInstance().setMessagesSuppressed(false)
        FirebaseInAppMessaging.getInstance().run {
            // Clearing first keeps repeated resumes from stacking duplicate listeners on the
            // shared singleton. Both listeners added here only log campaign data.
            removeAllListeners()
            addClickListener { inAppMessage: InAppMessage, action: Action ->
                inAppMessage.campaignMetadata?.campaignName
                val messageData: Map<String, String>? = inAppMessage.data
                Timber.d("app_messaging==" + messageData?.get("deeplink"))
            }
            addDisplayErrorListener { inAppMessage, reason ->
                val id = inAppMessage.campaignMetadata!!.campaignName
                Timber.d("app_messaging==" + id)
            }

        }

    }

    private fun addNotificationIconToToolbar() {
        // Forces the notification button visible, whatever the layout default, and opens the
        // notifications list above the home screen.
        binding.homeToolbarInclude.notificationButton.visibility = View.VISIBLE
        binding.homeToolbarInclude.notificationButton.setOnClickListener {
            showActivityFragment(
                NotificationsFragment.newInstance(),
                R.id.mainFragmentContainer
            )
        }
    }

    /**
     * Makes the included toolbar the activity's support action bar, then wires the drawer toggle
     * to it. setSupportActionBar must run before the supportActionBar calls at the end, or those
     * calls would act on a different bar or on null.
     */
    private fun setupToolbarWithNavDrawer() = with(binding) {
        homeToolbarInclude.toolbar.run {
            setBackgroundResource(R.color.main_color)
            (requireActivity() as AppCompatActivity).setSupportActionBar(homeToolbarInclude.toolbar)
        }

        // The toggle listens to the drawer to keep its indicator in step. For isEgyptianUser
        // accounts, a second listener reloads reward points on every drawer open so the strip
        // stays current.
        homeDrawerLayout.addDrawerListener(toggle)
        if (Constant.isEgyptianUser(requireActivity()))
            homeDrawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
                override fun onDrawerOpened(modelElement: View) {
                    viewModel.loadRewardPoints()
                }
            })
        toggle.isDrawerIndicatorEnabled = true
        // Aligns the indicator with the drawer's current open or closed state before the colour
        // and home-indicator drawable are applied.
        toggle.syncState()
        toggle.drawerArrowDrawable.setColor(Color.WHITE)
        (requireActivity() as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (requireActivity() as AppCompatActivity).supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_home_hamburger)
    }

    /**
     * Created on first access, in setupToolbarWithNavDrawer, from the activity and from the drawer
     * in the binding current at that moment. The two strings describe the open and close actions
     * for accessibility.
     */
    val toggle by lazy {
        ActionBarDrawerToggle(
            requireActivity(),
            binding.homeDrawerLayout,
            R.string.drawer_open,
            R.string.drawer_close
        )
    }

    private fun setupNavDrawer() {
        // Commas in the stored name become spaces, so "A,B" shows as "A B". A null or blank name
        // shows a fixed fallback label instead.
        val customer = Constant.getUserData(requireActivity())
        val userName = customer?.name?.replace(',', ' ')

        with(binding) {
            navName.text =
                if (userName.isNullOrBlank()) "ماما" else userName
            navProfileImage.load(
                url = customer.profileImagePath,
                placeHolder = R.drawable.menu_pp_png
            )

            // Visibility and click handling depend on the stored user's countryId at the moment
            // the view is set up.
            setupNavDrawerItemsVisibility(customer.countryId)
            setupDrawerClickListeners()
        }
    }

    private fun setupNavDrawerItemsVisibility(countryId: Int) {
        // Only countryId 1 keeps the store entries. Any other value hides favourites, cart, order
        // history, notifications and the wallet divider, leaving their listeners bound but
        // unreachable.
        if (countryId != 1)
            with(binding) {
                textViewFavourite.gone()
                favouriteView.gone()
                myCartConstraintLayout.gone()
                myCartView.gone()
                textViewOrderHistory.gone()
                textViewNotifications.gone()
                orderHistoryView.gone()
                viewWalletDivider.gone()
            }
    }

    /**
     * Each handler closes the drawer before navigating, so the drawer is not left open behind the
     * new screen.
     */
    private fun FragmentHomeBinding.setupDrawerClickListeners() {
        navProfileImage.setOnClickListener {
            homeDrawerLayout.closeDrawers()
            startActivity(UpdateUserDataActivity::class.java)
        }
        textViewProfile.setOnClickListener {
            homeDrawerLayout.closeDrawers()
            // The profile label reuses the image's click, so both open the same activity and any
            // change to one applies to both.
            navProfileImage.performClick()
        }
        myCartConstraintLayout.setOnClickListener {
            homeDrawerLayout.closeDrawers()
            showActivityFragment(
                ConfirmOrderFragment.newInstance(),
                R.id.mainFragmentContainer
            )
        }
        textViewCart.setOnClickListener {
            homeDrawerLayout.closeDrawers()
            // Delegates to the cart row, so the label and the row share one destination.
            binding.myCartConstraintLayout.performClick()
        }
        textViewFavourite.setOnClickListener {
            homeDrawerLayout.closeDrawers()
            // Favourites open ConfirmOrderFragment with true as its argument, not the
            // MyFavoriteProductFragment used by the favourite deep link.
            showActivityFragment(
                ConfirmOrderFragment.newInstance(true),
                R.id.mainFragmentContainer
            )
        }
        textViewNotifications.setOnClickListener {
            homeDrawerLayout.closeDrawers()
            showActivityFragment(
                NotificationsFragment.newInstance(),
                R.id.mainFragmentContainer
            )
        }
        textViewOrderHistory.setOnClickListener {
            homeDrawerLayout.closeDrawers()
            showActivityFragment(PreviousOrdersFragment.newInstance(), R.id.mainFragmentContainer)
        }
        textViewLoveApp.setOnClickListener {
            homeDrawerLayout.closeDrawers()
            showLoveAppDialog(it.context)
        }
        textViewFeedBack.setOnClickListener {
            homeDrawerLayout.closeDrawers()
            startActivity(AddFeedBackActivity::class.java)
        }
        textViewFaceBook.setOnClickListener {
            homeDrawerLayout.closeDrawers()
            // openUrl tries the app link with the given package. When the app is not installed, it
            // runs the fallback, which opens the web profile.
            it.context.openUrl(
                deepLink = FB_APP_PAGE,
                packageName = FB_PACKAGE,
                appNotInstalledAction = { facebookFallback(it.context) }
            )
        }
        textViewInstagram.setOnClickListener {
            homeDrawerLayout.closeDrawers()
            it.context.openUrl(
                deepLink = INSTA_APP_PAGE,
                packageName = INSTA_PACKAGE,
                appNotInstalledAction = { instagramFallback(it.context) }
            )
        }
        textViewCommunity.setOnClickListener {
            homeDrawerLayout.closeDrawers()
            // The community link has no package or fallback, so openUrl alone decides how it
            // opens.
            it.context.openUrl(deepLink = FB_GROUP)
        }
        textViewLogout.setOnClickListener {
            homeDrawerLayout.closeDrawers()
            showLogoutDialog()
        }
    }

    /**
     * A persisted shopping switch wins over the user type. Otherwise PREGNANT and MOTHER get their
     * own screens. SHOPPER is switched to shopping and the switch saved, so later launches take
     * the first branch. Any other type leaves the container empty.
     */
    private fun showDefaultFragment() {
        if (isShoppingActivated)
            showShoppingFragment()
        else
            when (requireActivity().getUserType()) {
                UserType.PREGNANT -> showPregnantFragment()
                UserType.MOTHER -> showMotherFragment()
                UserType.SHOPPER -> {
                    sharedPreferences.edit()
                        .putBoolean("isSwitcherShoppingActivated", true).apply()
                    showShoppingFragment()
                }
                else -> {}
            }
        val isEgyptianUser = Constant.isEgyptianUser(requireActivity())
        // The infix and evaluates both sides, with the same result as &&. Non-Egyptian users and
        // shoppers are never queued for the tutorial, and the flag is saved before the delayed
        // show, so later instances do not queue it again.
        if (isEgyptianUser and (requireActivity().getUserType() != UserType.SHOPPER) && !isTutorialButtonShowed) {
            sharedPreferences.edit().putBoolean("isSwitcherButtonTutorialShowed", true).apply()

            // Waits 1000 ms on the container view. The tutorial goes to mainFragmentContainer, so
            // it covers the whole home screen.
            binding.homeFragmentContainer.postDelayed(
                {
                    this@HomeFragment.showActivityFragment(
                        TutorialFragment.newInstance(),
                        R.id.mainFragmentContainer
                    )
                },
                1000
            )
        }
    }

    /**
     * Child screens go into homeFragmentContainer, so they sit under this fragment's toolbar and
     * drawer.
     */
    private fun showFragment(fragment: BaseFragment<*>) =
        this@HomeFragment.showChildFragment(fragment, R.id.homeFragmentContainer, true)

    private fun observeData() {
        viewModel.uiModel.observe(viewLifecycleOwner, ::onRewardUIModelUpdated)
        (requireActivity().application as? MammyApplication)?.cartInfoLiveData?.observe(viewLifecycleOwner) {
            // For example, three carts give "3" on both badges. Zero carts give an empty string
            // and hide the menu badge, while the drawer count is only blanked.
            val cartItemsCount =
                if (it?.shoppingCarts?.size == 0) "" else it?.shoppingCarts?.size.toString()
            if (it?.shoppingCarts?.size == 0) cartCountTextViewRef?.get()?.visibility = View.GONE
            cartCountTextViewRef?.get()?.text = cartItemsCount
            binding.textViewCartItemCount.text = cartItemsCount
        }
        // True reloads points and shows shopping. False returns to the mother or pregnant screen
        // by user type. Any other type keeps whatever child screen is showing.
        viewModel.switcherActionLiveData.observe(viewLifecycleOwner) {
            if (it)
                viewModel.loadRewardPoints().also {
                    showShoppingFragment()
                }
            else {
                if (requireActivity().getUserType() == UserType.MOTHER)
                    showMotherFragment()
                else if (requireActivity().getUserType() == UserType.PREGNANT)
                    showPregnantFragment()
            }
        }
    }

    /**
     * With the default arguments it opens the store home. Deep links pass OPEN_CATEGORIES, or
     * OPEN_WALLET with a BalanceTab, to land on a section. The title is cleared so only the logo
     * shows.
     */
    internal fun showShoppingFragment(
        screenName: String = "",
        walletTab: BalanceFragment.BalanceTab = BalanceFragment.BalanceTab.ACTIVITIES
    ) {
        binding.homeToolbarInclude.toolbarTitle.text = null
        binding.homeToolbarInclude.toolbarLogo.visible()
        showFragment(ShoppingFragment.newInstance(screenName, walletTab))
    }

    private fun showMotherFragment() {
        // The mother screen has a fixed title and no logo. Each of the three show functions sets
        // both title and logo, so switching screens always resets the toolbar.
        binding.homeToolbarInclude.toolbarTitle.text =
            getString(R.string.mother_screen_title)
        binding.homeToolbarInclude.toolbarLogo.gone()
        showFragment(MotherFragment.newInstance())
    }

    internal fun showPregnantFragment(showPregnantTab: Boolean = false) {
        // For example, week 20 and day 3 from Util fill the two placeholders of
        // str_home_page_title_week_day with "20" and "3".
        binding.homeToolbarInclude.toolbarTitle.text = getString(
            R.string.str_home_page_title_week_day,
            Util.getWeekNumber(this@HomeFragment.requireActivity()).toString(),
            Util.getDayNumber(this@HomeFragment.requireActivity()).toString()
        )
        binding.homeToolbarInclude.toolbarLogo.gone()
        // showPregnantTab is true only when the screen is reached through the pregnant-tab deep
        // link; every other caller uses the default.
        showFragment(PregnantFragment.newInstance(showPregnantTab))
    }

    /**
     * Runs on every uiModel emission, so it must tolerate repeats. The welcome popup is guarded by
     * a preference flag. The update popup is shown again on each emission that has
     * showUpdateDialog set.
     */
    internal fun onRewardUIModelUpdated(uiModel: HomeUIModel) {
        binding.rewordPointsView.visible()
        if (uiModel.validPoints) {
            binding.textViewPoints.text =
                getString(R.string.reward_text_credits, uiModel.value)
            binding.textViewPointsHint.visible()
            binding.textViewPointsHint.text =
                getString(R.string.reward_text_credits_left, uiModel.validTo)
            // hideHint overrides the hint shown just above, so valid points can appear without the
            // expiry line.
            if (uiModel.hideHint)
                binding.textViewPointsHint.gone()
        } else {
            // Invalid points display as zero credits with no hint.
            binding.textViewPoints.text =
                getString(R.string.reward_text_credits, 0)
            binding.textViewPointsHint.gone()
        }
        val isFirstTimeShopping =
            sharedPreferences.getBoolean("isFirstTimeShopping", true)
        // Read fresh instead of through the cached isShoppingActivated, because the switcher or
        // the SHOPPER default may have changed it since this fragment was created.
        val isShoppingActivated =
            sharedPreferences.getBoolean("isSwitcherShoppingActivated", false)
        if (isFirstTimeShopping && uiModel.validPoints && isShoppingActivated) {
            // The flag is written before the popup is shown, so it appears at most once, even if
            // later emissions arrive while it is open.
            sharedPreferences.edit().putBoolean("isFirstTimeShopping", false)
                .apply()
            showRewardPointsDialog(uiModel.validTo.toInt(), uiModel.value.toInt())
        }

        if (uiModel.showUpdateDialog) {
            val params = uiModel.forceUpdateParams
            // Without forceUpdateParams nothing is shown, even when showUpdateDialog is true. The
            // popup receives the negation of isForceUpdate as its second argument.
            params?.let {
                UpdateApplicationPopup(
                    requireActivity(),
                    !params.isForceUpdate,
                    it.remoteConfigVersionName,
                    it.updateApplicationMessage
                ).show()
            }
        }
    }

    private fun showRewardPointsDialog(dueDate: Int, credits: Int) {
        // The listener must be built before the popup exists but has to dismiss it. Both therefore
        // share a Ref.ObjectRef, whose element is filled right after construction and before show.
        val rewardWelcomePopup = Ref.ObjectRef<RewordWelcomePopup>()
        rewardWelcomePopup.element = RewordWelcomePopup(
            requireActivity(),
            dueDate,
            credits,
            rewordWelcomeListener(rewardWelcomePopup)
        )
        rewardWelcomePopup.element.show()
    }

    private fun rewordWelcomeListener(rewardWelcomePopup: Ref.ObjectRef<RewordWelcomePopup>) =
        object : RewordWelcomePopup.RewordWelcomePopupListener {

            override fun onNextClickListener() {
                rewardWelcomePopup.element?.dismiss()
            }

            override fun onCancelClickListener() {
                rewardWelcomePopup.element?.dismiss()
            }
        }

    private fun showLoveAppDialog(context: Context) {
        // A bare Dialog with a full-screen window and a transparent background, so the layout's
        // own shape is what shows. Outside touches do not close it.
        val dialog = Dialog(context)
        // Must come before setContentView below, or Android throws when the feature is requested.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val loveDialogBinding =
            LoveDialogBinding.inflate(layoutInflater, null, false)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        dialog.setContentView(loveDialogBinding.root)
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
        loveDialogBinding.rateApp.setOnClickListener {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + context.packageName)
            )
            // NO_HISTORY keeps the store screen off the back stack once the user leaves it.
            // NEW_DOCUMENT with MULTIPLE_TASK open it as a separate task, so back returns to this
            // app.
            intent.addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY or
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK
            )
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // With no store app, the market scheme has no handler, so the same listing opens
                // through its web address instead.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + context.packageName)
                    )
                )
            }

            dialog.dismiss()
        }
        loveDialogBinding.shareApp.setOnClickListener {
            // Any failure while sharing is swallowed, and the dialog still closes.
            try {
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                intent.putExtra(
                    Intent.EXTRA_SUBJECT,
                    "Sample App - تطبيق لكل حامل"
                )
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    "حملي تطبيق Sample App لتتعلمي أكثر عن حملك وتطورات جنينك لحظة بلحظة\n" +
                            "https://play.google.com/store/apps/details?id=com.example.app&referrer=utm_source%3Dapplication%26utm_medium%3Dshareapp"
                )
                startActivity(
                    Intent.createChooser(
                        intent,
                        "choose one"
                    )
                )
            } catch (e: Exception) {
            }
            dialog.dismiss()
        }
    }

    private fun showLogoutDialog() {
        // confirmationDialog may return null, in which case nothing is shown. Confirming hands the
        // logout to the application with true.
        confirmationDialog(
            title = R.string.dialog_logout_title,
            positiveButton = R.string.dialog_logout_confirm_btn_title,
            negativeButton = R.string.dialog_logout_dismiss_btn_title, confirmBtnTint = R.color.main_color,
            confirmAction = { (requireActivity().application as? MammyApplication)?.logOut(true) }
        )?.show()
    }

    private fun setupBabyDeliveryTransitionScreen() {
        try {
            // Skipped while the cached tutorial flag is false, which includes the first home
            // launch after install.
            if (!isTutorialButtonShowed)
                return
            // Near the end of the pregnancy the user is offered the switch to the baby delivery flow
            if (activity?.getUserType() == UserType.PREGNANT) {
                // For example, week 36 or later opens the transition screen on every view
                // creation, while week 35 does not. Any exception raised here is swallowed.
                if (Util.getWeekNumber(requireActivity()) >= 36) {
                    showActivityFragment(
                        BabyDeliveryTransitionFragment.newInstance(),
                        R.id.mainFragmentContainer
                    )
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Registers one handler per deep-link route with Navigator. Catalogue, product, brand,
     * favourite, cart, checkout, order-detail, category, wallet activity and history, and
     * store-home routes do nothing unless the stored user's countryId is 1. Routes that open
     * screens inside this fragment are deferred through postDelayed.
     */
    private fun setupDeeplinkCallbacks() {
        if (!isAdded) return

        Navigator.catalogAction { deepLinkModel ->
            if (isAdded && Constant.getUserData(requireActivity()).countryId == 1 && deepLinkModel != null) {
                // The catalogue waits 500 ms, and openCatalogDeeplink checks isAdded again because
                // the fragment may detach in that window.
                postDelayed({ openCatalogDeeplink(deepLinkModel) }, 500L)
            }
        }
        Navigator.productDetailsAction { deepLinkModel ->
            if (Constant.getUserData(requireActivity()).countryId == 1 && deepLinkModel != null)
                DummyProductDetailsActivity.startInstance(
                    requireContext(),
                    productId = deepLinkModel.value
                )
        }
        Navigator.brandsAction {
            if (Constant.getUserData(requireActivity()).countryId == 1)
                postDelayed({ openBrandsTab() })
        }
        Navigator.bottomNavFavoriteAction {
            if (Constant.getUserData(requireActivity()).countryId == 1)
                postDelayed({ openFavouriteTab() })
        }
        Navigator.cartAction {
            if (Constant.getUserData(requireActivity()).countryId == 1)
                postDelayed({ openCartTab() })
        }
        Navigator.checkoutAction {
            if (Constant.getUserData(requireActivity()).countryId == 1)
                startActivity(CreateOrderActivity::class.java)
        }
        Navigator.orderDetailsAction { deepLinkModel ->
            if (Constant.getUserData(requireActivity()).countryId == 1)
                // A missing model opens order 0. Likewise, the article route below sends Id 0 when
                // the model or its value is missing.
                OrderDetailsActivity.startInstance(
                    requireActivity(),
                    orderId = deepLinkModel?.value ?: 0L
                )
        }
        Navigator.articleDetailsAction { deepLinkModel ->
            startActivity(
                ArticleActivity::class.java,
                bundleOf("Id" to (deepLinkModel?.value?.toInt() ?: 0))
            )
        }
        Navigator.surveyAction { deepLinkModel ->
            Util().startSurveyMonkey(deepLinkModel?.name ?: "", requireActivity())
        }
        Navigator.openInternalWebView { deepLinkModel ->

            postDelayed({
                openInternalWebViewDeeplink(deepLinkModel)
            })
        }
        Navigator.openExternalWebView { deepLinkModel ->
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(deepLinkModel?.name ?: "")))
        }
        // The order of checks matters. Instagram, Twitter and YouTube names come first, then
        // Facebook, then Play Store listings. Anything else opens as a plain ACTION_VIEW.
        Navigator.openMobileAppViewAction { deepLinkModel ->
            val isSocialPage = deepLinkModel?.name?.contains("instagram") == true ||
                    deepLinkModel?.name?.contains("twitter") == true ||
                    deepLinkModel?.name?.contains("youtube") == true
            if (isSocialPage) {
                if (isAdded) {
                    requireContext().openUrl(
                        deepLink = deepLinkModel?.name ?: ""
                    )
                }
                return@openMobileAppViewAction
            }
            if (deepLinkModel?.name?.contains("www.facebook.com") == true) {
                // "groups" is tested before "group" because the shorter word also matches the
                // plural. For a name ending in /groups/abc, substringAfter("/groups") gives
                // "/abc", whereas substringAfter("/group") would give "s/abc".
                if (deepLinkModel.name?.contains("groups") == true) {
                    startActivity(
                        FirebaseMessagingService.newFacebookIntent(
                            requireActivity().packageManager,
                            deepLinkModel.name!!.substringAfter("/groups")
                        )
                    )
                    return@openMobileAppViewAction
                }
                if (deepLinkModel.name?.contains("group") == true) {
                    startActivity(
                        FirebaseMessagingService.newFacebookIntent(
                            requireActivity().packageManager,
                            deepLinkModel.name!!.substringAfter("/group")
                        )
                    )
                    return@openMobileAppViewAction
                }

                val value =
                    deepLinkModel.name!!.substringAfter("https://www.facebook.com/")
                Timber.d("valueeeee==$value")
                requireContext().openUrl(
                    deepLink = "fb://page/$value",
                    packageName = FB_PACKAGE,
                    appNotInstalledAction = {
                        openFacebookDeeplinkFallback(
                            requireContext(), deepLinkModel
                        )
                    }
                )

                return@openMobileAppViewAction
            }
            if (deepLinkModel?.name?.contains("play.google.com/store/apps") == true) {
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(
                                "market://details?id=${
                                    deepLinkModel.name!!.substringAfter(
                                        "?id="
                                    )
                                }"
                            )
                        )
                    )
                } catch (e: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(deepLinkModel.name ?: "")
                        )
                    )
                }
                return@openMobileAppViewAction
            }

            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(deepLinkModel?.name)
                )
            )
        }
        Navigator.categoriesAction {
            if (Constant.getUserData(requireActivity()).countryId == 1)
                postDelayed({ openCategoriesTab() })
        }
        Navigator.walletActivityAction {
            if (Constant.getUserData(requireActivity()).countryId == 1)
                postDelayed({ openWalletActivityTab() })
        }
        Navigator.walletHistoryAction {
            if (Constant.getUserData(requireActivity()).countryId == 1)
                postDelayed({ openWalletHistoryTab() })
        }
        Navigator.openStoreHomeScreen {
            if (Constant.getUserData(requireActivity()).countryId == 1)
                postDelayed({ openStoreHomeScreen() })
        }
        Navigator.openFetusTabScreen {
            postDelayed({ openFetusTab() })
        }
        Navigator.openPregnantTabScreen {
            postDelayed({ openPregnantTab() })
        }
        Navigator.walletInfoAction {
            postDelayed({ openWalletInfoTab() })
        }
    }


    private fun openCatalogDeeplink(model: DeepLinkParamUIModel) {
        // Runs after the 500 ms delay, so attachment is checked again. model.value is narrowed to
        // Int for categoryId.
        if (isAdded) {
            showActivityFragment(
                CatalogueFragment.newInstance(
                    isCategory = model.isCategory,
                    categoryId = model.value.toInt(),
                    filters = model.filters
                ),
                R.id.mainFragmentContainer
            )
        }
    }

    private fun openInternalWebViewDeeplink(model: DeepLinkParamUIModel?) {
        showActivityFragment(
            WebViewFragment.newInstance(model?.name ?: ""),
            R.id.mainFragmentContainer
        )
    }

    private fun openFacebookDeeplinkFallback(context: Context, model: DeepLinkParamUIModel) {
        context.openUrl(model.name ?: "")
    }

    private fun openBrandsTab() {
        showActivityFragment(BrandsFragment.newInstance(), R.id.mainFragmentContainer)
    }

    private fun openFavouriteTab() {
        showActivityFragment(
            MyFavoriteProductFragment.newInstance(true),
            R.id.mainFragmentContainer
        )
    }

    private fun openCartTab() {
        showActivityFragment(
            ConfirmOrderFragment.newInstance(), R.id.mainFragmentContainer
        )
    }

    private fun openCategoriesTab() = showShoppingFragment("OPEN_CATEGORIES")

    private fun openStoreHomeScreen() = showShoppingFragment()

    // The three wallet routes share the OPEN_WALLET key; only the tab differs.
    private fun openWalletActivityTab() =
        showShoppingFragment("OPEN_WALLET", BalanceFragment.BalanceTab.ACTIVITIES)

    private fun openWalletHistoryTab() =
        showShoppingFragment("OPEN_WALLET", BalanceFragment.BalanceTab.HISTORY)

    private fun openWalletInfoTab() =
        showShoppingFragment(
            "OPEN_WALLET",
            BalanceFragment.BalanceTab.INFO
        )

    // No-argument call; openPregnantTab passes true instead.
    private fun openFetusTab() = showPregnantFragment()

    private fun openPregnantTab() = showPregnantFragment(true)

    private fun facebookFallback(context: Context) {
        context.openUrl("https://social.example/sample-page")
    }

    private fun instagramFallback(context: Context) {
        context.openUrl("http://photos.example/sample.profile")
    }

    /**
     * Only a denial opens the explanation screen; a grant needs no further action.
     */
    private fun handleNotificationPermissionResult(isGranted: Boolean) {
        if (!isGranted) {
            showActivityFragment(
                NotificationsPermissionFragment.newInstance(),
                R.id.mainFragmentContainer
            )
        }
    }


    /**
     * Bound to viewLifecycleOwner, so the callback is removed with the view. An open drawer closes
     * first, then a non-empty activity back stack is popped, and only at the root does the exit
     * logic run.
     */
    private fun handleBackPress() {
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    with(binding) {
                        when {
                            homeDrawerLayout.isDrawerOpen(Gravity.END) -> homeDrawerLayout.closeDrawers()
                            requireActivity().supportFragmentManager.backStackEntryCount > 0 -> {
                                // The callback disables itself around onBackPressed, so the
                                // dispatcher skips it and does the default pop instead of calling
                                // back into this handler endlessly. It is then re-enabled for the
                                // next press.
                                isEnabled = false
                                requireActivity().onBackPressed()
                                isEnabled = true
                            }
                            else -> handleExitAction()
                        }
                    }
                }
            })
    }

    /**
     * Built on the first root back press and reused for later ones within this fragment instance.
     */
    private val exitDialog by lazy {
        ExitPopupDialog(
            requireActivity(),
            exitConfirmationListener(this)
        )
    }

    /**
     * Each click checks isAdded because the dialog can be clicked after the fragment has detached,
     * when requireActivity would throw.
     */
    private fun exitConfirmationListener(homeFragment: HomeFragment) =
        object : ExitPopupDialog.ConfirmationPopupDialogListener {

            override fun onExitClickListener() {
                if (homeFragment.isAdded) {
                    homeFragment.requireActivity().finish()
                }
            }

            override fun onOfferClickListener() {
                if (homeFragment.isAdded) {
                    // The offer opens the catalogue as a category with header OFFERS_CATEGORY_ID.
                    homeFragment.showActivityFragment(
                        CatalogueFragment.newInstance(
                            isCategory = true,
                            categoryId = OFFERS_CATEGORY_ID
                        ),
                        R.id.mainFragmentContainer
                    )
                }
            }
        }

    // Outside Egypt the app closes on a second back press within BACK_ACTION_TIME_INTERVAL
    private fun handleExitAction() {
        if (Constant.isEgyptianUser(requireActivity())) exitDialog.show()
        else if (backActionEstimation + BACK_ACTION_TIME_INTERVAL > System.currentTimeMillis())
            requireActivity().finish()
        else {
            toast(getString(R.string.back_press_msg))
            backActionEstimation = System.currentTimeMillis()
        }
    }

    private fun checkAndroid13NotificationsPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions need
        // nothing here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return

        when {
            // After an earlier denial, the explanation fragment is shown instead of the system
            // prompt. Otherwise the request launches, and a permission already granted simply
            // reports granted.
            shouldShowRequestPermissionRationale(android.Manifest.permission.POST_NOTIFICATIONS) -> {
                this@HomeFragment.showActivityFragment(
                    NotificationsPermissionFragment.newInstance(),
                    R.id.mainFragmentContainer
                )
            }
            else -> {
                requestNotificationPermission.launch(android.Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    companion object {
        private const val OFFERS_CATEGORY_ID = 10000

        private const val FB_GROUP = "https://www.facebook.com/groups/example.community"
        private const val FB_PACKAGE = "com.facebook.katana"
        private const val FB_WEB_PAGE = "https://www.facebook.com/100000000000001"
        private const val FB_APP_PAGE = "fb://page/100000000000001"
        private const val INSTA_PACKAGE = "com.instagram.android"
        private const val INSTA_WEB_PAGE = "http://instagram.com/example.app"
        private const val INSTA_APP_PAGE = "http://instagram.com/_u/example.app"
        /**
         * In milliseconds, compared against System.currentTimeMillis in handleExitAction.
         */
        private const val BACK_ACTION_TIME_INTERVAL = 2000
        /**
         * Argument key that onViewCreated reads to force the mother screen.
         */
        private const val OPEN_MOTHER_FRAGMENT = "OPEN_MOTHER_FRAGMENT"

        /**
         * The only factory that sets OPEN_MOTHER_FRAGMENT. The default false leads to
         * showDefaultFragment.
         */
        @JvmStatic
        fun newInstance(openMotherFragment: Boolean = false) =
            HomeFragment().apply {
                arguments = bundleOf(OPEN_MOTHER_FRAGMENT to openMotherFragment)
            }
    }
}
