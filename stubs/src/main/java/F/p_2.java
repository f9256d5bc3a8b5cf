// Stand-in for the DisposableEffect body of navigation-compose's PopulateVisibleList under the
// obfuscated name F.p_2 (a Function1 of the effect scope): it watches the entry's lifecycle; on
// start the entry joins the visible list (unless in inspection mode), on stop it leaves; disposing
// stops watching.
package F;

import java.util.List;

import androidx.lifecycle.Lifecycle;

public final class p_2 implements t7.c_2 {
    public final List list;
    public final u3.i_2 entry;
    public final boolean inspectionMode;

    public p_2(List list, u3.i_2 entry, boolean inspectionMode) {
        this.list = list;
        this.entry = entry;
        this.inspectionMode = inspectionMode;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope) {
        v3.k observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START && !inspectionMode && !list.contains(entry)) {
                list.add(entry);
            }
            if (event == Lifecycle.Event.ON_STOP) {
                list.remove(entry);
            }
        };
        entry.r.j.X(observer);
        return (e0.G_2) () -> entry.r.j.e1(observer);
    }
}
