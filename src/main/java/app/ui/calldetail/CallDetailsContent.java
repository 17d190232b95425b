/*
 * Fills the call-detail card's column. It shows the caller name, the phone number or a
 * placeholder, and five labelled info rows from the CallHistoryEntity. When the signals list is
 * not empty, it adds a "Triggered Signals" heading and a flow row of chips rendered by
 * SignalsAndModelsContent. It ends with a column node, emitted by hand, that holds the Delete and
 * Close buttons wired to the two callbacks. The conditional signals block sits in a replaceable
 * group, so the group structure stays stable whichever way the list check goes.
 */
package app.ui.calldetail;

import components.ActionButton;

import material.Text;

import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;

import com.zalrinex.gardatec.data.database.CallHistoryEntity;

import java.util.List;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ColumnScope;
import layout.LayoutBlocks;
import layout.LayoutPolicies;
import layout.MeasurePolicy;
import layout.ModifierFactory;
import layout.Spacing;

import graphics.canvas.ColorValue;

import text.FontWeight;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import node.ComposeNodeFactories;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;

import kotlin.jvm.internal.Intrinsics;
import common.IconStore;
import kotlin.Unit;
import keys.HashCombiner;
import app.ui.theme.Palette;
import kotlin.text.StringsKt;

import functions.ClickCallback;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdas;
import androidx.compose.ui.unit.TextUnitKt;

public final class CallDetailsContent implements Function3<Object, Object, Object, Object> {
    public final CallHistoryEntity entity;
    public final Palette state;
    public final List signals;
    public final ClickCallback onDelete;
    public final ClickCallback onClose;

    public CallDetailsContent(ClickCallback onDelete, ClickCallback onClose, CallHistoryEntity callHistoryEntity, List list, Palette callDetailState) {
        this.entity = callHistoryEntity;
        this.state = callDetailState;
        this.signals = list;
        this.onDelete = onDelete;
        this.onClose = onClose;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CallHistoryEntity callHistoryEntity = this.entity;
        Palette callDetailState = this.state;
        List list = this.signals;
        ClickCallback deleteAction = this.onDelete;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$LiquidGlassCard");
        // Here the skip test masks with 17 and expects 16, unlike the 3/2 test used in the
        // Function2 slots.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text(callHistoryEntity.getCallerName(), null, callDetailState.titleText, TextUnitKt.getSp(18), FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            String phoneNumber = callHistoryEntity.getPhoneNumber();
            // isBlank is also true for whitespace-only text, so a number stored as "  " shows the
            // placeholder just as an empty one does.
            boolean isUnlisted = StringsKt.isBlank(phoneNumber);
            ClickCallback closeAction = this.onClose;
            if (isUnlisted) {
                phoneNumber = "Unlisted number";
            }
            long j = TextUnitKt.getSp(12);
            ModifierCompanion companion = ModifierCompanion.Companion;
            Text.text(phoneNumber, null, callDetailState.secondary, j, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
            IconStore.info("Category", callHistoryEntity.getScamCategory(), composer, 6);
            // A score of 85 with a risk level whose text is HIGH renders as "85 / 100 (HIGH)".
            IconStore.info("Risk Score", callHistoryEntity.getFinalRiskScore() + " / 100 (" + callHistoryEntity.getFinalRiskLevel() + ")", composer, 6);
            IconStore.info("Evidence Items", String.valueOf(callHistoryEntity.getEvidenceCount()), composer, 6);
            // The duration is shown as whole seconds with an "s" suffix; 42 gives "42s".
            IconStore.info("Duration", callHistoryEntity.getDurationSeconds() + "s", composer, 6);
            IconStore.info("Primary Assessment", callHistoryEntity.getPrimaryExplanation(), composer, 6);
            // The group opened here closes at endGroup(false) after the if block. This keeps the
            // slot layout the same whether or not the signals block is emitted.
            composer.startReplaceableGroup(1106947825);
            if (!list.isEmpty()) {
                LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
                Text.text("Triggered Signals", null, callDetailState.labelText, TextUnitKt.getSp(11), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
                ArrangementSpec arrangementSpec = Arrangement.Center;
                // Chips are spaced 6 units apart in both directions. SignalsAndModelsContent built
                // with list first runs its flow-row variant, which draws one chip per string.
                LayoutBlocks.FlowRow(null, new Spacing(6), new Spacing(6), 0, 0, null, ComposableLambdas.composableLambda(-1176006330, new SignalsAndModelsContent(list, callDetailState), composer), composer, 1573296, 57);
            }
            composer.endGroup(false);
            LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 18));
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            ArrangementSpec arrangementSpec = Arrangement.Center;
            Spacing spacing = new Spacing(10);
            // Despite its name, this is a column measure policy with 10 units of spacing and Start
            // alignment, so Delete sits above Close.
            MeasurePolicy buttonRowPolicy = LayoutPolicies.columnMeasurePolicy(spacing, Alignment.Start, composer, 6);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifiers.materializeModifier(composer, fillMaxWidth);
            UiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactories.Constructor;
            // Starts a layout node, creating it on first insertion and reusing it on
            // recomposition. The measure policy, locals, key hash and modifier are then set, and
            // endGroup(true) after the buttons closes the node.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeFactories.SetMeasurePolicy;
            ComposerUpdater.set(nodeSetter, composer, buttonRowPolicy);
            NodeSetter nodeSetter2 = ComposeNodeFactories.SetCompositionLocals;
            ComposerUpdater.set(nodeSetter2, composer, currentCompositionLocalMap);
            NodeSetter nodeSetter3 = ComposeNodeFactories.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, which avoids a redundant update on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                HashCombiner.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeFactories.SetModifier;
            ComposerUpdater.set(nodeSetter4, composer, materializeModifier);
            Modifier buttonModifier = ModifierFactory.buttonModifier();
            // Delete takes the buttonBackground and accent colours and calls onDelete when
            // clicked.
            ActionButton.button("Delete", deleteAction, buttonModifier, new ColorValue(callDetailState.buttonBackground), new ColorValue(callDetailState.accent), false, null, composer, 6, 96);
            // Close reuses the card's own background and secondary colours and calls onClose when
            // clicked.
            ActionButton.button("Close", closeAction, ModifierFactory.buttonModifier(), new ColorValue(callDetailState.cardBackground), new ColorValue(callDetailState.secondary), false, null, composer, 6, 96);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
