package composer;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: local is the real one. */
public abstract class ProvidedLocal {
    public final ProvidableCompositionLocal local;

    protected ProvidedLocal(ProvidableCompositionLocal local) {
        this.local = local;
    }
}
