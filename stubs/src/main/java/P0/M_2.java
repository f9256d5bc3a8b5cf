// Stand-in for Compose ui's LayoutNodeDrawScope (a ContentDrawScope) under the obfuscated name
// P0.M_2: a DrawScope over a canvas and a size; a() is drawContent, which draws the content
// block given at construction (none: nothing).
package P0;

public class M_2 implements z0.DrawScope {
    private final x0.Canvas canvas;
    private final long size;
    private final Runnable content;

    public M_2(x0.Canvas canvas, long size, Runnable content) {
        this.canvas = canvas;
        this.size = size;
        this.content = content;
    }

    public void a() {
        if (content != null) {
            content.run();
        }
    }

    @Override
    public z0.DrawScope.Context getDrawContext() {
        return () -> canvas;
    }

    @Override
    public long getSize() {
        return size;
    }
}
