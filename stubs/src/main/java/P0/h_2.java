// Stand-in for a Compose ui ComposeUiNode setter (a Function2 of node and value) under the
// obfuscated name P0.h_2; no node is made here, so a setter is only its name. It is the
// node.SetterBlock of the readable vocabulary.
package P0;

public final class h_2 implements node.SetterBlock {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
