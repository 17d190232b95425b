/*
 * Supplies a no-argument function that always returns null, and is passed to the z_2 that
 * ViewModelStoreResolver builds.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultSlot extends Lambda implements Function0 {
    public static final DefaultSlot Default = new DefaultSlot(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public DefaultSlot(int arity) {
        super(arity);
    }
}
