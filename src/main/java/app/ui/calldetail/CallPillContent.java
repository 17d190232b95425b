/*
 * Content lambdas for small pill labels. Its invoke receives a receiver scope (checked non-null),
 * the Composer and changed flags, and draws text in the stored color with wording taken from the
 * payload. The kind chooses how the payload is read: a history entry's final risk score, a signal
 * type name, a marker followed by a plain string, a model entry's type name, or the live score and
 * level label of a session state. Every branch skips drawing under the same composer check.
 */
package app.ui.calldetail;

import material.Text;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import font.FontWeight;
import runtime.ColorState;
import runtime.Composer;
import runtime.ObservableState;
import kotlin.text.StringsKt;
import engine.AiModelEntry;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.ui.components.ScreenUtils;
import graphics.BrushHolder;
import app.callguard.CallAnalyzer;
import layout.BoxLayout;
import layout.ModifierFactory;
import layout.SpacerLayout;
import shape.ShapeDefaults;

import com.zalrinex.gardatec.data.database.CallHistoryEntity;
import com.zalrinex.gardatec.domain.models.CallSessionState;
import com.zalrinex.gardatec.domain.models.SignalType;
import androidx.compose.ui.unit.TextUnitKt;

public final class CallPillContent implements Function3<Object, Object, Object, Object> {
    /**
     * 0 expects a CallHistoryEntity, 1 a SignalType, 2 a String, 3 an AiModelEntry, and anything
     * else a ColorState holding a CallSessionState. A payload of the wrong type throws
     * ClassCastException in invoke.
     */
    public final int kind;
    public final long color;
    public final Object payload;

    public  CallPillContent(Object obj, long j, int n) {
        this.kind = n;
        this.payload = obj;
        this.color = j;
    }

    /**
     * Sets the same fields as the other constructor, with color and payload in swapped argument
     * order. In both, the kind is the last argument.
     */
    public  CallPillContent(long j, Object obj, int n) {
        this.kind = n;
        this.color = j;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        long j = this.color;
        ModifierFactory LiquidGlassPill = (ModifierFactory) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(LiquidGlassPill, "$this$LiquidGlassPill");
        switch (i) {
            case 0:
                // Skips to the group end only when (flags & 17) == 16 and the composer is
                // skipping. For example, flags 16 skip, while 17 or 0 redraw; the same test guards
                // every branch.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Appends "/100" to the score, so a score of 42 shows "42/100" in 10sp regular
                    // text.
                    String str = ((CallHistoryEntity) this.payload).getFinalRiskScore() + "/100";
                    long textSize = TextUnitKt.getSp(10);
                    FontWeight fontWeight = FontWeight.REGULAR;
                    Text.compose(str, null, j, textSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Replaces every underscore in the enum name with a space, so a name shaped
                    // like A_B reads "A B".
                    String replace = StringsKt.replace(((SignalType) this.payload).name(), "_", " ", false);
                    long textSize2 = TextUnitKt.getSp(10);
                    FontWeight fontWeight2 = FontWeight.MEDIUM;
                    Text.compose(replace, null, j, textSize2, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // This 6 feeds both modifier calls below, so changing it alters the box and
                    // the spacer together.
                    float f = 6;
                    Modifier modifier = ScreenUtils.withColorFilter(androidx.compose.foundation.layout.c_2.j(modifierCompanion, f), ShapeDefaults.DEFAULT);
                    CallAnalyzer brush = BrushHolder.DEFAULT;
                    // The box's modifier receives the same color j as the text, so the marker and
                    // the label always match.
                    BoxLayout.box(androidx.compose.foundation.a_2.b(modifier, j, brush), composer, 0);
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, f));
                    long textSize3 = TextUnitKt.getSp(11);
                    FontWeight fontWeight3 = FontWeight.MEDIUM;
                    Text.compose((String) this.payload, null, j, textSize3, fontWeight3, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the entry's type field rather than the entry itself. It is drawn at
                    // 9sp, smaller than in any other branch.
                    String replace2 = StringsKt.replace(((AiModelEntry) this.payload).type.name(), "_", " ", false);
                    long textSize4 = TextUnitKt.getSp(9);
                    FontWeight fontWeight4 = FontWeight.REGULAR;
                    Text.compose(replace2, null, j, textSize4, fontWeight4, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColorState state = (ColorState) this.payload;
                    // Reads the state twice. For example, score 80 with a level labelled "High"
                    // shows "80 / 100 • High"; unlike the history branch, the slash has spaces
                    // around it.
                    String str2 = ((CallSessionState) state.getValue()).getRiskAssessment().getScore() + " / 100 • " + ((CallSessionState) state.getValue()).getRiskAssessment().getLevel().getLabel();
                    long textSize5 = TextUnitKt.getSp(10);
                    FontWeight fontWeight5 = FontWeight.REGULAR;
                    Text.compose(str2, null, j, textSize5, fontWeight5, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
        }
    }
}
