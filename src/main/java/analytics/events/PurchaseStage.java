package analytics.events;

/**
 * Where a purchase attempt failed; value is the text sent as the "stage" property of
 * paywall_purchase_failed.
 */
public enum PurchaseStage {
    QUERY("query"),
    LAUNCH("launch"),
    CANCELED("canceled");

    public final String value;

    PurchaseStage(String value) {
        this.value = value;
    }
}
