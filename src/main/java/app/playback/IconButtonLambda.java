/*
 * When the check on changed passes, invoke reads R.string.downloads_back through o2.c_2.F and
 * hands that label, a "Filled.Close" vector and color to V.R0.b. That call sits inside V.P0_2.a,
 * whose click runs onDone. When the check fails, invoke calls composer.Q instead.
 */
package app.playback;

/**
 * Kind 2: the downloads edit screen's top-bar button (DownloadListContent): an icon button in the
 * given colour that leaves the screen (onDone).
 */
public final class IconButtonLambda implements t7.e_2 {
    public final kotlin.jvm.functions.Function0 onDone;
    public final long color;
    public final int kind;

    public IconButtonLambda(kotlin.jvm.functions.Function0 onDone, long color, int kind) {
        this.onDone = onDone;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when the low two bits of changed are 2, as with 2 or
        // 6; values such as 0, 1 or 3 make it true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String label = o2.c_2.F(com.obvarex.brironex.R.string.downloads_back, composer);
            V.P0_2.a(onDone::invoke, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                V.R0.b(new vector.VectorIcon("Filled.Close"), label, null, color, (e0.r_2) c, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 4);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
