// An R8 group of the app's one-argument callback adapters under the obfuscated name e0.W
// (also runtime.ValueAdapter): the episode rows remember one per slot of PlayerScreen, built
// from a row callback and a kind (2-9, which slot it serves); each hands the value it gets on to
// its callback.
package e0;

public class W implements functions.ValueCallback {
    public final Object callback;
    public final int kind;

    public W(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 2 (a channel row's More button) hands on the episode's id, as the detail route takes it.
        if (kind == 2 && callback != null) {
            ((kotlin.jvm.functions.Function1) callback).invoke(((model.Episode) value).id);
            return kotlin.Unit.INSTANCE;
        }
        if (callback != null) {
            ((kotlin.jvm.functions.Function1) callback).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
