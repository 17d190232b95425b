/*
 * Implements a single Function1 whose behaviour depends on the kind number fixed at construction,
 * so one class serves as several selectors and transition factories. invoke checks the transition
 * kinds first, then the transcript and call-history kinds, and treats every remaining kind as a
 * signal.
 */
package functions;

import com.zalrinex.gardatec.data.database.CallHistoryEntity;
import com.zalrinex.gardatec.domain.models.SignalType;
import com.zalrinex.gardatec.domain.models.TranscriptEvent;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Selectors handed to joinToString. Kind 4 gives a transcript line's text in lower case (the
 * conversation keywords are lower case); kind 5 gives a signal's description; kind 7 a stored call's key. Kinds 8, 9
 * and 10 are the NavHost's exit, popEnter and popExit transitions (a fade out over 120 ms, a fade in over 170 ms, a
 * fade out over 120 ms).
 */
public final class ActionLambda implements Function1<Object, Object> {
    /**
     * Set once in the constructor; every call to invoke branches on it.
     */
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 8:
            case 10:
                return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(120, 0, EasingKt.getFastOutSlowInEasing()), 0f);
            case 9:
                return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(170, 0, EasingKt.getFastOutSlowInEasing()), 0f);
            default:
                break;
        }
        // Any kind not matched here or in the switch above falls through to the final cast. In
        // that case the item must be a SignalType, or the cast throws ClassCastException. The
        // transition kinds ignore the item entirely.
        if (this.kind == 4) {
            return ((TranscriptEvent) item).getText().toLowerCase(Locale.ROOT);
        }
        if (this.kind == 7) {
            return ((CallHistoryEntity) item).getSessionId();
        }
        return ((SignalType) item).getDescription();
    }
}
