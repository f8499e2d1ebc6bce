/*
 * Groups the data for one week's screen: week and month labels, a profile image address, a
 * completion percentage and the ordered rows of mixed MotherListItem content.
 */
package com.quarevel.home_module.mother.dto;

import java.util.List;

public class WeeklyContentDto {


    private String weekName;
    private String profileImageUrl;
    private String monthName;
    /**
     * Plain int, so it reads 0 until set; nothing here keeps it within 0 to 100.
     */
    private int completedPercentage;
    /**
     * Rows may mix MotherListItem subclasses, which are told apart by getItemType.
     */
    private List<MotherListItem> contentData;

    public String getWeekName() {
        return weekName;
    }

    public void setWeekName(String weekName) {
        this.weekName = weekName;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public void setProfileImageUrl(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    public String getMonthName() {
        return monthName;
    }

    public void setMonthName(String monthName) {
        this.monthName = monthName;
    }

    public int getCompletedPercentage() {
        return completedPercentage;
    }

    public void setCompletedPercentage(int completedPercentage) {
        this.completedPercentage = completedPercentage;
    }

    public List<MotherListItem> getContentData() {
        return contentData;
    }

    public void setContentData(List<MotherListItem> contentData) {
        this.contentData = contentData;
    }
}
