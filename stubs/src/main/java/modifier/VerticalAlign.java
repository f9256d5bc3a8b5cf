// Stand-in for Compose ui's Alignment.Vertical under the invented name modifier.VerticalAlign. Nothing is
// placed, so an alignment is a named value.
package modifier;

public final class VerticalAlign implements VerticalAlignment {
    public final String name;

    public VerticalAlign(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
