package O0;

/** Stand-in for androidx.compose.ui.unit.DensityImpl. */
public final class c_2 implements b_2 {
    /**
     * Two instances with the same density and fontScale are still unequal here, since equality is
     * by identity, unlike Compose's data-class DensityImpl.
     */
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float t() {
        return fontScale;
    }
}
