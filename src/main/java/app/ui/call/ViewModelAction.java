/*
 * Handles two kinds of click on a CallSessionViewModel. Action 0 reads typed text from an
 * observable state, submits it as caller text when it is not blank, and clears the field. Any
 * other action reads a CallStep from the same holder. If the step is paused it unpauses and may
 * start replaying the next demo preset, and otherwise it dismisses the hint.
 */
package app.ui.call;

import callbacks.ClickCallback;

import runtime.ObservableState;

import kotlin.Unit;

import coroutines.Coroutines;
import kotlinx.coroutines.Job;

import app.demo.scenario.DemoScenarios;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.callguard.session.CallSessionViewModel;
import app.callguard.session.CallStep;
import app.callguard.session.ReplayTranscriptLambda;

import kotlin.text.StringsKt;

public final class ViewModelAction implements ClickCallback {
    public final int action;
    public final CallSessionViewModel viewModel;
    /**
     * Holds a String for action 0 and a CallStep for other actions; the casts in call() rely on
     * that.
     */
    public final ObservableState record;


    public ViewModelAction(CallSessionViewModel callSessionViewModel, ObservableState observableState, int i) {
        this.action = i;
        this.viewModel = callSessionViewModel;
        this.record = observableState;
    }

    @Override
    public final Object call() {
        CallSessionViewModel thiz = this.viewModel;
        if (this.action != 0) {
            boolean interceptionEnabled = ((CallStep) this.record.getValue()).paused;
            if (interceptionEnabled) {
                // Resets hintDismissed, then writes a copy with paused false that keeps autoPlay
                // and the step counters.
                thiz.hintDismissed = false;
                MutableStateFlow mutableUiState = thiz.mutableUiState;
                CallStep step = (CallStep) mutableUiState.getValue(); mutableUiState.setValue(step.copy(step.autoPlay, false, step.currentStep, step.totalSteps));
                Job job = thiz.job;
                // Replays the next preset only when no replay is running and presets remain.
                if ((job == null || !job.isActive()) && thiz.presetIndex < DemoScenarios.steps.size()) {
                    // Copies the state just written, so autoPlay turns true and the earlier paused
                    // = false is kept.
                    step = (CallStep) mutableUiState.getValue(); mutableUiState.setValue(step.copy(true, step.paused, step.currentStep, step.totalSteps));
                    ReplayTranscriptLambda aVar = new ReplayTranscriptLambda(thiz, null);
                    // Storing the job lets a later click see it active and not start a second
                    // replay.
                    thiz.job = Coroutines.launch(thiz.scope, null, null, aVar, 3);
                }
            } else {
                thiz.dismissHint();
            }
        } else {
            ObservableState value = this.record;
            // Whitespace-only input is neither submitted nor cleared.
            if (!StringsKt.isBlank((String) value.getValue())) {
                String text = (String) value.getValue();
                thiz.submitCallerText(text);
                value.setValue("");
            }
        }
        return Unit.INSTANCE;
    }

}
