package B;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

/**
 * Stand-in for the content lambda of foundation's LazySaveableStateHolderProvider under its R8 name B.S_2: gives the
 * holder its wrapped rememberSaveableStateHolder() and runs the content with the holder. The int is the tag of R8's
 * merged class and is not needed.
 */
public final class S_2 implements kotlin.jvm.functions.Function2 {
    private final t.L_2 holder;
    private final Q.a_2 content;

    public S_2(int id, t.L_2 holder, Q.a_2 content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            holder.wrappedHolder = SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
            content.invoke(holder, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
