/*
 * Wraps one Week, read through getWeek; null when never set.
 */
package com.quarevel.network.dto;

/**
 * Answer of Week/{n}: the week's video.
 */
public class WeeklyVideoResponse {
    private Week week;

    public Week getWeek() {
        return week;
    }
}
