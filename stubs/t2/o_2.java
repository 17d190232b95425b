package t2;

/** Adapter: kotlin.Unit under its R8 name t2.o_2 (the field a is Unit.INSTANCE). */
public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
