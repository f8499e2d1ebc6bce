/*
 * A list row that carries a group of ad entries; getItemType returns the constant TYPE_ADDS, so
 * code switching on it can tell this row from other MotherListItem kinds.
 */
package com.quarevel.home_module.mother.dto;

import java.util.ArrayList;

public class AddsListItemModel extends MotherListItem {

    private ArrayList<AddsItemDto> addsItemsArrayList;

    public ArrayList<AddsItemDto> getAddsItemsArrayList() {
        return addsItemsArrayList;
    }

    public void setAddsItemsArrayList(ArrayList<AddsItemDto> addsItemsArrayList) {
        this.addsItemsArrayList = addsItemsArrayList;
    }

    @Override
    public int getItemType() {
        return TYPE_ADDS;
    }
}
