/*
 * Uses reflection to fetch the menu helper kept in PopupMenu's private mPopup field and sets its
 * icon flag; if the field is absent, getDeclaredField throws NoSuchFieldException.
 */
package com.quarevel.core.extension

import androidx.appcompat.view.menu.MenuPopupHelper
import androidx.appcompat.widget.PopupMenu

/**
 * Extensions that the shop screens call and core did not hold yet.
 */
/**
 * appcompat 1.3's PopupMenu has no setForceShowIcon (it came in 1.4); its menu helper has.
 */
fun PopupMenu.setForceShowIcon(forceShowIcon: Boolean) {
    val popup = PopupMenu::class.java.getDeclaredField("mPopup").apply { isAccessible = true }
    (popup.get(this) as MenuPopupHelper).setForceShowIcon(forceShowIcon)
}
