// Stand-in for Compose foundation's TextLinkScope under the obfuscated name J.L0_2: c the
// annotators its link DisposableEffects add and remove (a state list).
package J;

import java.util.ArrayList;
import java.util.List;

public class L0_2 {
    public final List c = new ArrayList();

    // a the current text layout (a state, an a1.J_2 once laid out), b the text.
    public final e0.h0_2 a = new e0.h0_2(null, null);
    public a1.g_2 b;

    public L0_2() {
    }

    public L0_2(a1.g_2 text) {
        this.b = text;
    }

    /**
     * The part of a link's range inside the laid-out text: nothing is cut off here (no overflow),
     * so the whole range.
     */
    public static a1.AnnotationRange c(a1.AnnotationRange range, a1.J_2 layout) {
        return range;
    }
}
