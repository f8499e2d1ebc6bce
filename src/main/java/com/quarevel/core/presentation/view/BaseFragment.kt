/*
 * Gives fragments a view binding that lives from onCreateView to onDestroyView, and shared
 * handling for notification and deep link intents. handleIntent tests three cases in order and
 * runs only the first that matches: a notification payload extra, separate notification extras, or
 * an ACTION_VIEW URI. Each case builds route arguments and passes them to Navigator. The two
 * notification cases also send an "open_notification" analytics event through the application,
 * when it is a MammyApplication. showAddToCartSuccessDialog builds a full-screen dialog whose
 * buttons open the confirm order screen in a container chosen by the host activity.
 */
package com.quarevel.core.presentation.view

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.collection.arrayMapOf
import androidx.viewbinding.ViewBinding

import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.article_module.ArticleActivity
import com.quarevel.core.data.model.response.NotificationPayload
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.core.presentation.navigation.Navigator
import com.quarevel.modules.confirm_order.presentation.ConfirmOrderFragment
import com.quarevel.modules.main.data.mapper.toEntity
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.DeepLinkParamUIModel
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.toUIModel
import com.quarevel.modules.main.presentation.viewmodel.store.uistate.toUIState
import com.quarevel.modules.products.presentation.product.activity.DummyProductDetailsActivity
import com.google.android.material.button.MaterialButton
import com.google.gson.Gson

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import timber.log.Timber

abstract class BaseFragment<T : ViewBinding> : DaggerFragment() {

    /**
     * Non-null only while the fragment has a view; onCreateView sets it and onDestroyView clears
     * it.
     */
    private var _binding: T? = null

    protected abstract fun bindView(inflater: LayoutInflater, container: ViewGroup?): T

    /**
     * Returns the current view's binding. Reading before onCreateView or after onDestroyView
     * throws.
     */
    protected val binding: T get() = _binding!!

    /**
     * Dagger fills this when the fragment is attached, and reading it before then throws.
     */
    @Inject
    lateinit var gson: Gson

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = bindView(
            inflater,
            container,
        )
        // A clickable root takes touch events, so taps on this fragment do not pass through to the
        // views of a fragment below it in the same container.
        binding.root.isClickable = true
        binding.root.isFocusable = true
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        Timber.d("Screen name: %s", this::class.simpleName)
    }

    /**
     * Uses both the given intent and the host activity's intent. The branch tests and most extras
     * read the activity's intent, while the payload object and the URI come from the parameter.
     */
    protected fun handleIntent(intent: Intent?) {
        // Notification opened with a full payload
        if (activity?.intent != null && activity?.intent?.hasExtra("payload") == true) {
            // If the given intent has no parcelable payload, the string form of the activity's
            // extra is parsed as JSON. A string that is not valid JSON makes Gson throw.
            val payload =
                if (intent != null && intent.getParcelableExtra<NotificationPayload?>("payload") != null) {
                    intent.getParcelableExtra("payload")
                } else {
                    Gson().fromJson(
                        activity?.intent?.extras?.get("payload").toString(),
                        NotificationPayload::class.java
                    )
                }
            // For the "app_link" and "survey_id" deep links, the event logs the parameter's name;
            // for any other deep link it logs the value. A missing parameter is logged as the text
            // "null".
            if (payload != null) {
                (requireActivity().application as? MammyApplication)?.logMixPanelEvent(
                    arrayMapOf(
                        Pair(
                            "Notification Title",
                            payload.title ?: ""
                        ),
                        Pair("Deeplink", payload.deepLink ?: ""),
                        Pair("payload", "dashboard"),
                        Pair(
                            "Deeplink value",
                            (if (payload.deepLink == "app_link" || payload.deepLink == "survey_id") payload.deepLinkParam?.name else payload.deepLinkParam?.value).toString()
                        ),
                        Pair("Image", if (payload.imageUrl != null) "Yes" else "No")
                    ), "open_notification"
                )
                // Both lookups use the same deep link, so a plain route and a parameterised route
                // can both run. A missing parameter gives the default one (not a category, value 0).
                Navigator.with(payload.deepLink)?.invoke()
                Navigator.withParam(payload.deepLink)
                    ?.invoke(payload.deepLinkParam.toEntity().toUIState().toUIModel())
                return
            } else {
                // A payload extra that parses to null ends the handling here without navigating.
                return
            }

        // Notification opened with separate deep link extras
        } else if (intent?.hasExtra("deeplink") == true) {

            // Each extra keeps its default when its key is absent, so a notification can omit any
            // of them.
            var notificationTitle = ""
            if (activity?.intent?.extras?.containsKey("title") == true) {
                notificationTitle =
                    activity?.intent?.extras?.get("title").toString()
            }
            // The value is parsed with toLong, so "12" gives 12, but a non-numeric value throws
            // NumberFormatException.
            var deepLinkValue: Long = 0
            if (activity?.intent?.extras?.containsKey("value") == true) {
                deepLinkValue =
                    activity?.intent?.extras?.get("value").toString().toLong()
            }
            var deeplinkName: Any? = ""
            if (activity?.intent?.extras?.containsKey("name") == true) {
                deeplinkName =
                    activity?.intent?.extras?.get("name")
            }

            // toBoolean gives true only for "true" in any letter case; every other string gives
            // false.
            var isCategory = false
            if (activity?.intent?.extras?.containsKey("is_category") == true) {
                isCategory =
                    activity?.intent?.extras?.get("is_category").toString().toBoolean()
            }
            var deeplinkType: Any? = ""
            if (activity?.intent?.extras?.containsKey("deeplink") == true) {
                deeplinkType =
                    activity?.intent?.extras?.get("deeplink")
            }
            // The when only casts the application, so logging is skipped when the application is
            // not a MammyApplication.
            when (requireActivity().application) {
                is MammyApplication -> {
                    (requireActivity().application as? MammyApplication)
                }

                else -> null
            }?.logMixPanelEvent(
                arrayMapOf(
                    Pair(
                        "Notification Title",
                        notificationTitle
                    ),
                    Pair(
                        "Deeplink",
                        deeplinkType.toString()
                    ),
                    Pair("payload", "firebase"),
                    Pair(
                        "Deeplink value",
                        if (deeplinkType == "app_link" || deeplinkType == "survey_id") deeplinkName.toString() else deepLinkValue.toString()
                    ),
                    Pair(
                        "Image",
                        if (activity?.intent?.extras?.containsKey("image") == true) "Yes" else "No"
                    )
                ),
                "open_notification"
            )

            // Both routes are looked up with the same key, as in the payload case, and the
            // parameterised route gets the extras read above.
            Navigator.with(deeplinkType.toString())?.invoke()
            Navigator.withParam(deeplinkType.toString())
                ?.invoke(DeepLinkParamUIModel(isCategory, deepLinkValue, deeplinkName.toString()))
            return

        // App opened from a VIEW deep link URI
        } else {
            // Reached only when neither notification case matched; an intent that is not
            // ACTION_VIEW or has no data does nothing.
            val action: String? = intent?.action
            val data: Uri? = intent?.data

            if (Intent.ACTION_VIEW == action && data != null) {

                // Logs the raw query parameters, which read as null when they are absent.
                Timber.d("deeplink_type==${data.getQueryParameter("deeplink")}")
                Timber.d("deep_link_value==${data.getQueryParameter("value")}")
                // When a value is present, only the parameterised route runs. Otherwise only the
                // plain route runs. A non-numeric value gives 0.
                if (data.getQueryParameter("value") != null)
                    Navigator.withParam(data.getQueryParameter("deeplink"))
                        ?.invoke(
                            DeepLinkParamUIModel(
                                data.getBooleanQueryParameter(
                                    "is_category",
                                    false
                                ),
                                data.getQueryParameter("value")?.toLongOrNull() ?: 0,
                                data.getQueryParameter("name")
                                    ?: ""
                            )
                        )
                else
                    Navigator.with(data.getQueryParameter("deeplink"))?.invoke()
            }
            // Every branch returns, so none of them falls through to another.
            return

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so the binding does not keep the destroyed view hierarchy alive
        // while the fragment itself remains.
        _binding = null
    }

    /**
     * okAction replaces only the go-to-cart default; the complete-order button always opens
     * ConfirmOrderFragment with isFromAddToCartDialog set.
     */
    fun showAddToCartSuccessDialog(okAction: (() -> Unit)? = null) {
        // The dialog is held in a nullable var so the click listeners can drop their reference
        // after dismissing it.
        var dialog: Dialog? = Dialog(requireContext())
        dialog?.setContentView(R.layout.dialog_success_add_to_cart)
        dialog?.window?.decorView?.setBackgroundResource(R.color.dialog_bg_color)

        val goToCartButton = dialog?.findViewById<MaterialButton>(R.id.bt_go_to_cart)
        val continueShoppingButton = dialog?.findViewById<MaterialButton>(R.id.bt_continue_shopping)
        val completeOrderButton = dialog?.findViewById<MaterialButton>(R.id.bt_complete_order)

        // Without okAction, the confirm order screen opens in mainFragmentContainer, whatever the
        // host activity is.
        goToCartButton?.apply {
            setOnClickListener {
                when {
                    okAction != null -> okAction.invoke()
                    else -> showActivityFragment(
                        ConfirmOrderFragment.newInstance(),
                        R.id.mainFragmentContainer
                    )
                }
                dialog?.dismiss()
            }
        }

        continueShoppingButton?.apply {
            setOnClickListener {
                dialog?.dismiss()
                dialog = null
            }
        }

        completeOrderButton?.apply {
            setOnClickListener {
                // The container follows the host activity. For example, an ArticleActivity host
                // gives articleFragmentContainer, and any activity other than the two named ones
                // gives mainFragmentContainer.
                var containerId = when {
                    requireActivity() is ArticleActivity -> {
                        R.id.articleFragmentContainer
                    }
                    requireActivity() is DummyProductDetailsActivity -> {
                        R.id.productDetailsFragmentContainer
                    }
                    else -> {
                        R.id.mainFragmentContainer
                    }
                }
                showActivityFragment(
                    ConfirmOrderFragment.newInstance(isFromAddToCartDialog = true),
                    containerId
                )
                dialog?.dismiss()
                dialog = null
            }
        }

        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Dialog.setCanceledOnTouchOutside(true) also switches cancelable back on. After these two
        // calls, both the back button and an outside touch cancel the dialog.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.show()
    }

}
