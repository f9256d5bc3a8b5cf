package com.obvarex.brironex.core.utils;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Draws a vertical gradient, from topColor at the top to bottomColor at the bottom, over the whole
 * draw area (ActionReceiver calls it before the content, so the gradient lies behind it).
 */
public final class VerticalGradientDrawer implements t7.c_2 {
    public final long topColor;
    public final long bottomColor;

    public VerticalGradientDrawer(long topColor, long bottomColor) {
        this.topColor = topColor;
        this.bottomColor = bottomColor;
    }

    @Override
    public final Object invoke(Object obj) {
        z0.DrawScope scope = (z0.DrawScope) obj;
        x0.Canvas canvas = scope.getDrawContext() != null ? scope.getDrawContext().getCanvas() : null;
        if (canvas != null && canvas.nativeCanvas != null) {
            float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
            float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
            Paint paint = new Paint();
            paint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, height, x0.m_2.o(topColor), x0.m_2.o(bottomColor), Shader.TileMode.CLAMP));
            canvas.nativeCanvas.drawRect(0.0f, 0.0f, width, height, paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
