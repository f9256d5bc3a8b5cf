package app.paywall;

/**
 * One plan the paywall offers (also called app.paywall.PlanInfo): the store's base-plan id, its
 * title and description strings, and its length in months. The last constructor argument is the
 * mask of the parameters left at their defaults: bit 32 leaves highlighted at false, so only the
 * plan built without it (the yearly one) carries the highlight badge.
 */
public final class PlanSpec {
    public final String productId;
    public final int titleRes;
    public final Integer descriptionRes;
    public final int months;
    public final boolean highlighted;

    public PlanSpec(String productId, int titleRes, int descriptionRes, int months, int defaults) {
        this.productId = productId;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.months = months;
        this.highlighted = (defaults & 32) == 0;
    }
}
