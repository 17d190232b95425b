package core;

/** Adapter: kotlin.Unit under the name core.Unit (INSTANCE is Unit.INSTANCE). */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
