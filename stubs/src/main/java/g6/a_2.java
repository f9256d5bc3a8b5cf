// Stand-in for the navigation-compose destination builders (composable with enter/exit
// transitions) under the obfuscated name g6.a_2: a adds an animated composable destination, b one
// that slides in vertically; nothing animates here, so both add the route with its arguments and
// content.
package g6;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static void a(u3.w_2 builder, String route, List arguments, Object content, int mask) {
        builder.destinations.add(new u3.t_2(route, (mask & 2) != 0 ? null : arguments, content));
    }

    public static void b(u3.w_2 builder, String route, List arguments, Object content, int mask) {
        a(builder, route, arguments, content, mask);
    }
}
