/*
 * Click handler for the simulation step button, which reads the current CallStep at click time.
 */
package app.ui.call;

import app.callguard.session.CallSessionViewModel;
import app.callguard.session.CallStep;

import kotlin.Unit;

import functions.ClickCallback;

import runtime.ObservableState;

public final class NextStepAction implements ClickCallback {
    public final boolean restartEnabled;

    public final CallSessionViewModel controller;

    public final ObservableState stepState;

    public NextStepAction(boolean restartEnabled, CallSessionViewModel controller, ObservableState stepState) {
        this.restartEnabled = restartEnabled;
        this.controller = controller;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke() {
        CallStep step = (CallStep) this.stepState.getValue();
        // A currentStep at or past totalSteps counts as finished.
        int finished = step.currentStep >= step.totalSteps ? 1 : 0;
        CallSessionViewModel controller = this.controller;
        // A restart needs both the last step reached and restartEnabled. For example, step 5 of 5
        // with true calls beginSession(false), while step 4 of 5, or restartEnabled false,
        // advances the demo.
        if (finished != 0 && this.restartEnabled) {
            controller.beginSession(false);
        } else {
            controller.advanceDemo();
        }
        return Unit.INSTANCE;
    }
}
