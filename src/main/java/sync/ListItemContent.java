package sync;

import java.util.List;

/**
 * A lazy list's item content (ActionDispatcher kind 9 hands it to the list as a composable
 * lambda of (item scope, index)): the item at the index shows as one row with the item's text,
 * and pressing the row calls onClick with the item. items is what the rows show; allItems is the
 * list the row count comes from (the same list at the one call site).
 */
public final class ListItemContent implements t7.g_2 {
    public final List items;
    public final List allItems;
    public final t7.c_2 onClick;

    public ListItemContent(List items, List allItems, t7.c_2 onClick) {
        this.items = items;
        this.allItems = allItems;
        this.onClick = onClick;
    }

    @Override
    public Object d(Object itemScope, Object index, Object composer, Object changed) {
        e0.r_2 c = (e0.r_2) composer;
        Object item = items.get(((Number) index).intValue());
        c.Y(-1424839122);
        e0.Node row = new e0.Node("clickable");
        row.text = String.valueOf(item);
        row.onClick = () -> onClick.invoke(item);
        c.record(row);
        c.r();
        return kotlin.Unit.INSTANCE;
    }
}
