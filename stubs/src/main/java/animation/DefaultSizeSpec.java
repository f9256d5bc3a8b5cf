// Stand-in for Compose animation's default size animation spec under the invented name
// animation.DefaultSizeSpec (a value).
package animation;

public final class DefaultSizeSpec {
    public static final DefaultSizeSpec INSTANCE = new DefaultSizeSpec();

    private DefaultSizeSpec() {
    }
}
