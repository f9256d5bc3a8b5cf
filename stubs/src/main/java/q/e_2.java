// Stand-in for androidx.collection's ArrayMap under the obfuscated name q.e_2 (a SimpleArrayMap
// made with an initial capacity).
package q;

public class e_2 extends T_2 {
    public e_2(int capacity) {
        super(capacity);
    }
}
