/*
 * Supplies ten fixed screen fragments behind one Kotlin Function3, choosing which to emit from the
 * variant given at construction and colouring them from a Palette. Each call to invoke casts its
 * three arguments and rejects a null receiver. It then either emits that variant's icons, gaps and
 * strings or takes the O() path, and returns Unit. Variants 0, 4 and 6 build rounded vector icons
 * from path commands and cache them in fields reached through J2.a_2 and z_2, not in this
 * instance, so any instance reuses an icon once it has been built. Variants 2 and 5 also open a
 * layout node with W() and finish the branch with p(true).
 */
package app.ui;

import E1.ActionButton;

import F.Q0;
import F.S_2;
import F.s_2;

import F1.z_2;

import kotlin.jvm.internal.Intrinsics;

import I.o0_2;
import I.p0_2;
import I.p_2;

import U.l_2;

import graphics.canvas.L_2;
import graphics.canvas.T_2;
import graphics.canvas.u_2;

import h0.G_2;

import java.util.ArrayList;

import r.c0_2;
import r.m_2;
import r.r_2;
import r.t_2;

import r0.F_2;

import t0.i_2;
import t0.j_2;

import kotlin.Unit;
import app.ui.theme.Palette;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;

/**
 * Implements the raw Function3 so one class can serve every variant; both fields are final, so an
 * instance's branch and colours never change after construction.
 */
public final class GlassScreenContent implements Function3 {
    /**
     * Selects the switch branch in invoke: 0 through 8 each have a case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int variant;
    /**
     * Source of every colour passed in invoke: textPrimary, textSecondary, accent, danger and
     * highlight.
     */
    public final Palette colors;

    /**
     * Takes colors first and variant second, the reverse of the field order; no range check is
     * made, so an out-of-range variant is accepted here and only reaches the default branch later.
     */
    public GlassScreenContent(Palette colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    /**
     * For variants 0, 3, 4, 6 and 7, obj must be a c0_2, and for all other variants an r.u_2, or
     * the cast throws ClassCastException. obj3 must be a non-null Number. Whichever branch runs,
     * the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case has the same shape: cast obj to the receiver type, cast obj2 to p_2, unbox
        // obj3, reject a null receiver with the Kotlin null check, then test the flag bits before
        // emitting anything.
        switch (this.variant) {
            case 0:
                c0_2 LiquidGlassPill = (c0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws before anything is emitted when obj is null, naming the receiver in the
                // message; obj2 gets no such check.
                Intrinsics.checkNotNullParameter(LiquidGlassPill, "$this$LiquidGlassPill");
                // The body runs unless bit 0 of intValue is clear, bit 4 is set and A() returns
                // true; in that one case O() runs instead. Example: 16 gives 16 & 17 = 16, so A()
                // decides; 17 gives 17 and 0 gives 0, both differ from 16, so the body runs
                // without A() being called.
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Reads the shared cached icon; once the first build has stored it, later
                    // calls reuse it and skip all the path work below.
                    h0.f_2 backIcon = J2.a_2.a_3;
                    // Build the vector once and cache it
                    if (backIcon == null) {
                        h0.e_2 builder = new h0.e_2("Rounded.ArrowBackIosNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        T_2 fill = new T_2(u_2.b);
                        p0_2 path = new p0_2(3);
                        // The path starts at 16.88, 2.88, and the final c call ends at that same
                        // point before b().
                        path.h(16.88f, 2.88f);
                        path.f(16.88f, 2.88f);
                        path.d(-0.49f, -0.49f, -1.28f, -0.49f, -1.77f, 0.0f);
                        path.g(-8.41f, 8.41f);
                        path.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.g(8.41f, 8.41f);
                        path.d(0.49f, 0.49f, 1.28f, 0.49f, 1.77f, 0.0f);
                        path.g(0.0f, 0.0f);
                        path.d(0.49f, -0.49f, 0.49f, -1.28f, 0.0f, -1.77f);
                        path.f(9.54f, 12.0f);
                        path.g(7.35f, -7.35f);
                        path.c(17.37f, 4.16f, 17.37f, 3.37f, 16.88f, 2.88f);
                        path.b();
                        // The builder receives the path's node list and the fill before b() is
                        // called to produce the icon.
                        h0.e_2.a(builder, path.a_3, fill);
                        backIcon = builder.b();
                        // Storing the built icon here is what makes the null check above skip the
                        // build on later calls.
                        J2.a_2.a_3 = backIcon;
                    }
                    // The icon, a 6-wide gap via r.b_2.c and the 12 sp text 'Back' are passed in
                    // that order, and the icon and text both use textPrimary.
                    s_2.a(backIcon, "Back", androidx.compose.foundation.layout.c_2.j(l_2.a, 14), this.colors.textPrimary, composer, 432, 0);
                    r.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(l_2.a, 6));
                    Q0.b("Back", null, this.colors.textPrimary, TextUnitKt.getSp(12), H0.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    break;
                } else {
                    // O() is the only call on this path; nothing else is emitted, and invoke still
                    // returns Unit.
                    composer.O();
                    break;
                }
            case 1:
                r.u_2 LiquidGlassCard = (r.u_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LiquidGlassCard, "$this$LiquidGlassCard");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    // The heading call comes first, then a 10-high gap, then eight J2.a_2.k rows;
                    // the calls run in the order written here.
                    ActionButton.i("Feature Matrix", new u_2(this.colors.accent), null, composer2, 6, 4);
                    r.b_2.c(composer2, androidx.compose.foundation.layout.c_2.e(l_2.a, 10));
                    // Each row passes a title, a subtitle and a boolean; the first seven pass
                    // true, and only the last passes false.
                    J2.a_2.k("Deterministic Risk Engine (0–100)", "On-device scoring", true, composer2, 438);
                    J2.a_2.k("Rule-Based Scam Detector (EN/HI)", "On-device heuristics", true, composer2, 438);
                    J2.a_2.k("Immutable Security Policy Shield", "Zero credential override", true, composer2, 438);
                    J2.a_2.k("Simulated Call Demo", "Interactive progression", true, composer2, 438);
                    J2.a_2.k("Room Logs & Deletion Controls", "Local encrypted storage", true, composer2, 438);
                    J2.a_2.k("Concurrent Agent Feedback Loop", "Coroutines & StateFlow", true, composer2, 438);
                    J2.a_2.k("Gemma Conversation Agent", "Fallback semantic analyzer", true, composer2, 438);
                    J2.a_2.k("Voice Clone / Deepfake Check", "Awaiting certified model", false, composer2, 438);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 2:
                r.u_2 LiquidGlassCard2 = (r.u_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LiquidGlassCard2, "$this$LiquidGlassCard");
                // This is the same test as in the other branches, written the other way round: O()
                // needs (intValue3 & 17) == 16 and A() true, and the body runs otherwise.
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.O();
                    break;
                } else {
                    // The fill modifier from c_2.b and the policy from m_2.e are the only node
                    // inputs that differ from the similar block in variant 5, which uses c_2.c and
                    // r_2.a.
                    U.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(l_2.a, 1.0f);
                    F_2 measurePolicy = m_2.e(U.b_2.h, false);
                    // The key, the local map and the materialized modifier are all read from
                    // composer3 before W() is called, so they reflect state from before the node
                    // step.
                    int compoundKey = composer3.getCompoundKeyHash();
                    o0_2 localMap = composer3.m();
                    U.o_2 materialized = U.a_2.d(composer3, fillModifier);
                    // The getClass() result is discarded; the call throws NullPointerException if
                    // t0.k_2.c is null.
                    t0.k_2.c.getClass();
                    i_2 nodeFactory = j_2.b;
                    // Emit the layout node, then apply its policy, locals and modifier
                    composer3.W();
                    // When composer3.getInserting() is true, a new node is created from nodeFactory. Otherwise
                    // f0() runs instead and the factory is not used.
                    if (composer3.getInserting()) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    // The policy and then the local map are written with I.d_2.R, each paired with
                    // a j_2 field; the modifier is written last, after the key step.
                    I.d_2.R(j_2.f, composer3, measurePolicy);
                    I.d_2.R(j_2.e, composer3, localMap);
                    t0.h_2 setCompositeKey = j_2.g;
                    // The key setter runs only on insertion or when J() differs from compoundKey.
                    // areEqual compares the boxed int by value, so reuse with an equal key skips
                    // the call.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.J(), compoundKey)) {
                        A.e_2.o(compoundKey, composer3, compoundKey, setCompositeKey);
                    }
                    I.d_2.R(j_2.d, composer3, materialized);
                    // This text is the node's only child and is passed before p(true); its string
                    // contains a newline, so it holds two lines of copy.
                    Q0.b("Listening for speech stream\nLive caller transcripts will appear here", null, this.colors.textSecondary, TextUnitKt.getSp(13), null, null, 0L, new N0.g_2(3), TextUnitKt.getSp(19), 0, false, 0, 0, null, composer3, 3078, 6, 129522);
                    // p(true) is reached only on the body path, after the child, so W() and
                    // p(true) both run in this branch or neither does.
                    composer3.p(true);
                    break;
                }
            case 3:
                c0_2 LiquidGlassPill2 = (c0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LiquidGlassPill2, "$this$LiquidGlassPill");
                if ((intValue4 & 17) != 16 || !composer4.A()) {
                    // Builds a 7-sized modifier and passes it with w.e_2.a to a.a_2.m; m_2.a then
                    // receives that result wrapped with accent and L_2.a.
                    U.o_2 dotModifier = a.a_2.m(androidx.compose.foundation.layout.c_2.j(l_2.a, 7), w.e_2.a);
                    m_2.a(androidx.compose.foundation.a_2.b(dotModifier, this.colors.accent, L_2.a), composer4, 0);
                    r.b_2.c(composer4, androidx.compose.foundation.layout.c_2.m(l_2.a, 6));
                    // 'ACTIVE' is passed in accent at 10 sp with 0.6 sp as a further argument,
                    // where the other pill labels pass 0L in that position.
                    Q0.b("ACTIVE", null, this.colors.accent, TextUnitKt.getSp(10), H0.k_2.i, null, TextUnitKt.getSp(0.6d), null, 0L, 0, false, 0, 0, null, composer4, 12782598, 0, 130898);
                    break;
                } else {
                    composer4.O();
                    break;
                }
            case 4:
                c0_2 LiquidGlassPill3 = (c0_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LiquidGlassPill3, "$this$LiquidGlassPill");
                if ((intValue5 & 17) != 16 || !composer5.A()) {
                    // Reads the second cached icon, J2.a_2.b, which is kept apart from the back
                    // icon in J2.a_2.a_3.
                    h0.f_2 deleteIcon = J2.a_2.b;
                    // Build the vector once and cache it
                    if (deleteIcon == null) {
                        h0.e_2 builder = new h0.e_2("Rounded.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        T_2 fill = new T_2(u_2.b);
                        p0_2 path = new p0_2(3);
                        // Five sub-paths, each ended by b(): three start at x 16 with y 16, 8 and
                        // 12, and the others start at 3, 18 and at 13, 5.
                        path.h(16.0f, 16.0f);
                        path.e(2.0f);
                        path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.e(-2.0f);
                        path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.j(0.45f, -1.0f, 1.0f, -1.0f);
                        path.b();
                        path.h(16.0f, 8.0f);
                        path.e(5.0f);
                        path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.e(-5.0f);
                        path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.j(0.45f, -1.0f, 1.0f, -1.0f);
                        path.b();
                        path.h(16.0f, 12.0f);
                        path.e(4.0f);
                        path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.e(-4.0f);
                        path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.j(0.45f, -1.0f, 1.0f, -1.0f);
                        path.b();
                        path.h(3.0f, 18.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(6.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(13.0f, 8.0f);
                        path.f(3.0f, 8.0f);
                        path.m(10.0f);
                        path.b();
                        path.h(13.0f, 5.0f);
                        path.e(-2.0f);
                        path.g(-0.71f, -0.71f);
                        path.d(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        path.f(6.41f, 4.0f);
                        path.d(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        path.f(5.0f, 5.0f);
                        path.f(3.0f, 5.0f);
                        path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.j(0.45f, 1.0f, 1.0f, 1.0f);
                        path.e(10.0f);
                        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.j(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.b();
                        h0.e_2.a(builder, path.a_3, fill);
                        // The chained assignment stores the built icon in J2.a_2.b and in
                        // deleteIcon at once, doing what the two separate assignments in variant 0
                        // do.
                        deleteIcon = J2.a_2.b = builder.b();
                    }
                    // danger colours both the 16-sized icon and the 'Clear' text, while the icon
                    // call itself is given the longer label 'Clear All History'.
                    s_2.a(deleteIcon, "Clear All History", androidx.compose.foundation.layout.c_2.j(l_2.a, 16), this.colors.danger, composer5, 432, 0);
                    r.b_2.c(composer5, androidx.compose.foundation.layout.c_2.m(l_2.a, 6));
                    Q0.b("Clear", null, this.colors.danger, TextUnitKt.getSp(11), H0.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199686, 0, 131026);
                    break;
                } else {
                    composer5.O();
                    break;
                }
            case 5:
                r.u_2 LiquidGlassCard3 = (r.u_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LiquidGlassCard3, "$this$LiquidGlassCard");
                if ((intValue6 & 17) != 16 || !composer6.A()) {
                    U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(l_2.a, 1.0f);
                    // The column policy from r_2.a with r.i_2.c and U.b_2.q takes the place of
                    // variant 2's m_2.e policy, and the full-width modifier comes from c_2.c
                    // instead of c_2.b.
                    t_2 columnPolicy = r_2.a(r.i_2.c, U.b_2.q, composer6, 48);
                    int compoundKey = composer6.getCompoundKeyHash();
                    o0_2 localMap = composer6.m();
                    U.o_2 materialized = U.a_2.d(composer6, fillWidth);
                    t0.k_2.c.getClass();
                    i_2 nodeFactory = j_2.b;
                    // Emit the layout node, then apply its policy, locals and modifier
                    composer6.W();
                    if (composer6.getInserting()) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.f0();
                    }
                    I.d_2.R(j_2.f, composer6, columnPolicy);
                    I.d_2.R(j_2.e, composer6, localMap);
                    t0.h_2 setCompositeKey = j_2.g;
                    if (composer6.getInserting() || !Intrinsics.areEqual(composer6.J(), compoundKey)) {
                        A.e_2.o(compoundKey, composer6, compoundKey, setCompositeKey);
                    }
                    I.d_2.R(j_2.d, composer6, materialized);
                    // a.a_2.a receives null and 52 and is the first child, ahead of the 14-high
                    // gap and the two texts.
                    a.a_2.a(null, 52, composer6, 432);
                    r.b_2.c(composer6, androidx.compose.foundation.layout.c_2.e(l_2.a, 14));
                    Q0.b("No Call Logs Yet", null, this.colors.textPrimary, TextUnitKt.getSp(16), H0.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 199686, 0, 131026);
                    r.b_2.c(composer6, androidx.compose.foundation.layout.c_2.e(l_2.a, 6));
                    Q0.b("Completed simulations, live mic tests, and protected calls will appear here.", null, this.colors.textSecondary, TextUnitKt.getSp(12), null, null, 0L, new N0.g_2(3), TextUnitKt.getSp(17), 0, false, 0, 0, null, composer6, 3078, 6, 129522);
                    // p(true) comes after the second text, so all five child calls fall between
                    // W() and p(true).
                    composer6.p(true);
                    break;
                } else {
                    composer6.O();
                    break;
                }
            case 6:
                c0_2 LiquidGlassPill4 = (c0_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LiquidGlassPill4, "$this$LiquidGlassPill");
                if ((intValue7 & 17) != 16 || !composer7.A()) {
                    // z_2.h holds this icon, a different holder from the J2.a_2 fields used by
                    // variants 0 and 4.
                    h0.f_2 securityIcon = z_2.h;
                    // Build the vector once and cache it
                    if (securityIcon == null) {
                        h0.e_2 builder = new h0.e_2("Rounded.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        T_2 fill = new T_2(u_2.b);
                        p0_2 path = new p0_2(3);
                        path.h(11.19f, 1.36f);
                        path.g(-7.0f, 3.11f);
                        path.c(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
                        path.l(11.0f);
                        path.d(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.d(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.l(6.3f);
                        path.d(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
                        path.g(-7.0f, -3.11f);
                        path.d(-0.51f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
                        path.b();
                        path.h(12.0f, 11.99f);
                        path.e(7.0f);
                        path.d(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        path.l(12.0f);
                        // nodes is path.a_3 itself; an h0.l_2 with 5.0 is appended to it directly
                        // between path calls, and the same list object is later passed to
                        // h0.e_2.a.
                        ArrayList nodes = path.a_3;
                        nodes.add(new h0.l_2(5.0f));
                        path.l(6.3f);
                        path.g(7.0f, -3.11f);
                        path.m(8.8f);
                        path.b();
                        h0.e_2.a(builder, nodes, fill);
                        securityIcon = builder.b();
                        z_2.h = securityIcon;
                    }
                    // Passes null in the position where variants 0 and 4 pass a label string; the
                    // 17-sized icon uses highlight, while the text after it uses textPrimary.
                    s_2.a(securityIcon, null, androidx.compose.foundation.layout.c_2.j(l_2.a, 17), this.colors.highlight, composer7, 432, 0);
                    r.b_2.c(composer7, androidx.compose.foundation.layout.c_2.m(l_2.a, 8));
                    Q0.b("Inspect Detailed Evidence & Analysis", null, this.colors.textPrimary, TextUnitKt.getSp(13), H0.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 199686, 0, 131026);
                    break;
                } else {
                    composer7.O();
                    break;
                }
            case 7:
                c0_2 LiquidGlassPill5 = (c0_2) obj;
                p_2 composer8 = (p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LiquidGlassPill5, "$this$LiquidGlassPill");
                if ((intValue8 & 17) != 16 || !composer8.A()) {
                    // S_2.a receives a 13-sized modifier, highlight and 2; no icon cache is used
                    // in this variant.
                    S_2.a(androidx.compose.foundation.layout.c_2.j(l_2.a, 13), this.colors.highlight, 2, 0L, 0, composer8, 390);
                    r.b_2.c(composer8, androidx.compose.foundation.layout.c_2.m(l_2.a, 8));
                    Q0.b("AI agents analyzing live speech & caller intent...", null, this.colors.textPrimary, TextUnitKt.getSp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 3078, 0, 131058);
                    break;
                } else {
                    composer8.O();
                    break;
                }
            case 8:
                r.u_2 LiquidGlassCard4 = (r.u_2) obj;
                p_2 composer9 = (p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LiquidGlassCard4, "$this$LiquidGlassCard");
                if ((intValue9 & 17) != 16 || !composer9.A()) {
                    // Follows the same heading-and-body pattern as variant 1: ActionButton.i with
                    // accent, a gap, then content, except that here the gap is 6 and the content
                    // is one string.
                    ActionButton.i("Security Guarantee", new u_2(this.colors.accent), null, composer9, 6, 4);
                    r.b_2.c(composer9, androidx.compose.foundation.layout.c_2.e(l_2.a, 6));
                    Q0.b("BRIO complies strictly with Android platform privacy rules. It never captures cellular call audio silently, never uploads raw audio to external servers by default, and never lets AI models override deterministic credential shields.", null, this.colors.textSecondary, TextUnitKt.getSp(12), null, null, 0L, null, TextUnitKt.getSp(17), 0, false, 0, 0, null, composer9, 3078, 6, 130034);
                    break;
                } else {
                    composer9.O();
                    break;
                }
            default:
                // Reached by every variant outside 0 to 8, including negative ones; it emits only
                // one string, with no icon and no gap.
                r.u_2 LiquidGlassCard5 = (r.u_2) obj;
                p_2 composer10 = (p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LiquidGlassCard5, "$this$LiquidGlassCard");
                if ((intValue10 & 17) != 16 || !composer10.A()) {
                    Q0.b("No concrete evidence items collected yet.", null, this.colors.textSecondary, TextUnitKt.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 3078, 0, 131058);
                    break;
                } else {
                    composer10.O();
                    break;
                }
        }
        // Each case ends with break on both of its paths, so control always arrives here and no
        // case falls through into the next.
        return Unit.INSTANCE;
    }
}
