// Stand-in for Compose ui-text's AnnotatedString.Builder under the invented name
// annotated.AnnotatedBuilder: text is the text so far, annotations the ranges added and
// annotationStack the ones still open; pushStyle opens a style, pop closes the innermost open
// style or annotation at the current length.
package annotated;

import java.util.ArrayList;

public final class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList annotations = new ArrayList<>();
    public final ArrayList annotationStack = new ArrayList<>();
    private final ArrayList<Object> styles = new ArrayList<>();

    public int pushStyle(SpanStyle style) {
        AnnotationRange range = new AnnotationRange(style, text.length(), 0, "", 4);
        styles.add(range);
        annotationStack.add(range);
        return annotationStack.size() - 1;
    }

    public void pop() {
        if (annotationStack.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        AnnotationRange range = (AnnotationRange) annotationStack.remove(annotationStack.size() - 1);
        range.end = text.length();
    }

    @SuppressWarnings("unchecked")
    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString(), annotations);
    }
}
