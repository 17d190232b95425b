package app.ui.actions;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

/** Stand-in for animation-core's VectorConverters: a = Float.VectorConverter. */
public final class F0_2 {
    private static final TwoWayConverter FLOAT = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
    /**
     * A new object, not Float.VectorConverter itself, so identity tests against that converter
     * fail.
     */
    public static final E0_2 a = new E0_2(FLOAT.getConvertToVector(), FLOAT.getConvertFromVector());
}
