/*
 * Wraps a name string as a map key whose equality and hash depend only on that name, so two keys
 * built from the same string are interchangeable. Its string form is the bare name.
 */
package util.debug;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TagKey {

    @NotNull
    public final String name;

    public TagKey(@NotNull String name) {
        this.name = name;
    }

    public final boolean equals(Object other) {
        return (other instanceof TagKey) && Intrinsics.areEqual(this.name, ((TagKey) other).name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return this.name;
    }
}
