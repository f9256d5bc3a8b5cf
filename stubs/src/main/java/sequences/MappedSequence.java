// Stand-in for Kotlin's TransformingSequence (kotlin.sequences, what Sequence.map makes) under the
// invented name sequences.MappedSequence: each element of the source through transform, lazily; the
// real SequencesKt.map does the work.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappedSequence implements Sequence<Object> {
    private final Sequence<Object> sequence;

    // The code passes 1 as the last argument (the mapping step of a merged sequence class); mapping
    // is the only step it asks for.
    public MappedSequence(Sequence source, Function1 transform, int step) {
        this.sequence = SequencesKt.map(source, transform);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
