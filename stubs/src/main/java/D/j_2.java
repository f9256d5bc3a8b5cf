// Stand-in for Compose foundation's LazyListScope (its implementation, LazyListIntervalContent)
// under the obfuscated name D.j_2: the list content block adds items to it (l = items, k = item),
// then the lazy list stand-in composes every item (no virtualisation) through compose.
package D;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class j_2 implements lazy.LazyListScope {
    private static final class Entry {
        final Object key;
        final int index;
        final Function3 single;
        final Function4 indexed;

        Entry(Object key, int index, Function3 single, Function4 indexed) {
            this.key = key;
            this.index = index;
            this.single = single;
            this.indexed = indexed;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent(itemScope, index, composer, changed). */
    public void l(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Entry(key != null ? key.invoke(i) : null, i, null, itemContent));
        }
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        l(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content) with defaults (bit 1: no key, bit 2: no content type). */
    public static void k(j_2 scope, Object key, Function3 content, int mask) {
        scope.entries.add(new Entry((mask & 1) != 0 ? null : key, 0, content, null));
    }

    /** How many items the content block added. */
    public int size() {
        return entries.size();
    }

    /** Composes every item in order, each in a group of its own. */
    public void compose(e0.r_2 composer) {
        androidx.compose.foundation.lazy.a_2 itemScope = new androidx.compose.foundation.lazy.a_2();
        for (Entry entry : entries) {
            composer.W(entry.key != null ? entry.key.hashCode() : 0x1a2b3c);
            if (entry.single != null) {
                entry.single.invoke(itemScope, composer, 0);
            } else {
                entry.indexed.invoke(itemScope, entry.index, composer, 0);
            }
            composer.p(false);
        }
    }
}
