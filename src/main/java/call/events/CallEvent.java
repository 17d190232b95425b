package call.events;

/** An event folded into the call session state by state.EventSink. */
public interface CallEvent {
}
