// Stand-in for Compose ui's Modifier under the invented name modifier.Modifier (DetailContent's
// name): a modifier.UiModifier; every modifier value (q0.p_2) is one.
package modifier;

public interface Modifier extends UiModifier {
}
