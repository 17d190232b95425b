package Q2;

/** Adapter: BuildersKt.launch$default (CoroutineScope.launch) under its R8 name Q2.y_2.t: coroutines.CoroutineLauncher.launch. */
public final class y_2 {
    private y_2() {
    }

    public static kotlinx.coroutines.Job t(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return coroutines.CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
