// Stand-in for Compose ui-text's AnnotatedString.Range (and the builder's mutable range) under the
// invented name annotated.AnnotationRange: item, start, end (set when popped) and tag.
package annotated;

public final class AnnotationRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    /** The mask's bit 2 leaves end open (Integer.MIN_VALUE) until the builder pops it. */
    public AnnotationRange(Object item, int start, int end, String tag, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "Range(" + item + ", " + start + ", " + end + ", " + tag + ")";
    }
}
