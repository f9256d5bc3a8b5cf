// Stand-in for Kotlin's Charsets (kotlin.text) under the obfuscated name D7.a_2: a is UTF_8.
package D7;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
