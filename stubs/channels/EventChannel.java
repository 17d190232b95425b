package channels;

import events.ChannelEvent;

/** Stand-in for an unidentified library receiver that the dispatch runnable hands one event to. */
public interface EventChannel {
    void deliver(ChannelEvent event);
}
