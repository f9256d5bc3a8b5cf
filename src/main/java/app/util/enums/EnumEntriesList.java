/*
 * Read-only list view over an array of enum constants. get bounds-checks the index against the
 * array. contains, indexOf and lastIndexOf first reject anything that is not an Enum, then test
 * the element's ordinal against the array, so any match is tied to that ordinal.
 */
package app.util.enums;

import g7.d_2;
import g7.k;
import common.StringConcatKt;
import u7.j_2;

import java.io.Serializable;

public final class EnumEntriesList extends d_2 implements EnumEntries, Serializable {

    public EnumEntriesList(Enum[] entries) {
        super(0);
        j_2.e("entries", entries);
        this.entries = entries;
    }

    public final Enum[] entries;

    @Override
    public final int a() {
        // The size is the array's length.
        return entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) element;
        j_2.e("element", entry);
        Enum[] entries = this.entries;
        // Identity comparison, so only the very constant passed in can match.
        return ((Enum) k.m0(entry.ordinal(), entries)) == entry;
    }

    @Override
    public final Object get(int index) {
        Enum[] entries = this.entries;
        int length = entries.length;
        if (index < 0 || index >= length) {
            // For example, index 3 on a three-entry array fails here, since valid indexes run from
            // 0 to 2.
            throw new IndexOutOfBoundsException(StringConcatKt.concat(index, length, "index: ", ", size: "));
        }
        return entries[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        j_2.e("element", entry);
        int ordinal = entry.ordinal();
        return ((Enum) k.m0(ordinal, entries)) == entry ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        j_2.e("element", entry);
        int ordinal = entry.ordinal();
        // Gives the same answer as indexOf: the ordinal when matched, otherwise -1.
        return ((Enum) k.m0(ordinal, entries)) == entry ? ordinal : -1;
    }
}
