/*
 * Names the two gender values a baby record can carry.
 */
package com.quarevel.modules.baby.domain.enum_

enum class BabyGender {
    MALE,FEMALE
}
