package J2;

import androidx.compose.material.icons.Icons;

/** Adapter: R8-merged icon getter; G() is the Threats icon (material Rounded.GppMaybe). */
public final class a_2 {
    private a_2() {
    }

    public static h0.f_2 G() {
        return new h0.f_2(androidx.compose.material.icons.rounded.GppMaybeKt.getGppMaybe(Icons.Rounded.INSTANCE));
    }
}
