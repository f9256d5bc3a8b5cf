/*
 * Records a "trial_onboarding_viewed" event that holds monthly_price as a String, in a one-entry
 * map from g7.v_2.R and in a public field.
 */
package analytics.events;

import text.StringConcatKt;
import u7.j_2;

public final class TrialOnboardingViewed extends AnalyticsEvent {
    public final String monthlyPrice;

    public TrialOnboardingViewed(String monthlyPrice) {
        // monthlyPrice is not passed to j_2.e, so a null price reaches both the map and the field.
        super("trial_onboarding_viewed", g7.v_2.R(new f7.k("monthly_price", monthlyPrice)));
        this.monthlyPrice = monthlyPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialOnboardingViewed)) {
            return false;
        }
        TrialOnboardingViewed trialOnboardingViewed = (TrialOnboardingViewed) other;
        return j_2.a(this.monthlyPrice, trialOnboardingViewed.monthlyPrice);
    }

    @Override
    public final int hashCode() {
        String price = this.monthlyPrice;
        // A null price hashes to 0; any other price uses its String hash.
        if (price == null) {
            return 0;
        }
        return price.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcatKt.concat3("TrialOnboardingViewed(monthlyPrice=", this.monthlyPrice, ")");
    }
}
