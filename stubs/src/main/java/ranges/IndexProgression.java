// Stand-in for Kotlin's IntProgression (kotlin.ranges) under the invented name
// ranges.IndexProgression: first and last are the first and last values, both included.
package ranges;

public class IndexProgression {
    public final int first;
    public final int last;

    public IndexProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
