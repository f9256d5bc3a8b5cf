// Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf) under the obfuscated
// name o0.p_2: a list whose reads during a pass are noted and whose changes compose again the
// passes that read it, through a never-equal e0.h0_2.
package o0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class p_2<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();
    private final e0.h0_2 changes = new e0.h0_2(kotlin.Unit.INSTANCE, e0.U_2.m);

    public p_2() {
    }

    @Override
    public T get(int index) {
        changes.getValue();
        return items.get(index);
    }

    @Override
    public int size() {
        changes.getValue();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changes.setValue(kotlin.Unit.INSTANCE);
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        changes.setValue(kotlin.Unit.INSTANCE);
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        changes.setValue(kotlin.Unit.INSTANCE);
        return old;
    }
}
