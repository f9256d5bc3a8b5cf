// Stand-in for Kotlin's ListBuilder (kotlin.collections.builders) under the obfuscated name h7.b_2:
// the mutable list buildList { } fills before it is handed out; an ArrayList, as on the JVM, whose
// list iterator is the builder's own iterator type (P0.q_2).
package h7;

import java.util.ArrayList;
import java.util.ListIterator;

public final class b_2 extends ArrayList {
    @Override
    public ListIterator listIterator(int index) {
        return new P0.q_2(super.listIterator(index));
    }
}
