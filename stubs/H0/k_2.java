package H0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Adapter: androidx.compose.ui.text.font.FontWeight under its R8 name H0.k_2 (f Medium, g SemiBold, h Bold,
 * i ExtraBold), the base of the chain text.FontWeight, font.FontWeight, H0.FontWeight; real() unwraps any of them.
 */
public class k_2 {
    public static final k_2 f = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 g = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 h = new k_2(FontWeight.Companion.getBold());
    public static final k_2 i = new k_2(FontWeight.Companion.getExtraBold());
    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }

    public static FontWeight real(Object w) {
        return w == null ? null : w instanceof k_2 ? ((k_2) w).real : (FontWeight) w;
    }
}
