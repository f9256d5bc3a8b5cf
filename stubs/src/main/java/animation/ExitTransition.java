// Stand-in for Compose animation's ExitTransition under the invented name animation.ExitTransition:
// a named value (nothing animates); NONE is ExitTransition.None.
package animation;

public class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition("None");

    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }
}
