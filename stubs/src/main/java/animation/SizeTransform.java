// Stand-in for Compose animation's SizeTransform under the invented name animation.SizeTransform:
// the size spec kept as a value.
package animation;

public final class SizeTransform {
    public final Object spec;

    public SizeTransform(Object spec) {
        this.spec = spec;
    }
}
