package q;

import androidx.navigation.NavOptions;

import navigation.NavigateOptions;

/**
 * Adapter: NavOptionsBuilderKt.navOptions under the R8 name q.h_2.h: the builder lambda fills a
 * navigation.NavigateOptions (the NavOptionsBuilder's values) and the real NavOptions is built from it.
 */
public final class h_2 {
    private h_2() {
    }

    public static NavOptions h(kotlin.jvm.functions.Function1 builder) {
        NavigateOptions options = new NavigateOptions();
        builder.invoke(options);
        return options.build();
    }
}
