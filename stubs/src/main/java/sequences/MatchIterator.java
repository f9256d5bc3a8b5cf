// Stand-in for Kotlin's GeneratorSequence iterator (kotlin.sequences) under the invented name
// sequences.MatchIterator: walks a MatchSequence, computing each element only when asked for.
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MatchIterator implements Iterator<Object> {
    private final MatchSequence sequence;
    private Object nextItem;
    // -2 before the seed, -1 when the next element is still to compute, 0 at the end, 1 when
    // nextItem is ready.
    private int nextState = -2;

    public MatchIterator(MatchSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? sequence.seed.invoke() : sequence.next.invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState < 0) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextState = -1;
        return result;
    }
}
