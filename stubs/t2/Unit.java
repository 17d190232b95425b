package t2;

/** Adapter: kotlin.Unit under the name t2.Unit (INSTANCE is Unit.INSTANCE). */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
