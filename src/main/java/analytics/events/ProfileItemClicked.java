/*
 * Analytics event "profile_item_clicked" carrying a single item name, sent under "item"; equality,
 * hash and text form depend only on that name.
 */
package analytics.events;

public final class ProfileItemClicked extends AnalyticsEvent {
    public final String item;

    public ProfileItemClicked(String item) {
        super("profile_item_clicked", g7.v_2.R(new f7.k("item", item)));
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileItemClicked)) {
            return false;
        }
        ProfileItemClicked profileItemClicked = (ProfileItemClicked) other;
        if (!u7.j_2.a(item, profileItemClicked.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is item's own String hash, so item must be non-null; "a" hashes to 97.
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return textutil.StringConcatKt.wrap("ProfileItemClicked(item=", item, ")");
    }
}
