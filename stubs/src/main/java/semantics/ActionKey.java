// Stand-in for Compose ui's SemanticsPropertyKey under the invented name semantics.ActionKey: a
// named key.
package semantics;

public final class ActionKey {
    public final String name;

    public ActionKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
