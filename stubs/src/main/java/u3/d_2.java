// Stand-in for Navigation's NavType under the obfuscated name u3.d_2: parses an argument's text
// from a route into its value.
package u3;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    /** The value of text in a route; StringType reads the text "null" as null. */
    public Object parse(String text) {
        return "null".equals(text) ? null : text;
    }
}
