// Stand-in for Compose foundation-layout's maybeCachedBoxMeasurePolicy under the invented name
// layout.BoxPolicies: hands on to B.p_2.d.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(B.p_2.d(alignment, propagateMinConstraints));
    }
}
