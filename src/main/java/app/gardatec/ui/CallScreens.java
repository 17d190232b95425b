/*
 * Gathers static helpers used around the call-detail screens. Three methods build UI through the
 * parameter c: provideCallSession binds a saved L_2 value for its content, showInfoRow draws a
 * label beside a value, and showThreatOverview renders a scrolling column of cards from the
 * session state of a CallSessionViewModel. The rest stand alone: a semantics-tree walk that
 * gathers scrollable nodes, a cursor column lookup, a filter over required navigation arguments,
 * key helpers for context elements, suppressed-exception support and throw helpers.
 */
package app.gardatec.ui;

import A.e_2;

import B.S_2;

import F.Q0;
import F.a0_2;

import I.Y0_2;
import I.d0_2;
import I.d_2;
import I.l_2;
import I.o0_2;
import I.p_2;
import I.u0_2;

import Q.f_2;

import Q2.q_2;

import R.k_2;
import R.m_2;
import R.o_2;

import android.database.Cursor;
import android.util.Log;

import androidx.compose.foundation.layout.b_2;

import app.callguard.session.CallSessionViewModel;

import app.ui.GlassScreenContent;
import app.ui.ReportScreenContent;
import app.ui.calldetail.ContentBlock;
import app.ui.calldetail.TextRow;
import app.ui.components.ActionButton;
import app.ui.icons.IconStore;
import app.ui.overview.CardContent;
import app.ui.theme.CallDetailLocals;
import app.ui.theme.Palette;

import graphics.canvas.u_2;

import com.zalrinex.gardatec.domain.models.CallSessionState;
import com.zalrinex.gardatec.domain.models.EvidenceItem;
import com.zalrinex.gardatec.domain.models.RiskLevel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import n.w0_2;

import r.W_2;
import r.b0_2;
import r.i_2;
import r.r_2;

import r0.V_2;

import t.J_2;
import t.K_2;
import t.L_2;
import t.M_2;

import t0.Z_2;
import t0.h_2;
import t0.j_2;

import x2.g_2;

import z.t_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CallScreens {

    /**
     * Attaches exception to throwable as a suppressed exception. If the level in C2.a_2.a is known
     * and below 19, it calls the reflective Method in B2.a_2.a, and when that method is absent the
     * exception is quietly dropped. A null level goes straight to Throwable.addSuppressed.
     * Anything thrown along the way, including a reflection failure, leaves through sneakyThrow
     * with no further wrapping.
     */
    public static void addSuppressedException(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Self-suppression is skipped here because Throwable.addSuppressed rejects it with
            // IllegalArgumentException.
            if (throwable != exception) {
                Integer apiLevel = C2.a_2.a;
                if (apiLevel != null && apiLevel.intValue() < 19) {
                    // Older runtimes go through the reflective method instead
                    Method method = B2.a_2.a;
                    if (method != null) {
                        method.invoke(throwable, exception);
                        return;
                    }
                    return;
                }
                throwable.addSuppressed(exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Walks the semantics subtree under semanticsNode and appends a z0.k_2 record to nodeList for
     * each qualifying scrollable node, tagged with depth i + 1. Pending nodes sit in one
     * mutableVector used as a stack. A non-scrollable node is not recorded, but its children are
     * pushed and searched at the same depth. A scrollable node is recorded, and its subtree is
     * searched by a recursive call one level deeper. For example, with i = 0, a scrollable child
     * gets depth 1 and a scrollable node inside it gets 2.
     */
    public static final void collectSemanticsNodes(A0.o_2 semanticsNode, int i, z0.i_2 nodeList) {
        K.d_2 mutableVector = new K.d_2(new A0.o_2[16]);
        List children = semanticsNode.g(false, false);
        collect:
        while (true) {
            // Each time control returns here, the pending children are added at index f. Reads
            // come from f - 1, so these newest entries are visited before older ones.
            mutableVector.d(mutableVector.f, children);
            while (mutableVector.l()) {
                A0.o_2 child = (A0.o_2) mutableVector.n(mutableVector.f - 1);
                // A node failing u0.L_2.v, or carrying A0.r_2.i in its configuration, is dropped
                // with its whole subtree, since its children are never pushed.
                if (u0.L_2.v(child)) {
                    A0.u_2 excludedKey = A0.r_2.i;
                    A0.i_2 config = child.d;
                    LinkedHashMap properties = config.d;
                    if (properties.containsKey(excludedKey)) {
                        continue;
                    }
                    Z_2 coordinator = child.c();
                    if (coordinator == null) {
                        // The helper always throws, so the throw null after it only ends the
                        // branch.
                        throwIllegalStateFailure("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    a0.d_2 bounds = V_2.e(coordinator);
                    // Bounds are rounded before the emptiness check. An edge pair of 10.4 and 10.6
                    // gives 10 and 11, so the node is kept. A pair of 10.2 and 10.4 gives 10 and
                    // 10, so the node is skipped.
                    int left = Math.round(bounds.a);
                    int top = Math.round(bounds.b);
                    int right = Math.round(bounds.c);
                    int bottom = Math.round(bounds.d);
                    O0.i_2 intRect = new O0.i_2(left, top, right, bottom);
                    // A node that rounds to zero width or height is neither recorded nor searched
                    // further.
                    if (left < right && top < bottom) {
                        Function2 scrollAction = (Function2) config.d.get(A0.h_2.e);
                        A0.g_2 scrollRange = (A0.g_2) properties.get(A0.r_2.p);
                        // Scrollable nodes are recorded and searched on their own; others hand their children to the search
                        if (scrollAction != null && scrollRange != null
                                && ((Number) ((Function0) scrollRange.b).invoke()).floatValue() > 0.0f) {
                            int childDepth = i + 1;
                            nodeList.k(new z0.k_2(child, childDepth, intRect, coordinator));
                            collectSemanticsNodes(child, childDepth, nodeList);
                            continue;
                        }
                        // Jumping to the labelled loop pushes these children onto the same stack,
                        // still at depth i.
                        children = child.g(false, false);
                        continue collect;
                    }
                }
            }
            return;
        }
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * toIndex is an exclusive end, so toIndex 5 with size 5 passes and 6 throws
     * IndexOutOfBoundsException naming both numbers. Negative values are not checked.
     */
    public static final void checkIndexRange(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
    }

    /**
     * Returns element only when its key equals key under Intrinsics.areEqual, otherwise null.
     */
    public static x2.f_2 elementOrNull(x2.f_2 element, g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * If context is the x2.i_2.d instance, the result is element alone. Any other context calls
     * its E method with element and a new q_2(8), and the result is cast to x2.h_2.
     */
    public static x2.h_2 combineContext(x2.f_2 element, x2.h_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context != x2.i_2.d ? (x2.h_2) context.E(element, new q_2(8)) : element;
    }

    /**
     * A matching key yields x2.i_2.d in place of element, and a different key returns element
     * unchanged.
     */
    public static x2.h_2 withoutKey(x2.f_2 element, g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? x2.i_2.d : element;
    }

    /**
     * Reads context for key m_2.a from c. It then gets an L_2 from J2.a_2.Q, keyed only on that
     * context, with a saver built from K_2.e and J_2(context, 1). The content from S_2 runs
     * through d_2.a with compositionLocalKey.a(savedState), and state is only handed on to that
     * content.
     */
    public static final void provideCallSession(Q.a_2 state, p_2 c, int i) {
        c.U(674185128);
        // The body is skipped only when the low two bits of i equal 2 and c.A() returns true, and
        // then c.O() runs instead. So i = 2 may skip, while i = 0 or 3 always builds.
        if ((i & 3) != 2 || !c.A()) {
            Y0_2 compositionLocalKey = m_2.a;
            k_2 context = (k_2) c.k(compositionLocalKey);

            K_2 saver = K_2.e;
            J_2 restorer = new J_2(context, 1);
            t_2 config = o_2.a;
            t_2 saveable = new t_2(2, saver, restorer);

            boolean contextChanged = c.h(context);
            Object init = c.J();
            // A new M_2 factory is made and passed to c.c0 when c.h(context) reports a change or
            // c.J() returns the l_2.a marker. Otherwise the object from c.J() is reused.
            if (contextChanged || init == l_2.a) {
                init = new M_2(0, context);
                c.c0(init);
            }

            L_2 savedState = (L_2) J2.a_2.Q(
                    new Object[]{context},
                    saveable,
                    (Function0) init,
                    c, 0, 4);

            d_2.a(
                    compositionLocalKey.a(savedState),
                    f_2.b(1863926504,
                            new S_2(13, savedState, state),
                            c),
                    c, 56);
        } else {
            c.O();
        }
        // Whether the body ran or was skipped, an a0_2 holding the same state and i goes into the
        // d field of the scope from c.t(), if there is one.
        u0_2 recomposeScope = c.t();
        if (recomposeScope != null) {
            recomposeScope.d = new a0_2(state, i);
        }
    }

    /**
     * Draws one full-width row laid out with i_2.e and U.b_2.n. The label is in textSecondary and
     * the value in textPrimary with weight H0.k_2.h, both at 12 sp.
     */
    public static final void showInfoRow(String label, String value, p_2 c, int i) {
        c.U(-358157185);
        // c.f(value) adds bit 32 when true and 16 when false. With i = 2 and c.f false, changed is
        // 18, so the row may skip. With c.f true, changed is 34, 34 & 19 is 2, and the row is
        // built.
        int changed = i | (c.f(value) ? 32 : 16);
        if ((changed & 19) != 18 || !c.A()) {
            Palette callDetailState = (Palette) c.k(CallDetailLocals.localColors);
            U.o_2 rowModifier = b_2.g(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f), 0.0f, 4, 1);
            b0_2 measurePolicy = r.a0_2.b(i_2.e, U.b_2.n, c, 54);
            int compositeKeyHash = c.getCompoundKeyHash();
            o0_2 roomCompositionLocal = c.m();
            U.o_2 materializedModifier = U.a_2.d(c, rowModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeConstructor = j_2.b;
            c.W();
            // A new node comes from j_2.b through c.l, or c.f0() is called instead. The setters
            // below then write the measure policy, the c.m() value and the modifier.
            if (c.getInserting()) {
                c.l(nodeConstructor);
            } else {
                c.f0();
            }
            d_2.R(j_2.f, c, measurePolicy);
            d_2.R(j_2.e, c, roomCompositionLocal);
            h_2 nodeSetter = j_2.g;
            // The key hash goes through e_2.o only for a new node or when c.J() holds a different
            // value.
            if (c.getInserting() || !Intrinsics.areEqual(c.J(), compositeKeyHash)) {
                e_2.o(compositeKeyHash, c, compositeKeyHash, nodeSetter);
            }
            d_2.R(j_2.d, c, materializedModifier);
            long labelSize = TextUnitKt.getSp(12);
            Q0.b(label, null, callDetailState.textSecondary, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3078, 0, 131058);
            long valueSize = TextUnitKt.getSp(12);
            H0.k_2 fontWeight = H0.k_2.h;
            // (changed >> 3) & 14 moves the value's change bits down, so changed = 32 gives 4,
            // which is then ORed with 0x30c00.
            Q0.b(value, null, callDetailState.textPrimary, valueSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, c, (changed >> 3) & 14 | 0x30c00, 0, 131026);
            c.p(true);
        } else {
            c.O();
        }
        u0_2 recomposeScope = c.t();
        if (recomposeScope != null) {
            recomposeScope.d = new TextRow(label, i, value, 1);
        }
    }

    /**
     * Reads sessionManager.getSessionState() through d_2.v, and every card reads CallSessionState
     * from that result. The outer column scrolls with the state from N1.f_2.O and spaces its
     * children by 14. It holds a title block, a risk card, two report cards, an evidence header,
     * the evidence area and a summary card.
     */
    public static final void showThreatOverview(CallSessionViewModel sessionManager, float f, U.l_2 modifier, p_2 c, int i) {
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        c.U(74178683);
        // Bits 4 or 2 record c.h(sessionManager), bits 32 or 16 record c.c(f), and 384 is always
        // added. For i = 0 with both checks false, changed is 402, and 402 & 147 is 146, so c.O()
        // runs if c.A() is true. Either check being true, or bit 0 of i being set, forces a
        // rebuild.
        int changed = i | (c.h(sessionManager) ? 4 : 2) | (c.c(f) ? 32 : 16) | 384;
        if ((changed & 147) != 146 || !c.A()) {
            // A null modifier falls back to U.l_2.a, which is then reused for the title column,
            // every card and the evidence column.
            if (modifier == null) modifier = U.l_2.a;
            Palette callDetailState = (Palette) c.k(CallDetailLocals.localColors);
            d0_2 sessionState = d_2.v(sessionManager.getSessionState(), c);
            w0_2 scrollState = N1.f_2.O(c);
            RiskLevel level = ((CallSessionState) sessionState.getValue()).getRiskAssessment().getLevel();
            long riskColor;
            // Every risk level must map to a color here. A level with no case throws NoWhenBranchMatchedException.
            switch (level) {
                case LOW:
                    riskColor = callDetailState.riskLow;
                    break;
                case MEDIUM:
                    riskColor = callDetailState.riskMedium;
                    break;
                case HIGH:
                    riskColor = callDetailState.riskHigh;
                    break;
                case CRITICAL:
                    riskColor = callDetailState.riskCritical;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            U.o_2 scrollModifier = r.b_2.k(N1.f_2.U(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), scrollState));
            U.o_2 paddedModifier = b_2.f(scrollModifier, 18.0f, 14.0f);
            // The fourth padding value is f + 16, so f = 56 gives 72.
            U.o_2 contentModifier = b_2.h(paddedModifier, 0.0f, 0.0f, 0.0f, f + 16.0f, 7);
            r.K_2 arrangementVertical = i_2.a;
            r.f_2 spacing = new r.f_2(14.0f);
            U.e_2 verticalAlignment = U.b_2.p;
            r.t_2 columnPolicy = r_2.a(spacing, verticalAlignment, c, 6);
            int compositeKeyHash = c.getCompoundKeyHash();
            o0_2 roomCompositionLocal = c.m();
            U.o_2 materializedModifier = U.a_2.d(c, contentModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeConstructor = j_2.b;
            c.W();
            if (c.getInserting()) {
                c.l(nodeConstructor);
            } else {
                c.f0();
            }
            h_2 nodeSetter = j_2.f;
            d_2.R(nodeSetter, c, columnPolicy);
            h_2 nodeSetter2 = j_2.e;
            d_2.R(nodeSetter2, c, roomCompositionLocal);
            h_2 nodeSetter3 = j_2.g;
            if (c.getInserting() || !Intrinsics.areEqual(c.J(), compositeKeyHash)) {
                e_2.o(compositeKeyHash, c, compositeKeyHash, nodeSetter3);
            }
            h_2 nodeSetter4 = j_2.d;
            d_2.R(nodeSetter4, c, materializedModifier);
            // The title and subtitle share a nested column arranged by i_2.c, and the c.p(true)
            // after the subtitle closes it.
            r.t_2 titlePolicy = r_2.a(i_2.c, verticalAlignment, c, 0);
            int titleKeyHash = c.getCompoundKeyHash();
            o0_2 roomCompositionLocal2 = c.m();
            U.o_2 titleModifier = U.a_2.d(c, modifier);
            c.W();
            if (c.getInserting()) {
                c.l(nodeConstructor);
            } else {
                c.f0();
            }
            d_2.R(nodeSetter, c, titlePolicy);
            d_2.R(nodeSetter2, c, roomCompositionLocal2);
            if (c.getInserting() || !Intrinsics.areEqual(c.J(), titleKeyHash)) {
                e_2.o(titleKeyHash, c, titleKeyHash, nodeSetter3);
            }
            d_2.R(nodeSetter4, c, titleModifier);
            long titleSize = TextUnitKt.getSp(22);
            H0.k_2 fontWeight = H0.k_2.i;
            Q0.b("Threat Analysis", null, callDetailState.textPrimary, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, c, 199686, 0, 131026);
            long subtitleSize = TextUnitKt.getSp(11);
            Q0.b("Live evidence & semantic agent reasoning", null, callDetailState.textSecondary, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3078, 0, 131058);
            c.p(true);
            U.o_2 riskCardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // riskColor is the fourth argument, and also the fifth unless the level is LOW, where
            // the fifth is null.
            ActionButton.card(riskCardModifier, 22.0f, true, new u_2(riskColor), ((CallSessionState) sessionState.getValue()).getRiskAssessment().getLevel() != RiskLevel.LOW ? new u_2(riskColor) : null, new W_2(16.0f, 16.0f, 16.0f, 16.0f), null, f_2.b(-461846817, new CardContent(callDetailState, riskColor, sessionState), c), c, 12779958, 64);
            ActionButton.card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 22.0f, false, new u_2(callDetailState.cardBackground), null, new W_2(16.0f, 16.0f, 16.0f, 16.0f), null, f_2.b(-1336052394, new ReportScreenContent(callDetailState, sessionState, 5), c), c, 12779574, 84);
            ActionButton.card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 22.0f, false, new u_2(callDetailState.cardBackgroundAlt), null, new W_2(16.0f, 16.0f, 16.0f, 16.0f), null, f_2.b(1690244823, new ReportScreenContent(callDetailState, sessionState, 6), c), c, 12779574, 84);
            ActionButton.sectionHeader(e_2.g("Evidence Log (", ((CallSessionState) sessionState.getValue()).getScamAssessment().getEvidenceList().size(), ")"), new u_2(callDetailState.headerColor), null, c, 0, 4);
            // An empty list shows one placeholder card from GlassScreenContent. Each branch opens
            // with c.T under its own number and ends with c.p(false).
            if (((CallSessionState) sessionState.getValue()).getScamAssessment().getEvidenceList().isEmpty()) {
                c.T(-1809141758);
                ActionButton.card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 18.0f, false, null, null, new W_2(18.0f, 18.0f, 18.0f, 18.0f), null, f_2.b(171702394, new GlassScreenContent(callDetailState, 9), c), c, 12779574, 92);
                c.p(false);
            } else {
                c.T(-1808730853);
                r.t_2 evidencePolicy = r_2.a(new r.f_2(10), verticalAlignment, c, 6);
                int evidenceKeyHash = c.getCompoundKeyHash();
                o0_2 roomCompositionLocal3 = c.m();
                U.o_2 evidenceModifier = U.a_2.d(c, modifier);
                c.W();
                if (c.getInserting()) {
                    c.l(nodeConstructor);
                } else {
                    c.f0();
                }
                d_2.R(nodeSetter, c, evidencePolicy);
                d_2.R(nodeSetter2, c, roomCompositionLocal3);
                if (c.getInserting() || !Intrinsics.areEqual(c.J(), evidenceKeyHash)) {
                    e_2.o(evidenceKeyHash, c, evidenceKeyHash, nodeSetter3);
                }
                d_2.R(nodeSetter4, c, evidenceModifier);
                // One IconStore.evidenceRow is emitted per item, in the list's order. The three
                // closing calls after the loop end this T group, the evidence column node and the
                // branch group, in that order.
                c.T(-1601179214);
                Iterator<EvidenceItem> iterator = ((CallSessionState) sessionState.getValue()).getScamAssessment().getEvidenceList().iterator();
                while (iterator.hasNext()) {
                    IconStore.evidenceRow(iterator.next(), null, c, 0);
                }
                c.p(false);
                c.p(true);
                c.p(false);
            }
            U.o_2 summaryModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // The summary card uses the low-risk color whatever the level, and its second color is
            // that color passed through u_2.b with 0.65.
            long safeColor = callDetailState.riskLow;
            u_2 colorValue = new u_2(safeColor);
            long fadedColor = u_2.b(0.65f, safeColor);
            ActionButton.card(summaryModifier, 22.0f, true, colorValue, new u_2(fadedColor), new W_2(16.0f, 16.0f, 16.0f, 16.0f), null, f_2.b(421574744, new ReportScreenContent(callDetailState, sessionState, 7), c), c, 12779958, 64);
            // Closes the outer scrolling column.
            c.p(true);
        } else {
            c.O();
        }
        u0_2 recomposeScope = c.t();
        if (recomposeScope != null) {
            // Stores a ContentBlock with the same sessionManager, f, wrapped modifier and i in the
            // scope's d field.
            recomposeScope.d = new ContentBlock(sessionManager, f, U.o_2.wrap(modifier), i, 1);
        }
    }

    /**
     * Looks up columnName as given, then wrapped in backticks, so "id" is tried and then "`id`". A
     * found index is returned. Otherwise the method throws IllegalArgumentException listing the
     * available columns, so callers never receive -1.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String columnName) {
        Intrinsics.checkNotNullParameter(cursor, "c");
        int columnIndex = cursor.getColumnIndex(columnName);
        if (columnIndex < 0) {
            columnIndex = cursor.getColumnIndex("`" + columnName + "`");
            if (columnIndex < 0) {
                columnIndex = -1;
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        // "unknown" stays in the message if the names cannot be read.
        String columnNames = "unknown";
        try {
            String[] names = cursor.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(names, "c.columnNames");
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int length = names.length;
            int count = 0;
            // Names are joined with ", " only between entries, so columns id and name give "id,
            // name".
            for (int index = 0; index < length; index++) {
                String column = names[index];
                count++;
                if (count > 1) {
                    sb.append((CharSequence) ", ");
                }
                kotlin.text.StringsKt.appendElement(sb, column, null);
            }
            sb.append((CharSequence) "");
            columnNames = sb.toString();
        } catch (Exception e) {
            // The failure is only logged at debug level, and the throw below still happens.
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
        }
        throw new IllegalArgumentException("column '" + columnName + "' does not exist. Available columns: " + columnNames);
    }

    /**
     * Keeps the entries whose NavArgument is neither nullable nor has a default, in the map's
     * iteration order. It returns those keys for which predicate is true, as an ArrayList. A value
     * that is not a NavArgument fails with ClassCastException, and an empty map or no match gives
     * an empty list.
     */
    public static final ArrayList filterKeysBy(Map map, Function1 predicate) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            androidx.navigation.NavArgument argument = (androidx.navigation.NavArgument) entry.getValue();
            if (!argument.isNullable() && !argument.isDefaultValuePresent()) {
                linkedHashMap.put(entry.getKey(), argument);
            }
        }
        Iterable iterable = (Iterable) linkedHashMap.keySet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (((Boolean) predicate.invoke((String) obj)).booleanValue()) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Always throws IllegalStateException with message.
     */
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Always throws, but is declared void, so callers end the branch with throw null, as
     * collectSemanticsNodes does.
     */
    public static final void throwIllegalStateFailure(String message) {
        throw new IllegalStateException(message);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
