/*
 * Chooses between a simulated demo, a microphone test and live-call monitoring.
 */
package com.zalrinex.gardatec.domain.models;

public enum OperationMode {
    SIMULATED_DEMO,
    MICROPHONE_TEST,
    REAL_CALL_MONITOR
}
