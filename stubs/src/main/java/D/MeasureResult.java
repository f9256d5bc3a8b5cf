// Stand-in for Compose foundation's LazyListMeasureResult under the invented name D.MeasureResult:
// shiftedBy(delta, updateAnimations) answers the result moved by a few pixels, or null when it
// can't be (nothing is laid out here, so it never can).
package D;

public class MeasureResult {
    public MeasureResult shiftedBy(int delta, boolean updateAnimations) {
        return null;
    }
}
