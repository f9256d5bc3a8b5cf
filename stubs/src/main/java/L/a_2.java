// Stand-in for Compose foundation's context-menu state holder under the obfuscated name L.a_2: b
// its listeners, to which a(listener) adds one.
package L;

public class a_2 {
    public final Listeners b = new Listeners();

    /** The listeners (a adds one). */
    public static final class Listeners {
        public final java.util.List<t7.c_2> items = new java.util.ArrayList<>();

        public void a(t7.c_2 listener) {
            items.add(listener);
        }
    }
}
