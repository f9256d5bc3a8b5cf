// Stand-in for Compose foundation's LazyListScope under the invented name lazy.LazyListScope; the
// scope object the lazy list stand-ins hand out is a D.j_2, which is one.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
