/*
 * Supplies the onboarding country choices from a list held in memory, wrapped in an RxJava Single
 * so the repository can treat it like its other asynchronous sources. The list is built once, on
 * first use, and then reused.
 */
package com.quarevel.modules.onboarding.data.source.local

import android.app.Application
import com.quarevel.R
import com.quarevel.modules.onboarding.data.model.CountryModel
import io.reactivex.Single
import javax.inject.Inject

class CountriesLocalDS @Inject constructor(
    private val context: Application
) {

    // Fixed local list of countries with their flag drawables
    private val countries: List<CountryModel> by lazy {
        // Ids run from 1 to 21 in list order with no repeats, and the last entry is a catch-all
        // for any country not named above.
        listOf(
            CountryModel(1, "مصر", "Egypt", R.drawable.egypt),
            CountryModel(2, "الجزائر", "Algeria", R.drawable.algeria),
            CountryModel(3, "العراق", "Iraq", R.drawable.iraq),
            CountryModel(4, "المغرب", "Morocco", R.drawable.morocco),
            CountryModel(5, "السعودية", "Saudi Arabia", R.drawable.saudiarabia),
            CountryModel(6, "الأردن", "Jordan", R.drawable.jordan),
            CountryModel(7, "فلسطين", "Palestine", R.drawable.palestine),
            CountryModel(8, "ليبيا", "Libya", R.drawable.libya),
            CountryModel(9, "تونس", "Tunisia", R.drawable.tunisia),
            CountryModel(10, "السودان", "Sudan", R.drawable.sudan),
            CountryModel(11, "اليمن", "Yemen", R.drawable.yemen),
            CountryModel(12, "لبنان", "Lebanon", R.drawable.lebanon),
            CountryModel(13, "الإمارات", "Emirates", R.drawable.emirates),
            CountryModel(14, "الكويت", "Kuwait", R.drawable.kuwait),
            CountryModel(15, "البحرين", "Bahrain", R.drawable.bahrain),
            CountryModel(16, "قطر", "Qatar", R.drawable.qatar),
            CountryModel(17, "الصومال", "Somalia", R.drawable.somalia),
            CountryModel(18, "سوريا", "Syria", R.drawable.syria),
            CountryModel(19, "عمان", "Amman", R.drawable.amman),
            CountryModel(20, "تركيا", "Turkey", R.drawable.turkey),
            CountryModel(21, "دولة أخرى", "Other country", R.drawable.other_country)
        )
    }

    /**
     * Single.just takes its value when this method runs, so the first call, not the first
     * subscription, builds the lazy list; every later call emits that same list instance.
     */
    fun getCountries(): Single<List<CountryModel>> =
        Single.just(countries)
}
