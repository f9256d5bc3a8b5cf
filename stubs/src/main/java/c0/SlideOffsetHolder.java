// Stand-in for a Compose material slide-in state under the invented name c0.SlideOffsetHolder: its
// offset (a float state).
package c0;

public class SlideOffsetHolder {
    public final e0.LayoutRowFactory offset;

    public SlideOffsetHolder(e0.LayoutRowFactory offset) {
        this.offset = offset;
    }
}
