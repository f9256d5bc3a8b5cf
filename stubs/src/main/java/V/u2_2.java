// Stand-in for Compose material's SnackbarHostState under the obfuscated name V.u2_2: the snackbar
// shown now (a material.CardData) or null; showSnackbar shows one until it is dismissed.
package V;

public class u2_2 {
    private final e0.h0_2 current = new e0.h0_2(null, null);

    public material.CardData getCurrentSnackbarData() {
        return (material.CardData) current.getValue();
    }

    public void show(String message) {
        current.setValue(new material.CardData(message, this));
    }

    /** showSnackbar(message, actionLabel, duration): shows the message; with no clock it stays until dismissed. */
    public Object a(String message, String actionLabel, m2_2 duration, kotlin.coroutines.Continuation continuation) {
        show(message);
        return null;
    }

    public void dismiss() {
        current.setValue(null);
    }
}
