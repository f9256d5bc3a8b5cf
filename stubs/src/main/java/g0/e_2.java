// Stand-in for Compose runtime's MutableVector under the obfuscated name g0.e_2: k the backing
// array, m the size.
package g0;

public class e_2 {
    public Object[] k = new Object[0];
    public int m;

    /** remove: takes the first equal element out, keeping the order; false when none is there. */
    public boolean k(Object element) {
        for (int i = 0; i < m; i++) {
            if (java.util.Objects.equals(k[i], element)) {
                System.arraycopy(k, i + 1, k, i, m - i - 1);
                k[--m] = null;
                return true;
            }
        }
        return false;
    }
}
