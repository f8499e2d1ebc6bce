/*
 * Builds the data for the baby's weekly screen. getWeaklyContent fills a WeeklyContentDto with
 * today's date in Arabic form, the stored baby name or a generic fallback word, and the days left
 * in a 280-day term. getDailyAdvice returns one fixed advice text, or an empty string when the day
 * number is -1.
 */
package com.quarevel.home_module.baby.dto;

import com.quarevel.MyApplication;
import com.quarevel.utils.Constant;
import com.quarevel.utils.Util;

public class DataProvider {
    /**
     * The week argument is never read, so the result depends only on the current date and the
     * stored user data.
     */
    public static WeeklyContentDto getWeaklyContent(int week) {
        WeeklyContentDto dto = new WeeklyContentDto();
        String dataDate = Util.getArabicDateFromDate(Util.getCurrentDate());
        dto.setCurrantDate(dataDate);
        if (Constant.getUserData(MyApplication.getApplicationInstance()).getBabyName().length() > 0) {
            dto.setBabyName(Constant.getUserData(MyApplication.getApplicationInstance()).getBabyName());
        } else {
            dto.setBabyName("طفلك");
        }
        // a full pregnancy is counted as 280 days
        dto.setRemainDays(280 - Util.getDayNumber(MyApplication.getApplicationInstance()));
        // Worked example: at day number 100, the remaining days are 280 - 100 = 180.
        return dto;
    }

    public static String getDailyAdvice() {
        if (Util.getDayNumber(MyApplication.getApplicationInstance()) == -1) {
            return "";
        } else {
            return "\"هل تعلمي أن جنينك يقوم بتجربة شعور (الزغطّة) لأوّل مرة في هذا الأسبوع وهذا بسبب اكتمال تكوين عضلة الحجاب الحاجز التي تضغط على الرئتين في عملية التنفس (الشهيق والزفير)";
        }
    }
}
