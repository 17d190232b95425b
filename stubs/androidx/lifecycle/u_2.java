package androidx.lifecycle;

/** Stand-in name for androidx.lifecycle.LifecycleOwner (R8 name in the same package). */
public interface u_2 extends LifecycleOwner {
}
