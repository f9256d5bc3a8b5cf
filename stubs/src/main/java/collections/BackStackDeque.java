// Stand-in for Kotlin's ArrayDeque (kotlin.collections) under the invented name
// collections.BackStackDeque, the type of a navigation back stack; the real ArrayDeque holds the
// entries.
package collections;

import kotlin.collections.AbstractMutableList;
import kotlin.collections.ArrayDeque;

public final class BackStackDeque extends AbstractMutableList<Object> {
    private final ArrayDeque<Object> deque = new ArrayDeque<>();

    @Override
    public int getSize() {
        return deque.getSize();
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object removeAt(int index) {
        return deque.removeAt(index);
    }
}
