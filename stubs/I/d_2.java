package I;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Adapter: compose-runtime helpers under the R8 name I.d_2: Updater.set (R), updateChangedFlags (U),
 * collectAsState of a StateFlow (v) and CompositionLocalProvider of one value (a). */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set: stores value and applies the setter when inserting or when the value changed. */
    public static void R(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer c, Object value) {
        // Unlike Updater.set, which keeps the value as given, this stub stores and applies the
        // real object inside an o0_2 or U.o_2.
        Object v = value instanceof o0_2 ? ((o0_2) value).real : value instanceof U.o_2 ? ((U.o_2) value).real : value;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, setter);
        }
    }

    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static d0_2 v(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer c) {
        return new d0_2(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, c, 0, 1));
    }

    public static void a(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer c, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, c, changed);
    }
}
