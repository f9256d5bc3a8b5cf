// An R8 comparator group the code keeps in the X0 package (X0.x_2); its bodies are the app's own.
// Kind 2 orders download rows by their status's rank in the given map (DOWNLOADING, PAUSED,
// QUEUED, FAILED); kind 3 orders by the given comparator, then the newest row first.
package X0;

import java.util.Comparator;
import java.util.Map;

public final class x_2 implements Comparator<Object> {
    public final int kind;
    public final Object arg;

    public x_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        if (kind == 2) {
            Map<Object, Integer> ranks = (Map<Object, Integer>) arg;
            Integer first = ranks.get(((app.download.ui.DownloadRowUi) a).download.status);
            Integer second = ranks.get(((app.download.ui.DownloadRowUi) b).download.status);
            return Integer.compare(first != null ? first : Integer.MAX_VALUE, second != null ? second : Integer.MAX_VALUE);
        }
        int byInner = ((Comparator<Object>) arg).compare(a, b);
        if (byInner != 0) {
            return byInner;
        }
        return Long.compare(((app.download.ui.DownloadRowUi) b).download.createdAt,
                ((app.download.ui.DownloadRowUi) a).download.createdAt);
    }
}
