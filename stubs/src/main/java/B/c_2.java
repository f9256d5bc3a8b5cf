// Stand-in for Compose foundation-layout's WindowInsetsHolder.current under the obfuscated name
// B.c_2: e gives the holder of the composition (one per host, kept in n0_2.u). The same name is
// Arrangement.Horizontal, the type of B.j_2's horizontal arrangements.
package B;

public interface c_2 {

    @SuppressWarnings("unchecked")
    public static n0_2 e(e0.r_2 composer) {
        synchronized (n0_2.u) {
            Object holder = n0_2.u.get(composer);
            if (holder == null) {
                holder = new n0_2();
                n0_2.u.put(composer, holder);
            }
            return (n0_2) holder;
        }
    }
}
