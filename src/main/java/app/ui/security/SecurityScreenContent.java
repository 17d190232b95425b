/*
 * Supplies the content of three Compose lambdas from one Function3 class. A constructor fixes
 * variant and fills six shared Object fields, and invoke casts its three arguments and routes them
 * to the matching body. Variant 0 draws a policy card from a SecurityPolicyDecision: a row with a
 * tinted icon box, an accent-coloured title and an optional take-over button, then the warning or
 * banner text. Variant 1 draws a speech test card whose text field, Check button, live mic toggle
 * and four scenario chips all act on a CallSessionViewModel. Variant 2 builds transition lambdas
 * and a NavGraphContent builder and hands them to q.r_2.b. Each body emits only a single O() call
 * when the changed bits and A() allow it, and keeps the lambdas it passes on in slots read by J()
 * and written by c0.
 */
package app.ui.security;

import B.h0_2;
import B.i0_2;

import F.I_2;
import F.M0_2;
import F.Q0;

import I.X0_2;
import I.X_2;
import I.d0_2;
import I.o0_2;

import actions.ActionLambda;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;

import buttons.ActionButton;

import app.ui.call.CallScreenAction;
import app.ui.call.CompositeLambda;
import app.ui.call.MicIconContent;
import app.ui.call.MicrophonePermissionAction;
import app.ui.call.ViewModelAction;

import app.ui.calldetail.CallDetailSlotContent;

import com.zalrinex.gardatec.MayaApplication;
import com.zalrinex.gardatec.domain.models.CallSessionState;
import com.zalrinex.gardatec.domain.models.RiskLevel;
import com.zalrinex.gardatec.domain.models.SecurityPolicyDecision;
import com.zalrinex.gardatec.domain.models.ThemeMode;

import handler.NavigationHandler;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n.w0_2;

import app.navigation.NavGraphContent;

import r.V_2;
import r.W_2;
import r.a0_2;
import r.b0_2;
import r.c0_2;

import r0.F_2;

import app.callguard.session.CallSessionViewModel;

import app.ui.theme.Palette;

import app.ui.components.ScreenUtils;
import androidx.compose.ui.unit.TextUnitKt;

public final class SecurityScreenContent implements Function3 {

    /**
     * Set only by the constructors, to 0, 1 or 2. invoke sends 0 and 1 to their own bodies and
     * every other value to the navigation body.
     */
    public final int variant;
    /**
     * The six fields below are named after their variant 0 use but hold different objects in each
     * variant. Each body casts a field back to the type its constructor stored, so storing a
     * different type ends in a ClassCastException at that cast.
     */
    public final Object $decision;
    public final Object $cardBgColor;
    public final Object $takeOverAction;
    public final Object $titleRes;
    public final Object $cardBorderColor;
    public final Object $conditionLevel;

    /**
     * Variant 0 mapping: $decision holds the policy decision, $cardBgColor the palette,
     * $takeOverAction the click callback (null hides the button), $titleRes the title,
     * $cardBorderColor the accent state and $conditionLevel the icon.
     */
    public SecurityScreenContent(SecurityPolicyDecision decision, Palette colors, Function0 onTakeOver, String title, X0_2 accentState, h0.f_2 icon) {
        variant = 0;
        this.$decision = decision;
        this.$cardBgColor = colors;
        this.$takeOverAction = onTakeOver;
        this.$titleRes = title;
        this.$cardBorderColor = accentState;
        this.$conditionLevel = icon;
    }

    /**
     * Variant 1 mapping: $cardBgColor is still the palette, but $decision holds the view model,
     * $takeOverAction the Context, $titleRes the launcher, $cardBorderColor the text input state
     * and $conditionLevel the session state.
     */
    public SecurityScreenContent(Palette colors, CallSessionViewModel viewModel, Context context, c.f_2 launcher, d0_2 inputState, d0_2 sessionState) {
        variant = 1;
        this.$cardBgColor = colors;
        this.$decision = viewModel;
        this.$takeOverAction = context;
        this.$titleRes = launcher;
        this.$cardBorderColor = inputState;
        this.$conditionLevel = sessionState;
    }

    /**
     * Variant 2 mapping: $decision holds the s1.z_2 controller, $titleRes the start route,
     * $cardBgColor the transition map, $takeOverAction the application, $cardBorderColor the theme
     * mode and $conditionLevel the navigation handler.
     */
    public SecurityScreenContent(s1.z_2 navController, String startRoute, Map transitions, MayaApplication application, ThemeMode themeMode, NavigationHandler navigationHandler) {
        variant = 2;
        this.$decision = navController;
        this.$titleRes = startRoute;
        this.$cardBgColor = transitions;
        this.$takeOverAction = application;
        this.$cardBorderColor = themeMode;
        this.$conditionLevel = navigationHandler;
    }

    /**
     * changed is unboxed from a Number, and receiver and composer are cast. Variants 0 and 1
     * expect an r.u_2 receiver and the default branch expects a V_2, so a mismatch fails at the
     * cast before any content is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // One class backs three composable lambdas; variant picks which one runs.
        switch (variant) {
            case 0:
                return invoke((r.u_2) receiver, (I.p_2) composer, ((Number) changed).intValue());
            case 1:
                return invokeSpeechTest((r.u_2) receiver, (I.p_2) composer, ((Number) changed).intValue());
            default:
                return invoke((V_2) receiver, (I.p_2) composer, ((Number) changed).intValue());
        }
    }

    /**
     * Builds the policy card. The outer row holds an inner row (icon box, spacer, title) and the
     * optional take-over button. Once the outer row is closed, a spacer and the message text
     * follow directly in the receiver's scope.
     */
    private Unit invoke(r.u_2 $this$LiquidGlassCard, I.p_2 jacocoProbes, int $changed) {
        Intrinsics.checkNotNullParameter($this$LiquidGlassCard, "$this$LiquidGlassCard");
        // Skips only when masking with 0x11 leaves exactly 16 and A() is true. For $changed 16
        // that holds; for 17 or 0 it does not, and the whole card is built.
        if (($changed & 0x11) == 16 && jacocoProbes.A()) {
            jacocoProbes.O();
        } else {
            U.o_2 localModifier = c_2.c(U.l_2.a, 1.0F);
            U.f_2 verticalAlignment = U.b_2.n;
            b0_2 rowPolicy = a0_2.b(r.i_2.e, verticalAlignment, jacocoProbes, 54);
            // Each layout node here follows the same order: read the compound key hash, the local
            // map and the modifier, open with W(), call l(nodeFactory) when inserting or f0()
            // otherwise, then apply the policy, local map, key hash and modifier through I.d_2.R
            // and A.e_2.o. A later p(true) closes the node.
            int keyHash = jacocoProbes.getCompoundKeyHash();
            o0_2 localCompositionLocalMap = jacocoProbes.m();
            U.o_2 localModifier2 = U.a_2.d(jacocoProbes, localModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            jacocoProbes.W();
            if (jacocoProbes.getInserting()) {
                jacocoProbes.l(nodeFactory);
            } else {
                jacocoProbes.f0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.R(setMeasurePolicy, jacocoProbes, rowPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.R(setLocalMap, jacocoProbes, localCompositionLocalMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            // The key hash is written only on insert or when J() returns something other than
            // keyHash, so an unchanged node keeps its stored hash.
            if (jacocoProbes.getInserting() || !Intrinsics.areEqual(jacocoProbes.J(), keyHash)) {
                A.e_2.o(keyHash, jacocoProbes, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.R(setModifier, jacocoProbes, localModifier2);
            U.o_2 modifier = c0_2.a();
            b0_2 innerRowPolicy = a0_2.b(r.i_2.a, verticalAlignment, jacocoProbes, 48);
            int keyHash2 = jacocoProbes.getCompoundKeyHash();
            o0_2 localCompositionLocalMap2 = jacocoProbes.m();
            U.o_2 localModifier3 = U.a_2.d(jacocoProbes, modifier);
            jacocoProbes.W();
            if (jacocoProbes.getInserting()) {
                jacocoProbes.l(nodeFactory);
            } else {
                jacocoProbes.f0();
            }
            I.d_2.R(setMeasurePolicy, jacocoProbes, innerRowPolicy);
            I.d_2.R(setLocalMap, jacocoProbes, localCompositionLocalMap2);
            if (jacocoProbes.getInserting() || !Intrinsics.areEqual(jacocoProbes.J(), keyHash2)) {
                A.e_2.o(keyHash2, jacocoProbes, keyHash2, setKeyHash);
            }
            I.d_2.R(setModifier, jacocoProbes, localModifier3);
            U.o_2 modifier2 = c_2.j(U.l_2.a, 32);
            // accentState is read through getValue() at each use (box tint, icon, title, button),
            // so every piece follows the current accent value.
            X0_2 accentState = (X0_2) $cardBorderColor;
            // The box modifier combines the size-32 modifier2 with a colour derived from the
            // accent value and 0.16F, plus w.e_2.a.
            U.o_2 modifier3 = androidx.compose.foundation.a_2.b(modifier2, b0.u_2.b(0.16F, ((b0.u_2) accentState.getValue()).a),
                    w.e_2.a);
            F_2 boxPolicy = r.m_2.e(U.b_2.h, false);
            int keyHash3 = jacocoProbes.getCompoundKeyHash();
            o0_2 localCompositionLocalMap3 = jacocoProbes.m();
            U.o_2 localModifier4 = U.a_2.d(jacocoProbes, modifier3);
            jacocoProbes.W();
            if (jacocoProbes.getInserting()) {
                jacocoProbes.l(nodeFactory);
            } else {
                jacocoProbes.f0();
            }
            I.d_2.R(setMeasurePolicy, jacocoProbes, boxPolicy);
            I.d_2.R(setLocalMap, jacocoProbes, localCompositionLocalMap3);
            if (jacocoProbes.getInserting() || !Intrinsics.areEqual(jacocoProbes.J(), keyHash3)) {
                A.e_2.o(keyHash3, jacocoProbes, keyHash3, setKeyHash);
            }
            I.d_2.R(setModifier, jacocoProbes, localModifier4);
            long l = ((b0.u_2) accentState.getValue()).a;
            U.o_2 localModifier5 = c_2.j(U.l_2.a, 18);
            h0.f_2 icon = (h0.f_2) $conditionLevel;
            String title = (String) $titleRes;
            // The title also serves as the icon's second argument, and l is the accent value read
            // just above.
            F.s_2.a(icon, title, localModifier5, l, jacocoProbes, 384, 0);
            // Closes the icon box; the spacer and title after it stay in the inner row.
            jacocoProbes.p(true);
            r.b_2.c(jacocoProbes, c_2.m(U.l_2.a, 10));
            long l3 = TextUnitKt.getSp(13);
            H0.k_2 bold = H0.k_2.h;
            Q0.b(title, null, ((b0.u_2) accentState.getValue()).a, l3, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    jacocoProbes, 199680, 0, 131026);
            // Closes the inner row, so the take-over button below sits beside it in the outer row.
            jacocoProbes.p(true);
            // The T(-813642106) group brackets the conditional button and is closed by p(false)
            // whether or not the button was emitted.
            jacocoProbes.T(-813642106);
            SecurityPolicyDecision localSecurityPolicyDecision = (SecurityPolicyDecision) $decision;
            // The button appears only when the decision asks for it and the callback is non-null.
            // If either is missing, only the group markers remain.
            if (localSecurityPolicyDecision.getShowTakeOverAction()) {
                Function0 localClickCallback = (Function0) $takeOverAction;
                if (localClickCallback != null) {
                    r.b_2.c(jacocoProbes, c_2.m(U.l_2.a, 8));
                    long l4 = ((b0.u_2) accentState.getValue()).a;
                    // Both the button colour and its content lambda (ContentBlock over
                    // accentState) take the accent, and W_2 receives 12 and 6 twice as its
                    // horizontal and vertical values.
                    b0.u_2 buttonColor = new b0.u_2(l4);
                    float horizontal = 12;
                    float vertical = 6;
                    ActionButton.ContentButton(null, buttonColor, true, localClickCallback,
                            new W_2(horizontal, vertical, horizontal, vertical),
                            Q.f_2.b(683688227, new ContentBlock(1, accentState), jacocoProbes), jacocoProbes, 221568, 1);
                }
            }
            jacocoProbes.p(false);
            // Closes the outer row; the spacer and message text that follow are emitted outside
            // it.
            jacocoProbes.p(true);
            r.b_2.c(jacocoProbes, c_2.e(U.l_2.a, 8));
            String immediateSafetyWarning = localSecurityPolicyDecision.getImmediateSafetyWarning();
            // A non-null immediate safety warning replaces the banner message. A warning string
            // wins even when a banner is also set; only a null warning falls back to
            // getBannerMessage().
            String str2 = immediateSafetyWarning == null ? localSecurityPolicyDecision.getBannerMessage()
                    : immediateSafetyWarning;
            long l5 = TextUnitKt.getSp(13);
            long l6 = TextUnitKt.getSp(18);
            // Only RiskLevel.CRITICAL reuses the bold weight from the title; every other level
            // uses H0.k_2.f. The text colour is the palette's textPrimary, not the accent, and 18
            // sp goes in the slot after the three defaults.
            H0.k_2 weight = localSecurityPolicyDecision.getLevel() == RiskLevel.CRITICAL ? bold : H0.k_2.f;
            Q0.b(str2, null, ((Palette) $cardBgColor).textPrimary, l5, weight, null, 0L, null, l6, 0, false, 0, 0,
                    null, jacocoProbes, 3072, 6, 130002);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the speech test card: a header row with two texts, an input row with the field and
     * Check button, the live mic toggle, and a row of scenario chips. In this method each T(...)
     * is closed by p(false) and each W() node by p(true), so those pairs must stay balanced when
     * code moves.
     */
    private Unit invokeSpeechTest(r.u_2 $this$LiquidGlassCard, I.p_2 jacocoProbes, int $changed) {
        // emptyMarker is compared with each J() result to tell an unfilled slot from a cached
        // lambda.
        X_2 emptyMarker = I.l_2.a;
        Intrinsics.checkNotNullParameter($this$LiquidGlassCard, "$this$LiquidGlassCard");
        if (($changed & 0x11) == 16 && jacocoProbes.A()) {
            jacocoProbes.O();
        } else {
            U.o_2 localModifier = c_2.c(U.l_2.a, 1.0F);
            r.d_2 arrangement = r.i_2.e;
            U.f_2 verticalAlignment = U.b_2.n;
            b0_2 rowPolicy = a0_2.b(arrangement, verticalAlignment, jacocoProbes, 54);
            int keyHash = jacocoProbes.getCompoundKeyHash();
            o0_2 localCompositionLocalMap = jacocoProbes.m();
            U.o_2 localModifier2 = U.a_2.d(jacocoProbes, localModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            jacocoProbes.W();
            if (jacocoProbes.getInserting()) {
                jacocoProbes.l(nodeFactory);
            } else {
                jacocoProbes.f0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.R(setMeasurePolicy, jacocoProbes, rowPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.R(setLocalMap, jacocoProbes, localCompositionLocalMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (jacocoProbes.getInserting() || !Intrinsics.areEqual(jacocoProbes.J(), keyHash)) {
                A.e_2.o(keyHash, jacocoProbes, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.R(setModifier, jacocoProbes, localModifier2);
            // Both header texts sit inside the first row. The 14 sp title is bold in textPrimary;
            // the 11 sp subtitle uses textSecondary and no weight.
            long titleSize = TextUnitKt.getSp(14);
            H0.k_2 bold = H0.k_2.h;
            Palette colors = (Palette) $cardBgColor;
            Q0.b("Test Speech & Live Mic", null, colors.textPrimary, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, jacocoProbes, 199686, 0, 131026);
            long subtitleSize = TextUnitKt.getSp(11);
            Q0.b("Instant AI check", null, colors.textSecondary, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, jacocoProbes, 3078, 0, 131058);
            jacocoProbes.p(true);
            // spacing of 10 is reused for the gaps before the input row, before the mic toggle and
            // before the chip row.
            float spacing = 10;
            r.b_2.c(jacocoProbes, c_2.e(U.l_2.a, spacing));
            U.o_2 localModifier3 = c_2.c(U.l_2.a, 1.0F);
            b0_2 inputRowPolicy = a0_2.b(r.i_2.a, verticalAlignment, jacocoProbes, 48);
            int keyHash2 = jacocoProbes.getCompoundKeyHash();
            o0_2 localCompositionLocalMap2 = jacocoProbes.m();
            U.o_2 localModifier4 = U.a_2.d(jacocoProbes, localModifier3);
            jacocoProbes.W();
            if (jacocoProbes.getInserting()) {
                jacocoProbes.l(nodeFactory);
            } else {
                jacocoProbes.f0();
            }
            I.d_2.R(setMeasurePolicy, jacocoProbes, inputRowPolicy);
            I.d_2.R(setLocalMap, jacocoProbes, localCompositionLocalMap2);
            if (jacocoProbes.getInserting() || !Intrinsics.areEqual(jacocoProbes.J(), keyHash2)) {
                A.e_2.o(keyHash2, jacocoProbes, keyHash2, setKeyHash);
            }
            I.d_2.R(setModifier, jacocoProbes, localModifier4);
            d0_2 inputState = (d0_2) $cardBorderColor;
            // The field shows whatever inputState currently holds; edits return through
            // onValueChange below.
            String value = (String) inputState.getValue();
            U.o_2 modifier2 = c0_2.a();
            F.B_2 textFieldDefaults = F.B_2.a;
            long unspecified = b0.u_2.g;
            F.a_2 colorScheme = (F.a_2) jacocoProbes.k(F.c_2.a);
            M0_2 defaultColors = colorScheme.M;
            jacocoProbes.T(1540400102);
            // Default field colours are built from the colour scheme only when its M slot is null,
            // then stored in colorScheme.M, so later passes find them already set. The
            // T(1540400102) group around this is closed by p(false).
            if (defaultColors == null) {
                long transparent = b0.u_2.f;
                defaultColors = new M0_2(F.c_2.a(colorScheme, 18), F.c_2.a(colorScheme, 18),
                        b0.u_2.b(0.38F, F.c_2.a(colorScheme, 18)), F.c_2.a(colorScheme, 18), transparent, transparent,
                        transparent, transparent, F.c_2.a(colorScheme, 26), F.c_2.a(colorScheme, 2),
                        (h0_2) jacocoProbes.k(i0_2.a), F.c_2.a(colorScheme, 26), F.c_2.a(colorScheme, 24),
                        b0.u_2.b(0.12F, F.c_2.a(colorScheme, 18)), F.c_2.a(colorScheme, 2), F.c_2.a(colorScheme, 19),
                        F.c_2.a(colorScheme, 19), b0.u_2.b(0.38F, F.c_2.a(colorScheme, 18)), F.c_2.a(colorScheme, 19),
                        F.c_2.a(colorScheme, 19), F.c_2.a(colorScheme, 19), b0.u_2.b(0.38F, F.c_2.a(colorScheme, 18)),
                        F.c_2.a(colorScheme, 2), F.c_2.a(colorScheme, 26), F.c_2.a(colorScheme, 19),
                        b0.u_2.b(0.38F, F.c_2.a(colorScheme, 18)), F.c_2.a(colorScheme, 2), F.c_2.a(colorScheme, 19),
                        F.c_2.a(colorScheme, 19), b0.u_2.b(0.38F, F.c_2.a(colorScheme, 18)), F.c_2.a(colorScheme, 19),
                        F.c_2.a(colorScheme, 19), F.c_2.a(colorScheme, 19), b0.u_2.b(0.38F, F.c_2.a(colorScheme, 18)),
                        F.c_2.a(colorScheme, 2), F.c_2.a(colorScheme, 19), F.c_2.a(colorScheme, 19),
                        b0.u_2.b(0.38F, F.c_2.a(colorScheme, 19)), F.c_2.a(colorScheme, 19), F.c_2.a(colorScheme, 19),
                        F.c_2.a(colorScheme, 19), b0.u_2.b(0.38F, F.c_2.a(colorScheme, 19)), F.c_2.a(colorScheme, 19));
                colorScheme.M = defaultColors;
            }
            jacocoProbes.p(false);
            // 16L marks an unspecified colour; such slots fall back to the theme defaults.
            long textColor = colors.textPrimary;
            // The ternaries switch between != and == forms but follow one rule: the palette value
            // wins unless it equals 16L. For example, a fieldColor of 16L yields defaultColors.e
            // and defaultColors.f for the two containers, while any other value is used for both.
            long focusedText = textColor != 16L ? textColor : defaultColors.a;
            long unfocusedText = textColor == 16L ? defaultColors.b : textColor;
            // disabledText, errorText and every later slot built from `unspecified` test that
            // value, so the palette never reaches them.
            long disabledText = unspecified != 16L ? unspecified : defaultColors.c;
            long errorText = unspecified != 16L ? unspecified : defaultColors.d;
            // Only text, container and the two indicator slots take Palette colours. Every
            // other slot comes from `unspecified` or from defaultColors.
            long fieldColor = colors.fieldColor;
            long focusedContainer = fieldColor != 16L ? fieldColor : defaultColors.e;
            long unfocusedContainer = fieldColor != 16L ? fieldColor : defaultColors.f;
            long disabledContainer = unspecified != 16L ? unspecified : defaultColors.g;
            long errorContainer = unspecified != 16L ? unspecified : defaultColors.h;
            long cursor = unspecified != 16L ? unspecified : defaultColors.i;
            long errorCursor = unspecified != 16L ? unspecified : defaultColors.j;
            long accent = colors.accentColor;
            // accent is read here, before the mic toggle may replace it with stopColor, so the
            // focused indicator and the Check button keep accentColor.
            long focusedIndicator = accent != 16L ? accent : defaultColors.l;
            long borderColor = colors.borderColor;
            long unfocusedIndicator = borderColor == 16L ? defaultColors.m : borderColor;
            long disabledIndicator = unspecified != 16L ? unspecified : defaultColors.n;
            long errorIndicator = unspecified != 16L ? unspecified : defaultColors.o;
            long focusedLeadingIcon = unspecified != 16L ? unspecified : defaultColors.p;
            long unfocusedLeadingIcon = unspecified != 16L ? unspecified : defaultColors.q;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaultColors.r;
            long errorLeadingIcon = unspecified != 16L ? unspecified : defaultColors.s;
            long focusedTrailingIcon = unspecified != 16L ? unspecified : defaultColors.t;
            long unfocusedTrailingIcon = unspecified != 16L ? unspecified : defaultColors.u;
            long disabledTrailingIcon = unspecified != 16L ? unspecified : defaultColors.v;
            long errorTrailingIcon = unspecified != 16L ? unspecified : defaultColors.w;
            long focusedLabel = unspecified != 16L ? unspecified : defaultColors.x;
            long unfocusedLabel = unspecified != 16L ? unspecified : defaultColors.y;
            long disabledLabel = unspecified != 16L ? unspecified : defaultColors.z;
            long errorLabel = unspecified != 16L ? unspecified : defaultColors.A_3;
            long focusedPlaceholder = unspecified != 16L ? unspecified : defaultColors.B;
            long unfocusedPlaceholder = unspecified != 16L ? unspecified : defaultColors.C;
            long disabledPlaceholder = unspecified != 16L ? unspecified : defaultColors.D;
            long errorPlaceholder = unspecified != 16L ? unspecified : defaultColors.E;
            long focusedSupportingText = unspecified != 16L ? unspecified : defaultColors.F;
            long unfocusedSupportingText = unspecified != 16L ? unspecified : defaultColors.G;
            long disabledSupportingText = unspecified != 16L ? unspecified : defaultColors.H;
            long errorSupportingText = unspecified != 16L ? unspecified : defaultColors.I;
            long focusedPrefix = unspecified != 16L ? unspecified : defaultColors.J;
            long unfocusedPrefix = unspecified != 16L ? unspecified : defaultColors.K;
            long disabledPrefix = unspecified != 16L ? unspecified : defaultColors.L;
            long errorPrefix = unspecified != 16L ? unspecified : defaultColors.M;
            long focusedSuffix = unspecified != 16L ? unspecified : defaultColors.N;
            long unfocusedSuffix = unspecified != 16L ? unspecified : defaultColors.O;
            long disabledSuffix = unspecified != 16L ? unspecified : defaultColors.P;
            long errorSuffix = unspecified == 16L ? defaultColors.Q : unspecified;
            // defaultColors.k passes through with no override, matching the slot the defaults
            // filled from i0_2.a. The other values go in the order they were computed above.
            M0_2 fieldColors = new M0_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                    unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, defaultColors.k,
                    focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                    unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon,
                    unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel,
                    disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
                    errorPlaceholder, focusedSupportingText, unfocusedSupportingText, disabledSupportingText,
                    errorSupportingText, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix,
                    unfocusedSuffix, disabledSuffix, errorSuffix);
            w.d_2 fieldShape = w.e_2.a(14);
            jacocoProbes.T(-127661163);
            Object valueChange = jacocoProbes.J();
            // The value-change lambda has no keys. It is built over inputState only while the slot
            // is empty and is taken from the slot after that.
            if (valueChange == emptyMarker) {
                valueChange = new CompositeLambda(0, inputState);
                jacocoProbes.c0(valueChange);
            }
            Function1 onValueChange = (Function1) valueChange;
            jacocoProbes.p(false);
            // The field receives value, onValueChange and modifier2, a CallDetailSlotContent slot
            // drawn with the palette, and the shape and colours made above.
            I_2.a(value, onValueChange, modifier2, false, null,
                    Q.f_2.b(403530800, new CallDetailSlotContent(1, colors), jacocoProbes), null, null, null, true, 0, 0,
                    fieldShape, fieldColors, jacocoProbes, 12582960);
            float gap = 8;
            r.b_2.c(jacocoProbes, c_2.m(U.l_2.a, gap));
            jacocoProbes.T(-127625120);
            CallSessionViewModel localCallSessionViewModel = (CallSessionViewModel) $decision;
            boolean viewModelChanged = jacocoProbes.h(localCallSessionViewModel);
            Object checkAction = jacocoProbes.J();
            // The Check action is rebuilt when h(viewModel) returns true or the slot is empty, so
            // it wraps the current view model together with inputState.
            if (viewModelChanged || checkAction == emptyMarker) {
                checkAction = new ViewModelAction(localCallSessionViewModel, inputState, 0);
                jacocoProbes.c0(checkAction);
            }
            Function0 localClickCallback = (Function0) checkAction;
            jacocoProbes.p(false);
            // Check uses alertColor and the original accent as its two colours.
            ActionButton.LabelButton("Check", localClickCallback, null, new b0.u_2(colors.alertColor), new b0.u_2(accent),
                    false, null, jacocoProbes, 6, 100);
            jacocoProbes.p(true);
            r.b_2.c(jacocoProbes, c_2.e(U.l_2.a, spacing));
            // The session's agent execution state drives the toggle. While transcribing, the label
            // switches to the stop text, the first colour changes from accentColor to stopColor,
            // and the content colour changes from textSecondary to liveColor.
            boolean transcribing = ((CallSessionState) ((d0_2) $conditionLevel).getValue()).getAgentExecutionState()
                    .isTranscribing();
            String label = transcribing ? "Listening Live — Tap to Stop" : "Start Live Mic Listening";
            if (transcribing) {
                accent = colors.stopColor;
            }
            long contentColor = transcribing ? colors.liveColor : colors.textSecondary;
            U.o_2 localModifier6 = c_2.c(U.l_2.a, 1.0F);
            jacocoProbes.T(-1512815463);
            // The action is keyed on transcribing, the view model, the Context and the launcher.
            // Flipping transcribing builds a new MicrophonePermissionAction carrying the new flag;
            // without that key, the old flag would stay captured.
            boolean changed1 = jacocoProbes.g(transcribing) | jacocoProbes.h(localCallSessionViewModel);
            Context context = (Context) $takeOverAction;
            boolean changed2 = changed1 | jacocoProbes.h(context);
            c.f_2 launcher = (c.f_2) $titleRes;
            boolean changed3 = changed2 | jacocoProbes.h(launcher);
            Object micAction = jacocoProbes.J();
            if (changed3 || micAction == emptyMarker) {
                micAction = new MicrophonePermissionAction(transcribing, localCallSessionViewModel, context, launcher);
                jacocoProbes.c0(micAction);
            }
            Function0 onMicClick = (Function0) micAction;
            jacocoProbes.p(false);
            // MicIconContent also receives transcribing, so the icon changes along with the label.
            ActionButton.LabelButton(label, onMicClick, localModifier6, new b0.u_2(accent), new b0.u_2(contentColor), false,
                    Q.f_2.b(-1507131363, new MicIconContent(transcribing), jacocoProbes), jacocoProbes, 1573248, 32);
            r.b_2.c(jacocoProbes, c_2.e(U.l_2.a, spacing));
            U.o_2 localModifier7 = c_2.c(U.l_2.a, 1.0F);
            // The chip row's modifier wraps the full-width modifier with a foundation element made
            // from scrollState and false. The row places its children with an r.f_2 arrangement of
            // gap (8) and U.b_2.m alignment.
            w0_2 scrollState = N1.f_2.O(jacocoProbes);
            U.o_2 localModifier8 = U.a_2.b(localModifier7, new androidx.compose.foundation.e_2(scrollState, false));
            b0_2 chipRowPolicy = a0_2.b(new r.f_2(gap), U.b_2.m, jacocoProbes, 6);
            int keyHash3 = jacocoProbes.getCompoundKeyHash();
            o0_2 localCompositionLocalMap3 = jacocoProbes.m();
            U.o_2 localModifier9 = U.a_2.d(jacocoProbes, localModifier8);
            jacocoProbes.W();
            if (jacocoProbes.getInserting()) {
                jacocoProbes.l(nodeFactory);
            } else {
                jacocoProbes.f0();
            }
            I.d_2.R(setMeasurePolicy, jacocoProbes, chipRowPolicy);
            I.d_2.R(setLocalMap, jacocoProbes, localCompositionLocalMap3);
            if (jacocoProbes.getInserting() || !Intrinsics.areEqual(jacocoProbes.J(), keyHash3)) {
                A.e_2.o(keyHash3, jacocoProbes, keyHash3, setKeyHash);
            }
            I.d_2.R(setModifier, jacocoProbes, localModifier9);
            // Each chip's action is a CallScreenAction on the view model with its own code: 1 for
            // OTP Request, 2 for Account Block, 3 for Digital Arrest and 4 for Remote App. Each is
            // rebuilt only when h(viewModel) returns true or its slot is empty.
            jacocoProbes.T(-127546628);
            boolean changed4 = jacocoProbes.h(localCallSessionViewModel);
            Object localObject4 = jacocoProbes.J();
            if (changed4 || localObject4 == emptyMarker) {
                localObject4 = new CallScreenAction(localCallSessionViewModel, 1);
                jacocoProbes.c0(localObject4);
            }
            Function0 localClickCallback2 = (Function0) localObject4;
            jacocoProbes.p(false);
            ScreenUtils.ScenarioChip("OTP Request", colors.liveColor, localClickCallback2, jacocoProbes, 6);
            jacocoProbes.T(-127536098);
            boolean changed5 = jacocoProbes.h(localCallSessionViewModel);
            Object localObject5 = jacocoProbes.J();
            if (changed5 || localObject5 == emptyMarker) {
                localObject5 = new CallScreenAction(localCallSessionViewModel, 2);
                jacocoProbes.c0(localObject5);
            }
            Function0 localClickCallback3 = (Function0) localObject5;
            jacocoProbes.p(false);
            ScreenUtils.ScenarioChip("Account Block", colors.blockColor, localClickCallback3, jacocoProbes, 6);
            jacocoProbes.T(-127525331);
            boolean changed6 = jacocoProbes.h(localCallSessionViewModel);
            Object localObject6 = jacocoProbes.J();
            if (changed6 || localObject6 == emptyMarker) {
                localObject6 = new CallScreenAction(localCallSessionViewModel, 3);
                jacocoProbes.c0(localObject6);
            }
            Function0 localClickCallback4 = (Function0) localObject6;
            jacocoProbes.p(false);
            ScreenUtils.ScenarioChip("Digital Arrest", colors.alertColor, localClickCallback4, jacocoProbes, 6);
            jacocoProbes.T(-127514226);
            boolean changed7 = jacocoProbes.h(localCallSessionViewModel);
            Object localObject7 = jacocoProbes.J();
            if (changed7 || localObject7 == emptyMarker) {
                localObject7 = new CallScreenAction(localCallSessionViewModel, 4);
                jacocoProbes.c0(localObject7);
            }
            Function0 localClickCallback5 = (Function0) localObject7;
            jacocoProbes.p(false);
            // Remote App takes accentColor straight from the palette, not from the accent local
            // that the toggle may have reassigned.
            ScreenUtils.ScenarioChip("Remote App", colors.accentColor, localClickCallback5, jacocoProbes, 6);
            // Closes the chip row; the header row and the input row were each closed earlier by
            // their own p(true).
            jacocoProbes.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the navigation body around innerPadding. Unlike the two card bodies, it first records
     * in $changed whether the padding changed, because the graph builder captures it.
     */
    private Unit invoke(V_2 innerPadding, I.p_2 jacocoProbes, int $changed) {
        X_2 emptyMarker = I.l_2.a;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 1 and 2 are both clear, the padding is checked with f(): true sets 4 and false
        // sets 2. For example, $changed 16 with f() false becomes 18, which masked by 0x13 stays
        // 18, so the body is skipped if A() is true; $changed 0 with f() true becomes 4 and is
        // built.
        if (($changed & 6) == 0) {
            $changed |= jacocoProbes.f(innerPadding) ? 4 : 2;
        }
        if (($changed & 0x13) == 18 && jacocoProbes.A()) {
            jacocoProbes.O();
        } else {
            U.o_2 localModifier = c_2.b(U.l_2.a, 1.0F);
            jacocoProbes.T(-634783732);
            // The enter transition is a CompositeLambda over the transition map, rebuilt when
            // h(map) returns true or the slot is empty.
            Map map = (Map) $cardBgColor;
            boolean mapChanged = jacocoProbes.h(map);
            Object enter = jacocoProbes.J();
            if (mapChanged || enter == emptyMarker) {
                enter = new CompositeLambda(2, map);
                jacocoProbes.c0(enter);
            }
            Function1 enterTransition = (Function1) enter;
            jacocoProbes.p(false);
            jacocoProbes.T(-634759285);
            // Exit, pop enter and pop exit use ActionLambda codes 8, 9 and 10. Each is created
            // only while its slot is empty, with no keys.
            Object exit = jacocoProbes.J();
            if (exit == emptyMarker) {
                exit = new ActionLambda(8);
                jacocoProbes.c0(exit);
            }
            Function1 exitTransition = (Function1) exit;
            jacocoProbes.p(false);
            jacocoProbes.T(-634755161);
            Object popEnter = jacocoProbes.J();
            if (popEnter == emptyMarker) {
                popEnter = new ActionLambda(9);
                jacocoProbes.c0(popEnter);
            }
            Function1 popEnterTransition = (Function1) popEnter;
            jacocoProbes.p(false);
            jacocoProbes.T(-634738709);
            Object popExit = jacocoProbes.J();
            if (popExit == emptyMarker) {
                popExit = new ActionLambda(10);
                jacocoProbes.c0(popExit);
            }
            Function1 popExitTransition = (Function1) popExit;
            jacocoProbes.p(false);
            jacocoProbes.T(-634733382);
            MayaApplication application = (MayaApplication) $takeOverAction;
            // ThemeMode is checked with f() while the other objects use h(); both feed the same
            // rebuild flag.
            boolean changed1 = jacocoProbes.h(application) | jacocoProbes.f((ThemeMode) $cardBorderColor);
            NavigationHandler navigationHandler = (NavigationHandler) $conditionLevel;
            // The last term is true when the padding bits (mask 0xe) equal 4, the value set above
            // for a changed padding, so new padding rebuilds NavGraphContent. A true result from
            // the application, theme mode, handler or controller checks also rebuilds it.
            boolean changed2 = changed1 | jacocoProbes.h(navigationHandler) | jacocoProbes.h((s1.z_2) $decision)
                    | ($changed & 0xe) == 4;
            Object graph = jacocoProbes.J();
            if (changed2 || graph == emptyMarker) {
                graph = new NavGraphContent(application, (ThemeMode) $cardBorderColor, navigationHandler,
                        (s1.z_2) $decision, innerPadding);
                jacocoProbes.c0(graph);
            }
            Function1 graphBuilder = (Function1) graph;
            jacocoProbes.p(false);
            String startRoute = (String) $titleRes;
            // q.r_2.b receives, in order: the controller, the start route from $titleRes, the
            // modifier from c_2.b with 1.0F, a null fourth argument, the four transitions and the
            // graph builder.
            q.r_2.b((s1.z_2) $decision, startRoute, localModifier, null, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, graphBuilder, jacocoProbes, 114819456);
        }
        return Unit.INSTANCE;
    }
}
