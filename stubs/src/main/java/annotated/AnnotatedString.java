// Stand-in for Compose ui-text's AnnotatedString under the invented name annotated.AnnotatedString:
// the text and its string annotations; getAnnotations(tag, start, end) finds those overlapping a
// range.
package annotated;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List<AnnotationRange> annotations;

    public AnnotatedString(String text, List<AnnotationRange> annotations) {
        this.text = text;
        this.annotations = Collections.unmodifiableList(new ArrayList<>(annotations));
    }

    public List<AnnotationRange> getAnnotations(String tag, int start, int end) {
        List<AnnotationRange> found = new ArrayList<>();
        for (AnnotationRange range : annotations) {
            // A range matches when it starts at or before end and its end lies past start, so a
            // range 2..5 misses the query (5, 5).
            if (range.tag.equals(tag) && range.start <= end && start <= range.end - 1) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && text.equals(((AnnotatedString) other).text)
                && annotations.toString().equals(((AnnotatedString) other).annotations.toString());
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
