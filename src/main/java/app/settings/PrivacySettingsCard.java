/*
 * Draws the privacy section inside a card as a composable lambda: a title, four setting toggles,
 * and an alert-threshold row with a value badge, a slider limited to 30..85 and a summary line.
 * Current values come from the d0_2 holders passed in, and each control's change callback is a
 * ToggleChangeHandler whose index picks which setting is saved through the repository in the given
 * scope. Those handlers are remembered in the composition and rebuilt only when scope or
 * repository changes, so recomposing does not create new callbacks.
 */
package app.settings;

import F.C0_2;
import F.Q0;
import F.SliderColors;
import F.SliderDefaults;
import F.U_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import H0.FontWeight;

import kotlin.jvm.internal.Intrinsics;

import I.ComposerImpl;
import I.X0_2;
import I.X_2;
import I.d0_2;
import I.o0_2;

import M2.ClosedFloatRange;

import U.Modifier;

import graphics.canvas.Color;

import components.ActionButton;

import settings.SettingsRepository;

import app.ui.ReportScreenContent;

import r.W_2;
import r.a0_2;
import r.b0_2;
import r.u_2;

import kotlin.Unit;

import app.ui.theme.Palette;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Called by the card with its receiver scope, the composer and the changed bits, and emits all of
 * its content into that composer.
 */
public final class PrivacySettingsCard implements Function3 {
    public final Palette state;
    public final V2.c_2 scope;
    public final SettingsRepository repository;
    /**
     * Each holder is read with getValue during composition; the four toggle holders must hold
     * Boolean values and alertThreshold must hold a Number.
     */
    public final d0_2 localOnly;
    public final d0_2 retainCallLogs;
    public final d0_2 highPriorityAlerts;
    public final d0_2 speechToText;
    public final d0_2 alertThreshold;

    public PrivacySettingsCard(Palette state, V2.c_2 scope, SettingsRepository repository, d0_2 localOnly, d0_2 retainCallLogs, d0_2 highPriorityAlerts, d0_2 speechToText, d0_2 alertThreshold) {
        this.state = state;
        this.scope = scope;
        this.repository = repository;
        this.localOnly = localOnly;
        this.retainCallLogs = retainCallLogs;
        this.highPriorityAlerts = highPriorityAlerts;
        this.speechToText = speechToText;
        this.alertThreshold = alertThreshold;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        u_2 cardScope = (u_2) o1;
        ComposerImpl composer = (ComposerImpl) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$LiquidGlassCard");
        // When the changed bits masked with 0x11 equal 16 and the composer allows skipping,
        // nothing is emitted and the previous content stays; in any other case everything is
        // redrawn.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette state = this.state;
            ActionButton.sectionTitle("Privacy & Protection", new Color(state.surfaceColor), null, composer, 6, 4);
            U.l_2 companion = U.l_2.a;
            // The same spacing sets the gap below the title and is also passed to the modifier of
            // each divider between rows.
            float spacing = 12;
            r.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
            boolean booleanValue = (Boolean) localOnly.getValue();
            // The keyed group opened here and closed by end(false) holds only this toggle's
            // remembered handler, so each of the five handlers gets its own slot.
            composer.T(1451807395);
            V2.c_2 scope = this.scope;
            boolean scopeChanged = composer.changed(scope);
            SettingsRepository repository = this.repository;
            // The non-short-circuit | runs both changed checks every time, so the composer sees
            // the same sequence of calls on each pass.
            boolean invalid = scopeChanged | composer.changed(repository);
            Object handler = composer.rememberedValue();
            X_2 empty = I.l_2.a;
            // A new handler is stored when scope or repository changed or when the slot still
            // equals empty; otherwise the same callback object is reused.
            if (invalid || handler == empty) {
                // Index 0 makes the handler save the local-only setting; the next three rows
                // repeat this pattern with 1, 2 and 3.
                handler = new ToggleChangeHandler(scope, repository, 0);
                composer.updateRememberedValue(handler);
            }
            Function1 onLocalOnlyChange = (Function1) handler;
            composer.end(false);
            AppHelpersKt.settingRow("Strict Local-Only Processing", "Keep all transcription and scam reasoning strictly on this device.", booleanValue, onLocalOnlyChange, composer, 54);
            U_2.a(androidx.compose.foundation.layout.b_2.g(companion, 0.0F, spacing, 1), 0.0F, state.dividerColor, composer, 6);
            boolean booleanValue2 = (Boolean) retainCallLogs.getValue();
            composer.T(1451821799);
            boolean invalid2 = composer.changed(scope) | composer.changed(repository);
            Object handler2 = composer.rememberedValue();
            if (invalid2 || handler2 == empty) {
                handler2 = new ToggleChangeHandler(scope, repository, 1);
                composer.updateRememberedValue(handler2);
            }
            Function1 onRetainCallLogsChange = (Function1) handler2;
            composer.end(false);
            AppHelpersKt.settingRow("Retain Call Logs Locally", "Save analyzed call risk scores and signals in local Room storage.", booleanValue2, onRetainCallLogsChange, composer, 54);
            U_2.a(androidx.compose.foundation.layout.b_2.g(companion, 0.0F, spacing, 1), 0.0F, state.dividerColor, composer, 6);
            boolean booleanValue3 = (Boolean) highPriorityAlerts.getValue();
            composer.T(1451836068);
            boolean invalid3 = composer.changed(scope) | composer.changed(repository);
            Object handler3 = composer.rememberedValue();
            if (invalid3 || handler3 == empty) {
                handler3 = new ToggleChangeHandler(scope, repository, 2);
                composer.updateRememberedValue(handler3);
            }
            Function1 onHighPriorityAlertsChange = (Function1) handler3;
            composer.end(false);
            AppHelpersKt.settingRow("High-Priority Threat Alerts", "Notify immediately when call risk crosses your threshold.", booleanValue3, onHighPriorityAlertsChange, composer, 54);
            U_2.a(androidx.compose.foundation.layout.b_2.g(companion, 0.0F, spacing, 1), 0.0F, state.dividerColor, composer, 6);
            boolean booleanValue4 = (Boolean) speechToText.getValue();
            composer.T(1451850310);
            boolean invalid4 = composer.changed(scope) | composer.changed(repository);
            Object handler4 = composer.rememberedValue();
            if (invalid4 || handler4 == empty) {
                handler4 = new ToggleChangeHandler(scope, repository, 3);
                composer.updateRememberedValue(handler4);
            }
            Function1 onSpeechToTextChange = (Function1) handler4;
            composer.end(false);
            AppHelpersKt.settingRow("Speech-To-Text Inspection", "Enable live transcription when microphone listening starts.", booleanValue4, onSpeechToTextChange, composer, 54);
            U_2.a(androidx.compose.foundation.layout.b_2.g(companion, 0.0F, spacing, 1), 0.0F, state.dividerColor, composer, 6);
            // Threshold row: label and a badge showing the current value.
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The threshold header is emitted directly as a row node: a new node is created while
            // inserting and the existing one is reused otherwise, then rowPolicy, localMap and
            // materialized are applied to it.
            b0_2 rowPolicy = a0_2.b(r.i_2.e, U.b_2.n, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            o0_2 localMap = composer.m();
            Modifier materialized = U.a_2.d(composer, fillMaxWidth);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I.d_2.R(t0.j_2.f, composer, rowPolicy);
            I.d_2.R(t0.j_2.e, composer, localMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.e_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.R(t0.j_2.d, composer, materialized);
            long labelSize = TextUnitKt.getSp(13);
            FontWeight labelWeight = FontWeight.h;
            Q0.b("Alert Threshold", null, state.thresholdColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            long activeColor;
            // activeColor is captured here because the slider's active color reuses it below.
            Color badgeColor = new Color(activeColor = state.activeColor);
            float horizontalPadding = 9;
            float verticalPadding = 3;
            W_2 badgePadding = new W_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            d0_2 threshold;
            // The badge content gets state and the alertThreshold holder with index 4, and the
            // holder is kept for the reads that follow.
            Object badgeContent = Q.f_2.b(-803237543, new ReportScreenContent(state, threshold = alertThreshold, 4), composer);
            X0_2 thresholdState = threshold;
            ActionButton.button(null, badgeColor, true, null, badgePadding, badgeContent, composer, 221568, 9);
            // end(true) closes the row node started above, after both the label and the badge.
            composer.end(true);
            // If the holder holds a Float such as 62.7, intValue gives 62 and the slider gets
            // 62.0.
            float sliderValue = ((Number) thresholdState.getValue()).intValue();
            composer.T(1451890680);
            boolean invalid5 = composer.changed(scope) | composer.changed(repository);
            Object handler5 = composer.rememberedValue();
            if (invalid5 || handler5 == empty) {
                // Index 4 reaches the handler's default branch, which casts the slider's value to
                // Float and saves it as the threshold.
                handler5 = new ToggleChangeHandler(scope, repository, 4);
                composer.updateRememberedValue(handler5);
            }
            Function1 onThresholdChange = (Function1) handler5;
            composer.end(false);
            // The slider spans 30 to 85, so a threshold can be picked only within that range.
            ClosedFloatRange valueRange = new ClosedFloatRange(30.0F, 85.0F);
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            long unspecified = Color.Unspecified;
            // The fallback colors are read from the composition; only activeColor,
            // state.inactiveColor and state.dividerColor can override them, since every other slot
            // gets Color.Unspecified.
            SliderColors defaultColors = SliderDefaults.d((F.a_2) composer.consume(F.c_2.a));
            // 16L marks an unspecified color; those fall back to the default slider colors.
            C0_2.b(sliderValue, onThresholdChange, null, false, valueRange, new SliderColors(
                    activeColor != 16L ? activeColor : defaultColors.a,
                    state.inactiveColor == 16L ? defaultColors.b : state.inactiveColor,
                    unspecified != 16L ? unspecified : defaultColors.c,
                    state.dividerColor != 16L ? state.dividerColor : defaultColors.d,
                    unspecified != 16L ? unspecified : defaultColors.e,
                    unspecified != 16L ? unspecified : defaultColors.f,
                    unspecified != 16L ? unspecified : defaultColors.g,
                    unspecified != 16L ? unspecified : defaultColors.h,
                    unspecified != 16L ? unspecified : defaultColors.i,
                    unspecified == 16L ? defaultColors.j : unspecified), null, composer, 0);
            // The summary reads the threshold's int value again, so it matches what the slider
            // shows.
            String summary = A.e_2.g("Notifications trigger when risk score reaches ", ((Number) thresholdState.getValue()).intValue(), " or higher.");
            long summarySize = TextUnitKt.getSp(11);
            Q0.b(summary, null, state.descriptionColor, summarySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        // Unit is returned whether the body was skipped or drawn.
        return Unit.INSTANCE;
    }
}
