package strings;

/** Adapter: kotlin.text.StringsKt.isBlank under the name strings.PhoneNumbers.isUnlisted. */
public final class PhoneNumbers {
    private PhoneNumbers() {
    }

    public static boolean isUnlisted(String number) {
        return kotlin.text.StringsKt.isBlank(number);
    }
}
