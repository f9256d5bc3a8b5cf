// Stand-in for a Compose ui-text value under the obfuscated name a1.g_2 (only handed on as a value).
package a1;

public class g_2 {
    /** The text (as AnnotatedString.text; a text layout's input reads it). */
    public String l = "";
}
