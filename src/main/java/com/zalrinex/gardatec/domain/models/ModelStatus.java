/*
 * Lifecycle states of a model, including failure and a fallback mode.
 */
package com.zalrinex.gardatec.domain.models;

public enum ModelStatus {
    NOT_INSTALLED,
    AVAILABLE,
    INITIALIZING,
    ACTIVE,
    FAILED,
    FALLBACK_ACTIVE
}
