// Stand-in for Compose ui's AccessibilityAction under the invented name semantics.LabeledAction: a
// label and the action function.
package semantics;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
