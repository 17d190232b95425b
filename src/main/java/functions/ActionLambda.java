package functions;

import com.zalrinex.gardatec.data.database.CallHistoryEntity;
import com.zalrinex.gardatec.domain.models.SignalType;
import com.zalrinex.gardatec.domain.models.TranscriptEvent;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Selectors handed to joinToString. Kind 4 gives a transcript line's text in lower case (the
 * conversation keywords are lower case); kind 5 gives a signal's description; kind 7 a stored call's key.
 */
public final class ActionLambda implements Function1<Object, Object> {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (this.kind == 4) {
            return ((TranscriptEvent) item).getText().toLowerCase(Locale.ROOT);
        }
        if (this.kind == 7) {
            return ((CallHistoryEntity) item).getSessionId();
        }
        return ((SignalType) item).getDescription();
    }
}
