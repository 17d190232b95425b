package composer;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

/** Stand-in for StaticProvidableCompositionLocal: staticCompositionLocalOf(defaultFactory). */
public final class StaticLocal extends ProvidedLocal {
    public StaticLocal(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
