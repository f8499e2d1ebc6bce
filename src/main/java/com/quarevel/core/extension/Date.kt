/*
 * Converts between server timestamps in the yyyy-MM-dd'T'HH:mm:ss pattern and display text.
 * Parsing has no zone part, so the device default zone applies. Each helper catches failures and
 * returns an empty string, or null from formatToDate.
 */
package com.quarevel.core.extension

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun String.formatToViewDateDefaults(): String{
    return try {
        // Parsing is lenient by default and ignores trailing text.
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).parse(this)?.let { date  ->
            SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(date)
        } ?: ""
    } catch (e:Exception){
        ""
    }
}

fun String.formatToViewTimeAMPM(): String{
    return try {
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).parse(this)?.let { date  ->
            SimpleDateFormat("h:mm a", Locale.ENGLISH).format(date)
        } ?: ""
    } catch (e:Exception){
        ""
    }
}

fun String.formatToDate() : Date?{
    return try {
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).parse(this)
    }catch (e : Exception){
        null
    }
}

fun Date.formatToDashedMonthDayDate(): String{
    return try {
        SimpleDateFormat("MM-dd-yyyy", Locale.ENGLISH).format(this)
    } catch (e:Exception){
        ""
    }
}

/**
 * Month names come from the Arabic locale, so the month is written as an Arabic word.
 */
fun Date.formatToAlphabeticalDate(): String{
    return try {
        SimpleDateFormat("dd MMMM yyyy", Locale("ar")).format(this)
    } catch (e:Exception){
        ""
    }
}
