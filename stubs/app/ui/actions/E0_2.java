package app.ui.actions;

import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function1;

/** Stand-in for animation-core's TwoWayConverterImpl. */
public final class E0_2 implements TwoWayConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public E0_2(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    @Override
    public Function1 getConvertToVector() {
        return convertToVector;
    }

    @Override
    public Function1 getConvertFromVector() {
        return convertFromVector;
    }
}
