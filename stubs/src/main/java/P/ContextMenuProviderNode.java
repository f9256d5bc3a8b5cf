// Stand-in for Compose foundation's context-menu provider node under the invented name
// P.ContextMenuProviderNode: onShowMenu(data, context).
package P;

public class ContextMenuProviderNode {
    public final kotlin.jvm.functions.Function2 onShowMenu;

    public ContextMenuProviderNode(kotlin.jvm.functions.Function2 onShowMenu) {
        this.onShowMenu = onShowMenu;
    }
}
