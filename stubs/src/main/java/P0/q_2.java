// Stand-in for Kotlin's ListBuilder iterator (kotlin.collections.builders) under the obfuscated name
// P0.q_2: the list iterator h7.b_2 hands out, passing every call on to the list's own iterator.
package P0;

import java.util.ListIterator;

public final class q_2 implements ListIterator {
    private final ListIterator iterator;

    public q_2(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
