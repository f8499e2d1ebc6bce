/*
 * Static helpers for a pregnancy and baby app: they count days, weeks and months from the stored
 * customer's pregnancy or baby birth date, format dates and Arabic labels, read raw JSON
 * resources, drive one shared loading dialog, and start a SurveyMonkey survey. Day counting runs
 * getDiffTime, then getDurationBreakdown, then getDayNumber or getBabyDayNumber, then the week
 * methods; getMonthNumber does its own date arithmetic. Both day and month counting read today's
 * date through getCurrentDateFormatted. The static fields mPopupMenu and loadingDialog are shared
 * by every caller, so only one dialog is tracked at a time. setNotificationAlarm,
 * getBitmapFromBase64Text and startSurveyMonkey are instance methods and need a Util object.
 */
package com.quarevel.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.format.DateFormat;
import android.util.ArrayMap;
import android.util.Base64;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.quarevel.MyApplication;
import com.quarevel.R;
import com.quarevel.SampleAlarmReceiver;
import com.quarevel.core.extension.UtilsKt;
import com.quarevel.model.Customer;
import com.quarevel.modules.onboarding.data.model.CountryModel;
import com.quarevel.modules.onboarding.data.source.local.CountriesLocalDS;
import com.quarevel.utils.loading.ProgressDialogCustom;
import com.surveymonkey.surveymonkeyandroidsdk.SurveyMonkey;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class Util {

    /**
     * Popup used as a top warning; dismissTopWarnMessage dismisses it and sets it back to null, so
     * a second call does nothing.
     */
    private static PopupWindow mPopupMenu;
    /**
     * The one loading dialog tracked by the show and dismiss methods; each show call replaces the
     * reference with the newly shown dialog.
     */
    private static ProgressDialogCustom loadingDialog;

    /**
     * True only when there is an active network that also reports itself connected; with no active
     * network the result is false.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * The English locale keeps digits and month or day names in Latin form whatever the device
     * locale is.
     */
    public static String getFormattedDateFromDate(Date date, String format) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.ENGLISH);
        return simpleDateFormat.format(date);
    }

    /**
     * A string that does not match the pattern is printed and gives null, so callers must check
     * for null.
     */
    public static Date getDateFromFormattedDate(String formattedDate, String format) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.ENGLISH);
        try {
            return simpleDateFormat.parse(formattedDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * Joins the Arabic day name and day of month from the "EEEE,d," pattern with a name from the
     * month table; the month number is 1-based, so 1 is subtracted to index the table, e.g. "03"
     * becomes index 2, the third entry.
     */
    public static String getArabicDateFromDate(Date date) {
        Locale loc = new Locale("ar");
        String dayName = (new SimpleDateFormat("EEEE,d,", loc)).format(date);
        String monthNumber = (new SimpleDateFormat("MM", loc)).format(date);
        return dayName + getMonthName(Integer.valueOf(monthNumber) - 1);
    }

    /**
     * Sets the daily notification alarm (SampleAlarmReceiver) at 10:00, from today if that time
     * is still ahead, else from tomorrow; setting it again replaces it.
     */
    public void setNotificationAlarm() {
        Calendar targetCal = Calendar.getInstance();
        targetCal.set(Calendar.HOUR_OF_DAY, 10);
        targetCal.set(Calendar.MINUTE, 0);
        targetCal.set(Calendar.SECOND, 0);
        // If 10:00 has already passed today, the target moves to the next day so the alarm is
        // never set in the past.
        if (targetCal.before(Calendar.getInstance())) {
            targetCal.add(Calendar.DAY_OF_MONTH, 1);
        }
        // Uses the application instance, not an activity, as the context for the alarm.
        new SampleAlarmReceiver().setAlarm(MyApplication.getApplicationInstance(), targetCal, 0);
    }

    /**
     * The English name of the onboarding country with this id (the list of CountriesLocalDS),
     * else "".
     */
    private static String getCountryNameEn(Context context, int countryId) {
        // blockingGet blocks the calling thread until the country list is loaded; the search is
        // linear and the first matching id wins.
        for (CountryModel country : new CountriesLocalDS((Application) context.getApplicationContext()).getCountries().blockingGet()) {
            if (country.getId() == countryId) return country.getNameEn();
        }
        return "";
    }

    /**
     * Turns the day count into a 1-based week by rounding up: 15 days is 2 weeks with remainder 1,
     * so week 3. Day 0 gives week 0, and 280 days gives exactly 40.
     */
    public static int getWeekNumber(Context context) {
        int weekNumber = 0;
        int dayNumber = getDayNumber(context);
        weekNumber = dayNumber / 7;
        if (dayNumber % 7 != 0)
            weekNumber++;
        if(weekNumber >= 40){
            weekNumber = 40;
        }
        return weekNumber;
    }

    /**
     * Same round-up as getWeekNumber but without a cap, because baby days are uncapped: 365 days
     * is 52 remainder 1, so week 53.
     */
    public static int getBabyWeekNumber(Context context) {
        int weekNumber = 0;
        int dayNumber = getBabyDayNumber(context);
        weekNumber = dayNumber / 7;
        if (dayNumber % 7 != 0)
            weekNumber++;
        return weekNumber;
    }

    /**
     * Counts the current month of pregnancy, from 1 up to a cap of 9, starting from the stored
     * pregnancy date shifted forward 14 days. It returns -1 when there is no pregnancy date.
     */
    public static int getMonthNumber(Context context) {

        Customer customer = Constant.getUserData(context);

        if (customer.getDateOfPregnancy() == null)
            return -1;

        int year = 2019, month = 1, day = 1;

        // Keeps the date part before the "t" of a timestamp (lowercasing first makes "T" match)
        // and splits it into year, month and day; text that is not numeric throws here, because
        // nothing in this method catches it.
        String[] datParts = customer.getDateOfPregnancy().toLowerCase().split("t")[0].split("-");

        year = Integer.valueOf(datParts[0]);
        month = Integer.valueOf(datParts[1]);
        day = Integer.valueOf(datParts[2]);
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);


        long oneDayInMilli = 86400000; // 24 * 3600 * 1000
        long  fourteenDaysInMilli = (7*2*oneDayInMilli);
        long time = calendar.getTimeInMillis();
        // Shifts the date 14 days forward before the months are compared.
        calendar.setTimeInMillis(time + fourteenDaysInMilli);

        // Formats the shifted date in the device time zone, then reparses and reformats it in GMT;
        // if parsing fails, the fixed fallback string is used instead.
        String datee = DateFormat.format("yyyy-MM-dd", calendar.getTime()).toString();

        SimpleDateFormat dft = new SimpleDateFormat("yyyy-MM-dd");
        dft.setTimeZone(TimeZone.getTimeZone("GMT"));
        String dateString="2019-1-1";
        try {
            Date dt = dft.parse(datee);
            dateString = dft.format(dt);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        String[] cda = dateString.split("-");

        year = Integer.valueOf(cda[0]);
        month = Integer.valueOf(cda[1]);
        day = Integer.valueOf(cda[2]);

        // Today's date, as yyyy-MM-dd text.
        String[] dateParts = getCurrentDateFormatted().split("-");
        int currentYear = Integer.valueOf(dateParts[0]);
        int currentMonth = Integer.valueOf(dateParts[1]);
        int currentDay = Integer.valueOf(dateParts[2]);

        // Adds 12 months for each year of difference so the month subtraction works across years:
        // one year later, current month 2 becomes 14.
        if(currentYear > year){
            currentMonth += (currentYear - year) * 12;
        }
        int monthNumber = 0;

        monthNumber = currentMonth - month + 1;

        // Adds one more month once the day of the month is reached. Example: shifted month 3 on
        // day 10 and today month 5 on day 12 gives 5 - 3 + 1 = 3, plus 1, so 4.
        if(currentDay >= day){
            monthNumber += 1;
        }
        // Caps the result at 9; larger gaps still return 9.
        if(monthNumber > 9)
            monthNumber = 9;

        return monthNumber;
    }

    /**
     * Whole days since the pregnancy or birth date, capped at 280. A failed lookup or a future
     * date gives 0.
     */
    public static int getDayNumber(Context context) {
        int dayNumber = getDurationBreakdown(getDiffTime(context));
        if (dayNumber > 280) dayNumber = 280;
        return dayNumber;
    }

    /**
     * The same whole-day count as getDayNumber, with no upper cap.
     */
    public static int getBabyDayNumber(Context context) {
        return getDurationBreakdown(getDiffTime(context));
    }

    /**
     * The index is 0-based (0 to 11); any value outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String getMonthName(int monthNumber) {
        String[] monthName = new String[]{
                "يناير", "فبراير", "مارس", "أبريل", "مايو", "يونيو",
                "يوليو", "أغسطس", "سبتمبر", "أكتوبر", "نوفمبر", "ديسمبر"
        };
        return monthName[monthNumber];
    }

    /**
     * Arabic label for month numbers 1 to 9 from getMonthNumber; -1, meaning no pregnancy date,
     * and any other value give "".
     */
    public static String getMonthName(Context context) {
        int monthNumber= getMonthNumber(context);
        if(monthNumber == 1){
            return "الشهر الأول";
        }else if(monthNumber == 2){
            return "الشهر الثاني";
        }else if(monthNumber == 3){
            return "الشهر الثالث";
        }else if(monthNumber == 4){
            return "الشهر الرابع";
        }else if(monthNumber == 5){
            return "الشهر الخامس";
        }else if(monthNumber == 6){
            return "الشهر السادس";
        }else if(monthNumber == 7){
            return "الشهر السابع";
        }else if(monthNumber == 8){
            return "الشهر الثامن";
        }else if(monthNumber == 9){
            return "الشهر التاسع";
        }else {
            return "";
        }
    }

    /**
     * Shows the message as a long Toast; a null context does nothing.
     */
    public static void showTopErrorMessage(Context context, String message){
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Acts only when the popup exists and is showing, and clears the reference after dismissing
     * it.
     */
    public static void dismissTopWarnMessage(){
        if(mPopupMenu != null && mPopupMenu.isShowing()){
            mPopupMenu.dismiss();
            mPopupMenu = null;
        }
    }

    /**
     * Returns the pixel size of the platform dimension named status_bar_height, or 0 when that
     * resource id is not found.
     */
    public static int getNavBarHeight(Activity activity) {
        Resources resources = activity.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = 0;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        return height;
    }

    /**
     * Dismisses the current dialog only if it is showing, then shows a new one with flag false. If
     * show throws, the error is printed and loadingDialog keeps its previous value.
     */
    public static void showLoadingDialog(Context context) {
        try {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            loadingDialog = ProgressDialogCustom.show(context, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike showLoadingDialog, this dismisses any existing dialog even if it is not showing, and
     * shows the new one with flag true.
     */
    public static void showAddToCartLoadingDialog(Context context) {
        try {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            loadingDialog = ProgressDialogCustom.show(context, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dismisses the dialog but leaves the field set, so a later show call dismisses the same
     * dialog again; dismissWithError does exactly the same.
     */
    public static void dismissWithSuccess() {
        try {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void dismissWithError() {
        try {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the whole weeksdata raw resource as UTF-8 text in 1024-char chunks and parses it as
     * one JSON object. A read error keeps whatever text was read so far; a parse failure is
     * printed and gives null.
     */
    public static JSONObject getWeeksDataJson(Context context) {
        InputStream inputStream = context.getResources().openRawResource(R.raw.weeksdata);
        Writer writer = new StringWriter();

        char[] buffer = new char[1024];
        try {
            Reader reader = new BufferedReader(
                    new InputStreamReader(inputStream, StandardCharsets.UTF_8));
            int n;
            // read returns -1 at end of stream, and only the n chars actually read are copied.
            while ((n = reader.read(buffer)) != -1) {
                writer.write(buffer, 0, n);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing the raw stream in finally releases the resource even when reading fails.
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        String jsonString = writer.toString();
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonString);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

    /**
     * Same read-and-parse steps as getWeeksDataJson, for the review raw resource; returns null
     * when parsing fails.
     */
    public static JSONObject getReviewsDataJson(Context context) {
        InputStream inputStream = context.getResources().openRawResource(R.raw.review);
        Writer writer = new StringWriter();

        char[] buffer = new char[1024];
        try {
            Reader reader = new BufferedReader(
                    new InputStreamReader(inputStream, StandardCharsets.UTF_8));
            int n;
            while ((n = reader.read(buffer)) != -1) {
                writer.write(buffer, 0, n);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        String jsonString = writer.toString();
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonString);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

    /**
     * Same read-and-parse steps as getWeeksDataJson, for the baby_data raw resource; returns null
     * when parsing fails.
     */
    public static JSONObject getBabyDataJson(Context context) {
        InputStream inputStream = context.getResources().openRawResource(R.raw.baby_data);
        Writer writer = new StringWriter();

        char[] buffer = new char[1024];
        try {
            Reader reader = new BufferedReader(
                    new InputStreamReader(inputStream, StandardCharsets.UTF_8));
            int n;
            while ((n = reader.read(buffer)) != -1) {
                writer.write(buffer, 0, n);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        String jsonString = writer.toString();
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonString);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return jsonObject;
    }
    /**
     * Same read-and-parse steps as getWeeksDataJson, for the daily_advice raw resource; returns
     * null when parsing fails.
     */
    public static JSONObject getAdviceDataJson(Context context) {
        InputStream inputStream = context.getResources().openRawResource(R.raw.daily_advice);
        Writer writer = new StringWriter();

        char[] buffer = new char[1024];
        try {
            Reader reader = new BufferedReader(
                    new InputStreamReader(inputStream, StandardCharsets.UTF_8));
            int n;
            while ((n = reader.read(buffer)) != -1) {
                writer.write(buffer, 0, n);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        String jsonString = writer.toString();
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonString);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return jsonObject;
    }
    /**
     * Looks up the drawable id by name in the app package; getIdentifier returns 0 for an unknown
     * name.
     */
    public static Drawable getDrawableResourceByName(Context context, String name) {
        int resourceId = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        return ContextCompat.getDrawable(context, resourceId);
    }

    /**
     * Splits at "?" and keeps the text up to any second "?". It then splits pairs on "&" and key
     * from value on "=", so "a?x=1&y=2" gives {x=1, y=2}. A pair without "=" throws
     * ArrayIndexOutOfBoundsException, a value is cut at its next "=", a repeated key keeps its
     * last value, and nothing is URL-decoded.
     */
    public static Map<String, String> getQueryMap(String url) {
        Map<String, String> queryMap = new ArrayMap<>();
        String[] mainSplit = url.split("\\?");
        if (mainSplit.length > 1) {
            String[] queries = mainSplit[1].split("&");
            for (String query : queries)
                queryMap.put(query.split("=")[0], query.split("=")[1]);
        }
        return queryMap;
    }

    /**
     * Base64.decode throws IllegalArgumentException on malformed input; BitmapFactory returns null
     * when the bytes are not a decodable image.
     */
    public Bitmap getBitmapFromBase64Text(String base64Text) {
        byte[] decodedString = Base64.decode(base64Text, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
    }

    /**
     * Returns the text after the first textFrom and before the first textTo that follows it:
     * "a[b]c" with "[" and "]" gives "b". If no textTo follows, substring(0, -1) throws
     * StringIndexOutOfBoundsException.
     */
    public static String getBetweenStrings(String text, String textFrom, String textTo) {
        String result = text.substring(text.indexOf(textFrom) + textFrom.length(), text.length());
        result = result.substring(0, result.indexOf(textTo));
        return result;
    }


    /**
     * Builds the survey's custom variables, registers the survey with onStart, then opens the
     * feedback activity for result with request code 300, so the result comes back to the activity
     * under that code. The country name lookup blocks the calling thread.
     */
    public void startSurveyMonkey(String surveyId,Activity mContext) {

        SurveyMonkey sm = new SurveyMonkey();

        JSONObject urlVariable = new JSONObject();
        try {
            // Only JSONException is caught, so a null from getUserData throws out of this method;
            // a failed put leaves only the variables added before it.
            urlVariable.put("UserID", String.valueOf(Constant.getUserData(mContext).getId()));

            urlVariable.put("CountryID", getCountryNameEn(mContext, Constant.getUserData(mContext).getCountryId()));
            urlVariable.put("CustomerRole", getUserRole(mContext));
            urlVariable.put("System", "Android");
            urlVariable.put("PregnancyWeek", String.valueOf(getWeekNumber(mContext)));
            urlVariable.put("Orders", String.valueOf(Constant.getUserData(mContext).getOrderHistoryCount()));
        } catch (JSONException e) {
        }

        int REQUEST_CODE = 300;
        sm.onStart(mContext, mContext.getResources().getString(R.string.app_name), REQUEST_CODE, surveyId);

        sm.startSMFeedbackActivityForResult(mContext, REQUEST_CODE, surveyId, urlVariable);

    }

    /**
     * Role label sent as the CustomerRole survey variable.
     */
    private String getUserRole(Activity mContext) {
        // user type values: 100 = pregnant, 50 = mother, anything else = shopper
        int userType = UtilsKt.getUserType(mContext).getValue();
        switch (userType) {
            case 100:
                return "PREGNANT";
            case 50:
                return "MOTHER";
            default:
                return "SHOPPER";
        }
    }

    // Converts a duration in milliseconds to whole days; negative durations count as 0.
    public static int getDurationBreakdown(double millis) {
        if (millis < 0) {
            return 0;
        }

        // The cast truncates to whole days: 1.5 days in milliseconds gives 1.
        double days = millis / (24 * 60 * 60 * 1000);

        return (int) days;
    }

    /**
     * Arabic ordinal labels for weeks 1 to 54; 0, negative numbers and anything above 54 fall back
     * to the plain decimal text.
     */
    public static String getWeekName(int week) {

        String curruntWeek = "";
        if (week == 1) {
            curruntWeek = "الأول";
        } else if (week == 2) {
            curruntWeek = "الثاني";
        } else if (week == 3) {
            curruntWeek = "الثالث";
        } else if (week == 4) {
            curruntWeek = "الرابع";
        } else if (week == 5) {
            curruntWeek = "الخامس";
        } else if (week == 6) {
            curruntWeek = "السادس";
        } else if (week == 7) {
            curruntWeek = "السابع";
        } else if (week == 8) {
            curruntWeek = "الثامن";
        } else if (week == 9) {
            curruntWeek = "التاسع";
        } else if (week == 10) {
            curruntWeek = "العاشر";
        } else if (week == 11) {
            curruntWeek = "الحادي عشر";
        } else if (week == 12) {
            curruntWeek = "الثاني عشر";
        } else if (week == 13) {
            curruntWeek = "الثالث عشر";
        } else if (week == 14) {
            curruntWeek = "الرابع عشر";
        } else if (week == 15) {
            curruntWeek = "الخامس عشر";
        } else if (week == 16) {
            curruntWeek = "السادس عشر";
        } else if (week == 17) {
            curruntWeek = "السابع عشر";
        } else if (week == 18) {
            curruntWeek = "الثامن عشر";
        } else if (week == 19) {
            curruntWeek = "التاسع عشر";
        } else if (week == 20) {
            curruntWeek = "العشرين";
        } else if (week == 21) {
            curruntWeek = "الحادي و العشرين";
        } else if (week == 22) {
            curruntWeek = "الثاني و العشرين";
        } else if (week == 23) {
            curruntWeek = "الثالث و العشرين";
        } else if (week == 24) {
            curruntWeek = "الرابع و العشرين";
        } else if (week == 25) {
            curruntWeek = "الخامس و العشرين";
        } else if (week == 26) {
            curruntWeek = "السادس و العشرين";
        } else if (week == 27) {
            curruntWeek = "السابع و العشرين";
        } else if (week == 28) {
            curruntWeek = "الثامن و العشرين";
        } else if (week == 29) {
            curruntWeek = "التاسع و العشرين";
        } else if (week == 30) {
            curruntWeek = "الثلاثين";
        } else if (week == 31) {
            curruntWeek = "الحادي و الثلاثين";
        } else if (week == 32) {
            curruntWeek = "الاثنين و الثلاثين";
        } else if (week == 33) {
            curruntWeek = "الثالث و الثلاثين";
        } else if (week == 34) {
            curruntWeek = "الرابع و الثلاثين";
        } else if (week == 35) {
            curruntWeek = "الخامس و الثلاثين";
        } else if (week == 36) {
            curruntWeek = "السادس و الثلاثين";
        } else if (week == 37) {
            curruntWeek = "السابع و الثلاثين";
        } else if (week == 38) {
            curruntWeek = "الثامن و الثلاثين";
        } else if (week == 39) {
            curruntWeek = "التاسع و الثلاثين";
        } else if (week == 40) {
            curruntWeek = "الأربعين";
        } else if (week == 41) {
            curruntWeek = "الحادي و الأربعين";
        } else if (week == 42) {
            curruntWeek = "الثاني و الأربعين";
        } else if (week == 43) {
            curruntWeek = "الثالث و الأربعين";
        } else if (week == 44) {
            curruntWeek = "الرابع و الأربعين";
        } else if (week == 45) {
            curruntWeek = "الخامس و الأربعين";
        } else if (week == 46) {
            curruntWeek = "السادس و الأربعين";
        } else if (week == 47) {
            curruntWeek = "السابع و الأربعين";
        } else if (week == 48) {
            curruntWeek = "الثامن و الأربعين";
        } else if (week == 49) {
            curruntWeek = "التاسع و الأربعين";
        } else if (week == 50) {
            curruntWeek = "الخمسين";
        } else if (week == 51) {
            curruntWeek = "الحادي و الخمسين";
        } else if (week == 52) {
            curruntWeek = "الثاني و الخمسين";
        } else if (week == 53) {
            curruntWeek = "الثالث و الخمسين";
        } else if (week == 54) {
            curruntWeek = "الرابع و الخمسين";
        } else {
            curruntWeek = String.valueOf(week);
        }
        return curruntWeek;
    }

    /**
     * Returns the milliseconds from the baby's birth date up to today, or from the pregnancy date
     * when not birthed. Both dates are parsed at midnight GMT with the same formatter. A
     * null customer, a missing date or any parse failure gives 0, which callers read as day 0.
     */
    private static double getDiffTime(Context context) {

        Customer customer = Constant.getUserData(context);

        String bdate;

        if (customer != null) {
            try {

                if (customer.getBirthed()) {
                    // A null birth or pregnancy date throws NullPointerException here; the catch
                    // below turns it into 0.
                    String[] datParts = customer.getBabyBirthDate().toLowerCase().split("t");

                    bdate = datParts[0];
                } else {
                    String[] datParts = customer.getDateOfPregnancy().toLowerCase().split("t");
                    bdate = datParts[0];
                }

                SimpleDateFormat myFormat = new SimpleDateFormat("yyyy-MM-dd");
                myFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
                // Parses the date as midnight GMT.
                Date birthDate = myFormat.parse(bdate);

                // Today is parsed with the same GMT formatter, so the difference is whole days:
                // dates 10 days apart give 864,000,000 ms, which getDurationBreakdown turns into
                // 10. A future date gives a negative value, which getDurationBreakdown turns into
                // 0.
                Date currentDate = myFormat.parse(getCurrentDateFormatted());
                long diff = currentDate.getTime() - birthDate.getTime();

                return diff;

            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }

        } else {
            return 0;
        }
    }

     /**
      * Returns today's local calendar date (device time zone) as yyyy-MM-dd text. Reparsing and
      * reformatting it in GMT keeps the same day, prints it to standard output, and falls back to
      * a fixed string if parsing fails.
      */
     private static String getCurrentDateFormatted(){

        String datee = DateFormat.format("yyyy-MM-dd", new Date()).toString();

        SimpleDateFormat dft = new SimpleDateFormat("yyyy-MM-dd");
        dft.setTimeZone(TimeZone.getTimeZone("GMT"));
        try
        {
            Date dt = dft.parse(datee);
            datee = dft.format(dt);
            System.out.println(datee);
        }
        catch ( ParseException e )
        {
            e.printStackTrace();
            datee = "2018-01-01";
        }
         return datee;
    }
}
