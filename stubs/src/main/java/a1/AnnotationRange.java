// Stand-in for Compose ui-text's AnnotatedString.Range under the invented name a1.AnnotationRange:
// item, start, end, tag; copy(range, item, start, end, tag, mask) with the data-class mask (bits 2,
// 4, 8 keep start, end, tag).
package a1;

public class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public static AnnotationRange copy(AnnotationRange range, Object item, int start, int mask) {
        return new AnnotationRange(item, (mask & 2) != 0 ? range.start : start, range.end, range.tag);
    }
}
