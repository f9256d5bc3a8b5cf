// Stand-in for Compose ui's SemanticsActions keys under the invented name semantics.ActionKeys:
// TRANSLATED_TEXT is SetTextSubstitution's key.
package semantics;

public final class ActionKeys {
    public static final ActionKey TRANSLATED_TEXT = new ActionKey("SetTextSubstitution");

    private ActionKeys() {
    }
}
