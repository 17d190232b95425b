package app.gestures;

/** Stand-in for foundation's DragGestureNode (internal): its drag-event channel and whether a drag is running. */
public class ChannelNode {
    public channels.Channel signalChannel;
    public boolean running;

    public boolean isRunning() {
        return running;
    }
}
