// Stand-in for Compose ui's ImageVector under the invented name vector.VectorIcon: nothing is
// drawn, so an icon is its name (and the paths it was built from, kept as given).
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorIcon implements ImageVector {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
