/*
 * Records a user intervention named by an action string, with equality, hash and text based on
 * that string alone.
 */
package call.events;

import kotlin.jvm.internal.Intrinsics;

public final class UserIntervened implements CallEvent {
    public final String action;

    /**
     * The action is stored as given, with no null check.
     */
    public UserIntervened(String str) {
        this.action = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UserIntervened) && Intrinsics.areEqual(this.action, ((UserIntervened) obj).action);
    }

    public final int hashCode() {
        return this.action.hashCode();
    }

    public final String toString() {
        return "UserIntervened(action=" + this.action + ")";
    }
}
