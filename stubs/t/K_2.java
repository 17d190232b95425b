package t;

/** Stand-in for the save lambda of LazySaveableStateHolder's Saver under its R8 name t.K_2 (one instance, e): the holder's performSave(). */
public final class K_2 implements kotlin.jvm.functions.Function2 {
    public static final K_2 e = new K_2();

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((L_2) holder).performSave();
    }
}
