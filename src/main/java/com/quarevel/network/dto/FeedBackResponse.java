package com.quarevel.network.dto;

/**
 * Answer of POST Feedbacks/{userId}; the app only checks that one came.
 */
public class FeedBackResponse {
}
