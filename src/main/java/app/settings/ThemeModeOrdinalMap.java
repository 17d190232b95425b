/*
 * Maps ThemeMode ordinals to case numbers for switches: SYSTEM gives 1, OLED_DARK 2 and LIGHT 3.
 */
package app.settings;

import com.zalrinex.gardatec.domain.models.ThemeMode;

public abstract class ThemeModeOrdinalMap {
    public static final int[] $SwitchMap$com$maya$gardatec$domain$models$ThemeMode;

    static {
        int[] iArr = new int[ThemeMode.values().length];
        try {
            // A constant missing at run time throws NoSuchFieldError, which is caught so its slot
            // stays 0 and class setup still succeeds.
            iArr[ThemeMode.SYSTEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ThemeMode.OLED_DARK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ThemeMode.LIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$maya$gardatec$domain$models$ThemeMode = iArr;
    }
}
