package com.quarevel.core.presentation.service

private const val NOTIFICATION_CHANNEL_NAME = "Main"

/**
 * Public so other files can use the same channel id.
 */
const val NOTIFICATION_CHANNEL_ID = "ADMIN_CHANNEL_ID"
