// Stand-in for Compose ui-text's TextLayoutResult under the invented name text.TextLayoutResult:
// its multiParagraph (nothing is laid out).
package text;

public class TextLayoutResult {
    public final MultiParagraph multiParagraph = new MultiParagraph();
}
