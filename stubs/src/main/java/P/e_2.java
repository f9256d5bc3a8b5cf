// Stand-in for Compose foundation's bring-into-view request (a suspend lambda) under the obfuscated
// name P.e_2: asks the responder to bring the area into view; nothing scrolls here.
package P;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f_2 node;
    public final Object responder;
    public final d_2 bounds;

    public e_2(f_2 node, Object responder, d_2 bounds, kotlin.coroutines.Continuation continuation) {
        this.node = node;
        this.responder = responder;
        this.bounds = bounds;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
