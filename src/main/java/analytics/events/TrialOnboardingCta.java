/*
 * Records a "trial_onboarding_cta" event with one action entry from g7.v_2.R and a matching public
 * field.
 */
package analytics.events;

import text.StringConcatKt;
import u7.j_2;

public final class TrialOnboardingCta extends AnalyticsEvent {
    public final String action;

    public TrialOnboardingCta(String action) {
        // No j_2.e call is made here, so action is stored exactly as passed.
        super("trial_onboarding_cta", g7.v_2.R(new f7.k("action", action)));
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialOnboardingCta)) {
            return false;
        }
        TrialOnboardingCta trialOnboardingCta = (TrialOnboardingCta) other;
        return j_2.a(this.action, trialOnboardingCta.action);
    }

    @Override
    public final int hashCode() {
        // The hash is action's String hash, e.g. 97 for "a".
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcatKt.concat3("TrialOnboardingCta(action=", this.action, ")");
    }
}
