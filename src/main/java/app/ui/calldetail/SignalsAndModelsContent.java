/*
 * Renders lists for two containers, switched by a variant set through constructor argument order.
 * Variant 0 draws one accent-coloured chip per signal string inside a FlowRow. Variant 1 draws an
 * "AI Engine Registry" title, then for each AiModelEntry a column of name and status pill,
 * provider and version, and description, with dividers between entries. In the registry, each
 * entry's status picks the pill colour. Each entry's layout nodes are emitted by hand, in a fixed
 * start/end order.
 */
package app.ui.calldetail;

import components.ActionButton;

import material.Divider;
import material.Text;

import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;

import graphics.canvas.ColorValue;

import text.FontWeight;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import security.SignalChip;

import layout.Arrangement;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.LayoutBlocks;
import layout.LayoutPolicies;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowPolicies;
import layout.RowPolicy;

import node.ComposeNodeFactories;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;

import app.ui.theme.Palette;


import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import engine.AiModelEntry;

import keys.HashCombiner;

import com.zalrinex.gardatec.domain.models.ModelStatus;

import java.util.Iterator;
import java.util.List;

import collections.ListUtils;

import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdas;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Constructor argument order picks the variant: (List, Palette) gives 0, the signal chips
 * in a flow row, and (Palette, List) gives 1, the AI model registry inside a card column.
 */
public final class SignalsAndModelsContent implements Function3<Object, Object, Object, Object> {
    /**
     * Only the constructors assign this, to 0 or 1. Any non-zero value takes the registry branch.
     */
    public final int variant;
    public final Palette state;
    /**
     * Variant 0 casts each element to String, and variant 1 casts each to AiModelEntry, so
     * elements of another type fail when they are reached.
     */
    public final List items;

    public SignalsAndModelsContent(List list, Palette callDetailState) {
        this.variant = 0;
        this.state = callDetailState;
        this.items = list;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion companion = ModifierCompanion.Companion;
        Palette callDetailState = this.state;
        List list = this.items;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // Uses the 17/16 flag test of a three-argument composable, in which the receiver
                // scope occupies an extra argument slot.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Chips appear in list order, and duplicate strings give duplicate chips. An
                    // empty list emits nothing.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        long j = callDetailState.accent;
                        // Every chip uses the accent colour and 8 by 3 padding. Its content is a
                        // SignalChip built from the string, the Palette and the constant 1.
                        ActionButton.surface(null, new ColorValue(j), true, null, new PaddingValues(8, 3, 8, 3), ComposableLambdas.composableLambda(-101765131, new SignalChip(str, callDetailState, 1), composer), composer, 221568, 9);
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$LiquidGlassCard");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long j2 = callDetailState.primary;
                    // The heading uses the Palette's primary colour, which is also the pill colour
                    // for ACTIVE entries.
                    ActionButton.title("AI Engine Registry", new ColorValue(j2), null, composer, 6, 4);
                    LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
                    Iterator it2 = list.iterator();
                    // i holds the current entry's position and is used only for the divider test.
                    // It goes negative only after int overflow, which throwIndexOverflow reports.
                    int i = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int i2 = i + 1;
                        if (i < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        AiModelEntry aiModelEntry = (AiModelEntry) next;
                        ModelStatus modelStatus = aiModelEntry.status;
                        long j3;
                        // ACTIVE takes primary, FALLBACK_ACTIVE takes secondary, and every other
                        // status, or any status added later, takes accent.
                        switch (modelStatus) {
                            case ACTIVE:
                                j3 = j2;
                                break;
                            case FALLBACK_ACTIVE:
                                j3 = callDetailState.secondary;
                                break;
                            default:
                                j3 = callDetailState.accent;
                                break;
                        }
                        // This single value is used both as the padding argument of each entry's
                        // column and as the divider's padding, so entries and dividers stay evenly
                        // spaced.
                        float spacing = 6;
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, 0.0f, spacing, 1);
                        // Despite its name, this is the column policy for the entry, with Top
                        // arrangement and Start alignment.
                        RowPolicy rowPolicy = LayoutPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int i3 = composer.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifiers.materializeModifier(composer, paddedModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor nodeConstructor = ComposeNodeFactories.Constructor;
                        // An outer column starts here, closed by the second endGroup(true) below. A
                        // node is created only while inserting; otherwise the existing one is
                        // reused.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter nodeSetter = ComposeNodeFactories.SetMeasurePolicy;
                        ComposerUpdater.set(nodeSetter, composer, rowPolicy);
                        NodeSetter nodeSetter2 = ComposeNodeFactories.SetCompositionLocals;
                        ComposerUpdater.set(nodeSetter2, composer, currentCompositionLocalMap);
                        NodeSetter nodeSetter3 = ComposeNodeFactories.SetCompositeKeyHash;
                        // As in the outer column, the key hash is rewritten only on insertion or
                        // when it differs from the remembered value.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                            HashCombiner.updateCompositeKey(i3, composer, i3, nodeSetter3);
                        }
                        NodeSetter nodeSetter4 = ComposeNodeFactories.SetModifier;
                        ComposerUpdater.set(nodeSetter4, composer, materializeModifier);
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        // Despite its name, this is a row policy. SpaceBetween pushes the name to
                        // the start and the pill to the end, both centred vertically.
                        MeasurePolicy columnPolicy = RowPolicies.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 54);
                        int i4 = composer.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        Modifier materializeModifier2 = ComposedModifiers.materializeModifier(composer, fillMaxWidth);
                        // A full-width row nests in the column. It holds the name and status pill
                        // and is closed by the first endGroup(true).
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(nodeSetter, composer, columnPolicy);
                        ComposerUpdater.set(nodeSetter2, composer, currentCompositionLocalMap2);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                            HashCombiner.updateCompositeKey(i4, composer, i4, nodeSetter3);
                        }
                        ComposerUpdater.set(nodeSetter4, composer, materializeModifier2);
                        long j4 = TextUnitKt.getSp(13);
                        FontWeight fontWeight = FontWeight.Bold;
                        Text.text(aiModelEntry.name, null, callDetailState.titleText, j4, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // The pill gets the status colour both as its surface colour and, through
                        // CallPillContent, for its contents.
                        ActionButton.surface(null, new ColorValue(j3), true, null, new PaddingValues(8, 2, 8, 2), ComposableLambdas.composableLambda(1886329418, new CallPillContent(aiModelEntry, j3, 3), composer), composer, 221568, 9);
                        composer.endGroup(true);
                        // The spacer and the two text lines after it sit in the outer column, after
                        // the column.
                        LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 2));
                        // A provider "P" and version "2" give "P • 2".
                        String details = aiModelEntry.provider + " \u2022 " + aiModelEntry.version;
                        long j5 = TextUnitKt.getSp(11);
                        Text.text(details, null, callDetailState.labelText, j5, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        long j6 = TextUnitKt.getSp(11);
                        Text.text(aiModelEntry.description, null, callDetailState.secondary, j6, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.endGroup(true);
                        // This replaceable group closes with endGroup(false) below, so the group
                        // count stays the same for entries with and without a divider.
                        composer.startReplaceableGroup(1451990804);
                        // Dividers go only between entries, not after the last one.
                        if (i < ListUtils.lastIndex(list)) {
                            // With three entries, lastIndex is 2, so dividers follow entries 0 and
                            // 1 only.
                            Divider.divider(androidx.compose.foundation.layout.b_2.g(companion, 0.0f, spacing, 1), 0.0f, callDetailState.dividerColor, composer, 6, 2);
                        }
                        composer.endGroup(false);
                        // The index advances only after the divider test, so that test always sees
                        // the current entry's position.
                        i = i2;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Swapping the argument order from the other constructor selects the registry variant.
     */
    public SignalsAndModelsContent(Palette callDetailState, List list) {
        this.variant = 1;
        this.state = callDetailState;
        this.items = list;
    }
}
