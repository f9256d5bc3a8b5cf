/*
 * Immutable quota record holding only the number of days until the paywall quota resets; equality,
 * hashing and the string form all depend on that single number.
 */
package app.billing;

import app.text.StringBuilderHelpersKt;

public final class PaywallQuotaInfo {
    public final int daysUntilReset;

    public PaywallQuotaInfo(int daysUntilReset) {
        this.daysUntilReset = daysUntilReset;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaywallQuotaInfo)) {
            return false;
        }
        PaywallQuotaInfo paywallQuotaInfo = (PaywallQuotaInfo) other;
        return this.daysUntilReset == paywallQuotaInfo.daysUntilReset;
    }

    // The remaining count is always 0.
    public final int hashCode() {
        // Because the added term is a constant, two instances hash equal exactly when their
        // daysUntilReset values match, which keeps hashCode consistent with equals.
        return Integer.hashCode(this.daysUntilReset) + (Integer.hashCode(0) * 31);
    }

    public final String toString() {
        return StringBuilderHelpersKt.concat("PaywallQuotaInfo(remaining=0, daysUntilReset=", this.daysUntilReset, ")");
    }
}
