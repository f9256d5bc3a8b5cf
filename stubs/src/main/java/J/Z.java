// Stand-in for Compose ui's key-event helpers under the obfuscated name J.Z: k(keyCode, event) is
// whether the event's key is that Android key code.
package J;

public final class Z {
    private Z() {
    }

    public static boolean k(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /**
     * TextFieldDelegate.restartInput: starts an input session for the focused text field. Nothing
     * types here (no IME), so the state keeps no session.
     */
    public static void w(Object textInputService, d0_2 state, Object value, Object imeOptions, Object offsetMapping) {
    }

    /** TextFieldDelegate.onBlur / endInputSession: the field's input session ends. */
    public static void n(d0_2 state) {
        state.e = null;
    }

    /**
     * measureWithTextRangeMeasureConstraints(measurables, shouldMeasureLinks): the links' measured
     * placeables, each with its offset callback; null when links are not measured, and none are
     * here (no link text is laid out).
     */
    public static java.util.ArrayList l(java.util.List measurables, t7.a_2 shouldMeasureLinks) {
        if (shouldMeasureLinks == null || !Boolean.TRUE.equals(shouldMeasureLinks.a())) {
            return null;
        }
        return new java.util.ArrayList();
    }
}
