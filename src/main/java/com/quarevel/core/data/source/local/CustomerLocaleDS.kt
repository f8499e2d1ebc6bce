/*
 * Stores the signed-in customer and reads it back through Constant, the same source the remote
 * data sources use for the user id. saveUserData saves the customer, a login flag and the country
 * id to shared preferences, then hands the customer to Constant.setUserData.
 */
package com.quarevel.core.data.source.local

import android.app.Application

import com.quarevel.model.Customer
import com.quarevel.utils.Constant
import com.quarevel.utils.PreferencesUtils

import io.reactivex.Completable

import javax.inject.Inject

class CustomerLocaleDS @Inject constructor(
    private val context: Application,
) {
    /**
     * Nothing is written until the Completable is subscribed; the three writes and
     * Constant.setUserData then run in order, and an exception from any step stops the rest and
     * reaches the subscriber as onError.
     */
    fun saveUserData(customer: Customer): Completable{
        return Completable.fromAction {
            PreferencesUtils.saveObjectToSharedPreference(
                context,
                "customerData", customer
            )
            PreferencesUtils.saveObjectToSharedPreference(
                context,
                "CustomerLogin", true
            )
            PreferencesUtils.saveObjectToSharedPreference(
                context,
                "selectCountryId", customer.countryId
            )
            Constant.setUserData(customer)
        }
    }

    fun getCustomer(): Customer = Constant.getUserData(context)
}
