// Stand-in for Compose ui-text's MultiParagraph under the invented name text.MultiParagraph: the
// laid-out text; nothing is laid out here, so a position maps to the text's start.
package text;

public class MultiParagraph {
    public int getOffsetForPosition(long position) {
        return 0;
    }
}
