/*
 * Content for a modal bottom sheet, receiving the sheet's column scope as its receiver. When an
 * episode is set, it renders EpisodeScreensKt.EpisodeDetailContent with a cached menu-change
 * callback. When the episode is null, it emits B.d_2.b with a c_2.c(q0.m_2.a, 1) modifier instead.
 */
package app.episode;

import model.Episode;

import e0.Z;
import e0.t0_2;

public final class EpisodeSheetLayout implements t7.f_2 {
    public final Episode episode;
    public final EpisodeSource source;
    public final t7.a_2 onDismiss;
    public final t7.c_2 content;
    public final t7.a_2 onAction;
    public final Z menuState;

    public EpisodeSheetLayout(Episode episode, EpisodeSource source, t7.a_2 onDismiss, t7.c_2 content, t7.a_2 onAction, Z menuState) {
        this.episode = episode;
        this.source = source;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onAction = onAction;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        B.A_2 columnScope = (B.A_2) scopeArg;
        e0.r_2 composer = (e0.r_2) composerArg;
        int changed = (Integer) changedArg;
        u7.j_2.e("$this$ModalBottomSheetLayout", columnScope);
        // The second argument to composer.N is false only when bits 0x11 of changed equal 16; for
        // example, 16 gives false and 17 gives true. When N returns false, the body is skipped
        // through Q().
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            Episode episode = this.episode;
            if (episode != null) {
                composer.W(-1288617624);
                boolean episodeChanged = composer.f(episode);
                Object cached = composer.K();
                // The t0_2 callback captures the episode and menuState. It is rebuilt whenever
                // composer.f reports a different episode, so it stays tied to the episode being
                // shown.
                if (episodeChanged || cached == e0.m_2.a) {
                    cached = new t0_2(2, episode, menuState);
                    composer.h0(cached);
                }
                t7.c_2 onMenuChange = (t7.c_2) cached;
                // The view model argument is null here, and the changed flags are 0.
                EpisodeScreensKt.EpisodeDetailContent(episode, source, onDismiss, content, this.onAction, onMenuChange, null, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1288100854);
                B.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(q0.m_2.a, 1));
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return f7.B_2.a;
    }
}
