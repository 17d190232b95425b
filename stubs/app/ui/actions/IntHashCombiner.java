package app.ui.actions;

/** Stand-in for R8's unboxed-enum switch map: the ordinal of an enum value R8 stored as ordinal + 1. */
public final class IntHashCombiner {
    public static int ordinalOf(int value) {
        return value - 1;
    }
}
