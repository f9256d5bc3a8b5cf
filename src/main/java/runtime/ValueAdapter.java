// The R8 group of the app's callback adapters e0.W under the invented name
// runtime.ValueAdapter; it is one.
package runtime;

public class ValueAdapter extends e0.W {
    public ValueAdapter(Object callback, int kind) {
        super(callback, kind);
    }
}
