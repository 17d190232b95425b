/*
 * Exposes one shared ProvidedLocal for the lifecycle owner, chosen once during class
 * initialization by reflection on the Compose UI platform class. A failure anywhere in the lookup
 * or invocation ends in the same throwing default as an absent or deprecated getter.
 */
package app.lifecycle;

import androidx.lifecycle.u_2;

import collections.Results;

import composer.ProvidedLocal;
import composer.StaticLocal;

import core.DeprecatedApi;
import core.FailureResult;

import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LifecycleOwnerLocals {
    public static final ProvidedLocal LocalLifecycleOwner;

    // Reuses the platform's local when it exists and is not deprecated; otherwise a local that throws when read.
    static {
        Object v6 = null;
        Object found;
        try {
            // Loads through the class loader of u_2; checkNotNull throws when it is null, and the
            // catch below turns that into the fallback.
            ClassLoader classLoader = u_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner");
            Annotation[] annotations = method.getAnnotations();
            int v10 = annotations.length;
            int v2 = 0;
            while (true) {
                if (v2 < v10) {
                    // A DeprecatedApi annotation leaves the scan and falls through to found =
                    // null, so the getter is never invoked.
                    if (!(annotations[v2] instanceof DeprecatedApi)) {
                        v2++;
                        continue;
                    }
                } else {
                    // The static getter is invoked with a null receiver; a result that is not a
                    // ProvidedLocal also ends in null.
                    Object v0 = method.invoke(null);
                    if (v0 instanceof ProvidedLocal) {
                        found = (ProvidedLocal) v0;
                        break;
                    }
                }
                found = null;
                break;
            }
        } catch (Throwable throwable0) {
            // Any Throwable, including reflection errors, is wrapped as a FailureResult, which the
            // next step maps to null.
            found = Results.failure(throwable0);
        }
        ProvidedLocal v0 = (ProvidedLocal) (!(found instanceof FailureResult) ? found : v6);
        if (v0 == null) {
            v0 = new StaticLocal(DefaultLifecycleOwnerLocal.DefaultInstance);
        }
        LocalLifecycleOwner = v0;
    }
}
