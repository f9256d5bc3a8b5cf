// An R8 comparator group the code keeps in the C3 package (C3.i_2); its bodies are the app's own.
// Kind 11 orders saved download rows newest first (completion time, then creation time).
package C3;

import java.util.Comparator;

public final class i_2 implements Comparator<Object> {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        com.obvarex.brironex.domain.model.Download first = ((app.download.ui.DownloadRowUi) a).download;
        com.obvarex.brironex.domain.model.Download second = ((app.download.ui.DownloadRowUi) b).download;
        long firstDone = first.completedAt != null ? first.completedAt : first.createdAt;
        long secondDone = second.completedAt != null ? second.completedAt : second.createdAt;
        return Long.compare(secondDone, firstDone);
    }
}
