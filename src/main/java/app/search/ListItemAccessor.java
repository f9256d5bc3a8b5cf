/*
 * Reads the list element at the index given as a Number and returns null; all nine kind branches
 * take this same step.
 */
package app.search;

import java.util.List;

public final class ListItemAccessor implements t7.c_2 {
    public final int kind;
    public final List items;

    public ListItemAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // The Number is narrowed with intValue, so a Long beyond int range is truncated
                // first. An index outside 0 to size minus 1 throws from List.get.
                this.items.get(((Number) value).intValue());
                break;
            case 1:
                this.items.get(((Number) value).intValue());
                break;
            case 2:
                this.items.get(((Number) value).intValue());
                break;
            case 3:
                this.items.get(((Number) value).intValue());
                break;
            case 4:
                this.items.get(((Number) value).intValue());
                break;
            case 5:
                this.items.get(((Number) value).intValue());
                break;
            case 6:
                this.items.get(((Number) value).intValue());
                break;
            case 7:
                this.items.get(((Number) value).intValue());
                break;
            default:
                this.items.get(((Number) value).intValue());
                break;
        }
        // Every branch ends here, so the result is null whatever the index or kind.
        return null;
    }
}
