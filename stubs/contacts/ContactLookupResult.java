package contacts;

/** The shape of kotlin.Pair as the receiver reads it: found (first) and displayName (second). */
public final class ContactLookupResult {
    public final Object found;
    public final Object displayName;

    public ContactLookupResult(Object found, Object displayName) {
        this.found = found;
        this.displayName = displayName;
    }
}
