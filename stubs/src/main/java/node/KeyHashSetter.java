// Stand-in for Compose ui's ComposeUiNode.SetCompositeKeyHash under the invented name
// node.KeyHashSetter (a named setter value).
package node;

public final class KeyHashSetter {
    public static final KeyHashSetter INSTANCE = new KeyHashSetter();

    private KeyHashSetter() {
    }
}
