// Stand-in for Compose ui-text's TextFieldValue under the invented name input.TextFieldValue: the
// field's text (annotatedString) and selection.
package input;

public class TextFieldValue {
    public final text.RichText annotatedString;
    public final long selection;

    public TextFieldValue(text.RichText annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
