// Stand-in for Compose ui's Alignment.Horizontal under the invented name ui.HorizontalAlignment; the
// alignment values are q0.c_2's.
package ui;

public interface HorizontalAlignment {
}
