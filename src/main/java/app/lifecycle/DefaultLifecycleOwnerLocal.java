/*
 * Supplies the default for the lifecycle-owner composition local: one shared callback whose call
 * always throws IllegalStateException, so reading the local with no provider fails loudly.
 */
package app.lifecycle;

import callbacks.ClickCallback;

import kotlin.jvm.internal.Lambda;

public final class DefaultLifecycleOwnerLocal extends Lambda<Object> implements ClickCallback {
    public static final DefaultLifecycleOwnerLocal DefaultInstance = new DefaultLifecycleOwnerLocal(0);

    public DefaultLifecycleOwnerLocal(int id) {
        super(id);
    }

    @Override
    public final Object call() throws IllegalStateException {
        throw new IllegalStateException(("CompositionLocal LocalLifecycleOwner not present"));
    }
}
