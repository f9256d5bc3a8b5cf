// Stand-in for Compose ui's Alignment companion constants under the invented name
// modifier.Alignments: named values.
package modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final HorizontalAlign start = new HorizontalAlign("Start");
    public static final VerticalAlign centerVertically = new VerticalAlign("CenterVertically");
    public static final BoxAlign center = new BoxAlign("Center");
    public static final BoxAlign topStart = new BoxAlign("TopStart");
    public static final BoxAlign topEnd = new BoxAlign("TopEnd");
    public static final BoxAlign bottomEnd = new BoxAlign("BottomEnd");
}
