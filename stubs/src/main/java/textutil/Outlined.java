// Core of the outlined string and hash helpers (the R8-outlined StringBuilder and hashCode steps
// of Kotlin data classes, called under many names: text.StringConcatKt, textutil.StringConcatKt,
// k5.l_2, A1.c_2, ...). Every stand-in of that family hands on to these few methods.
package textutil;

import java.util.Objects;

public final class Outlined {
    private Outlined() {
    }

    // Appends the parts in order, as StringBuilder.append does (null appends "null").
    public static StringBuilder append(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    // A new builder holding the parts in order.
    public static StringBuilder builder(Object... parts) {
        return append(new StringBuilder(), parts);
    }

    // Appends the parts and returns the whole text of the builder.
    public static String finish(StringBuilder sb, Object... parts) {
        return append(sb, parts).toString();
    }

    // The parts joined in order.
    public static String concat(Object... parts) {
        return builder(parts).toString();
    }

    // One step of a data class hashCode: (acc + hash of the value) * factor, factor being 31.
    public static int fold(int acc, int valueHash, int factor) {
        return (acc + valueHash) * factor;
    }

    // A property's hash as Kotlin takes it: 0 for null, else its hashCode().
    public static int hash(Object value) {
        return Objects.hashCode(value);
    }
}
