package app.playback;

/** A click that calls the captured callback (kind 0 the seek back button, 1 the seek forward one). */
public final class CallbackInvoker implements t7.a_2 {
    public final int kind;
    public final t7.a_2 callback;

    public CallbackInvoker(int kind, t7.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.a();
        return f7.B_2.a;
    }
}
