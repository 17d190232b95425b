package u2;

/** Adapter: kotlin.ResultKt.throwOnFailure under the R8 name u2.y_2.p. */
public final class y_2 {
    private y_2() {
    }

    public static void p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
