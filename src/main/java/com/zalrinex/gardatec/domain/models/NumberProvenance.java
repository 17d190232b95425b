/*
 * Three levels of confidence in where a calling number comes from.
 */
package com.zalrinex.gardatec.domain.models;

public enum NumberProvenance {
    VERIFIED,
    UNVERIFIED,
    SUSPECTED_SPOOF
}
