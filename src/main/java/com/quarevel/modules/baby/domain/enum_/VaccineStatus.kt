/*
 * Lists the three states a vaccine entry can be in.
 */
package com.quarevel.modules.baby.domain.enum_

enum class VaccineStatus {
    VACCINATED,
    NOT_VACCINATED,
    LOCKED
}
