// Stand-in for Compose ui's ImageVector under the obfuscated name D0.f_2. Nothing is drawn, so a
// vector is known by the resource it was read from.
package D0;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
