// Stand-in for Compose ui's SemanticsPropertyKey under the obfuscated name X0.v_2: its name.
package X0;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
