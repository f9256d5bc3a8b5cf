// An R8 group of the app's graphicsLayer blocks under the invented name adapters.LambdaAdapter;
// kind 2 is the feed header's: it moves with the scroll offset and fades as the top bar shows
// (alpha = 1 - progress). Nothing is drawn, so it runs only when a run calls it.
package adapters;

public final class LambdaAdapter implements functions.ValueCallback {
    public final float progress;
    public final int kind;
    public final runtime.MutableFloatState offset;

    public LambdaAdapter(float progress, int kind, runtime.MutableFloatState offset) {
        this.progress = progress;
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scopeArg) {
        graphics.GraphicsLayerScope scope = (graphics.GraphicsLayerScope) scopeArg;
        scope.setTranslationY(offset.getFloatValue());
        scope.setAlpha(1f - progress);
        return kotlin.Unit.INSTANCE;
    }
}
