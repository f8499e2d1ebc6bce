package com.ihsanbal.logging;

/**
 * Stand-in for the LoggingInterceptor library's Level (not served here): how much of each call
 * {@link LoggingInterceptor} logs, from nothing to headers and bodies.
 */
public enum Level {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
