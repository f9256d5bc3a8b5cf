// Stand-in for an R8-outlined toString step under the invented name text.StringBuilders;
// hands on to textutil.Outlined.
package text;

import textutil.Outlined;

public final class StringBuilders {
    private StringBuilders() {
    }

    // Appends value then suffix and returns the builder's text.
    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return Outlined.finish(sb, value, suffix);
    }
}
