package app.ui.actions;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec, handing on to the real spec it holds. */
public abstract class C implements FiniteAnimationSpec {
    public final FiniteAnimationSpec spec;

    protected C(FiniteAnimationSpec spec) {
        this.spec = spec;
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return spec.vectorize(converter);
    }
}
