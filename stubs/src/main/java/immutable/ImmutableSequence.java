// Stand-in for Guava's ImmutableList (com.google.common.collect, as media3 keeps its lists) under the
// invented name immutable.ImmutableSequence: EMPTY is the empty list, backed by ImmutableList.of().
package immutable;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.List;

public final class ImmutableSequence extends AbstractList {
    public static final ImmutableSequence EMPTY = new ImmutableSequence(ImmutableList.of());

    private final List<Object> list;

    private ImmutableSequence(List<Object> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
