// Stand-in for Compose ui's SemanticsPropertiesKt under the obfuscated name X0.u_2: c is
// contentDescription = value (kept as a one-element list under the ContentDescription key).
package X0;

public final class u_2 {
    public static final v_2 CONTENT_DESCRIPTION = new v_2("ContentDescription");

    private u_2() {
    }

    public static void c(k semantics, String value) {
        semantics.d(CONTENT_DESCRIPTION, java.util.Collections.singletonList(value));
    }
}
