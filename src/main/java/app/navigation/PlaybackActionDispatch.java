package app.navigation;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The outer routes' "back": a bound reference to Navigator::back (R8 merged the routes' function
 * references into one class that takes the reference's arity, receiver, owner, name, signature and
 * flags, then a selector; every selector the routes use, 6 to 14, names Navigator.back). Invoking
 * it goes back on the receiver. Not the player's PlaybackActionDispatch (app.playback), which
 * shares the simple name.
 */
public final class PlaybackActionDispatch extends FunctionReferenceImpl
        implements support.MethodReference, functions.ActionCallback {
    public final int kind;

    public PlaybackActionDispatch(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Navigator) this.receiver).back();
        return kotlin.Unit.INSTANCE;
    }
}
