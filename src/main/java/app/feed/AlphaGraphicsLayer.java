/*
 * Graphics-layer block holding one alpha value from construction; each call null-checks the
 * GraphicsLayerScope and sets that alpha, and MigrationBanner rebuilds it whenever footerAlpha
 * changes.
 */
package app.feed;

import kotlin.Unit;

import functions.ValueCallback;

import graphics.GraphicsLayerScope;

import lang.Intrinsics;

public final class AlphaGraphicsLayer implements ValueCallback {
    public final float footerAlpha;

    public AlphaGraphicsLayer(float footerAlpha) {
        this.footerAlpha = footerAlpha;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
        graphicsLayerScope.setAlpha(footerAlpha);
        return Unit.INSTANCE;
    }
}
