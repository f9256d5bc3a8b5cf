// Stand-in for R8-merged Kotlin helpers under the invented name common.CommonKt: lastIndex of a
// list (CollectionsKt.getLastIndex), and iconPainter, the close icon the migration banner shows
// (a plain named icon value; nothing is drawn).
package common;

import java.util.List;

public final class CommonKt {
    private CommonKt() {
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static D0.f_2 iconPainter() {
        return new D0.f_2("Filled.Close");
    }
}
