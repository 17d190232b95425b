package t;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/**
 * Stand-in for foundation's internal LazySaveableStateHolder under its R8 name t.L_2: the SaveableStateRegistry that
 * LazySaveableStateHolderProvider provides (a real registry restored from the saved map, asking the parent registry
 * whether a value can be saved) and the SaveableStateHolder its content gets, which hands keyed content on to
 * wrappedHolder (a real rememberSaveableStateHolder()).
 */
public final class L_2 extends R.k_2 implements SaveableStateHolder {
    public SaveableStateHolder wrappedHolder;

    public L_2(R.k_2 parent, java.util.Map restored) {
        super(SaveableStateRegistryKt.SaveableStateRegistry(restored, value -> parent == null || parent.canBeSaved(value)));
    }

    @Override
    public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, Composer c, int changed) {
        wrappedHolder.SaveableStateProvider(key, content, c, changed);
    }

    @Override
    public void removeState(Object key) {
        wrappedHolder.removeState(key);
    }
}
