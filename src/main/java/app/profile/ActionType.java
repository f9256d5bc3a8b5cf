package app.profile;

/**
 * The about screen's actions that leave the app (rate, share, contact), as its link actions
 * (app.paywall.AboutActions) hand them to their callback before acting.
 */
public enum ActionType {
    RATE_APP,
    SHARE,
    CONTACT_AUTHOR
}
