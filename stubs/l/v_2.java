/*
 * Holds no alignment or clip, unlike the real ChangeSize.
 */
package l;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.animation.ChangeSize: b = size (IntSize to IntSize), c = animationSpec. */
public final class v_2 {
    public final Function1 b;
    public final app.ui.actions.C c;

    public v_2(Function1 size, app.ui.actions.C animationSpec) {
        this.b = size;
        this.c = animationSpec;
    }
}
