/*
 * A zero-argument action with two behaviours chosen by variant; the four Object slots are cast
 * differently in each branch. Variant 0 confirms removal of a downloaded episode. It clears the
 * fourth slot's state, shows a toast with the freed size and, when the view model has a bound
 * episode, logs and hands a RemoveEpisodeCoroutine to G7.z_2.w with the view model's scope. It
 * then records a DownloadDeleted event. Any other variant restarts an animation state with new
 * initial and target values, but only when either one differs from what is stored.
 */
package app.episode;

import J7.S_2;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import analytics.events.DownloadDeleted;
import com.obvarex.brironex.domain.model.Download;
import app.util.Formatters;

import e0.Z;

import t.E_2;
import t.p0_2;

public final class EpisodeActionRunner implements t7.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public EpisodeActionRunner(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    PendingRemoveConfirm pendingRemoveConfirm = (PendingRemoveConfirm) this.first;
                    Context context = (Context) this.second;
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.third;
                    ((Z) this.fourth).setValue(null);
                    // The fourth slot's state was set to null just above, before anything else, so
                    // it is cleared even when no episode turns out to be bound.
                    Long bytes = pendingRemoveConfirm.bytes;
                    long removedBytes = 0L;
                    // A null byte estimate shows as zero in the toast; for example, bytes null
                    // formats Formatters.formatBytes(0).
                    long toastBytes = bytes != null ? bytes.longValue() : 0L;
                    String string = context.getString(2131624026, Integer.valueOf(1), Formatters.formatBytes(toastBytes));
                    u7.j_2.d("getString(...)", string);
                    Toast.makeText(context, string, 0).show();
                    S_2 downloadState = playerViewModel.uiState;
                    // The id to remove comes from the binding written by BindEpisodeCoroutine, not
                    // from pendingRemoveConfirm.episodeId. With no binding, the branch ends after
                    // the toast.
                    EpisodeBinding episodeBinding = (EpisodeBinding) playerViewModel.stateFlow.getValue();
                    if (episodeBinding != null) {
                        String episodeId = episodeBinding.episode.id;
                        String message = "onRemove episodeId=" + episodeId;
                        u7.j_2.e("msg", message);
                        Log.i("BriroNex_EpisodeActionSheetVM", message);
                        Download download = (Download) downloadState.k.getValue();
                        Long downloadedBytes;
                        // The analytics size prefers the current download's downloadedBytes. When
                        // that is null it falls back to totalBytes, and it stays 0 when there is
                        // no download at all.
                        if (download != null && (downloadedBytes = download.downloadedBytes) != null) {
                            removedBytes = downloadedBytes;
                        } else {
                            Download fallback = (Download) downloadState.k.getValue();
                            if (fallback != null) {
                                removedBytes = fallback.totalBytes;
                            }
                        }
                        // The DownloadDeleted event on the next line is built right after this
                        // call returns, using the size computed above.
                        G7.z_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(playerViewModel), null, new RemoveEpisodeCoroutine(playerViewModel, episodeId, null), 3);
                        playerViewModel.analyticsTracker.track(new DownloadDeleted(1, removedBytes));
                    }
                    return f7.B_2.a;
                }
            default:
                {
                    Number initialValue = (Number) this.first;
                    E_2 animationState = (E_2) this.second;
                    Number targetValue = (Number) this.third;
                    t.D_2 animationSpec = (t.D_2) this.fourth;
                    // equals is used, so boxed values of different Number types count as
                    // different; for example, Integer 1 versus Float 1.0 triggers a restart.
                    // Repeating the same pair leaves the state untouched.
                    if (!initialValue.equals(animationState.k) || !targetValue.equals(animationState.l)) {
                        animationState.k = initialValue;
                        animationState.l = targetValue;
                        // k, l and o are replaced together so the stored endpoints always match
                        // those inside the new p0_2. The flag fields are updated only after that.
                        animationState.o = new p0_2(animationSpec, animationState.m, initialValue, targetValue, null);
                        animationState.s.b.setValue(Boolean.TRUE);
                        animationState.p = false;
                        animationState.q = true;
                    }
                    return f7.B_2.a;
                }
        }
    }
}
