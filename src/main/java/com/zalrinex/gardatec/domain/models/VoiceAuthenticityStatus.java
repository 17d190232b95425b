/*
 * States of voice-authenticity analysis, from unavailable through analysing to a verdict.
 */
package com.zalrinex.gardatec.domain.models;

public enum VoiceAuthenticityStatus {
    UNAVAILABLE,
    ANALYZING,
    AUTHENTIC_PROBABLE,
    SYNTHETIC_SUSPECTED
}
