// Stand-in for Compose foundation's cancel-interaction step (a suspend lambda) under the obfuscated
// name v.l_2: emits the cancel of an interaction to the node's source (none here).
package v;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q_2 node;
    public final z.k interaction;

    public l_2(q_2 node, z.k interaction, kotlin.coroutines.Continuation continuation) {
        this.node = node;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
