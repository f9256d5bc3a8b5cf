/*
 * Immutable value of six profile subscription fields, with equals, hashCode and toString built
 * from all six. The quota counts and the expiry are boxed and may be null. The trial flag, trial
 * days and auto-renew flag are primitives.
 */
package app.profile;

import k5.l_2;

import u7.j_2;

public final class ProfileUiState {
    public final Integer _episodeQuotaRemaining; public final Integer _episodeQuotaLimit; public final boolean _isInProTrial; public final int _proTrialDaysRemaining; public final Long _proExpiryMillis; public final boolean _proAutoRenewing;
    public ProfileUiState(Integer episodeQuotaRemaining, Integer episodeQuotaLimit, boolean isInProTrial, int proTrialDaysRemaining, Long proExpiryMillis, boolean proAutoRenewing) { this._episodeQuotaRemaining = episodeQuotaRemaining; this._episodeQuotaLimit = episodeQuotaLimit; this._isInProTrial = isInProTrial; this._proTrialDaysRemaining = proTrialDaysRemaining; this._proExpiryMillis = proExpiryMillis; this._proAutoRenewing = proAutoRenewing; }
    /**
     * Identity returns true at once. Otherwise the other object must be a ProfileUiState whose six
     * fields all match, with the boxed ones compared through j_2.a and the primitives with ==.
     */
    public final boolean equals(Object obj) { if (this != obj) return (obj instanceof ProfileUiState) && j_2.a(this._episodeQuotaRemaining, ((ProfileUiState) obj)._episodeQuotaRemaining) && j_2.a(this._episodeQuotaLimit, ((ProfileUiState) obj)._episodeQuotaLimit) && this._isInProTrial == ((ProfileUiState) obj)._isInProTrial && this._proTrialDaysRemaining == ((ProfileUiState) obj)._proTrialDaysRemaining && j_2.a(this._proExpiryMillis, ((ProfileUiState) obj)._proExpiryMillis) && this._proAutoRenewing == ((ProfileUiState) obj)._proAutoRenewing; return true; }
    /**
     * Null boxed fields contribute 0. For example, a state with both quota fields null starts from
     * 0 before the trial flag and days are folded in through l_2.e and l_2.c with multiplier 31.
     */
    public final int hashCode() { Integer num = this._episodeQuotaRemaining; int hashCode = ((num == null ? 0 : num.hashCode()) * 31) + (this._episodeQuotaLimit == null ? 0 : this._episodeQuotaLimit.hashCode()); int combined = l_2.c(this._proTrialDaysRemaining, l_2.e(hashCode * 31, 31, this._isInProTrial), 31); Long expiry = this._proExpiryMillis; return Boolean.hashCode(this._proAutoRenewing) + ((combined + (expiry != null ? expiry.hashCode() : 0)) * 31); }
    public final String toString() { return "ProfileUiState(episodeQuotaRemaining=" + this._episodeQuotaRemaining + ", episodeQuotaLimit=" + this._episodeQuotaLimit + ", isInProTrial=" + this._isInProTrial + ", proTrialDaysRemaining=" + this._proTrialDaysRemaining + ", proExpiryMillis=" + this._proExpiryMillis + ", proAutoRenewing=" + this._proAutoRenewing + ")"; }
}
