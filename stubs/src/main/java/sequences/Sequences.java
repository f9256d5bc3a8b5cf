// Stand-in for Kotlin's SequencesKt (kotlin.sequences) under the invented name sequences.Sequences:
// toList, handed on to the real SequencesKt.
package sequences;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    // Every element of the sequence, in order, in a new list.
    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
