// Stand-in for Compose foundation's text context-menu data under the invented name
// L.ContextMenuData: its items.
package L;

public class ContextMenuData {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
