// Stand-in for Compose foundation's TextContextMenuDataNode under the invented name
// P.TextContextMenuDataNode: the menu data it carries.
package P;

public class TextContextMenuDataNode implements P0.TraversableNode {
    public final L.ContextMenuData menuData = new L.ContextMenuData();
}
