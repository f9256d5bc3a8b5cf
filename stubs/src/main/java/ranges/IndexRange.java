// Stand-in for Kotlin's IntRange (kotlin.ranges) under the invented name ranges.IndexRange: the ints
// from first to last, both included, as a regex match's range() gives them.
package ranges;

public final class IndexRange extends IndexProgression {
    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
