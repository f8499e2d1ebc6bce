/*
 * Holds the values for a weekly content screen: an expected date, a baby name, a count of
 * remaining days and a current date, each with a plain getter and setter. Both dates stay as
 * strings that nothing here parses or checks, and remainDays is 0 until set.
 */
package com.quarevel.home_module.baby.dto;

public class WeeklyContentDto {
    private String expectedDate;
    private String babyName;
    private int remainDays;
    private String currantDate;

    public String getExpectedDate() {
        return expectedDate;
    }

    public void setExpectedDate(String expectedDate) {
        this.expectedDate = expectedDate;
    }

    public String getBabyName() {
        return babyName;
    }

    public void setBabyName(String babyName) {
        this.babyName = babyName;
    }

    public int getRemainDays() {
        return remainDays;
    }

    public void setRemainDays(int remainDays) {
        this.remainDays = remainDays;
    }

    public String getCurrantDate() {
        return currantDate;
    }

    public void setCurrantDate(String currantDate) {
        this.currantDate = currantDate;
    }
}
