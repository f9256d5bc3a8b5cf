// Stand-in for Compose ui-text's AnnotatedString (plain text) under the invented name
// styledtext.StyledText.
package styledtext;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
