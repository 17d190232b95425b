package O0;

/** Adapter: androidx.compose.ui.unit.IntRect under its R8 name O0.i_2 (new i_2(left, top, right, bottom)). */
public final class i_2 {
    public final androidx.compose.ui.unit.IntRect real;

    public i_2(int left, int top, int right, int bottom) {
        this.real = new androidx.compose.ui.unit.IntRect(left, top, right, bottom);
    }
}
