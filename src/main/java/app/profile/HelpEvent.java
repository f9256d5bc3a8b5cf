package app.profile;

/** What the help section's buttons report before opening their page (HelpLinkAction). */
public enum HelpEvent {
    SEND_FEEDBACK("send_feedback"),
    FAQ("faq");

    /** The item name the profile's click event carries. */
    public final String item;

    HelpEvent(String item) {
        this.item = item;
    }
}
