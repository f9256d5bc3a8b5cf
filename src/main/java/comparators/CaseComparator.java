// An R8-merged comparator class of the app (a Comparator switched on kind) under the invented name
// comparators.CaseComparator. The code builds only kind 9: description tokens (lang.Triple of an
// index range, tag and value) in ascending order of where their range starts.
package comparators;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import lang.Triple;
import ranges.IndexProgression;

public final class CaseComparator implements Comparator<Object> {
    public final int kind;

    public CaseComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 9:
                return ComparisonsKt.compareValues(((IndexProgression) ((Triple) a).first).first,
                        ((IndexProgression) ((Triple) b).first).first);
            default:
                throw new IllegalStateException("No comparator of kind " + this.kind);
        }
    }
}
