// Stand-in for Compose ui's MeasurePolicy under the invented name measure.MeasurePolicy: a
// measure.LayoutPolicy (the policy value it stands for kept); nothing is measured.
package measure;

public class MeasurePolicy extends LayoutPolicy {
    public MeasurePolicy(Object policy) {
        super(policy);
    }
}
