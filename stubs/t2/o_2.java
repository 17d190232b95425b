package t2;

/** Stand-in name for kotlin.Unit: field a is Unit.INSTANCE. */
public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
