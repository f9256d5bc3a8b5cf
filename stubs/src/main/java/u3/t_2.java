// Stand-in for Navigation's NavDestination under the obfuscated name u3.t_2: a route pattern
// ("channel_detail?id={id}&username={username}"), its arguments and its content (a composable
// lambda of the transition scope, the entry, the composer and the flags).
package u3;

import android.os.Bundle;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class t_2 {
    public final String route;
    public final Map<String, h_2> arguments = new LinkedHashMap<>();
    public final Object content;

    public t_2(String route, List arguments, Object content) {
        this.route = route;
        this.content = content;
        if (arguments != null) {
            for (Object argument : arguments) {
                g_2 named = (g_2) argument;
                this.arguments.put(named.name, named.argument);
            }
        }
    }

    private static String path(String route) {
        int query = route.indexOf('?');
        return query < 0 ? route : route.substring(0, query);
    }

    /** The arguments of a route to this destination, or null when the route isn't one. */
    public Bundle match(String target) {
        if (!path(route).equals(path(target))) {
            return null;
        }
        Bundle values = new Bundle();
        Uri pattern = Uri.parse("x://x/" + route.replace("{", "%7B").replace("}", "%7D"));
        Uri actual = Uri.parse("x://x/" + target);
        for (String key : pattern.getQueryParameterNames()) {
            String placeholder = pattern.getQueryParameter(key);
            if (placeholder == null || !placeholder.startsWith("{") || !placeholder.endsWith("}")) {
                continue;
            }
            String name = placeholder.substring(1, placeholder.length() - 1);
            String text = actual.getQueryParameter(key);
            h_2 argument = arguments.get(name);
            Object value = text == null ? null : argument != null ? argument.type.parse(text) : text;
            if (value == null && argument != null && !argument.nullable && text != null) {
                value = text;
            }
            values.putString(name, (String) value);
        }
        return values;
    }

    /** hasRoute(route, arguments): this destination's route pattern is route. */
    public boolean hasRoute(String route, Bundle arguments) {
        return this.route.equals(route);
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
