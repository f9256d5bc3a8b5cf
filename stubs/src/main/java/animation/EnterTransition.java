// Stand-in for Compose animation's EnterTransition under the invented name animation.EnterTransition:
// a named value (nothing animates); NONE is EnterTransition.None.
package animation;

public class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition("None");

    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }
}
