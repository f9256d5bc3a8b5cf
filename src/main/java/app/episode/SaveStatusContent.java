/*
 * Stores the arguments of one EpisodeScreensKt.DownloadBadge call (action, modifier, nullable
 * progress and flags) and makes it again with the composer from invoke. Variant 0 and every other
 * value lead to the same call with the same arguments.
 */
package app.episode;

public final class SaveStatusContent implements t7.e_2 {
    public final int variant;
    public final DownloadAction action;
    public final q0.p_2 modifier;
    public final Float progress;
    public final int changed;
    public final int defaults;

    public SaveStatusContent(DownloadAction action, q0.p_2 modifier, Float progress, int changed, int defaults, int variant) {
        this.variant = variant;
        this.action = action;
        this.modifier = modifier;
        this.progress = progress;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    e0.r_2 composer = (e0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags are the stored changed value with bit 0 set; for example, 4
                    // becomes 5.
                    int updated = e0.b_2.A(this.changed | 1);
                    EpisodeScreensKt.DownloadBadge(action, modifier, progress, composer, updated, defaults);
                    break;
                }
            default:
                {
                    e0.r_2 composer = (e0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = e0.b_2.A(this.changed | 1);
                    EpisodeScreensKt.DownloadBadge(action, modifier, progress, composer, updated, defaults);
                    break;
                }
        }
        return f7.B_2.a;
    }
}
