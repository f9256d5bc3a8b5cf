// Stand-in for Compose material's SnackbarData under the invented name material.CardData: the
// message shown and dismiss().
package material;

public final class CardData {
    public final String message;
    private final V.u2_2 host;

    public CardData(String message, V.u2_2 host) {
        this.message = message;
        this.host = host;
    }

    public void dismiss() {
        host.dismiss();
    }
}
