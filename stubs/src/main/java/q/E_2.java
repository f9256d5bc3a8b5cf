// Stand-in for androidx.collection's MutableObjectList (mutableObjectListOf()) under the obfuscated
// name q.E_2: a plain growable list (an ArrayList does the work).
package q;

public final class E_2 extends java.util.ArrayList<Object> {
    public E_2() {
        super(16);
    }
}
