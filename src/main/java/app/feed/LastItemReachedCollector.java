/*
 * Flow collector that calls onNearEnd when an emitted visible index reaches the last three
 * positions of itemsList. The enabled and loading flags and the list are fixed at construction. A
 * null index or an empty list does nothing, and each qualifying emission calls again, with no
 * memory of earlier calls.
 */
package app.feed;

import common.CommonKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import functions.ActionCallback;

import java.util.List;

public final class LastItemReachedCollector implements FlowCollector {
    public final boolean necearEndEnabled;
    public final boolean isLoadingMore;
    public final List itemsList;
    public final ActionCallback onNearEnd;

    public LastItemReachedCollector(boolean necearEndEnabled, boolean isLoadingMore, List itemsList,
            ActionCallback onNearEnd) {
        this.necearEndEnabled = necearEndEnabled;
        this.isLoadingMore = isLoadingMore;
        this.itemsList = itemsList;
        this.onNearEnd = onNearEnd;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Integer num = (Integer) obj;
        boolean enabled = necearEndEnabled;
        Unit unit = Unit.INSTANCE;
        if (enabled && !isLoadingMore && num != null) {
            List itemsList = this.itemsList;
            if (!itemsList.isEmpty()) {
                // Trigger once the visible index is within two items of the end
                int threshold = CommonKt.lastIndex(itemsList) - 2;
                // With 10 items, lastIndex is 9 and the threshold is 7, so indexes 7 to 9 fire and
                // 6 does not. With 2 items the threshold of -1 is clamped to 0, so every index
                // fires.
                int minIndex = threshold < 0 ? 0 : threshold;
                if (num.intValue() >= minIndex) {
                    onNearEnd.invoke();
                }
            }
        }
        return unit;
    }
}
