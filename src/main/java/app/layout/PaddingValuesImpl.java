/*
 * Holds four fixed padding values in start, top, end, bottom order and maps start and end to left
 * and right by layout direction. equals compares each side with m1.f_2.a, and hashCode folds the
 * four sides in the same order.
 */
package app.layout;

public final class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // The & of four 0/1 flags is 0 if any side is below zero or NaN, since NaN fails every >=
        // test. The fields are already assigned when this check runs.
        if (((start >= 0.0F ? 1 : 0) & (top >= 0.0F ? 1 : 0) & (end >= 0.0F ? 1 : 0) & (bottom >= 0.0F ? 1 : 0)) == 0) {
            C.a_2.a("Padding must be non-negative");
        }
    }

    @Override
    public final float calculateRightPadding(m1.m_2 layoutDirection) {
        // Ltr maps right to end, and every other direction maps it to start. Example: start 4 and
        // end 12 give right 12 under Ltr and 4 otherwise.
        if (layoutDirection == m1.m_2.Ltr) {
            return end;
        }
        return start;
    }

    @Override
    public final float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public final float calculateTopPadding() {
        return top;
    }

    @Override
    public final float calculateLeftPadding(m1.m_2 layoutDirection) {
        if (layoutDirection == m1.m_2.Ltr) {
            return start;
        }
        return end;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PaddingValuesImpl) {
            PaddingValuesImpl other = (PaddingValuesImpl) o;
            float otherStart = other.start;
            if (m1.f_2.a(this.start, otherStart) && m1.f_2.a(top, other.top) && m1.f_2.a(end, other.end) && m1.f_2.a(bottom, other.bottom)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(start) * 31;
        int topHash = k5.l_2.b(this.top, result, 31);
        int endHash = k5.l_2.b(end, topHash, 31);
        return Float.hashCode(bottom) + endHash;
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + m1.f_2.b(start) + ", top=" + m1.f_2.b(top) + ", end=" + m1.f_2.b(end) + ", bottom="
                + m1.f_2.b(bottom) + ")";
    }
}
