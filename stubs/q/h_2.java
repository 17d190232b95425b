package q;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

/** Adapter: NavOptionsBuilderKt.navOptions under the R8 name q.h_2.h. */
public final class h_2 {
    private h_2() {
    }

    public static NavOptions h(kotlin.jvm.functions.Function1 builder) {
        return NavOptionsBuilderKt.navOptions(builder);
    }
}
