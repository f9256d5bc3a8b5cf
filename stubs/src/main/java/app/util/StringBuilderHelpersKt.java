// Stand-in for an R8-outlined toString step under the name app.util.StringBuilderHelpersKt;
// hands on to textutil.Outlined.
package app.util;

import textutil.Outlined;

public final class StringBuilderHelpersKt {
    private StringBuilderHelpersKt() {
    }

    // Appends value then suffix and returns the builder's text.
    public static String appendAndBuild(StringBuilder sb, long value, String suffix) {
        return Outlined.finish(sb, value, suffix);
    }
}
