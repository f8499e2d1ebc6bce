/*
 * Lists the product sort orders, each with the numeric code sent as sort_type.
 */
package com.quarevel.modules.catalogue.data.repository

enum class SortType(val value: Long) {
    Default(0),
    ByNameFromAToZ(1),
    ByNameFromZToA(2),
    ByLowPrice(3),
    ByHighPrice(4),
    ByRecently(5);
}
