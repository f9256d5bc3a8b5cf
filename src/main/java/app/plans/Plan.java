package app.plans;

/**
 * The Pro plans as tabs (app.paywall.ContentList kind 1 draws one tab per plan, in this order; the
 * paywall's PlanSpec list offers the same three).
 */
public enum Plan {
    YEARLY,
    QUARTERLY,
    MONTHLY
}
