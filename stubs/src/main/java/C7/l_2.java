// Stand-in for Kotlin's sequence builders (kotlin.sequences) under the obfuscated name C7.l_2: U is
// generateSequence(seed, next), handing on to the stdlib.
package C7;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static Sequence U(Object seed, t7.c_2 next) {
        return SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) next);
    }
}
