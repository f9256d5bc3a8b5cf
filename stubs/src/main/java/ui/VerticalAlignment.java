// Stand-in for Compose ui's Alignment.Vertical under the invented name ui.VerticalAlignment; the
// alignment values are q0.c_2's.
package ui;

public interface VerticalAlignment {
}
