/*
 * Reads the signed-in customer, the login flag and the chosen country from preferences. After the
 * first successful read, the customer is kept in a static field. getCountryId prefers the
 * customer's own country and falls back to the onboarding choice, and isEgyptianUser compares that
 * result with the Egypt id.
 */
package com.quarevel.utils;

import android.content.Context;

import com.quarevel.model.Customer;

/**
 * The signed-in customer and the chosen country, as stored in the "QuarevelPref" file
 * ("customerData", "CustomerLogin", "selectCountryId").
 */
public class Constant {

    /** The country id of Egypt in the onboarding country list. */
    private static final int EGYPT_COUNTRY_ID = 1;

    private static Customer userData;

    /**
     * The signed-in customer, read once from the preferences; null for a guest.
     */
    public static Customer getUserData(Context context) {
        // Only a customer that was found gets cached. While the preference holds nothing, every
        // call reads it again.
        if (userData == null) {
            userData = PreferencesUtils.getSavedObjectFromPreference(context, "customerData", Customer.class);
        }
        return userData;
    }

    public static void setUserData(Customer customer) {
        // Changes only the cache, not the preferences. Passing null makes the next getUserData
        // call read the preferences again.
        userData = customer;
    }

    public static boolean isUserLoggedIn(Context context) {
        // A missing flag is not equal to TRUE, so no stored value counts as not logged in.
        return Boolean.TRUE.equals(PreferencesUtils.getSavedObjectFromPreference(context, "CustomerLogin", Boolean.class));
    }

    public static boolean isGuestUser(Context context) {
        return !isUserLoggedIn(context);
    }

    /**
     * The signed-in customer's country, else the one chosen during onboarding; 0 when none.
     */
    public static int getCountryId(Context context) {
        Customer customer = getUserData(context);
        // A country id of 0 counts as unset. For example, a customer with countryId 2 gives 2, but
        // a customer with 0, or no customer at all, falls back to the onboarding choice.
        if (customer != null && customer.getCountryId() != 0) {
            return customer.getCountryId();
        }
        Integer selected = PreferencesUtils.getSavedObjectFromPreference(context, "selectCountryId", Integer.class);
        return selected != null ? selected : 0;
    }

    public static boolean isEgyptianUser(Context context) {
        return getCountryId(context) == EGYPT_COUNTRY_ID;
    }
}
