package h0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter: androidx.compose.ui.graphics.vector.ImageVector under its R8 name h0.f_2, around the real vector. */
public class f_2 {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }
}
