// Stand-in for Compose ui's AndroidContentType under the obfuscated name app.ui.compose.e_2: b the
// Android autofill hints it stands for.
package app.ui.compose;

import java.util.Set;

public final class e_2 implements m_2 {
    public final Set b;

    public e_2(Set hints) {
        this.b = hints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && b.equals(((e_2) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return "AndroidContentType(androidAutofillHints=" + b + ')';
    }
}
