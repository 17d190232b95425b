package I;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** Stand-in for ProvidableCompositionLocal made by compositionLocalOf(structuralEqualityPolicy(), defaultFactory). */
public final class z_2 {
    public final ProvidableCompositionLocal local;

    public z_2(Function0 defaultFactory) {
        this.local = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
