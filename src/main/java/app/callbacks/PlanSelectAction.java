package app.callbacks;

/**
 * Click action of a plan tab (app.paywall.ContentList kind 1): kind 7 hands the tab's plan to the
 * select callback.
 */
public final class PlanSelectAction implements t7.a_2 {
    public final int kind;
    public final t7.c_2 onSelect;
    public final Object plan;

    public PlanSelectAction(int kind, t7.c_2 onSelect, Object plan) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.plan = plan;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                onSelect.invoke(plan);
                return f7.B_2.a;
            default:
                throw new UnsupportedOperationException("PlanSelectAction kind " + kind);
        }
    }
}
