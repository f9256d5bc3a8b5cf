// The restart of EpisodeScreensKt.DownloadStatusRow under the obfuscated name V3.b_2 (an R8 class
// of the app in a library package): composes the row again with the captured arguments.
package V3;

import com.obvarex.brironex.domain.model.DownloadStatus;

public final class b_2 implements t7.e_2 {
    public final DownloadStatus state;
    public final Long sizeBytes;
    public final t7.a_2 onManageInLibrary;
    public final q0.p_2 modifier;
    public final Float progress;
    public final int changed;

    public b_2(DownloadStatus state, Long sizeBytes, t7.a_2 onManageInLibrary, q0.p_2 modifier, Float progress,
            int changed) {
        this.state = state;
        this.sizeBytes = sizeBytes;
        this.onManageInLibrary = onManageInLibrary;
        this.modifier = modifier;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.episode.EpisodeScreensKt.DownloadStatusRow(state, sizeBytes, onManageInLibrary, modifier, progress,
                (e0.r_2) composer, e0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
