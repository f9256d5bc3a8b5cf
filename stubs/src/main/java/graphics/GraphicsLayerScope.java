// Stand-in for Compose ui's GraphicsLayerScope under the invented name graphics.GraphicsLayerScope:
// the layer's properties a graphicsLayer block sets (nothing is drawn; the values are kept).
package graphics;

public class GraphicsLayerScope {
    public float alpha = 1f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    public float translationY;

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }
}
