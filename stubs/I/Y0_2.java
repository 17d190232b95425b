package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * Adapter: ProvidableCompositionLocal under its R8 name I.Y0_2. I.p_2.k reads it as a Function1 (consume, the value
 * handed to wrap for the dialect's type); a(value) is provides.
 */
public final class Y0_2 implements kotlin.jvm.functions.Function1 {
    public final ProvidableCompositionLocal real;
    private final kotlin.jvm.functions.Function1 wrap;

    public Y0_2(ProvidableCompositionLocal real, kotlin.jvm.functions.Function1 wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    @Override
    public Object invoke(Object composer) {
        return wrap.invoke(((Composer) composer).consume(real));
    }

    public final ProvidedValue a(Object value) {
        return real.provides(value);
    }
}
