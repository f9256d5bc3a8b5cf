// Stand-in for Compose ui's Placeable under the obfuscated name N0.b0_2: its measured width (k_2)
// and height (l); nothing is placed.
package N0;

public class b0_2 {
    public int k_2;
    public int l;
    // apparentToRealOffset (an IntOffset) and where placeAt last put it (Y: position, zIndex, layer).
    public long o;
    public long position;

    public void Y(long position, float zIndex, Object layerBlock) {
        this.position = position;
    }
}
