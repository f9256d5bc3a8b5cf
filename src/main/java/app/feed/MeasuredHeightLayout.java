/*
 * Layout measure block that measures its single child with the incoming constraints and keeps the
 * child's width. It picks the reported height from two float states and a minimum fixed at
 * construction. Placement is handed to an ApplyLayoutAction over the placeable.
 */
package app.feed;

import functions.MeasureCallback;

import lang.Intrinsics;

import app.layout.ApplyLayoutAction;

import maps.EmptyMap;

import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

import runtime.MutableFloatState;

import units.Constraints;

public final class MeasuredHeightLayout implements MeasureCallback {
    public final MutableFloatState widthState;
    public final MutableFloatState offsetState;
    public final float visibleHeight;

    public MeasuredHeightLayout(float visibleHeight, MutableFloatState widthState, MutableFloatState offsetState) {
        this.widthState = widthState;
        this.offsetState = offsetState;
        this.visibleHeight = visibleHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        Constraints constraints = (Constraints) obj3;
        Intrinsics.checkNotNullParameter("$this$layout", measureScope);
        Intrinsics.checkNotNullParameter("measurable", measurable);
        Placeable placeable = measurable.measure(constraints.value);
        MutableFloatState widthState = this.widthState;
        int height;
        // When widthState is 0 or negative, the child's measured height is used unchanged.
        if (widthState.getFloatValue() > 0.0F) {
            float measured = widthState.getFloatValue();
            // With widthState 300 and offsetState -50 the total is 250, which is kept. With
            // offsetState -150 the total of 150 is below a visibleHeight of 200, so 200 is used.
            // The int cast drops fractions, so 250.7 becomes 250.
            float total = offsetState.getFloatValue() + measured;
            float visibleHeight = this.visibleHeight;
            // Never shorter than the visible height
            height = (int) (total < visibleHeight ? visibleHeight : total);
        } else {
            height = placeable.height;
        }
        int width = placeable.width;
        ApplyLayoutAction applyLayoutAction = new ApplyLayoutAction(placeable, 13);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, applyLayoutAction);
    }
}
