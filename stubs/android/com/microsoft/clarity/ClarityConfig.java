package com.microsoft.clarity;

/**
 * Stand-in for Microsoft Clarity's ClarityConfig (not served here): the project to record for.
 */
public class ClarityConfig {

    final String projectId;

    public ClarityConfig(String projectId) {
        this.projectId = projectId;
    }
}
