package H2;

/** Adapter: kotlin.jvm.internal.Intrinsics.Kotlin (the owner class of top-level function references) under its R8 name H2.j_2. */
public final class j_2 {
    private j_2() {
    }
}
