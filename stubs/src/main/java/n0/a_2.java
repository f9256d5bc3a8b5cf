// Stand-in for the Compose runtime-saveable's SaveableHolder (rememberSaveable's holder) under the
// obfuscated name n0.a_2: l the registry, m the key, k_2 the saver, n the value, o the inputs, p the
// registered entry; d() registers the value with the registry.
package n0;

public class a_2 {
    public f_2 l;
    public String m;
    public j_2 k_2;
    public Object n;
    public Object[] o;
    public e_2 p;

    public void d() {
        if (l != null && p == null) {
            p = l.register(m, () -> n);
        }
    }
}
