/*
 * Holds the arguments of one PaywallComponents.PlanCard call and replays them when invoked, taking
 * the composer from the first argument.
 */
package app.paywall;

import e0.r_2;

import f7.B_2;

public final class ComposableCall implements t7.e_2 {
    public final PlanSpec state;
    public final String title;
    public final Integer iconRes;
    public final String subtitle;
    public final boolean enabled;
    public final t7.a_2 onClick;

    public ComposableCall(PlanSpec state, String title, Integer iconRes, String subtitle, boolean enabled, t7.a_2 onClick, int flags) {
        this.state = state;
        this.title = title;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The second argument is not read; the constant 1 is passed through e0.b_2.A as the last
        // argument instead.
        PaywallComponents.PlanCard(this.state, this.title, this.iconRes, this.subtitle, this.enabled, this.onClick, ((r_2)first), e0.b_2.A(1));
        return B_2.a;
    }
}
