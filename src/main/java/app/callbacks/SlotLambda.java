package app.callbacks;

/**
 * Kind 7: the content of DownloadItemsKt.ActionSlot, a composable slot that nothing in the code
 * composes; it shows nothing of its own.
 */
public final class SlotLambda implements t7.e_2 {
    public final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
