// Stand-in for a Compose ui Modifier.Element (padding, size, background, weight, insets ...) under
// the name q0.Element: what it is and the values given, kept for reading; nothing is measured.
package q0;

import java.util.Arrays;

public class Element implements p_2 {
    public final String name;
    public final Object[] values;

    public Element(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** outer.then(new Element(name, values)). */
    public static p_2 on(Object outer, String name, Object... values) {
        return CombinedModifier.then(outer, new Element(name, values));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
