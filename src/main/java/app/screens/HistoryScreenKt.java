/*
 * Composes the listen-history screen from a ListenHistoryViewModel's state flow. A column holds
 * the top bar, then exactly one of three things: a spinner while loading, an empty-state text, or
 * one row per history item. The view model is resolved from the composition's ViewModelStoreOwner
 * only when the caller passes null. That resolved instance is captured by the restart lambda, so
 * recompositions reuse it instead of resolving again.
 */
package app.screens;

import android.content.Context;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.history.ListenHistoryState;
import app.history.ListenHistoryViewModel;
import app.playback.PlaybackViewModel;
import app.theme.AppColors;
import com.obvarex.brironex.R;
import model.Episode;

/**
 * The listen-history screen (route listen_history; also called PlaybackScreen): a top bar with back,
 * refresh and clear, then the episodes listened to, newest first. Pressing a row plays the episode
 * (onEpisode: source "history"); its open button opens the episode detail through onRoute. The view
 * model (HistoryUiState) comes from the current ViewModelStoreOwner when none is passed.
 */
public abstract class HistoryScreenKt {

    public static final void HistoryScreen(PlaybackViewModel playbackViewModel, t7.c_2 onEpisode, t7.c_2 onRoute, t7.a_2 onBack,
            t7.a_2 onClose, ListenHistoryViewModel viewModel, e0.r_2 composer, int changed) {
        // Opens the restart group that composer.r() ends at the bottom; the restart lambda stored
        // there calls this same method again.
        composer.Y(-1885004470);
        ListenHistoryViewModel resolved = viewModel;
        if (resolved == null) {
            // Returns the owner set in the composition; null means none was provided, so the
            // method throws rather than creating a view model without a store.
            ViewModelStoreOwner owner = l2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Z6.f_2 factory = n5.u0_2.o(owner, composer);
            // The owner's own creation extras are used when it has a default factory; otherwise
            // the fallback k2.a_2.b is used.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : k2.a_2.b;
            resolved = (ListenHistoryViewModel) a.a_2.f0(ListenHistoryViewModel.class, owner, null, factory, extras, composer);
        }
        ListenHistoryViewModel historyViewModel = resolved;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // Turns the StateFlow into composition state and reads its current value; the three
        // branches below depend on this snapshot.
        ListenHistoryState state = (ListenHistoryState) e0.b_2.m((kotlinx.coroutines.flow.StateFlow) historyViewModel.getUiState(), composer).getValue();
        q0.m_2 base = q0.m_2.a;
        composer.a0();
        e0.b_2.x(composer, q0.a_2.c(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background,
                x0.m_2.a)), null);
        // Top bar: back, the title, refresh and clear.
        composer.a0();
        // The back icon button calls onBack directly.
        V.P0_2.a(onBack, null, true, (t7.e_2) (c, ch) -> {
            V.R0.b(new D0.f_2("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, (e0.r_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        V.X2_2.b(context.getString(R.string.library_history), null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        V.v0_2.k(() -> {
            historyViewModel.refresh();
            return kotlin.Unit.INSTANCE;
        }, null, null, label(context.getString(R.string.listen_history_refresh)), composer, 0, 0);
        V.v0_2.k(() -> {
            historyViewModel.clear();
            return kotlin.Unit.INSTANCE;
        }, null, null, label(context.getString(R.string.listen_history_clear)), composer, 0, 0);
        composer.p(true);
        // Each branch opens its own keyed group (1, 2 or 3), so switching between loading, empty
        // and the list never reuses another branch's slots.
        if (state.loading) {
            composer.W(1);
            V.y1_2.b(androidx.compose.foundation.layout.c_2.f(base, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
            composer.p(false);
        } else if (state.items.isEmpty()) {
            composer.W(2);
            V.X2_2.b(context.getString(R.string.listen_history_empty), null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            composer.p(false);
        } else {
            composer.W(3);
            for (Episode episode : state.items) {
                // Each row is keyed by its episode id's hash, so rows keep their identity when the
                // list order changes.
                composer.W(episode.id.hashCode());
                composer.a0();
                // The whole row is clickable and hands the row's Episode to onEpisode.
                e0.b_2.x(composer, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(base, 1.0F), true, null, null,
                        () -> onEpisode.invoke(episode), 14), P0.i_2.c);
                V.X2_2.b(episode.title, null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                // The arrow button builds the detail route from the id; for example, id "42" gives
                // "episode_detail?id=42".
                V.P0_2.a(() -> onRoute.invoke("episode_detail?id=" + episode.id), null, true, (t7.e_2) (c, ch) -> {
                    V.R0.b(new D0.f_2("AutoMirrored.Filled.KeyboardArrowRight"), "Open", null, 0L, (e0.r_2) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
                // The first call closes the row opened by a0 and the second closes that row's key
                // group.
                composer.p(true);
                composer.p(false);
            }
            composer.p(false);
        }
        composer.p(true);
        // A null scope means nothing needs to restart this call; otherwise the lambda re-invokes
        // the screen with the resolved view model and the changed flags passed through
        // e0.b_2.A(changed | 1).
        e0.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (t7.e_2) (c, ch) -> {
                HistoryScreen(playbackViewModel, onEpisode, onRoute, onBack, onClose, historyViewModel, (e0.r_2) c, e0.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A text button's label. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        // Ignores the scope argument and draws the text in the link colour with the given
        // composer.
        return (scope, c, ch) -> {
            V.X2_2.b(text, null, AppColors.link, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (e0.r_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
