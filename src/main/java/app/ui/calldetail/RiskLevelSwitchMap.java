/*
 * Maps each RiskLevel ordinal to 1 through 4, in the order LOW, MEDIUM, HIGH, CRITICAL, so that
 * switches can branch on plain ints. Any constant not assigned below keeps 0.
 */
package app.ui.calldetail;

import com.zalrinex.gardatec.domain.models.RiskLevel;

public abstract class RiskLevelSwitchMap {
    public static final int[] $SwitchMap$com$maya$gardatec$domain$models$RiskLevel;

    static {
        int[] is = new int[RiskLevel.values().length];
        // Each store is guarded on its own, so a constant missing from the runtime enum leaves its
        // slot at 0 instead of failing class initialisation.
        try {
            is[RiskLevel.LOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[RiskLevel.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[RiskLevel.HIGH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[RiskLevel.CRITICAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$maya$gardatec$domain$models$RiskLevel = is;
    }
}
