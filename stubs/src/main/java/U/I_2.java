// Stand-in for Compose foundation's SelectionHandleInfo under the obfuscated name U.I_2: the
// handle, its position (packed offset), its anchor and whether it shows.
package U;

public final class I_2 {
    public final J.Q_2 handle;
    public final long position;
    public final H_2 anchor;
    public final boolean visible;

    public I_2(J.Q_2 handle, long position, H_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
