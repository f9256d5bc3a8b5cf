// Stand-in for androidx.collection's SimpleArrayMap under the obfuscated name q.T_2, handing on to
// the real SimpleArrayMap.
package q;

public class T_2 extends androidx.collection.SimpleArrayMap<Object, Object> {
    public T_2(int capacity) {
        super(capacity);
    }
}
