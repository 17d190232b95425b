/*
 * Maps ModelStatus ordinals to case numbers for switches: ACTIVE gives 1 and FALLBACK_ACTIVE gives
 * 2, while other statuses, or constants missing at run time, leave 0.
 */
package app.settings;

import com.zalrinex.gardatec.domain.models.ModelStatus;

public abstract class ModelStatusOrdinalMap {
    public static final int[] $SwitchMap$com$maya$gardatec$domain$models$ModelStatus;

    static {
        int[] iArr = new int[ModelStatus.values().length];
        try {
            iArr[ModelStatus.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ModelStatus.FALLBACK_ACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$maya$gardatec$domain$models$ModelStatus = iArr;
    }
}
