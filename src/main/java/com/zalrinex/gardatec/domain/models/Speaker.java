/*
 * Three parties an item can be attributed to: caller, user or system.
 */
package com.zalrinex.gardatec.domain.models;

public enum Speaker {
    CALLER,
    USER,
    SYSTEM
}
