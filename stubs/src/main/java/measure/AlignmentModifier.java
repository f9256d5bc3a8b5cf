// Stand-in for Compose foundation-layout's Box measure policy (maybeCachedBoxMeasurePolicy) under
// the invented name measure.AlignmentModifier: a measure.LayoutPolicy keeping the box policy value
// (B.p_2.d); nothing is placed.
package measure;

public final class AlignmentModifier extends LayoutPolicy {
    public AlignmentModifier(Object policy) {
        super(policy);
    }
}
