// Stand-in for Compose ui's Alignment under the invented name modifier.BoxAlign. Nothing is
// placed, so an alignment is a named value.
package modifier;

public final class BoxAlign implements CornerAlignment {
    public final String name;

    public BoxAlign(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
