/*
 * Holds a global registry that maps destination keys to navigation callbacks. Screens register
 * handlers through the named functions. Callers later look them up by key: with() for no-argument
 * actions, or withParam() for actions taking a DeepLinkParamUIModel. The two maps are separate, so
 * one key such as CATEGORIES or WALLET can hold a different callback in each. Lookups return null
 * until a matching registration happens, and clear() empties both maps.
 */
package com.quarevel.core.presentation.navigation

import androidx.collection.ArrayMap
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.DeepLinkParamUIModel

object Navigator {
    /**
     * Created on first access. Registering under a key that already has a callback replaces it.
     */
    private val navigatorActionMap: ArrayMap<String, () -> Unit> by lazy { ArrayMap() }
    private val navigatorConsumerMap: ArrayMap<String, (DeepLinkParamUIModel) -> Unit> by lazy { ArrayMap() }

    /**
     * Returns the stored callback without invoking it. An unknown or null key yields null, since
     * no registration function stores under null.
     */
    @JvmStatic
    fun with(opensAt: String?) = navigatorActionMap[opensAt]
    @JvmStatic
    fun withParam(opensAt: String?) = navigatorConsumerMap[opensAt]

    /**
     * These strings are the values matched against opensAt. FAVORITE and WISHLIST are the same
     * string, so with(FAVORITE) finds the callback set by bottomNavFavoriteAction, which stores
     * under WISHLIST.
     */
    const val MOBILE_APP_WEBVIEW = "app_link"
    const val PLAY_STORE = "play_store"
    const val PRODUCT_DETAILS = "product_details"
    const val FAVORITE = "wishlist"
    const val CART = "cart"
    const val HOME = "home"
    const val CATEGORIES = "categories"
    private const val CATALOG = "catalog"
    const val BRANDS = "brands"
    private const val CHECKOUT = "checkout"
    private const val ARTICLE_DETAILS = "article_details"
    const val SURVEY_ID = "survey_id"
    const val ORDERS_HISTORY = "orders_history"
    private const val WISHLIST = "wishlist"
    private const val ORDER_DETAILS = "order_details"
    private const val WALLET = "wallet_activity"
    private const val EXTERNAL_WEB_VIEW = "external_link"
    private const val INTERNAL_WEB_VIEW = "internal_link"
    private const val WALLET_HISTORY = "wallet_history"
    private const val WALLET_INFO = "wallet_info"
    private const val PROFILE = "profile"
    private const val FEEDBACK = "feedback"
    private const val BABY_ARRIVAL = "baby_arrival"
    private const val STORE_HOME = "store_home"
    private const val FETUS_TAB = "fetus_tab"
    private const val PREGNANT_TAB = "pregnant_tab"

    /**
     * Every registration function only stores its callback; nothing runs until a lookup result is
     * invoked.
     */
    fun bottomNavHomeAction(callback: () -> Unit) {
        navigatorActionMap[HOME] = callback
    }

    fun bottomNavCategoriesAction(callback: () -> Unit) {
        navigatorActionMap[CATEGORIES] = callback
    }

    fun bottomNavFavoriteAction(callback: () -> Unit) {
        navigatorActionMap[WISHLIST] = callback
    }

    fun bottomNavWalletAction(callback: () -> Unit) {
        navigatorActionMap[WALLET] = callback
    }

    /**
     * Goes in the consumer map, so it is reached only through withParam(PRODUCT_DETAILS), not
     * with().
     */
    fun productDetailsAction(callback: (DeepLinkParamUIModel) -> Unit) {
        navigatorConsumerMap[PRODUCT_DETAILS] = callback
    }

    fun catalogAction(callback: (DeepLinkParamUIModel) -> Unit) {
        navigatorConsumerMap[CATALOG] = callback
    }

    fun brandsAction(callback: () -> Unit) {
        navigatorActionMap[BRANDS] = callback
    }

    fun cartAction(callback: () -> Unit) {
        navigatorActionMap[CART] = callback
    }

    fun orderHistoryAction(callback: () -> Unit) {
        navigatorActionMap[ORDERS_HISTORY] = callback
    }

    fun checkoutAction(callback: () -> Unit) {
        navigatorActionMap[CHECKOUT] = callback
    }

    fun articleDetailsAction(callback: (DeepLinkParamUIModel) -> Unit) {
        navigatorConsumerMap[ARTICLE_DETAILS] = callback
    }

    fun surveyAction(callback: (DeepLinkParamUIModel) -> Unit) {
        navigatorConsumerMap[SURVEY_ID] = callback
    }

    /**
     * Shares the CATEGORIES key with bottomNavCategoriesAction but lives in the other map, so both
     * can be registered at once.
     */
    fun categoriesAction(callback: (DeepLinkParamUIModel) -> Unit) {
        navigatorConsumerMap[CATEGORIES] = callback
    }

    fun orderDetailsAction(callback: (DeepLinkParamUIModel) -> Unit) {
        navigatorConsumerMap[ORDER_DETAILS] = callback
    }

    fun openMobileAppViewAction(callback: (DeepLinkParamUIModel) -> Unit){
        navigatorConsumerMap[MOBILE_APP_WEBVIEW] = callback
    }

    fun openInternalWebView(callback: (DeepLinkParamUIModel) -> Unit){
        navigatorConsumerMap[INTERNAL_WEB_VIEW] = callback
    }

    fun openExternalWebView(callback: (DeepLinkParamUIModel) -> Unit){
        navigatorConsumerMap[EXTERNAL_WEB_VIEW] = callback
    }

    /**
     * Uses the WALLET key also used by bottomNavWalletAction, but in the consumer map, so neither
     * replaces the other.
     */
    fun walletActivityAction(callback: (DeepLinkParamUIModel) -> Unit){
        navigatorConsumerMap[WALLET] = callback
    }

    fun walletHistoryAction(callback: (DeepLinkParamUIModel) -> Unit){
        navigatorConsumerMap[WALLET_HISTORY] = callback
    }

    fun walletInfoAction(callback: (DeepLinkParamUIModel) -> Unit){
        navigatorConsumerMap[WALLET_INFO] = callback
    }

    fun openStoreHomeScreen(callback: (DeepLinkParamUIModel) -> Unit){
        navigatorConsumerMap[STORE_HOME] = callback
    }

    fun openFetusTabScreen(callback: (DeepLinkParamUIModel) -> Unit){
        navigatorConsumerMap[FETUS_TAB] = callback
    }

    fun openPregnantTabScreen(callback: (DeepLinkParamUIModel) -> Unit){
        navigatorConsumerMap[PREGNANT_TAB] = callback
    }

    /**
     * Drops every registration in both maps; later lookups return null until screens register
     * again.
     */
    fun clear() {
        navigatorActionMap.clear()
        navigatorConsumerMap.clear()
    }
}
