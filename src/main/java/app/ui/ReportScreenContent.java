/*
 * Supplies the bodies of several report-screen cards and pills as one three-argument composable
 * lambda, and kind chooses which body runs. Each call receives a layout scope, the Composer and an
 * int of change flags. It reads the shared sessionState afresh through getValue and draws headers,
 * spacers, text and layout nodes in the palette colors. The value held by sessionState must match
 * the kind: kind 0 treats it as a StateSnapshot, 2 as a CallStep, 4 as a Number, and 1, 3, 5, 6
 * and every other kind as a CallSessionState.
 */
package app.ui;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.gardatec.ui.CallScreens;

import com.zalrinex.gardatec.domain.models.CallSessionState;
import com.zalrinex.gardatec.domain.models.OperationMode;

import components.ActionButton;

import kotlin.Unit;

import draw.ClipModifiers;

import kotlin.NoWhenBranchMatchedException;

import text.FontWeight;

import kotlin.jvm.functions.Function3;

import app.callguard.RiskGauge;

import graphics.canvas.ColorValue;
import graphics.Shapes;

import helpers.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.GlassCardScope;
import layout.LayoutPolicies;
import layout.MeasurePolicy;
import layout.ModifierFactory;
import layout.SpacerLayout;

import material.Text;

import measure.BoxMeasurePolicy;

import node.ComposeNodeFactories;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ObservableState;

import app.callguard.session.CallStep;

import shapes.ShapeDefaults;

import state.StateSnapshot;

import kotlin.text.StringsKt;

import app.ui.theme.Palette;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.unit.TextUnitKt;


/**
 * Arguments and result are untyped, so callers must pass the scope, then the Composer, then a
 * Number of flags in that order; every branch returns Unit.
 */
public final class ReportScreenContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the body in invoke: 0 through 6 each pick a specific card or pill, and any other
     * value falls to the safe-next-steps card.
     */
    public final int kind;
    /**
     * Read again on every access, so one body may call getValue several times in a single pass; a
     * value of the wrong type for the kind makes the cast in invoke throw ClassCastException.
     */
    public final ObservableState sessionState;
    /**
     * Palette whose color fields supply every header, text, bullet and background color drawn
     * here.
     */
    public final Palette colors;

    /**
     * Takes palette, state and kind in that order; nothing is checked here, so a wrong kind or
     * state type only fails later inside invoke.
     */
    public ReportScreenContent(Palette colors, ObservableState sessionState, int i) {
        this.kind = i;
        this.sessionState = sessionState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch casts obj to its receiver scope (GlassCardScope for cards, ModifierFactory
        // for pills), obj2 to the Composer and obj3 to the flags, and checks the receiver is
        // non-null before drawing.
        switch (this.kind) {
            case 0:
                GlassCardScope glassCardScope = (GlassCardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope, "$this$LiquidGlassCard");
                // The body is skipped only when the flags masked by 17 equal 16 (bit 4 set, bit 0
                // clear) and the composer allows skipping. For example, flags 16 may skip, while
                // 17 or 0 always run the body. On a skip, the composer jumps to the end of the
                // group instead of drawing.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Palette callDetailState = this.colors;
                    // The header comes first, then a spacer before each paragraph, so the two
                    // fixed texts appear below the heading in this order.
                    ActionButton.header("Cellular Audio Boundary", new ColorValue(callDetailState.boundaryAccent), null, composer, 6, 4);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    SpacerLayout.place(composer, c_2.e(companion, 8.0f));
                    ((StateSnapshot) this.sessionState.getValue()).getClass();
                    long fontSize = TextUnitKt.getSp(12);
                    long lineHeight = TextUnitKt.getSp(18);
                    // The first paragraph uses the primary text color at size 12 with line height
                    // 18. The second uses the info accent with line height 17.
                    Text.render("Standard Android security architecture strictly forbids third-party apps from capturing remote cellular call audio without root or dedicated telecom system firmware.", null, callDetailState.textPrimary, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    SpacerLayout.place(composer, c_2.e(companion, 8.0f));
                    long fontSize2 = TextUnitKt.getSp(12);
                    Text.render("BRIO provides a full-fidelity Simulated Call Mode and a Live Microphone Mode to inspect speech safely within Android rules.", null, callDetailState.accentInfo, fontSize2, null, null, 0L, null, TextUnitKt.getSp(17), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                }
                return Unit.INSTANCE;
            case 1:
                ModifierFactory liquidGlassPill = (ModifierFactory) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(liquidGlassPill, "$this$LiquidGlassPill");
                // Same skip rule as the card bodies: the mask of 17 must give 16 and the composer
                // must allow skipping.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Every operation mode needs a label here. A mode this switch does not list
                    // throws NoWhenBranchMatchedException instead of showing an empty pill, and a null
                    // mode fails in the switch itself.
                    OperationMode operationMode = ((CallSessionState) this.sessionState.getValue()).getOperationMode();
                    String str3;
                    switch (operationMode) {
                        case SIMULATED_DEMO:
                            str3 = "Simulated";
                            break;
                        case MICROPHONE_TEST:
                            str3 = "Live Mic";
                            break;
                        case REAL_CALL_MONITOR:
                            str3 = "Call Monitor";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Draws the chosen label at size 10, semibold, in the primary accent.
                    Text.render(str3, null, this.colors.accentPrimary, TextUnitKt.getSp(10), FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            case 2:
                ModifierFactory liquidGlassPill2 = (ModifierFactory) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(liquidGlassPill2, "$this$LiquidGlassPill");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Reads the state twice and passes the pieces "Step ", currentStep, "/" and
                    // totalSteps to HashCombiner.concat. With 3 and 5, the parts are "Step ", 3,
                    // "/" and 5.
                    String stepLabel = HashCombiner.concat("Step ", ((CallStep) this.sessionState.getValue()).currentStep, "/", ((CallStep) this.sessionState.getValue()).totalSteps);
                    Text.render(stepLabel, null, this.colors.accentSteps, TextUnitKt.getSp(11), FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            case 3:
                GlassCardScope glassCardScope2 = (GlassCardScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope2, "$this$LiquidGlassCard");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The column's modifier and measure policy are computed before the node is
                    // started, because both are written to the node right after it is created or
                    // reused.
                    Modifier fillWidth = c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.vertical, AlignmentCompanion.columnAlignment, composer4, 48);
                    // The key hash and the current composition locals are captured before the node
                    // starts, so they can be written to it below.
                    int keyHash = composer4.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer4, fillWidth);
                    ComposeNodes.companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeFactories.nodeFactory;
                    // Emit the layout node, creating it while inserting and reusing it otherwise
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer4, columnPolicy);
                    ComposerUpdater.set(ComposeNodeFactories.setLocalMap, composer4, localMap);
                    NodeSetter nodeSetter = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only for a new node, or when it differs from the
                    // value the composer remembered. A reused node with an unchanged hash is not
                    // updated again.
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashCombiner.updateCompositeKeyHash(keyHash, composer4, keyHash, nodeSetter);
                    }
                    ComposerUpdater.set(ComposeNodeFactories.setModifier, composer4, materialized);
                    // Draws the gauge from the risk assessment's score and level; the state is
                    // read once for each value.
                    RiskGauge.draw(((CallSessionState) this.sessionState.getValue()).getRiskAssessment().getScore(), ((CallSessionState) this.sessionState.getValue()).getRiskAssessment().getLevel(), null, 154, composer4, 3072);
                    SpacerLayout.place(composer4, c_2.e(ModifierCompanion.INSTANCE, 8.0f));
                    String primaryThreat = ((CallSessionState) this.sessionState.getValue()).getRiskAssessment().getPrimaryThreat();
                    long fontSize = TextUnitKt.getSp(15);
                    FontWeight fontWeight2 = FontWeight.semiBold;
                    Palette callDetailState2 = this.colors;
                    long textColor = callDetailState2.textPrimary;
                    Text.render(primaryThreat, null, textColor, fontSize, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131026);
                    // Confidence is scaled by 100 and truncated, not rounded. For example, 0.876
                    // gives 87, and with four detected signals the line reads "Confidence 87% • 4
                    // signals". The signal count comes from the scam assessment, while the gauge
                    // and threat come from the risk assessment.
                    Text.render("Confidence " + ((int) (((CallSessionState) this.sessionState.getValue()).getRiskAssessment().getConfidence() * 100)) + "% • " + ((CallSessionState) this.sessionState.getValue()).getScamAssessment().getDetectedSignals().size() + " signals", null, callDetailState2.textSecondary, TextUnitKt.getSp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131058);
                    // Closes the column node opened above; without it, the siblings that follow
                    // would be placed inside the column.
                    composer4.end(true);
                }
                return Unit.INSTANCE;
            case 4:
                ModifierFactory liquidGlassPill3 = (ModifierFactory) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(liquidGlassPill3, "$this$LiquidGlassPill");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    StringBuilder sb2 = new StringBuilder();
                    // The state must hold a number, and its int value goes before " / 100". For
                    // example, 72 shows "72 / 100", and a Double 72.9 is cut to 72.
                    sb2.append(((Number) this.sessionState.getValue()).intValue());
                    sb2.append(" / 100");
                    Text.render(sb2.toString(), null, this.colors.accentScore, TextUnitKt.getSp(11), FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            case 5:
                GlassCardScope glassCardScope3 = (GlassCardScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope3, "$this$LiquidGlassCard");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Palette callDetailState3 = this.colors;
                    // The header uses the primary accent, and a spacer separates it from the first
                    // info row.
                    ActionButton.header("Semantic Agent Findings", new ColorValue(callDetailState3.accentPrimary), null, composer6, 6, 4);
                    ModifierCompanion companion7 = ModifierCompanion.INSTANCE;
                    SpacerLayout.place(composer6, c_2.e(companion7, 10.0f));
                    CallSessionState callSessionState = (CallSessionState) this.sessionState.getValue();
                    // Each info row pairs a fixed label with one field of the conversation
                    // observation, read again from the state for each row.
                    CallScreens.showInfoRow("Caller Intent", callSessionState.getConversationObservation().getCallerIntent(), (I.p_2) composer6, 6);
                    String claimedOrganization = ((CallSessionState) this.sessionState.getValue()).getConversationObservation().getClaimedOrganization();
                    // Both empty and whitespace-only organization names count as blank and show
                    // "None detected".
                    if (StringsKt.isBlank(claimedOrganization)) {
                        claimedOrganization = "None detected";
                    }
                    CallScreens.showInfoRow("Claimed Entity", claimedOrganization, (I.p_2) composer6, 6);
                    CallScreens.showInfoRow("Urgency Level", ((CallSessionState) this.sessionState.getValue()).getConversationObservation().getUrgencyLevel(), (I.p_2) composer6, 6);
                    CallScreens.showInfoRow("Requested Action", ((CallSessionState) this.sessionState.getValue()).getConversationObservation().getRequestedAction(), (I.p_2) composer6, 6);
                    // The boolean pressure flag is shown as Detected or None rather than true or
                    // false.
                    CallScreens.showInfoRow("Coercive Pressure", ((CallSessionState) this.sessionState.getValue()).getConversationObservation().getPressureBehavior() ? "Detected" : "None", (I.p_2) composer6, 6);
                    // The spacer, the box node and the warning text are drawn only while the
                    // warning is non-blank. An empty or whitespace-only warning draws nothing
                    // after the rows.
                    if (!StringsKt.isBlank(((CallSessionState) this.sessionState.getValue()).getConversationObservation().getUserFacingWarning())) {
                        SpacerLayout.place(composer6, c_2.e(companion7, 10.0f));
                        // The background is the warning accent at 14% alpha in a shape rounded by
                        // 12, so the text in the full warning accent stands out against it.
                        Modifier warningBox = b_2.e(a_2.b(c_2.c(companion7, 1.0f), ColorValue.withAlpha(0.14f, callDetailState3.accentWarning), ShapeDefaults.rounded(12)), 11);
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.boxAlignment, false);
                        int keyHash2 = composer6.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composer6.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifiers.materialize(composer6, warningBox);
                        ComposeNodes.companion.getClass();
                        NodeConstructor nodeConstructor2 = ComposeNodeFactories.nodeFactory;
                        // Emit the box node holding the warning text
                        composer6.startReusableNode();
                        if (composer6.getInserting()) {
                            composer6.createNode(nodeConstructor2);
                        } else {
                            composer6.useNode();
                        }
                        ComposerUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer6, boxPolicy);
                        ComposerUpdater.set(ComposeNodeFactories.setLocalMap, composer6, localMap2);
                        NodeSetter nodeSetter2 = ComposeNodeFactories.setCompositeKeyHash;
                        if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash2))) {
                            HashCombiner.updateCompositeKeyHash(keyHash2, composer6, keyHash2, nodeSetter2);
                        }
                        ComposerUpdater.set(ComposeNodeFactories.setModifier, composer6, materialized2);
                        String userFacingWarning = ((CallSessionState) this.sessionState.getValue()).getConversationObservation().getUserFacingWarning();
                        Text.render(userFacingWarning, null, callDetailState3.accentWarning, TextUnitKt.getSp(12), FontWeight.semiBold, null, 0L, null, TextUnitKt.getSp(17), 0, false, 0, 0, null, composer6, 199680, 6, 130002);
                        // Closes the box node inside the same if that opened it, so the open and
                        // close always pair up.
                        composer6.end(true);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                GlassCardScope glassCardScope4 = (GlassCardScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope4, "$this$LiquidGlassCard");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Palette callDetailState4 = this.colors;
                    // The header uses the info accent, which also colors the bullets of the rows
                    // below.
                    ActionButton.header("Contributing Factors", new ColorValue(callDetailState4.accentInfo), null, composer7, 6, 4);
                    ModifierCompanion companion9 = ModifierCompanion.INSTANCE;
                    SpacerLayout.place(composer7, c_2.e(companion9, 10.0f));
                    // The two branches open replace groups with different keys, so the composer
                    // can tell the placeholder from the list when the explanations switch between
                    // empty and non-empty. Each group is closed by end(false).
                    if (((CallSessionState) this.sessionState.getValue()).getRiskAssessment().getSignificantExplanations().isEmpty()) {
                        composer7.startReplaceGroup(1901110917);
                        Text.render("No contributing threat factors identified yet.", null, callDetailState4.textSecondary, TextUnitKt.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3078, 0, 131058);
                        composer7.end(false);
                    } else {
                        composer7.startReplaceGroup(1901357398);
                        // Every explanation, duplicates included, gets its own row. The list is
                        // fetched from the state again here, after the emptiness check.
                        for (String str4 : ((CallSessionState) this.sessionState.getValue()).getRiskAssessment().getSignificantExplanations()) {
                            Modifier rowPadding = b_2.g(companion9, 0.0f, 4, 1);
                            Alignment alignment = AlignmentCompanion.rowAlignment;
                            MeasurePolicy rowPolicy = LayoutPolicies.rowMeasurePolicy(Arrangement.horizontal, alignment, composer7, 48);
                            int keyHash3 = composer7.getCompoundKeyHash();
                            CompositionLocalMap localMap3 = composer7.getCurrentCompositionLocalMap();
                            Modifier materialized3 = ComposedModifiers.materialize(composer7, rowPadding);
                            ComposeNodes.companion.getClass();
                            NodeConstructor nodeConstructor3 = ComposeNodeFactories.nodeFactory;
                            // Emit one row node per explanation: a dot followed by the text
                            composer7.startReusableNode();
                            if (composer7.getInserting()) {
                                composer7.createNode(nodeConstructor3);
                            } else {
                                composer7.useNode();
                            }
                            ComposerUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer7, rowPolicy);
                            ComposerUpdater.set(ComposeNodeFactories.setLocalMap, composer7, localMap3);
                            NodeSetter nodeSetter3 = ComposeNodeFactories.setCompositeKeyHash;
                            if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash3))) {
                                HashCombiner.updateCompositeKeyHash(keyHash3, composer7, keyHash3, nodeSetter3);
                            }
                            ComposerUpdater.set(ComposeNodeFactories.setModifier, composer7, materialized3);
                            // A small circle clipped in the info accent serves as the bullet,
                            // followed by a spacer and then the explanation text.
                            BoxLayout.emptyBox(a_2.b(ClipModifiers.clip(c_2.j(b_2.h(companion9, 0.0f, 6.0f, 0.0f, 0.0f, 13), 6.0f), ShapeDefaults.circle), callDetailState4.accentInfo, Shapes.rectangle), composer7, 0);
                            SpacerLayout.place(composer7, c_2.m(companion9, 10.0f));
                            Text.render(str4, null, callDetailState4.textPrimary, TextUnitKt.getSp(12), null, null, 0L, null, TextUnitKt.getSp(17), 0, false, 0, 0, null, composer7, 3072, 6, 130034);
                            // Closes this row's node before the next explanation opens its own.
                            composer7.end(true);
                        }
                        // Closes the list branch's replace group after the last row.
                        composer7.end(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 through 6 lands here, negative values included.
                GlassCardScope glassCardScope5 = (GlassCardScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope5, "$this$LiquidGlassCard");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Palette callDetailState5 = this.colors;
                    ActionButton.header("Safe Next Steps", new ColorValue(callDetailState5.accentSteps), null, composer8, 6, 4);
                    ModifierCompanion companion12 = ModifierCompanion.INSTANCE;
                    SpacerLayout.place(composer8, c_2.e(companion12, 8.0f));
                    // Shows the observation's recommended next step in medium weight, then a fixed
                    // piece of advice in the secondary color.
                    String recommendedNextStep = ((CallSessionState) this.sessionState.getValue()).getConversationObservation().getRecommendedNextStep();
                    long fontSize = TextUnitKt.getSp(13);
                    long lineHeight = TextUnitKt.getSp(19);
                    FontWeight fontWeight3 = FontWeight.medium;
                    Text.render(recommendedNextStep, null, callDetailState5.textPrimary, fontSize, fontWeight3, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer8, 199680, 6, 130002);
                    SpacerLayout.place(composer8, c_2.e(companion12, 8.0f));
                    Text.render("If unsure, disconnect the call and verify using the official customer support number printed on your physical card or bank app.", null, callDetailState5.textSecondary, TextUnitKt.getSp(12), null, null, 0L, null, TextUnitKt.getSp(17), 0, false, 0, 0, null, composer8, 3078, 6, 130034);
                }
                return Unit.INSTANCE;
        }
    }
}
