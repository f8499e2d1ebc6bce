/*
 * Splits vaccines into two kinds: mandatory ones and optional ones.
 */
package com.quarevel.modules.baby.domain.enum_

enum class VaccineType {
    MANDATORY,OPTIONAL
}
