package H2;

import kotlin.jvm.internal.Intrinsics;

/** Adapter for kotlin.jvm.internal.Intrinsics under its R8 name: a = areEqual, f = checkNotNullParameter. */
public final class k_2 {
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
