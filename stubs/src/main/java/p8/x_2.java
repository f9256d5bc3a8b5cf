// Stand-in for an R8-merged helper class under the obfuscated name p8.x_2: its DataStore member
// (a preference's value, or the default when unset); later issues add their other members.
package p8;

public final class x_2 {
    private x_2() {
    }

    public static Object g(a2.b_2 preferences, a2.e_2 key, Object defaultValue) {
        Object value = preferences.get(key);
        return value != null ? value : defaultValue;
    }

    /** Modifier.alpha(alpha) (Compose ui): a value in the modifier chain; nothing is drawn. */
    public static q0.p_2 e(Object modifier, float alpha) {
        return q0.Element.on(modifier, "alpha", alpha);
    }
}
