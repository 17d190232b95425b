/*
 * Zero-argument callback whose action depends on variant: 0 sends the shared Signal into the
 * node's channel and returns Unit, and any other value returns whether the node is not running, as
 * a Boolean.
 */
package app.gestures;

import channels.Channel;

import kotlin.Unit;

import functions.ClickCallback;

import kotlin.jvm.internal.Lambda;

public final class CancelOrIdleLambda extends Lambda<Object> implements ClickCallback {

    public final int variant;
    public final ChannelNode node;

    public CancelOrIdleLambda(ChannelNode node, int variant) {
        super(0);
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Channel channel = this.node.signalChannel;
                // No send happens when the channel is null.
                if (channel != null) {
                    channel.trySend(Signal.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            default:
                return Boolean.valueOf(!this.node.isRunning());
        }
    }
}
