// Stand-in for Kotlin's GeneratorSequence (kotlin.sequences, what generateSequence and so
// Regex.findAll make) under the invented name sequences.MatchSequence: the seed gives the first
// element and next the one after each, until one is null.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MatchSequence implements Sequence<Object> {
    final Function0 seed;
    final Function1 next;

    public MatchSequence(Function0 seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new MatchIterator(this);
    }
}
