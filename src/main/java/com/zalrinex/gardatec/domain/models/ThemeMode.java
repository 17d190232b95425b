/*
 * Theme choices, each carrying the label getLabel returns for display; SYSTEM shows as "Auto".
 */
package com.zalrinex.gardatec.domain.models;

public enum ThemeMode {
    SYSTEM("Auto"),
    OLED_DARK("OLED Black"),
    LIGHT("Light Glass");

    private final String label;

    ThemeMode(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
