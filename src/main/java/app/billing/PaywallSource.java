package app.billing;

import com.obvarex.brironex.R;

/**
 * Why the paywall was opened (also called PaywallTrigger). The route paywall?trigger=NAME carries
 * the constant's name; trigger is the value analytics events report. A hard paywall blocks what the
 * user asked for; a feature-limit trigger shows its own message (messageRes) and badge.
 */
public enum PaywallSource {
    /** A LIVE episode played by a free user. */
    PRO_FEATURE_LIVESTREAM("pro_feature_livestream", true, true, R.string.paywall_message_livestream),
    /** A download asked for by a free user (the episode sheet's Download). */
    PRO_FEATURE_DOWNLOAD("pro_feature_download", true, true, R.string.paywall_message_download),
    /** The free episode plays are used up; the message is formatted with the quota's limit. */
    EPISODE_QUOTA_EXCEEDED("episode_quota_exceeded", true, true, R.string.paywall_message_episode_quota),
    /** The channel-overflow migration banner's upgrade button. */
    MIGRATION_SOFT_PROMPT_CHANNEL_OVERFLOW("migration_soft_prompt_channel_overflow", false, false, null),
    /** The profile's upgrade row. */
    PROFILE_BANNER("profile_banner", false, false, null);

    public final String trigger;
    public final boolean isHard;
    public final boolean isFeatureLimit;
    public final Integer messageRes;

    PaywallSource(String trigger, boolean isHard, boolean isFeatureLimit, Integer messageRes) {
        this.trigger = trigger;
        this.isHard = isHard;
        this.isFeatureLimit = isFeatureLimit;
        this.messageRes = messageRes;
    }
}
