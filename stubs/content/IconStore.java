package content;

/** Adapter: ContextCompat.checkSelfPermission under the name content.IconStore. */
public final class IconStore {
    private IconStore() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
