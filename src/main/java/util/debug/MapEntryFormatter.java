/*
 * Turns a map entry keyed by TagKey into an indented "name = value" debug line, shared through the
 * single FORMATTER instance. Byte arrays are listed element by element as signed decimals, and any
 * other value, null included, goes through String.valueOf.
 */
package util.debug;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class MapEntryFormatter extends Lambda implements Function1 {
    public static final MapEntryFormatter FORMATTER;

    static {
        FORMATTER = new MapEntryFormatter(1);
    }

    /**
     * The int is the lambda arity handed to Lambda; FORMATTER passes 1 to match this one-argument
     * invoke.
     */
    public MapEntryFormatter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Map.Entry<TagKey, Object> entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "entry");
        Object objOf = entry.getValue();
        if (objOf instanceof byte[]) {
            byte[] bytes = (byte[]) objOf;
            Intrinsics.checkNotNullParameter(bytes, "<this>");
            // Joins the bytes as "[b1, b2, ...]"
            StringBuilder builder = new StringBuilder();
            builder.append("[");
            int count = 0;
            for (byte b : bytes) {
                if (++count > 1) {
                    builder.append(", ");
                }
                builder.append(String.valueOf(b));
            }
            builder.append("]");
            objOf = builder.toString();
        } else {
            objOf = String.valueOf(entry.getValue());
        }
        // For key name id and bytes {1, -2} the result is "  id = [1, -2]", and an empty array
        // gives "  id = []".
        return "  " + entry.getKey().name + " = " + objOf;
    }
}
