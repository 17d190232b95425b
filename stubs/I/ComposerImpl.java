package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/** Stand-in for androidx.compose.runtime.ComposerImpl under its R8 member names, handing on to the real composer. */
public class ComposerImpl {
    public final Composer composer;

    public ComposerImpl(Composer composer) {
        this.composer = composer;
    }

    public void P(int key, int kind, Object objectKey, Object data) {
        composer.startReplaceableGroup(key);
    }

    public void end(boolean isNode) {
        composer.endReplaceableGroup();
    }

    public Object consume(CompositionLocal local) {
        return composer.consume(local);
    }

    public Object consume(z_2 local) {
        return composer.consume(local.local);
    }
}
