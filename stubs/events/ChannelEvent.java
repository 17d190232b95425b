package events;

/** Stand-in for the unidentified event type that EventChannel receives. */
public interface ChannelEvent {
}
