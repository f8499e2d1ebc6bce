/*
 * Plain data holder for one article: a numeric id, the strings name, title, des, imageIcon,
 * imageFile and url, and the ints is_fav, week_num, day_num and index, with a getter and setter
 * for each field and a toString for logging.
 */
package com.quarevel.helperClasses;

public class ArticleModel {

    private int id;
    private String name;
    private String title;
    private String des;
    private String imageIcon;
    private String imageFile;
    private String url;
    /**
     * Kept as an int, not a boolean; nothing in this class limits which values it may hold.
     */
    private int is_fav;
    private int week_num;
    private int day_num;
    private int index;

    /**
     * Leaves every int at 0 and every String at null until the setters fill them.
     */
    public ArticleModel() {

    }

    /**
     * Same as the full constructor below except that id is not taken, so it stays 0 unless setId
     * is called afterwards.
     */
    public ArticleModel(String name, String title, String des, String imageIcon, String imageFile, String url, int is_fav, int week_num, int day_num, int index) {
        this.name = name;
        this.title = title;
        this.des = des;
        this.imageIcon = imageIcon;
        this.imageFile = imageFile;
        this.url = url;
        this.is_fav = is_fav;
        this.week_num = week_num;
        this.day_num = day_num;
        this.index = index;
    }

    public ArticleModel(int id, String name, String title, String des, String imageIcon, String imageFile, String url, int is_fav, int week_num, int day_num, int index) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.des = des;
        this.imageIcon = imageIcon;
        this.imageFile = imageFile;
        this.url = url;
        this.is_fav = is_fav;
        this.week_num = week_num;
        this.day_num = day_num;
        this.index = index;
    }

    /**
     * String fields are wrapped in single quotes, so a null field prints as 'null'; ints print
     * bare.
     */
    @Override
    public String toString() {
        return "ArticleModel{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", title='" + title + '\'' +
                ", des='" + des + '\'' +
                ", imageIcon='" + imageIcon + '\'' +
                ", imageFile='" + imageFile + '\'' +
                ", url='" + url + '\'' +
                ", is_fav=" + is_fav +
                ", week_num=" + week_num +
                ", day_num=" + day_num +
                ", index=" + index +
                '}';
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getImageIcon() {
        return imageIcon;
    }

    public void setImageIcon(String imageIcon) {
        this.imageIcon = imageIcon;
    }

    public String getImageFile() {
        return imageFile;
    }

    public void setImageFile(String imageFile) {
        this.imageFile = imageFile;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getIs_fav() {
        return is_fav;
    }

    public void setIs_fav(int is_fav) {
        this.is_fav = is_fav;
    }

    public int getWeek_num() {
        return week_num;
    }

    public void setWeek_num(int week_num) {
        this.week_num = week_num;
    }

    public int getDay_num() {
        return day_num;
    }

    public void setDay_num(int day_num) {
        this.day_num = day_num;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
