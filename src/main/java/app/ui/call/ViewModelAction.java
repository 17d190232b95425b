package app.ui.call;

import callbacks.ClickCallback;

import composer.ObservableState;

import core.ContentBlock;

import coroutines.Coroutines;
import coroutines.TaskHandle;

import app.demo.scenario.DemoScenarios;

import flows.MutableFlowState;

import app.callguard.session.CallSessionViewModel;
import app.callguard.session.CallStep;
import app.callguard.session.ReplayTranscriptLambda;

import text.Texts;

public final class ViewModelAction implements ClickCallback {
    public final int action;
    public final CallSessionViewModel viewModel;
    public final ObservableState record;


    public ViewModelAction(CallSessionViewModel callSessionViewModel, ObservableState observableState, int i) {
        this.action = i;
        this.viewModel = callSessionViewModel;
        this.record = observableState;
    }

    /**
     * Action 0 submits the typed text. Any other action toggles interception or continues the demo
     * replay.
     */
    @Override
    public final Object call() {
        CallSessionViewModel thiz = this.viewModel;
        if (this.action != 0) {
            boolean interceptionEnabled = ((CallStep) this.record.getValue()).interceptionEnabled;
            if (interceptionEnabled) {
                // The hint is shown again, and the UI state is updated before any replay starts.
                thiz.hintDismissed = false;
                MutableFlowState mutableUiState = thiz.mutableUiState;
                mutableUiState.set(null, CallStep.copy((CallStep) mutableUiState.getValue(), false, false, 0, 13));
                TaskHandle job = thiz.job;
                // Replays the next preset only when no replay is running and presets remain.
                if ((job == null || !job.isActive()) && thiz.presetIndex < DemoScenarios.steps.size()) {
                    mutableUiState.set(null, CallStep.copy((CallStep) mutableUiState.getValue(), true, false, 0, 14));
                    ReplayTranscriptLambda aVar = new ReplayTranscriptLambda(thiz, null);
                    thiz.job = Coroutines.launch(thiz.scope, null, null, aVar, 3);
                }
            } else {
                thiz.startInterception();
            }
        } else {
            ObservableState value = this.record;
            // Blank input is ignored. Submitted text clears the field.
            if (!Texts.isBlank((String) value.getValue())) {
                String text = (String) value.getValue();
                CallSessionViewModel.submitText(thiz, text);
                value.setValue("");
            }
        }
        return ContentBlock.INSTANCE;
    }

}
