// Stand-in for Compose foundation-layout's WindowInsets under the invented name layout.EdgeInsets;
// the insets values are B.a_2's.
package layout;

public interface EdgeInsets {
}
