/*
 * Nested-scroll hook that runs before the child scrolls. It moves adjustedOffset within a range of
 * scrollOffset minus footerHeight and reports only that vertical movement as consumed. After
 * scrolling it takes nothing.
 */
package app.feed;

import nestedscroll.NestedScrollConnection;

import numbers.MathKt;

import runtime.MutableFloatState;

public final class NestedScrollOffsetConsumer implements NestedScrollConnection {
    public final MutableFloatState scrollOffset;
    public final float footerHeight;
    public final MutableFloatState adjustedOffset;

    public NestedScrollOffsetConsumer(float footerHeight, MutableFloatState scrollOffset,
            MutableFloatState adjustedOffset) {
        this.scrollOffset = scrollOffset;
        this.footerHeight = footerHeight;
        this.adjustedOffset = adjustedOffset;
    }

    @Override
    public final long onPreScroll(int source, long available) {
        float range = scrollOffset.getFloatValue() - this.footerHeight;
        if (range < 0.0F) {
            range = 0.0F;
        }
        if (range <= 0.0F) {
            return 0L;
        }
        // Low 32 bits of the packed offset hold the vertical component
        float availableY = Float.intBitsToFloat((int) (available & 0xffffffffL));
        MutableFloatState adjustedOffset = this.adjustedOffset;
        float previous = adjustedOffset.getFloatValue();
        // With scrollOffset 300 and footerHeight 100 the range is 200. From -50, a delta of -80
        // reaches -130 and consumes -80. From -180 the same delta is clamped at -200 and consumes
        // only -20.
        adjustedOffset.setFloatValue(MathKt.coerceIn(availableY + previous, -range, 0.0F));
        float consumed = adjustedOffset.getFloatValue() - previous;
        // The high 32 bits carry 0.0, so no horizontal scroll is ever consumed.
        return (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(consumed) & 0xffffffffL;
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        return 0L;
    }
}
