package s1;

/** Adapter: androidx.navigation.PopUpToBuilder under its R8 name s1.H_2 (a is saveState). */
public final class H_2 {
    public boolean a;
}
