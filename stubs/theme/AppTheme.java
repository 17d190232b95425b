package theme;

import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

/**
 * Stand-in for R8's merged helper bag; fitPolynomial = VelocityTrackerKt.polyFitLeastSquares of degree 2;
 * textSize and colorOf = TextUnitKt.getSp(int) (packed); getStatusIcon() the Next Step button's icon (material
 * Rounded.SkipNext); pauseIcon a cache slot for the Pause icon.
 */
public final class AppTheme {
    public static float[] fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        return VelocityTrackerKt.polyFitLeastSquares(x, y, sampleCount, 2, coefficients);
    }

    public static long textSize(int n) {
        return N1.f_2.C(n);
    }

    public static long colorOf(int n) {
        return N1.f_2.C(n);
    }

    public static graphics.FontResource getStatusIcon() {
        return new graphics.FontResource(androidx.compose.material.icons.rounded.SkipNextKt.getSkipNext(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static vector.FontResource pauseIcon;
}
