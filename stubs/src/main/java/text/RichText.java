// Stand-in for Compose ui-text's AnnotatedString under the invented name text.RichText: the plain
// text and its styled ranges (start, end, span).
package text;

import java.util.List;

public final class RichText {
    public final String text;
    public final List<Object[]> spans;

    public RichText(String text, List<Object[]> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }
}
