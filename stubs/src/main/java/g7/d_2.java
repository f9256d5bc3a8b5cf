// Stand-in for Kotlin's AbstractList (kotlin.collections) under the obfuscated name g7.d_2: a
// read-only list whose subclass gives a() as its size and get(index).
package g7;

import kotlin.collections.AbstractList;

public abstract class d_2 extends AbstractList {
    // The code passes 0 here; the base list takes no argument.
    public d_2(int unused) {
        super();
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
