/*
 * Coroutine body that records a start request on a shared FlowSession and releases the session's
 * channel so that a waiter can proceed. invoke builds a fresh instance bound to the given
 * continuation through create, runs its body once with Unit, and returns Unit whatever that body
 * returns.
 */
package app.gestures;

import continuations.SuspendBlock;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import suspension.SuspendMarker;

import util.Results;

public final class StartFlagLambda extends SuspendBlock implements Function2<Object, Object, Object> {

    public final FlowSession session;

    public StartFlagLambda(FlowSession flowSession, Continuation continuation) {
        super(2, continuation);
        this.session = flowSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        StartFlagLambda function2 = (StartFlagLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        function2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartFlagLambda(this.session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        SuspendMarker coroutineSuspended = SuspendMarker.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        FlowSession session = this.session;
        // The flag is written before unlock so that code running after the release sees it.
        session.startRequested = true;
        session.channel.unlock(null);
        return Unit.INSTANCE;
    }
}
