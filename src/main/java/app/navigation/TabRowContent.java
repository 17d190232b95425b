/*
 * Draws a tab row inside a BoxWithConstraints scope. The available width is split evenly among
 * items, and a bordered box marks the selected cell, with its offset and colour taken from values
 * made by m.h_2.a and N_2.a. A Row of clickable Columns then shows each NavDestination's icon and
 * label. The theme field supplies the inactive colour, the selected label colour and the dark or
 * light alpha values. Clicking a cell runs a PendingCallback over onSelect and that destination.
 */
package app.navigation;

import F.Q0;

import I.X0_2;
import I.X_2;
import I.o0_2;

import graphics.canvas.T_2;
import graphics.canvas.u_2;

import java.util.Iterator;
import java.util.List;

import app.ui.transition.N_2;

import app.ui.actions.B_2;

import r.a0_2;
import r.b0_2;
import r.c0_2;
import r.t_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.theme.Palette;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabRowContent implements Function3 {
    /**
     * colors.get is only called with $selectedIndex, so colors must have an entry at that position
     * or invoke throws IndexOutOfBoundsException.
     */
    public final List items;
    public final int $selectedIndex;
    public final List colors;
    public final Palette theme;
    public final w.d_2 interactionSource;
    public final Function1 onSelect;

    public TabRowContent(List items, int selectedIndex, List colors, Palette theme, w.d_2 shapeValue, Function1 onSelect) {
        this.items = items;
        this.$selectedIndex = selectedIndex;
        this.colors = colors;
        this.theme = theme;
        this.interactionSource = shapeValue;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        r.q_2 scope = (r.q_2) scopeObject;
        I.p_2 composer = (I.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the scope bits (mask 6) of changed are clear, they are filled from
        // composer.f(scope): 4 if it returns true, else 2. The body is skipped through O() only
        // when the bits under mask 19 equal 18 and A() returns true.
        int i = (intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue;
        if ((i & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            long constraints = scope.b;
            float maxWidthDp;
            // Bounded constraints give a finite width converted through scope.a.c0; otherwise the
            // width and every cell width are infinite. For example, 360 with five items gives
            // cells of 72, and selected index 2 gives an indicator target of 144. With an empty
            // items list, the float division yields infinity or NaN instead of throwing.
            if (O0.a_2.d(constraints)) {
                int maxWidth = O0.a_2.h(constraints);
                maxWidthDp = scope.a.c0(maxWidth);
            } else {
                maxWidthDp = Float.POSITIVE_INFINITY;
            }
            List list = this.items;
            float cellWidthDp = maxWidthDp / list.size();
            int selectedIndex = this.$selectedIndex;
            // Sliding indicator that follows the selected tab
            X0_2 yOffset = m.h_2.a(selectedIndex * cellWidthDp, m.e_2.n(180, 2, B_2.a), composer, 384, 8);
            List colorList = this.colors;
            X0_2 accentColor = N_2.a(((u_2) colorList.get(selectedIndex)).a, m.e_2.n(180, 6, null), "DockAccentColor", composer, 432, 8);
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 modifierAi = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.c(((O0.e_2) yOffset.getValue()).d),
                    cellWidthDp).i(androidx.compose.foundation.layout.c_2.b);
            float gap = 2;
            // gap (2) is also passed, through c_2.e, to the r.b_2.c call placed between each icon
            // and its label.
            U.o_2 modifierG = androidx.compose.foundation.layout.b_2.g(modifierAi, gap, 0.0F, 2);
            long accent = ((u_2) accentColor.getValue()).a;
            Palette callDetailState = this.theme;
            // u_2.b receives 0.19F with the current accent when theme.dark is true, and 0.14F
            // otherwise. The border below uses 0.45F and 0.35F in the same way.
            long background = u_2.b(callDetailState.dark ? 0.19F : 0.14F, accent);
            w.d_2 shapeValue = this.interactionSource;
            U.o_2 modifierB = androidx.compose.foundation.a_2.b(modifierG, background, shapeValue);
            float borderWidth = 1;
            long borderAccent = ((u_2) accentColor.getValue()).a;
            long borderColor = u_2.b(callDetailState.dark ? 0.45F : 0.35F, borderAccent);
            r.m_2.a(l0.c_2.v(modifierB, borderWidth, new T_2(borderColor), shapeValue), composer, 0);
            U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            U.f_2 verticalAlignment = U.b_2.n;
            b0_2 rowPolicy = a0_2.b(r.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            o0_2 rowLocals = composer.m();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            t0.i_2 rowConstructor = t0.j_2.b;
            // The row node is opened with W(). While getInserting() is true it is created from
            // t0.j_2.b through l; otherwise f0() is called. Policy, locals and modifier are then
            // written through I.d_2.R.
            composer.W();
            if (composer.getInserting()) {
                composer.l(rowConstructor);
            } else {
                composer.f0();
            }
            I.d_2.R(t0.j_2.f, composer, rowPolicy);
            I.d_2.R(t0.j_2.e, composer, rowLocals);
            t0.h_2 rowHashSetter = t0.j_2.g;
            // The compound key hash is written only when inserting or when J() differs from it, so
            // an unchanged hash is not written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.J(), rowHash)) {
                A.e_2.o(rowHash, composer, rowHash, rowHashSetter);
            }
            I.d_2.R(t0.j_2.d, composer, rowMaterialized);
            composer.T(1589998155);
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object obj = it.next();
                int nextIndex = index + 1;
                // index is counted by hand; if it ever goes negative after overflow, u2.m_2.t() is
                // called and null is thrown.
                if (index < 0) {
                    u2.m_2.t();
                    throw null;
                }
                NavDestination navDestination = (NavDestination) obj;
                // Only the cell at $selectedIndex uses its own colour for the icon; every other
                // icon uses theme.textTertiary.
                boolean selected = index == selectedIndex;
                long inactiveColor = callDetailState.textTertiary;
                long iconColor;
                if (selected) {
                    iconColor = ((u_2) colorList.get(index)).a;
                } else {
                    iconColor = inactiveColor;
                }
                U.o_2 cellModifier = a.a_2.m(c0_2.a().i(androidx.compose.foundation.layout.c_2.b), w.e_2.a);
                composer.T(-920221582);
                // Each cell's q.l_2 is created once, when J() returns the I.l_2.a marker, and
                // reused afterwards. Its click callback is rebuilt whenever f() reports a change
                // in onSelect or in the destination.
                Object remembered = composer.J();
                X_2 emptyMarker = I.l_2.a;
                if (remembered == emptyMarker) {
                    remembered = new q.l_2();
                    composer.c0(remembered);
                }
                q.l_2 clickInteractions = (q.l_2) remembered;
                composer.p(false);
                composer.T(-920217723);
                Function1 selectCallback = this.onSelect;
                boolean z2 = composer.f(selectCallback) | composer.f(navDestination);
                Object objectJ = composer.J();
                if (z2 || objectJ == emptyMarker) {
                    objectJ = new app.ui.PendingCallback(1, selectCallback, navDestination);
                    composer.c0(objectJ);
                }
                Function0 onClick = (Function0) objectJ;
                composer.p(false);
                U.o_2 modifierD = androidx.compose.foundation.a_2.d(cellModifier, clickInteractions, null, false, null, onClick, 28);
                U.e_2 horizontalAlignment = U.b_2.q;
                t_2 measurePolicyA = r.r_2.a(r.i_2.d, horizontalAlignment, composer, 54);
                int columnHash = composer.getCompoundKeyHash();
                o0_2 columnLocals = composer.m();
                U.o_2 columnMaterialized = U.a_2.d(composer, modifierD);
                t0.i_2 columnConstructor = t0.j_2.b;
                composer.W();
                if (composer.getInserting()) {
                    composer.l(columnConstructor);
                } else {
                    composer.f0();
                }
                I.d_2.R(t0.j_2.f, composer, measurePolicyA);
                I.d_2.R(t0.j_2.e, composer, columnLocals);
                t0.h_2 columnHashSetter = t0.j_2.g;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.J(), columnHash)) {
                    A.e_2.o(columnHash, composer, columnHash, columnHashSetter);
                }
                I.d_2.R(t0.j_2.d, composer, columnMaterialized);
                h0.f_2 icon = navDestination.icon;
                U.o_2 modifierJ = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20);
                String label = navDestination.label;
                F.s_2.a(icon, label, modifierJ, iconColor, composer, 384, 0);
                r.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap));
                long fontSize = TextUnitKt.getSp(10);
                // A selected tab uses weight h and callDetailState.textPrimary; all others use g and
                // inactiveColor.
                H0.k_2 fontWeight = selected ? H0.k_2.h : H0.k_2.g;
                Q0.b(label, null, selected ? callDetailState.textPrimary : inactiveColor, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120,
                        120786);
                composer.p(true);
                index = nextIndex;
            }
            // After the loop, p(false) follows the earlier T(1589998155), and p(true) follows the
            // row's W() call.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
