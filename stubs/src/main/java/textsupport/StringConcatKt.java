// Stand-in for an outlined string helper under the invented name textsupport.StringConcatKt
// (Room's StringBuilder for a query with a list argument); hands on to textutil.Outlined.
package textsupport;

import textutil.Outlined;

public final class StringConcatKt {
    private StringConcatKt() {
    }

    // A new builder starting with text.
    public static StringBuilder newStringBuilder(String text) {
        return Outlined.builder(text);
    }
}
