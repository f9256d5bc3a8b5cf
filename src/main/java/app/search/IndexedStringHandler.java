/*
 * Forwards each string it receives, paired with the index boxed at construction, to a two-argument
 * callback and returns f7.B_2.a; both kind values take identical paths.
 */
package app.search;

public final class IndexedStringHandler implements t7.c_2 {
    public final int kind;
    public final t7.e_2 callback;
    public final int index;

    public IndexedStringHandler(int index, int kind, t7.e_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String text = (String) value;
                u7.j_2.e("it", text);
                // The index is fixed at construction, so a handler reused for another row would
                // still report the old index.
                this.callback.invoke(text, Integer.valueOf(this.index));
                return f7.B_2.a;
            default:
                String otherText = (String) value;
                u7.j_2.e("it", otherText);
                this.callback.invoke(otherText, Integer.valueOf(this.index));
                return f7.B_2.a;
        }
    }
}
