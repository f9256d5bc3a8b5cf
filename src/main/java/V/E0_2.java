// An R8 group of the app's click adapters under the obfuscated name V.E0_2: a Function0 made
// from a one-argument callback and a kind; pressing it calls the callback with Unit (kind 2: a
// feed channel chip, whose callback already knows its channel).
package V;

public final class E0_2 implements t7.a_2 {
    public final t7.c_2 callback;
    public final int kind;

    public E0_2(t7.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.invoke(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
