// Stand-in for Compose ui-graphics' GraphicsLayerScope under the invented name x0.GraphicsLayerScope:
// its size (packed float bits) and translationY.
package x0;

public class GraphicsLayerScope {
    public long size;
    public float translationY;

    public void setTranslationY(float value) {
        translationY = value;
    }

    // The layer's shape (an x0.F_2) and whether it clips to it.
    public Object shape;
    public boolean clip;

    public void setShape(Object value) {
        shape = value;
    }

    public void setClip(boolean value) {
        clip = value;
    }
}
