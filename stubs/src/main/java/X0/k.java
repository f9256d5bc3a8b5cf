// Stand-in for Compose ui's SemanticsConfiguration (a SemanticsPropertyReceiver) under the
// obfuscated name X0.k: d(key, value) sets a property; nothing reads semantics here, so they are
// only kept.
package X0;

public class k {
    public final java.util.Map<v_2, Object> properties = new java.util.LinkedHashMap<>();

    public void d(v_2 key, Object value) {
        properties.put(key, value);
    }
}
