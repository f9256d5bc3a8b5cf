// Stand-in for Compose ui-graphics' linear gradient brush under the obfuscated name x0.E_2: its
// colours kept as a value; nothing is drawn.
package x0;

import java.util.List;

public final class E_2 {
    public final List colors;

    public E_2(List colors) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + ")";
    }
}
