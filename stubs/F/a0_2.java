package F;

/**
 * Stand-in for the restart lambda of foundation's LazySaveableStateHolderProvider under its R8 name F.a0_2: reruns
 * CallScreens.provideCallSession with the same content and flags.
 */
public final class a0_2 implements kotlin.jvm.functions.Function2 {
    private final Q.a_2 content;
    private final int changed;

    public a0_2(Q.a_2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        app.gardatec.ui.CallScreens.provideCallSession(content, (I.p_2) c,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
