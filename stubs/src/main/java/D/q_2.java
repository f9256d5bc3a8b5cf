// Stand-in for an R8 group of one-argument lambdas under the obfuscated name D.q_2, each over three
// captured values (a, b, c) and chosen by kind; the callers' files name what each kind is: 1 the
// paywall's plan selection, 4 a text-layout step, 5 a legacy text field's edit-command callback,
// 6 a key command, 16 a channel episode action. Kinds are added with their callers. Mixed: kinds 1
// and 16 are the app's own; 4, 5 and 6 are Compose foundation's.
package D;

public final class q_2 implements t7.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public q_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1: {
                // The paywall's plan card pressed (PaywallComponents.PlanList): tracks
                // paywall_plan_selected and moves the selection to the card's index.
                int index = ((Number) value).intValue();
                app.paywall.PlanSpec plan = (app.paywall.PlanSpec) app.paywall.PaywallComponents.plans.get(index);
                ((analytics.events.AnalyticsTracker) a).track(
                        new analytics.events.PaywallPlanSelected(((app.billing.PaywallSource) b).trigger, plan.productId));
                ((e0.e0_2) c).setIntValue(index);
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                // Edit commands of a platform input session: the stand-in opens no input session
                // (f1.n_2 keeps what it is given), so none arrive.
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("D.q_2 kind " + kind + " is not written yet");
        }
    }
}
