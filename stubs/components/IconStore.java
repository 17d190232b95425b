package components;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Adapter: ContextCompat.checkSelfPermission under the R8-merged name components.IconStore. */
public final class IconStore {
    private IconStore() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
