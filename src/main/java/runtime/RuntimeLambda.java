// An R8 lambda group the code keeps in the runtime package (runtime.RuntimeLambda); its bodies are
// the app's own. Kind 21 is the downloads row's delete dialog title (DownloadItemsKt.EmptySlot):
// a text asking whether to delete the download.
package runtime;

public final class RuntimeLambda implements t7.e_2 {
    public final int kind;

    public RuntimeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            V.X2_2.b(o2.c_2.F(com.obvarex.brironex.R.string.downloads_delete_title, composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
