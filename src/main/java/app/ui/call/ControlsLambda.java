/*
 * Composable two-argument lambda used in two call-screen slots, where the constructor picks the
 * branch. The Palette constructor gives variant 0, which draws a glass card around the live-guard
 * takeover content. The list constructor gives variant 1, which, when enabled, renders a list of
 * actions with an item handler remembered from the settings state. payload, argument and source
 * are untyped and are cast by the chosen branch, so each must be filled by its matching
 * constructor.
 */
package app.ui.call;

import app.callguard.session.CallSessionViewModel;
import app.navigation.NavFunctionReference;
import app.ui.liveguard.LiveGuardCardContentKt;

import components.ActionButton;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import graphics.canvas.ColorValue;

import java.util.List;

import lambdas.LambdaFactory;

import lang.FunctionReference;

import layout.PaddingValues;

import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ObservableState;

import settings.SettingsState;

import app.ui.theme.Palette;

import ui.ModifierCompanion;

import util.AnimationImpl;

public final class ControlsLambda implements Function2<Object, Object, Object> {

    public final int variant;
    public final Object payload;
    public final boolean enabled;
    public final Object argument;
    public final Object source;

    public ControlsLambda(boolean enabled, List actions, String str, SettingsState settings) {
        this.variant = 1;
        this.enabled = enabled;
        this.payload = actions;
        this.argument = str;
        this.source = settings;
    }

    public ControlsLambda(Palette state, boolean enabled, CallSessionViewModel viewModel, ObservableState holder) {
        this.variant = 0;
        this.payload = state;
        this.enabled = enabled;
        this.argument = viewModel;
        this.source = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the changed flags are 2 and the composer is skipping,
                // the earlier output is kept and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both colour arguments take the palette's cardColor, and the padding is 14 on
                    // every side.
                    ActionButton.glassCard(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 20.0f, true, new ColorValue(((Palette) this.payload).cardColor), new ColorValue(((Palette) this.payload).cardColor), new PaddingValues(14.0f, 14.0f, 14.0f, 14.0f), null, LiveGuardCardContentKt.LiveGuardCardTakeover((app.ui.theme.BrioPalette) this.payload, this.enabled, (CallSessionViewModel) this.argument, (ObservableState) this.source), composer, 12779958, 64);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.enabled) {
                    composer.startReplaceGroup(-634792919);
                    SettingsState settings = (SettingsState) this.source;
                    boolean changed = composer.changedInstance(settings);
                    Object remembered = composer.rememberedValue();
                    // A new reference is built only for a different settings instance or an empty
                    // slot, so the list gets the same handler across recompositions.
                    if (changed || remembered == ComposerEmptyHolder.EMPTY) {
                        remembered = new NavFunctionReference(settings);
                        composer.updateRememberedValue(remembered);
                    }
                    FunctionReference reference = (FunctionReference) remembered;
                    // Closes the replace group before renderList so that group starts and ends
                    // stay paired.
                    composer.end(false);
                    AnimationImpl.renderList((List) this.payload, (String) this.argument, (Function1) reference, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
