package com.quarevel.utils;

import android.text.TextUtils;
import android.util.Patterns;

public class Validation {


    /**
     * Checking Validation for Email
     * @param target Email
     * @return true if a valid email.
     */
    public static boolean isValidEmail(CharSequence target) {
        // Null and empty input return false before any matching.
        if (TextUtils.isEmpty(target)) {
            return false;
        } else {

            String target2 = target.toString().trim();
            return (Patterns.EMAIL_ADDRESS.matcher(target2).matches());

        }
    }


}
