// Stand-in for Compose ui-text's TextDecoration under the invented name decoration.TextDecoration:
// underline is a named value.
package decoration;

public final class TextDecoration {
    public static final TextDecoration underline = new TextDecoration("Underline");

    public final String name;

    private TextDecoration(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
