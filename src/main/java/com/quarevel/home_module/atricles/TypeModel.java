/*
 * Holds four lists of strings and an int type tag, along with constants 0 to 3 named ME, CLIENT,
 * BLOG and OFFER. The static getters just return those constants. Which of the four lists belongs
 * to which tag is not enforced here; callers read iType and choose a list themselves.
 */
package com.quarevel.home_module.atricles;

import java.util.ArrayList;

public class TypeModel
{
    private ArrayList<String> allItemsInMeChat;
    private ArrayList<String> allItemsInClientChat;
    private ArrayList<String> allItemsInBlogChat;
    private ArrayList<String> allItemsInOffersChat;
    /**
     * Nothing in this class restricts iType to the four constants; any int is stored as given.
     */
    private int iType;
    public static final int ME = 0;
    public static final int CLIENT = 1;
    public static final int BLOG = 2;
    public static final int OFFER = 3;

    /**
     * Leaves all four lists null and iType at 0, which equals ME.
     */
    public TypeModel() {
    }

    /**
     * Each of these four static getters returns its constant, so getME() is always 0.
     */
    public static int getME() {
        return ME;
    }

    public static int getCLIENT() {
        return CLIENT;
    }

    public static int getBLOG() {
        return BLOG;
    }

    public static int getOFFER() {
        return OFFER;
    }

    /**
     * Stores the caller's list references, not copies, so later changes to those lists show
     * through the getters.
     */
    public TypeModel(ArrayList<String> allItemsInMeChat, ArrayList<String> allItemsInClientChat, ArrayList<String> allItemsInBlogChat, ArrayList<String> allItemsInOffersChat, int iType) {
        this.allItemsInMeChat = allItemsInMeChat;
        this.iType = iType;
        this.allItemsInClientChat = allItemsInClientChat;
        this.allItemsInBlogChat = allItemsInBlogChat;
        this.allItemsInOffersChat = allItemsInOffersChat;
    }

    public ArrayList<String> getAllItemsInBlogChat() {
        return allItemsInBlogChat;
    }

    public void setAllItemsInBlogChat(ArrayList<String> allItemsInBlogChat) {
        this.allItemsInBlogChat = allItemsInBlogChat;
    }

    public ArrayList<String> getAllItemsInOffersChat() {
        return allItemsInOffersChat;
    }

    public void setAllItemsInOffersChat(ArrayList<String> allItemsInOffersChat) {
        this.allItemsInOffersChat = allItemsInOffersChat;
    }

    public int getiType() {
        return iType;
    }

    public void setiType(int iType) {
        this.iType = iType;
    }

    public ArrayList<String> getAllItemsInMeChat() {
        return allItemsInMeChat;
    }

    public void setAllItemsInMeChat(ArrayList<String> allItemsInMeChat) {
        this.allItemsInMeChat = allItemsInMeChat;
    }

    public ArrayList<String> getAllItemsInClientChat() {
        return allItemsInClientChat;
    }

    public void setAllItemsInClientChat(ArrayList<String> allItemsInClientChat) {
        this.allItemsInClientChat = allItemsInClientChat;
    }
}
