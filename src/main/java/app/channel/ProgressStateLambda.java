package app.channel;

import e0.e0_2;

import java.util.List;

/**
 * Reads the given list state: kind 0 reports whether its counter is above zero, any other kind
 * returns the index of an item taken from the layout info, or null when there is none.
 */
public final class ProgressStateLambda implements t7.a_2 {

    public final int kind;
    public final D.x_2 listState;

    public ProgressStateLambda(D.x_2 listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // True once the counter is above zero. A counter of 0 gives false, and 1 or more
                // gives true.
                return Boolean.valueOf(((e0_2) this.listState.e.b).g() > 0);
            default:
                D.s_2 itemInfo = (D.s_2) g7.l_2.z0((List) this.listState.g().k);
                // When z0 yields null, the result is null, so callers must accept a null Integer.
                if (itemInfo != null) {
                    return Integer.valueOf(itemInfo.a);
                }
                return null;
        }
    }
}
