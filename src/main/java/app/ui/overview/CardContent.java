/*
 * Adapts the Kotlin RiskCard composable to the three-argument content-lambda shape, so Java code
 * can hand it to a card as its content.
 */
package app.ui.overview;

import com.zalrinex.gardatec.domain.models.CallSessionState;
import app.ui.theme.Palette;

/** The Threats screen's risk card content (CardContentKt.RiskCard) as the content lambda CallScreens hands the card. */
public final class CardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Palette palette;
    public final long riskColor;
    public final androidx.compose.runtime.State<CallSessionState> state;

    public CardContent(Palette palette, long riskColor, androidx.compose.runtime.State<CallSessionState> state) {
        this.palette = palette;
        this.riskColor = riskColor;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The session is read from the State at each invoke, so the card always draws the current
        // value; scope and changed are ignored and 0 goes in as the changed flags.
        CardContentKt.RiskCard(riskColor, state.getValue(), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
