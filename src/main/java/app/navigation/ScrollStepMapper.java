/*
 * Turns an integer delta into a step count: negated unless reverseScrolling, then divided by 14
 * with truncation. For example, 30 gives -2 and 10 gives 0.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

public final class ScrollStepMapper implements Function1 {
    public final boolean $reverseScrolling;

    public ScrollStepMapper(boolean reverseScrolling) {
        this.$reverseScrolling = reverseScrolling;
    }

    @Override
    public final Object invoke(Object object) {
        int delta = (Integer) object;
        return Integer.valueOf((!this.$reverseScrolling ? -delta : delta) / 14);
    }
}
