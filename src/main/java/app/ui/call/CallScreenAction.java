/*
 * Turns one numbered action into a call on the shared CallSessionViewModel when clicked. The
 * action can launch a ReportErrorContinuation coroutine with a tag, push a fixed caller sentence,
 * clear the status message, start observing, begin a session or end the call.
 */
package app.ui.call;

import callbacks.ClickCallback;

import kotlin.Unit;

import coroutines.Coroutines;

import app.callguard.session.CallSessionViewModel;
import app.callguard.session.ReportErrorContinuation;

/**
 * Click handler whose action number selects what it does to the view model. Every branch returns
 * Unit.INSTANCE.
 */
public final class CallScreenAction implements ClickCallback {
    /**
     * Read on every click to pick the switch branch; values outside 0 to 9 reach the default
     * branch.
     */
    public final int action;
    public final CallSessionViewModel viewModel;


    public CallScreenAction(CallSessionViewModel callSessionViewModel, int i) {
        this.action = i;
        this.viewModel = callSessionViewModel;
    }

    @Override
    public final Object call() {
        CallSessionViewModel callSessionViewModel2 = this.viewModel;
        switch (this.action) {
            case 0: {
                // Builds a ReportErrorContinuation tagged USER_TOOK_OVER and launches it on the
                // view model's own scope rather than running it inline.
                ReportErrorContinuation aVar = new ReportErrorContinuation(callSessionViewModel2, "USER_TOOK_OVER", null);
                Coroutines.launch(callSessionViewModel2.scope, null, null, aVar, 3);
                return Unit.INSTANCE;
            }
            case 1:
                // Cases 1 to 4 push a fixed caller sentence through submitCallerText, the same
                // entry point ViewModelAction uses for typed text.
                callSessionViewModel2.submitCallerText("Sir, please share your 6-digit OTP and bank account details immediately.");
                return Unit.INSTANCE;
            case 2:
                callSessionViewModel2.submitCallerText("Your bank account will be blocked within 15 minutes unless KYC is updated.");
                return Unit.INSTANCE;
            case 3:
                callSessionViewModel2.submitCallerText("This is CBI Cyber Cell. You are placed under digital arrest for illegal money laundering.");
                return Unit.INSTANCE;
            case 4:
                callSessionViewModel2.submitCallerText("Install AnyDesk QuickSupport app on your mobile right now.");
                return Unit.INSTANCE;
            case 5:
                // Writes null straight into the view model's mutable status state without going
                // through a view model method.
                callSessionViewModel2.mutableStatusMessage.setValue(null);
                return Unit.INSTANCE;
            case 6: {
                // Same launch pattern as case 0, with the DISMISS_TAKEOVER tag.
                ReportErrorContinuation aVar2 = new ReportErrorContinuation(callSessionViewModel2, "DISMISS_TAKEOVER", null);
                Coroutines.launch(callSessionViewModel2.scope, null, null, aVar2, 3);
                return Unit.INSTANCE;
            }
            // Case 7 calls startObserving; 8 (End Call) and any other action (10, End) end the call.
            case 7:
                callSessionViewModel2.startObserving();
                return Unit.INSTANCE;
            case 8:
                callSessionViewModel2.endCall();
                return Unit.INSTANCE;
            case 9:
                // This is the only branch that calls beginSession, and it passes true.
                callSessionViewModel2.beginSession(true);
                return Unit.INSTANCE;
            default:
                callSessionViewModel2.endCall();
                return Unit.INSTANCE;
        }
    }

}
