// Stand-in for Compose foundation-layout's WindowInsets.only(sides) under the invented name
// layout.SpacingModifier: the insets and the sides kept as values.
package layout;

public final class SpacingModifier {
    public final EdgeInsets insets;
    public final int sides;

    public SpacingModifier(EdgeInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
