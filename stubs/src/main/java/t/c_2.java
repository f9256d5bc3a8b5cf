// Stand-in for Compose animation-core's Animatable under the obfuscated name t.c_2: c its
// internal state; a(animatable, value) clamps a value to its bounds (none here, so the value).
package t;

public class c_2 {
    public final m_2 c;

    public c_2(Object initialValue) {
        this.c = new m_2(initialValue);
    }

    /** value: the current value. */
    public Object e() {
        return c.l.getValue();
    }

    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
