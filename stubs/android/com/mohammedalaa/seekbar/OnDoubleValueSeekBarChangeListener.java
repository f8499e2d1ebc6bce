package com.mohammedalaa.seekbar;

import androidx.annotation.NonNull;

/**
 * Stand-in for RangeSeekBar's listener (com.github.MohammedAlaaMorsi, not served here): told when a
 * drag of {@link DoubleValueSeekBarView} starts, moves a value, and ends.
 */
public interface OnDoubleValueSeekBarChangeListener {

    void onValueChanged(@NonNull DoubleValueSeekBarView seekBar, int min, int max, boolean isFromUser);

    void onStartTrackingTouch(@NonNull DoubleValueSeekBarView seekBar, int min, int max);

    void onStopTrackingTouch(@NonNull DoubleValueSeekBarView seekBar, int min, int max);
}
