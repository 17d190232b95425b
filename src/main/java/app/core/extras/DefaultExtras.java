package app.core.extras;

import kotlin.jvm.internal.Intrinsics;

/**
 * Extras that start out with a copy of the entries of the given initial extras.
 */
public final class DefaultExtras extends ExtrasBase {

    public DefaultExtras() {
        // Entries are copied once here; later additions to initialExtras do not show up in this
        // instance.
        this(ExtrasDefaults.EMPTY);
    }

    public DefaultExtras(ExtrasBase initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.values.putAll(initialExtras.values);
    }
}
