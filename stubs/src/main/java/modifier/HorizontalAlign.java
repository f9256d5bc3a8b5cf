// Stand-in for Compose ui's Alignment.Horizontal under the invented name modifier.HorizontalAlign. Nothing is
// placed, so an alignment is a named value.
package modifier;

public final class HorizontalAlign {
    public final String name;

    public HorizontalAlign(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
