// Stand-in for Compose ui-text's AnnotatedString.Builder under the invented name
// text.AnnotatedBuilder: text is the builder's text; push(style) starts a styled range at the
// current end and answers its index, pop(index) ends it; result is toAnnotatedString.
package text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();

    public int push(TextSpan style) {
        spans.add(new Object[] {text.length(), -1, style});
        return spans.size() - 1;
    }

    public void pop(int index) {
        spans.get(index)[1] = text.length();
    }

    public RichText result() {
        return new RichText(text.toString(), new ArrayList<>(spans));
    }
}
