// Stand-in for Compose ui's Modifier under the invented name ui.Modifier; every modifier value is a
// q0.p_2, which is one.
package ui;

public interface Modifier extends modifier.UiModifier {
}
