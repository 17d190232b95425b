package C2;

/** Stand-in for the stdlib's JDK7PlatformImplementations.ReflectSdkVersion under its R8 name C2.a_2: a is the Android SDK level. */
public final class a_2 {
    /**
     * Never null here, whereas the stdlib reads the level reflectively and gives null when it
     * cannot be read or is not positive.
     */
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private a_2() {
    }
}
