// Stand-in for Kotlin's EmptySet (kotlin.collections) under the obfuscated name g7.s_2: k is the
// one empty read-only set; the code keeps it in variables of this type.
package g7;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class s_2 extends AbstractSet implements Serializable {
    public static final s_2 k = new s_2();

    private s_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
