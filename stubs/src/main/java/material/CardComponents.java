// Stand-in for Compose material's Snackbar(SnackbarData) under the invented name
// material.CardComponents: card records a "Snackbar" node with the message.
package material;

public final class CardComponents {
    private CardComponents() {
    }

    public static void card(CardData data, Object modifier, long backgroundColor, long contentColor, long actionColor,
            long actionContentColor, float elevation, e0.r_2 composer, int changed, int defaults) {
        e0.Node node = new e0.Node("Snackbar");
        node.text = data.message;
        composer.record(node);
    }
}
