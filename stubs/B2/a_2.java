package B2;

import java.lang.reflect.Method;

/** Stand-in for the stdlib's JDK7PlatformImplementations.ReflectThrowable under its R8 name B2.a_2: a is Throwable.addSuppressed. */
public final class a_2 {
    public static final Method a;

    static {
        Method m = null;
        try {
            m = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException ignored) {
        }
        a = m;
    }

    private a_2() {
    }
}
