// Stand-in for Kotlin's EmptyList (kotlin.collections) under the obfuscated name g7.q_2: k is the
// one empty read-only list; the code keeps it in variables of this type.
package g7;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class q_2 extends AbstractList implements RandomAccess, Serializable {
    public static final q_2 k = new q_2();

    private q_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
