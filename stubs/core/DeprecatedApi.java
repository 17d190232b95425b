package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in name for the kotlin.Deprecated annotation. */
@Retention(RetentionPolicy.RUNTIME)
public @interface DeprecatedApi {
}
