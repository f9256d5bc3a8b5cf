// Stand-in for Compose ui-text's AnnotatedString under the name a1.AnnotatedString (a text field's
// text): l is the text.
package a1;

public class AnnotatedString {
    public final String l;

    public AnnotatedString(String text) {
        this.l = text;
    }

    /** Its annotations (link ranges and the like); none unless given. */
    public final java.util.List<AnnotationRange> annotations = new java.util.ArrayList<>();

    /** mapAnnotations(transform): the same text with each annotation replaced by transform's. */
    public AnnotatedString c(t7.c_2 transform) {
        AnnotatedString mapped = new AnnotatedString(l);
        for (AnnotationRange range : annotations) {
            mapped.annotations.add((AnnotationRange) transform.invoke(range));
        }
        return mapped;
    }

    @Override
    public String toString() {
        return l;
    }
}
