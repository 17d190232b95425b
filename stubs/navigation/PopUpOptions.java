package navigation;

/** Adapter: androidx.navigation.PopUpToBuilder under the name navigation.PopUpOptions (saveState). */
public final class PopUpOptions {
    /**
     * Only saveState; PopUpToBuilder also has inclusive.
     */
    public boolean saveState;
}
