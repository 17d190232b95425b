/*
 * Composable content for a glass card that holds the call controls. It writes a title and a
 * spacer, then one column layout node whose buttons depend on the session's operation mode. Real
 * call monitoring shows Listen and End Call; any other mode shows a step button (Pause or Resume,
 * or Next Step or Restart), followed by Auto and End. Each click handler sits in its own replace
 * group and is remembered in the composer, and it is rebuilt only when the inputs it captures
 * change. Every replace group and the node are closed in the same pass that opened them.
 */
package app.ui.call;

import android.content.Context;

import app.callguard.session.CallSessionViewModel;
import app.callguard.session.CallStep;
import app.progress.LauncherBridge;
import app.ui.calldetail.CallDetailSlotContent;
import app.ui.calldetail.ToggleAction;

import com.zalrinex.gardatec.domain.models.CallSessionState;
import com.zalrinex.gardatec.domain.models.OperationMode;

import compat.HashCombiner;

import components.ActionButton;

import kotlin.Unit;

import text.FontWeight;

import functions.ClickCallback;
import kotlin.jvm.functions.Function3;

import graphics.canvas.ColorValue;

import lambdas.LambdaFactory;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.GlassCardScope;
import layout.LayoutPolicies;
import layout.MeasurePolicy;
import layout.ModifierFactory;
import layout.Spacing;
import layout.SpacerComposables;
import layout.VerticalArrangement;

import material.Text;

import nodes.ComposeNodeFactories;
import nodes.ComposeNodes;
import nodes.NodeConstructor;
import nodes.NodeSetter;

import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ObservableState;
import runtime.ReadableState;

import app.ui.theme.Palette;

import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.unit.TextUnitKt;


public final class ControlsPanel implements Function3<Object, Object, Object, Object> {

    /**
     * Colour set read for the title text and for both colours of every button.
     */
    public final Palette uiState;

    /**
     * Its CallSessionState gives the operation mode, which is read once for the title and once for
     * the button set.
     */
    public final ObservableState sessionState;

    public final Context context;

    public final CallSessionViewModel controller;

    public final LauncherBridge launcher;

    /**
     * Passed to both end buttons and to NextStepAction, and part of the condition for the Restart
     * label.
     */
    public final boolean enabled;

    /**
     * Its CallStep supplies autoPlay, paused, currentStep and totalSteps for the simulation
     * buttons.
     */
    public final ObservableState stepState;

    public ControlsPanel(Palette uiState, ObservableState sessionState, Context context, CallSessionViewModel controller, LauncherBridge launcher, boolean enabled, ObservableState stepState) {
        this.uiState = uiState;
        this.sessionState = sessionState;
        this.context = context;
        this.controller = controller;
        this.launcher = launcher;
        this.enabled = enabled;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        GlassCardScope liquidGlassCard = (GlassCardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(liquidGlassCard, "$this$LiquidGlassCard");
        // When masking with 17 leaves exactly 16 and the composer is skipping, the panel from the
        // last pass is kept.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ReadableState session = this.sessionState;
            OperationMode realMode = OperationMode.REAL_CALL_MONITOR;
            // Only REAL_CALL_MONITOR gets "Call Controls"; every other mode reads "Simulation
            // Controls", which matches the else branch that picks the buttons below.
            String str = ((CallSessionState) session.getValue()).getOperationMode() == realMode ? "Call Controls" : "Simulation Controls";
            long textSize = TextUnitKt.getSp(12);
            FontWeight bold = FontWeight.bold;
            Palette colors = this.uiState;
            Text.text(str, null, colors.textColor, textSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 10.0f));
            Modifier modifierFilled = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            VerticalArrangement top = Arrangement.top;
            // Column policy with 8 between children, centred horizontally.
            MeasurePolicy column = LayoutPolicies.columnPolicy(new Spacing(8.0f), AlignmentCompanion.centerHorizontally, composer, 6);
            // The key hash, the composition locals and the materialized modifier are gathered
            // before startNode because they are applied to the node right after it exists.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierFilled);
            ComposeNodes.companion.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            composer.startNode();
            // The first composition creates a node from the constructor; later passes reuse the
            // node already at this position.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer, column);
            ComposerUpdater.set(ComposeNodeFactories.setCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the stored
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(ComposeNodeFactories.setModifier, composer, modifierMaterialize);
            // The mode is read again here, from the same state as the title.
            OperationMode operationMode = ((CallSessionState) session.getValue()).getOperationMode();
            Object empty = ComposerEmptyHolder.EMPTY;
            long cardColor = colors.cardColor;
            long errorColor = colors.errorColor;
            long accentColor = colors.accentColor;
            long primaryColor = colors.primaryColor;
            CallSessionViewModel controller = this.controller;
            boolean enabled = this.enabled;
            if (operationMode == realMode) {
                composer.startReplaceGroup(331494941);
                Modifier modifier2 = ModifierFactory.create();
                composer.startReplaceGroup(-127851317);
                Context context = this.context;
                // A change to context, controller or launcher rebuilds the Listen handler;
                // otherwise the ToggleAction remembered earlier is reused.
                boolean changed = composer.changedInstance(context) | composer.changedInstance(controller);
                LauncherBridge launcher = this.launcher;
                boolean changed2 = changed | composer.changedInstance(launcher);
                Object remembered = composer.rememberedValue();
                // EMPTY means nothing is stored in this slot yet, as on the first composition, so
                // the handler is built in that case too.
                if (changed2 || remembered == empty) {
                    remembered = new ToggleAction(context, controller, launcher, 1);
                    composer.updateRememberedValue(remembered);
                }
                ClickCallback listenAction = (ClickCallback) remembered;
                composer.end(false);

                // Listen passes false in the position where End Call passes the panel's enabled
                // flag.
                ActionButton.actionButton("Listen", listenAction, modifier2, new ColorValue(primaryColor), new ColorValue(accentColor), false, ScreenComposables.IconLambda0, composer, 1572870, 32);
                Modifier modifier3 = ModifierFactory.create();
                composer.startReplaceGroup(-127818307);
                boolean changed3 = composer.changedInstance(controller);
                Object remembered2 = composer.rememberedValue();
                // The End Call handler depends only on the controller.
                if (changed3 || remembered2 == empty) {
                    remembered2 = new CallScreenAction(controller, 8);
                    composer.updateRememberedValue(remembered2);
                }
                ClickCallback endCallAction = (ClickCallback) remembered2;
                composer.end(false);

                ActionButton.actionButton("End Call", endCallAction, modifier3, new ColorValue(errorColor), new ColorValue(cardColor), enabled, ScreenComposables.IconLambda1, composer, 1572870, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(333171235);
                ObservableState steps = this.stepState;
                boolean autoPlay = ((CallStep) steps.getValue()).autoPlay;
                long secondaryColor = colors.secondaryColor;
                CallStep current;
                // The pause button shows only while autoPlay is on and steps remain. For example,
                // autoPlay at step 3 of 5 gets Pause or Resume, while step 5 of 5, or autoPlay
                // off, falls through to Next Step or Restart.
                if (autoPlay && (current = (CallStep) steps.getValue()).currentStep < current.totalSteps) {
                    composer.startReplaceGroup(333180256);

                    // paused true reads "Resume", and false reads "Pause".
                    String str2 = ((CallStep) steps.getValue()).paused ? "Resume" : "Pause";
                    Modifier modifier4 = ModifierFactory.create();
                    composer.startReplaceGroup(-127795104);
                    // changed compares the step state by equality and changedInstance compares the
                    // controller by identity; a difference in either builds a new ViewModelAction.
                    boolean changed = composer.changed(steps) | composer.changedInstance(controller);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ViewModelAction(controller, steps, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickCallback pauseAction = (ClickCallback) remembered;
                    composer.end(false);

                    // Unlike the other buttons, this one has an icon that is a composable lambda
                    // over the step state, so it is wrapped through LambdaFactory with its own
                    // key.
                    ActionButton.actionButton(str2, pauseAction, modifier4, new ColorValue(secondaryColor), new ColorValue(primaryColor), false, LambdaFactory.composableLambda(-1155526815, new CallDetailSlotContent(3, steps), composer), composer, 1572864, 32);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(334170210);

                    CallStep step = (CallStep) steps.getValue();
                    // "Restart" needs both the last step reached and enabled. For example, step 5
                    // of 5 with enabled false still reads "Next Step", because NextStepAction then
                    // advances instead of restarting.
                    String str3 = (step.currentStep >= step.totalSteps && enabled) ? "Restart" : "Next Step";

                    Modifier modifier5 = ModifierFactory.create();
                    composer.startReplaceGroup(-127762220);
                    // NextStepAction captures enabled, controller and steps at construction, so a
                    // change to any of the three must rebuild it.
                    boolean changed = composer.changed(steps) | composer.changed(enabled) | composer.changedInstance(controller);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NextStepAction(enabled, controller, steps);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickCallback nextAction = (ClickCallback) remembered;
                    composer.end(false);

                    ActionButton.actionButton(str3, nextAction, modifier5, new ColorValue(primaryColor), new ColorValue(secondaryColor), false, ScreenComposables.IconLambda2, composer, 1572864, 32);
                    composer.end(false);
                }
                // Auto and End follow in simulation mode, whichever step button was drawn.
                Modifier modifier6 = ModifierFactory.create();
                composer.startReplaceGroup(-127734217);
                boolean changed5 = composer.changedInstance(controller);
                Object remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new CallScreenAction(controller, 9);
                    composer.updateRememberedValue(remembered5);
                }
                ClickCallback autoAction = (ClickCallback) remembered5;
                composer.end(false);

                long endContentColor;
                // endContentColor takes cardColor inline and is reused as the End button's second
                // colour.
                ActionButton.actionButton("Auto", autoAction, modifier6, new ColorValue(accentColor), new ColorValue(endContentColor = cardColor), false, ScreenComposables.IconLambda3, composer, 1572870, 32);
                Modifier modifier7 = ModifierFactory.create();
                composer.startReplaceGroup(-127716803);
                boolean changed6 = composer.changedInstance(controller);
                Object remembered6 = composer.rememberedValue();
                if (changed6 || remembered6 == empty) {
                    remembered6 = new CallScreenAction(controller, 10);
                    composer.updateRememberedValue(remembered6);
                }
                ClickCallback endAction = (ClickCallback) remembered6;
                composer.end(false);

                // Only End passes enabled here; Auto passes false in that position.
                ActionButton.actionButton("End", endAction, modifier7, new ColorValue(errorColor), new ColorValue(endContentColor), enabled, ScreenComposables.IconLambda4, composer, 1572870, 0);
                composer.end(false);
            }
            // Closes the column node after whichever mode group ran, matching startNode above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
