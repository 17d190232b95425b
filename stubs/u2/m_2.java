package u2;

/** Adapter: kotlin.collections.CollectionsKt.throwIndexOverflow under its R8 name u2.m_2.t. */
public final class m_2 {
    private m_2() {
    }

    public static void t() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
