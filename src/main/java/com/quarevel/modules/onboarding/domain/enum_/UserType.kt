/*
 * Gives each user type an integer code.
 */
package com.quarevel.modules.onboarding.domain.enum_

enum class UserType(val value: Int) {
    MOTHER(50),
    PREGNANT(100),
    SHOPPER(150),
    /**
     * Evaluates to 100 * 100 + 50 = 10050, which differs from the other three codes.
     */
    PREGNANT_MOTHER(PREGNANT.value * 100 + MOTHER.value)
}
