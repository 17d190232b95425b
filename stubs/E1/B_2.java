package E1;

import androidx.compose.material.icons.Icons;

/** Adapter: R8-merged icon getter; s() is the Diagnostics icon (material Rounded.Memory). */
public final class B_2 {
    private B_2() {
    }

    public static h0.f_2 s() {
        return new h0.f_2(androidx.compose.material.icons.rounded.MemoryKt.getMemory(Icons.Rounded.INSTANCE));
    }
}
