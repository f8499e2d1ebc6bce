/*
 * Base for mixed list rows; each subclass reports one TYPE_ constant.
 */
package com.quarevel.home_module.mother.dto;

public abstract class MotherListItem {


    public static final int TYPE_ARTICLE = 0;
    public static final int TYPE_ADDS = 1;

    public abstract int getItemType();
}
