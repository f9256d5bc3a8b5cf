// Stand-in for Navigation's NavGraphBuilder under the obfuscated name u3.w_2: the destinations the
// NavHost builder block adds (g6.a_2.a / b).
package u3;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public final List<t_2> destinations = new ArrayList<>();

    public t_2 find(String route) {
        for (t_2 destination : destinations) {
            if (destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }
}
