/*
 * Draws the delete dialog's title with the number of selected downloads. The count is read from
 * the shared selection state every time the block runs.
 */
package app.layout;

import java.util.Set;

/**
 * Kind 21: the title of the downloads edit screen's delete dialog (DownloadItemsKt.DownloadsScreen):
 * how many downloads the selection deletes.
 */
public final class ComposeLambda implements t7.e_2 {
    public final int kind;
    public final androidx.compose.runtime.State selectedIds;

    public ComposeLambda(int kind, androidx.compose.runtime.State selectedIds) {
        this.kind = kind;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When composer.N answers false, nothing is drawn and composer.Q runs instead. For
        // example, changed 2 passes bit 0 and false.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The state must hold a Set. An empty selection puts 0 into the title.
            int count = ((Set) selectedIds.getValue()).size();
            V.X2_2.b(o2.c_2.G(com.obvarex.brironex.R.string.downloads_delete_selected_title, new Object[] {count}, composer),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
