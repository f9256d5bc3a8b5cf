package app.billing;

/**
 * Only bit 4 of the mask is read; the purchase's middle argument is always null.
 */
public interface PaywallDelegate {
    // Applies default arguments: bit 4 of the mask drops the content context.
    static void startPurchaseWithDefaults(PaywallDelegate delegate, PaywallSource paywallSource,
            PaywallContentContext paywallContentContext, int mask) {
        PaywallContentContext contentContext = (mask & 4) != 0 ? null : paywallContentContext;
        ((PlayBillingManager) delegate).tryStartPurchase(paywallSource, null, contentContext);
    }
}
