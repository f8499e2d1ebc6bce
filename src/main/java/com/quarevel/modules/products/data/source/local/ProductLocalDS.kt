/*
 * Keeps a capped, ordered list of recently viewed product ids in SharedPreferences, stored under
 * one key as a Gson JSON array of strings. Saving appends unseen ids and drops the oldest at ten,
 * and reading returns the ids newest first as a comma-separated string.
 */
package com.quarevel.modules.products.data.source.local

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.util.LinkedList
import javax.inject.Inject

class ProductLocalDS
    @Inject
    constructor(
        private val sharedPreferences: SharedPreferences,
        private val gson: Gson,
    ) {
        // Holds the full generic type so Gson rebuilds a LinkedList of strings, not an erased raw
        // list.
        private val listType: Type = object : TypeToken<LinkedList<String>>() {}.type
        private val idsLinkedList = LinkedList<String>()

        fun saveRecentlyViewedProduct(productId: Long) {
            val recentlyViewedProductsIdsString: String? =
                sharedPreferences.getString("recentlyViewedProductsIds", "") as String

            // With nothing stored yet, the first id is written as a one-element array, so 42
            // becomes ["42"].
            if (recentlyViewedProductsIdsString.isNullOrBlank()) {
                idsLinkedList.add(productId.toString())

                sharedPreferences.edit()
                    .putString(
                        "recentlyViewedProductsIds",
                        gson.toJson(idsLinkedList),
                    ).apply()
            } else {
                // ids are stored as quoted JSON strings, so match the quoted id only
                if (recentlyViewedProductsIdsString.contains("\"$productId\"")) return

                val recentlyViewedProductsIdsList: LinkedList<String> =
                    getRecentlyViewedProductsList()

                // Keeps at most ten ids: with ten stored, the first and oldest entry is dropped
                // before the new one is appended.
                if (recentlyViewedProductsIdsList.size == 10) recentlyViewedProductsIdsList.removeFirst() // remove oldest item in list
                recentlyViewedProductsIdsList.add(productId.toString())

                // apply() writes to disk in the background, but later reads in this process
                // already see the new value.
                sharedPreferences.edit()
                    .putString(
                        "recentlyViewedProductsIds",
                        gson.toJson(recentlyViewedProductsIdsList),
                    ).apply()
            }
        }

        private fun getRecentlyViewedProductsList(): LinkedList<String> {
            val stringList =
                sharedPreferences.getString("recentlyViewedProductsIds", "") as String

            val list: LinkedList<String> = gson.fromJson(stringList, listType)
            return list
        }

        // Returns null when nothing is stored; otherwise ["3","7","9"] reads back as "9,7,3".
        fun getRecentlyViewedProductsString(): String? {
            val recentlyViewedProductsIdsString: String? =
                sharedPreferences.getString("recentlyViewedProductsIds", "") as String
            if (recentlyViewedProductsIdsString.isNullOrBlank()) return null
            return gson.fromJson<LinkedList<String>>(recentlyViewedProductsIdsString, listType)
                ?.asReversed()
                ?.distinct()
                ?.joinToString(",")
        }
    }
