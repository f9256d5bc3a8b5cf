// Stand-in for the Compose material Typography styles the episode detail reads, under the invented
// name material.TypographyStyles: plain styles (nothing is drawn).
package material;

public final class TypographyStyles {
    public final annotated.TextStyle titleStyle = new annotated.TextStyle(0L, 0x100000000L | Float.floatToRawIntBits(20f), null, 0L);
    public final annotated.TextStyle bodyStyle = new annotated.TextStyle(0L, 0x100000000L | Float.floatToRawIntBits(14f), null, 0L);
    public final annotated.TextStyle captionStyle = new annotated.TextStyle(0L, 0x100000000L | Float.floatToRawIntBits(12f), null, 0L);
    public final annotated.TextStyle descriptionStyle = new annotated.TextStyle(0L, 0x100000000L | Float.floatToRawIntBits(14f), null, 0L);
}
