/*
 * Builds a table indexed by ThemeMode ordinal that gives 1 for SYSTEM, 2 for OLED_DARK and 3 for
 * LIGHT; any other ordinal stays 0.
 */
package app.navigation;

import com.zalrinex.gardatec.domain.models.ThemeMode;

/**
 * Maps ThemeMode ordinals to the case numbers used by switches over ThemeMode.
 */
public abstract class ThemeModeMapping {
    public static final int[] $SwitchMap$com$maya$gardatec$domain$models$ThemeMode;

    static {
        int[] ordinals = new int[ThemeMode.values().length];
        // Each entry has its own NoSuchFieldError catch, so a constant missing at run time leaves
        // only its own slot at 0.
        try {
            ordinals[ThemeMode.SYSTEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemeMode.OLED_DARK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ThemeMode.LIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$maya$gardatec$domain$models$ThemeMode = ordinals;
    }
}
