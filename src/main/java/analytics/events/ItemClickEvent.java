package analytics.events;

/**
 * A list item was clicked (ActionWrapper variant 0): event "item_clicked" with the item's id.
 */
public final class ItemClickEvent extends AnalyticsEvent {
    public final String itemId;

    public ItemClickEvent(String itemId) {
        super("item_clicked", g7.v_2.S(new f7.k("item_id", itemId)));
        this.itemId = itemId;
    }
}
