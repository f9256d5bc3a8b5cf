// Stand-in for Compose ui's Modifier under the invented name modifier.UiModifier: chain is then().
// Every modifier value (q0.p_2, through ui.Modifier) is one.
package modifier;

public interface UiModifier {
    default UiModifier chain(Object other) {
        return q0.CombinedModifier.then(this, other);
    }
}
