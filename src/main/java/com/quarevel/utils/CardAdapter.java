/*
 * Supplies card views by position, along with a count and a base elevation.
 */
package com.quarevel.utils;

import androidx.cardview.widget.CardView;

public interface CardAdapter {

  int MAX_ELEVATION_FACTOR = 8;

  float getBaseElevation();

  CardView getCardViewAt(int position);

  int getCount();

}
