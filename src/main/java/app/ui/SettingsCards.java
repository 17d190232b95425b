/*
 * Renders one of three settings cards with Jetpack Compose, chosen by variant: a hardware and
 * permissions summary with an optional button for the missing permissions list, a confirmation
 * body for clearing all call history with Cancel and Clear All buttons, and an appearance picker
 * with one option card per ThemeMode. The constructor stores the palette, uiState and two untyped
 * objects, payload and handlers, whose runtime types depend on variant. invoke casts them and
 * wires them into click callbacks (PendingCallback, StateUpdater, ToggleAction). Each callback is
 * kept in a composer slot and rebuilt only when the inputs compared for it change.
 */
package app.ui;

import F.Q0;

import kotlin.jvm.internal.Intrinsics;

import I.X_2;
import I.d0_2;
import I.l_2;
import I.o0_2;
import I.p_2;

import app.ui.calldetail.StateUpdater;
import app.ui.calldetail.ToggleAction;

import appearance.ThemeOptionContent;

import com.zalrinex.gardatec.domain.models.ThemeMode;

import components.ActionButton;

import diagnostics.DeviceCapabilities;

import history.CallHistoryRepository;

import java.util.List;

import settings.SettingsRepository;

import r.K_2;
import r.W_2;
import r.a0_2;
import r.b0_2;
import r.c0_2;
import r.i_2;

import t0.j_2;

import kotlin.Unit;

import app.ui.theme.Palette;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class SettingsCards implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 pick the first two cards, and every other value,
     * negative ones included, falls to the appearance picker.
     */
    public final int variant;

    /**
     * Read through getValue on each access: variant 0 expects a DeviceCapabilities value and the
     * default variant a ThemeMode, so a mismatch fails with ClassCastException during render;
     * variant 1 only hands the holder itself to its two callbacks.
     */
    public final d0_2 uiState;
    public final Palette palette;
    /**
     * Variant 0 casts this to a List of missing entries; variant 1 and the default variant cast it
     * to V2.c_2 and pass it into ToggleAction.
     */
    public final Object payload;
    /**
     * Variant 0 casts this to c.f_2, variant 1 to CallHistoryRepository and the default variant to
     * SettingsRepository; in each case it becomes an input of the cached click callback.
     */
    public final Object handlers;

    public SettingsCards(Palette palette, Object payload, Object handlers, d0_2 uiState, int variant) {
        this.variant = variant;
        this.palette = palette;
        this.payload = payload;
        this.handlers = handlers;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object host, Object composer, Object flags) {
        Palette palette = this.palette;
        // Every branch, the early skip included, ends at the return of this Unit value.
        Object unit = Unit.INSTANCE;
        X_2 marker = l_2.a;
        Object payload = this.payload;
        Object handlers = this.handlers;
        d0_2 state = this.uiState;
        U.l_2 modifiers = U.l_2.a;

        switch (variant) {
            case 0: {
                p_2 composer2 = (p_2) composer;
                int mask = ((Number) flags).intValue();
                // When the flag bits masked by 0x11 equal 0x10 and composer2.A() returns true, O()
                // is called and the branch emits nothing; the same test opens each of the three
                // branches.
                if ((mask & 0x11) == 0x10 && composer2.A()) {
                    composer2.O();
                    break;
                }

                String title = "Hardware & Permissions";
                long color = palette.primary;
                ActionButton.sectionTitle(title, new b0.u_2(color), null, composer2, 6, 4);
                r.b_2.c(composer2, androidx.compose.foundation.layout.c_2.e(modifiers, 10));

                // The third argument is fixed to true for this row; the value joins two fields, so
                // androidVersion "14" with apiLevel 34 gives "14 (API 34)".
                app.ui.diagnostics.DiagnosticsScreenKt.CapabilityRow("Android OS", ((DeviceCapabilities) state.getValue()).androidVersion + " (API " + ((DeviceCapabilities) state.getValue()).apiLevel + ")", true, composer2, 390);
                // Each following row picks its text from one boolean and passes that same boolean
                // on, so false here shows "Emulator / Tablet".
                app.ui.diagnostics.DiagnosticsScreenKt.CapabilityRow("Telephony", ((DeviceCapabilities) state.getValue()).hasTelephony ? "Available" : "Emulator / Tablet", ((DeviceCapabilities) state.getValue()).hasTelephony, composer2, 6);
                app.ui.diagnostics.DiagnosticsScreenKt.CapabilityRow("Phone State", ((DeviceCapabilities) state.getValue()).phoneStateGranted ? "Granted" : "Needs Access", ((DeviceCapabilities) state.getValue()).phoneStateGranted, composer2, 6);
                app.ui.diagnostics.DiagnosticsScreenKt.CapabilityRow("Caller ID & Logs", ((DeviceCapabilities) state.getValue()).callLogGranted ? "Granted" : "Needs Access", ((DeviceCapabilities) state.getValue()).callLogGranted, composer2, 6);
                app.ui.diagnostics.DiagnosticsScreenKt.CapabilityRow("Saved Contacts", ((DeviceCapabilities) state.getValue()).contactsGranted ? "Granted" : "Needs Access", ((DeviceCapabilities) state.getValue()).contactsGranted, composer2, 6);
                app.ui.diagnostics.DiagnosticsScreenKt.CapabilityRow("Live Microphone", ((DeviceCapabilities) state.getValue()).microphoneGranted ? "Granted" : "Needs Access", ((DeviceCapabilities) state.getValue()).microphoneGranted, composer2, 6);
                app.ui.diagnostics.DiagnosticsScreenKt.CapabilityRow("Notifications", ((DeviceCapabilities) state.getValue()).notificationsGranted ? "Granted" : "Needs Access", ((DeviceCapabilities) state.getValue()).notificationsGranted, composer2, 6);
                app.ui.diagnostics.DiagnosticsScreenKt.CapabilityRow("Speech Recognizer", ((DeviceCapabilities) state.getValue()).speechRecognizerAvailable ? "Active" : "Unavailable", ((DeviceCapabilities) state.getValue()).speechRecognizerAvailable, composer2, 6);

                List missing = (List) payload;
                // An empty list ends the card after the rows, with no spacer and no button.
                if (!missing.isEmpty()) {
                    r.b_2.c(composer2, androidx.compose.foundation.layout.c_2.e(modifiers, 14));
                    // The count in the label comes from missing.size(), so three entries show 3 in
                    // parentheses.
                    String label = A.e_2.g("Grant Missing Permissions (", missing.size(), ")");
                    U.o_2 fill = androidx.compose.foundation.layout.c_2.c(modifiers, 1.0F);
                    composer2.T(-30108136);
                    c.f_2 launcher = (c.f_2) handlers;
                    // Both inputs are compared through h(); the results are joined with a
                    // non-short-circuit |, so h() runs for each input on every pass.
                    boolean changed = composer2.h(launcher) | composer2.h(missing);
                    Object stored = composer2.J();
                    // A new PendingCallback is built and stored with c0 when either input changed
                    // or the slot read by J() still holds l_2.a, as on first render; otherwise the
                    // stored callback is reused.
                    if (changed || stored == marker) {
                        stored = new PendingCallback(0, launcher, missing);
                        composer2.c0(stored);
                    }
                    Function0 onClick = (Function0) stored;
                    // p(false) closes the block opened by T above; each cached callback in this
                    // file sits inside such a pair.
                    composer2.p(false);
                    long primary = palette.primary;
                    long stroke = palette.secondary;
                    ActionButton.pillButton(label, onClick, fill, new b0.u_2(primary), new b0.u_2(stroke), false, null, composer2, 384, 96);
                }
                break;
            }
            case 1: {
                p_2 composer2 = (p_2) composer;
                int mask = ((Number) flags).intValue();
                if ((mask & 0x11) == 0x10 && composer2.A()) {
                    composer2.O();
                    break;
                }

                String title = "Clear All Call History?";
                long textColor = palette.textPrimary;
                long fontSize = TextUnitKt.getSp(17);
                H0.k_2 fontWeight = H0.k_2.i;
                Q0.b(title, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                r.b_2.c(composer2, androidx.compose.foundation.layout.c_2.e(modifiers, 8));

                String body = "This permanently deletes all saved session scores and evidence summaries from this device.";
                long bodyColor = palette.textSecondary;
                long bodyFontSize = TextUnitKt.getSp(13);
                long bodyLineHeight = TextUnitKt.getSp(18);
                Q0.b(body, null, bodyColor, bodyFontSize, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, composer2, 3078, 6, 130034);
                r.b_2.c(composer2, androidx.compose.foundation.layout.c_2.e(modifiers, 16));

                U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifiers, 1.0F);
                K_2 arrangement = i_2.a;
                float gap = 10;
                r.f_2 spacing = new r.f_2(gap);
                b0_2 policy = a0_2.b(spacing, U.b_2.m, composer2, 6);
                int keyHash = composer2.getCompoundKeyHash();
                o0_2 locals = composer2.m();
                U.o_2 rowMod = U.a_2.d(composer2, rowModifier);
                // Emit the row node, then set its measure policy, locals, key hash and modifier
                t0.i_2 factory = j_2.b;
                composer2.W();
                boolean updated = composer2.getInserting();
                // On insertion a new node is created from factory with l(); otherwise f0() is
                // called instead, and the setters below run in both cases.
                if (updated) {
                    composer2.l(factory);
                } else {
                    composer2.f0();
                }
                I.d_2.R(j_2.f, composer2, policy);
                I.d_2.R(j_2.e, composer2, locals);
                t0.h_2 keySetter = j_2.g;
                boolean changed = composer2.getInserting();
                // The key hash is written only when inserting or when the value read by J()
                // differs from keyHash, so an unchanged hash is not written again.
                if (changed || !Intrinsics.areEqual(composer2.J(), keyHash)) {
                    A.e_2.o(keyHash, composer2, keyHash, keySetter);
                }
                I.d_2.R(j_2.d, composer2, rowMod);

                U.o_2 cancelModifier = c0_2.a();
                composer2.T(1289289281);
                Object cancelStored = composer2.J();
                // No inputs are compared, so StateUpdater is built only while the slot holds l_2.a
                // and is reused on every later pass.
                if (cancelStored == marker) {
                    cancelStored = new StateUpdater(state, 3);
                    composer2.c0(cancelStored);
                }
                Function0 onCancel = (Function0) cancelStored;
                composer2.p(false);

                long strokeColor = palette.secondary;
                long cancelTextColor = palette.primary;
                ActionButton.pillButton("Cancel", onCancel, cancelModifier, new b0.u_2(strokeColor), new b0.u_2(cancelTextColor), false, null, composer2, 54, 96);

                U.o_2 clearModifier = c0_2.a();
                composer2.T(1289300492);
                V2.c_2 scope = (V2.c_2) payload;
                boolean changedScope = composer2.h(scope);
                CallHistoryRepository repository = (CallHistoryRepository) handlers;
                boolean changedCallback = changedScope | composer2.h(repository);
                Object clearStored = composer2.J();
                // Rebuilt when scope or repository change according to h(); state is captured but
                // not compared, so a different state alone keeps the old ToggleAction.
                if (changedCallback || clearStored == marker) {
                    clearStored = new ToggleAction(scope, repository, state, 0);
                    composer2.c0(clearStored);
                }
                Function0 onConfirm = (Function0) clearStored;
                composer2.p(false);

                long containerColor = palette.danger;
                long contentColor = palette.tertiary;
                ActionButton.pillButton("Clear All", onConfirm, clearModifier, new b0.u_2(containerColor), new b0.u_2(contentColor), false, null, composer2, 6, 96);
                // p(true) ends the row node emitted above; both buttons are emitted before it so
                // they sit inside that row.
                composer2.p(true);
                break;
            }
            default: {
                p_2 composer2 = (p_2) composer;
                int mask = ((Number) flags).intValue();
                if ((mask & 0x11) == 0x10 && composer2.A()) {
                    composer2.O();
                    break;
                }

                // Same object as palette read at the top of invoke; this branch reads all its
                // colors through this local.
                Palette localPalette = this.palette;
                String largeTitle = "Liquid Glass Appearance";
                long largeTitleColor = localPalette.primary;
                ActionButton.sectionTitle(largeTitle, new b0.u_2(largeTitleColor), null, composer2, 6, 4);
                r.b_2.c(composer2, androidx.compose.foundation.layout.c_2.e(modifiers, 6));

                String description = "Dark mode renders in true OLED Black with translucent glass refraction.";
                long descColor = localPalette.textSecondary;
                long descFontSize = TextUnitKt.getSp(12);
                Q0.b(description, null, descColor, descFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                r.b_2.c(composer2, androidx.compose.foundation.layout.c_2.e(modifiers, 12));

                U.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifiers, 1.0F);
                K_2 arrangement = i_2.a;
                float spacingDp = 8;
                r.f_2 spacingValue = new r.f_2(spacingDp);
                b0_2 policy = a0_2.b(spacingValue, U.b_2.m, composer2, 6);
                int keyHash = composer2.getCompoundKeyHash();
                o0_2 locals = composer2.m();
                U.o_2 colMod = U.a_2.d(composer2, columnModifier);
                // Emit the row node, then set its measure policy, locals, key hash and modifier
                t0.i_2 factory = j_2.b;
                composer2.W();
                boolean updated = composer2.getInserting();
                if (updated) {
                    composer2.l(factory);
                } else {
                    composer2.f0();
                }
                I.d_2.R(j_2.f, composer2, policy);
                I.d_2.R(j_2.e, composer2, locals);
                t0.h_2 keySetter = j_2.g;
                boolean changed = composer2.getInserting();
                if (changed || !Intrinsics.areEqual(composer2.J(), keyHash)) {
                    A.e_2.o(keyHash, composer2, keyHash, keySetter);
                }
                I.d_2.R(j_2.d, composer2, colMod);

                // T here and p(false) after the loop bracket all option cards; each card adds its
                // own inner T and p(false) pair for its callback.
                composer2.T(-1918346015);
                for (ThemeMode modeOption : ThemeMode.values()) {
                    // Enum constants are compared by reference; with state holding OLED_DARK only
                    // that card gets isSelected true, and its accent is palette.primary whatever
                    // the selection.
                    boolean isSelected = (ThemeMode) state.getValue() == modeOption;
                    long accent;
                    // Every ThemeMode needs a case here. A new entry reaches default and throws
                    // NoWhenBranchMatchedException during render.
                    switch (modeOption) {
                        case SYSTEM:
                            accent = localPalette.secondary;
                            break;
                        case OLED_DARK:
                            accent = localPalette.primary;
                            break;
                        case LIGHT:
                            accent = localPalette.tertiary;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }

                    U.o_2 cardModifier = c0_2.a();
                    // Horizontal padding reuses spacingDp, 8, while vertical padding is 9, so
                    // changing the column spacing changes the card padding too.
                    float paddingX = spacingDp;
                    float paddingY = 9;
                    W_2 innerPadding = new W_2(paddingX, paddingY, paddingX, paddingY);
                    b0.u_2 container = new b0.u_2(accent);
                    composer2.T(1930493613);
                    V2.c_2 scope = (V2.c_2) payload;
                    boolean changedScope = composer2.h(scope);
                    SettingsRepository repository = (SettingsRepository) handlers;
                    // The cached ToggleAction is also keyed on modeOption through f(), so each
                    // card's callback captures its own mode; a scope or repository change rebuilds
                    // every card's callback.
                    boolean changedCallback = changedScope | composer2.h(repository) | composer2.f(modeOption);
                    Object clickStored = composer2.J();
                    if (changedCallback || clickStored == marker) {
                        clickStored = new ToggleAction(scope, repository, modeOption, 3);
                        composer2.c0(clickStored);
                    }
                    Function0 onClick = (Function0) clickStored;
                    composer2.p(false);

                    // The card body is ThemeOptionContent for this mode, selection, accent and
                    // palette, wrapped by Q.f_2.b under a fixed key; the same accent also fills
                    // the container.
                    ActionButton.optionCard(cardModifier, container, isSelected, onClick, innerPadding,
                            Q.f_2.b(-414386483, new ThemeOptionContent(modeOption, isSelected, accent, localPalette), composer2),
                            composer2, 221184, 0);
                }
                composer2.p(false);
                // p(true) ends the node emitted before the loop, after all option cards have been
                // emitted inside it.
                composer2.p(true);
                break;
            }
        }
        return unit;
    }
}
