package theme;

import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

/** Stand-in for R8's merged helper bag; fitPolynomial = VelocityTrackerKt.polyFitLeastSquares of degree 2. */
public final class AppTheme {
    public static float[] fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        return VelocityTrackerKt.polyFitLeastSquares(x, y, sampleCount, 2, coefficients);
    }
}
