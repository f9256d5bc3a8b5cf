// Stand-in for Compose ui's SemanticsNode under the invented name semantics.SemanticsTreeNode: its
// configuration.
package semantics;

public final class SemanticsTreeNode {
    public final SemanticsSettings config;

    public SemanticsTreeNode(SemanticsSettings config) {
        this.config = config;
    }
}
