// Stand-in for Compose ui's MeasurePolicy under the invented name measure.LayoutPolicy: nothing is
// measured, so a policy keeps the policy value it stands for (column, row or box).
package measure;

public class LayoutPolicy {
    public final Object policy;

    public LayoutPolicy(Object policy) {
        this.policy = policy;
    }
}
