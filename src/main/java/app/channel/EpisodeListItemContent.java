/*
 * Renders one row of a lazy episode list by index, in one of two layouts chosen by kind. Each row
 * takes the episode at that index, the current PlaybackUiState from state and the Download stored
 * under the episode id. It passes these, with the click, download and remove callbacks, to
 * PlayerScreen. Kind 0 always passes false for nearly finished; any other kind works it out from
 * duration and position and passes two download wrappers. Callback wrappers are kept in composer
 * slots and rebuilt only when needed.
 */
package app.channel;

import app.episode.PlayerScreenKt;
import com.obvarex.brironex.domain.model.Download;
import model.Episode;
import app.playback.PlaybackUiState;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class EpisodeListItemContent implements t7.g_2 {
    public final int kind;

    public final List episodes;
    public final List highlighted;
    public final Map thumbnails;
    public final t7.c_2 onEpisodeClick;
    public final t7.c_2 onDownload;
    public final t7.c_2 onRemove;
    public final e0.Z0_2 state;

    public EpisodeListItemContent(List episodes, List list2, Map map, t7.c_2 valueCallback, t7.c_2 valueCallback2, t7.c_2 valueCallback3, e0.Z0_2 composeState, int kind) {
        this.kind = kind;
        this.episodes = episodes;
        this.highlighted = list2;
        this.thumbnails = map;
        this.onEpisodeClick = valueCallback;
        this.onDownload = valueCallback2;
        this.onRemove = valueCallback3;
        this.state = composeState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope;
        switch (this.kind) {
            case 0:
                lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                e0.r_2 composer = (e0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                // Bits 6 and 48 of the incoming int cover the scope and the index, and an empty
                // group is filled with 4 or 2 and 32 or 16 from the composer's checks. Worked
                // example: incoming 0 with both checks false gives 2|16 = 18.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.f(lazyItemScope) ? 4 : 2);
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // 147 is 128+16+2+1, so i & 147 equals 146 only when bits 128, 16 and 2 are set
                // and bit 1 is clear; for example 18 & 147 = 18, which makes the second argument
                // true. A false result takes the else branch, which skips PlayerScreen.
                if (composer.N(i & 1, (i & 147) != 146)) {
                    Episode episode = (Episode) this.episodes.get(intValue);
                    composer.W(-1809090660);
                    // Extra bottom space below the last item
                    float bottomPadding = intValue == a.a_2.G(this.highlighted) ? (float) 128 : 0;
                    q0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.lazy.a_2.a(lazyItemScope), 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    PlaybackUiState ui = (PlaybackUiState) this.state.getValue();
                    // Map.get gives null for an episode with no entry, and that null is passed on
                    // to PlayerScreen.
                    Download download = (Download) this.thumbnails.get(episode.id);
                    t7.c_2 valueCallback = this.onDownload;
                    boolean changed = composer.f(valueCallback);
                    Object downloadSlot = composer.K();
                    // A wrapper is rebuilt and stored only when the check on the callback reports
                    // true or the slot still holds e0.m_2.a; otherwise the stored wrapper is
                    // reused.
                    if (changed || downloadSlot == e0.m_2.a) {
                        downloadSlot = new e0.W(valueCallback, 2);
                        composer.h0(downloadSlot);
                    }
                    t7.c_2 valueCallback2 = this.onRemove;
                    boolean changed2 = composer.f(valueCallback2);
                    Object removeSlot = composer.K();
                    if (changed2 || removeSlot == e0.m_2.a) {
                        removeSlot = new e0.W(valueCallback2, 3);
                        composer.h0(removeSlot);
                    }
                    // Kind 0 passes false for nearly finished and null in the slot that the other
                    // kind fills with its first download wrapper.
                    PlayerScreenKt.PlayerScreen(episode, modifier, ui, false, false, download, this.onEpisodeClick, null, (t7.c_2) downloadSlot, (t7.c_2) removeSlot, composer, 3072, 144);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                e0.r_2 composer2 = (e0.r_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i2 = intValue4 | (composer2.f(lazyItemScope) ? 4 : 2);
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.N(i2 & 1, (i2 & 147) != 146)) {
                    Episode episode2 = (Episode) this.episodes.get(intValue3);
                    composer2.W(1139728615);
                    // Same padding rule as kind 0: 128 when the index equals the value a.a_2.G
                    // gives for highlighted, else 0.
                    float bottomPadding2 = intValue3 == a.a_2.G(this.highlighted) ? (float) 128 : 0;
                    Duration duration = episode2.duration;
                    long playbackPos = episode2.position;
                    // Nearly finished: at least 90% heard or within the last 30 seconds
                    boolean nearlyFinished = duration != null && playbackPos > 0 && (playbackPos >= duration.toMillis() * 0.9 || playbackPos >= duration.toMillis() - ((long) 30000));
                    q0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.lazy.a_2.a(lazyItemScope), 0.0f, 0.0f, 0.0f, bottomPadding2, 7);
                    PlaybackUiState ui2 = (PlaybackUiState) this.state.getValue();
                    Download download2 = (Download) this.thumbnails.get(episode2.id);
                    t7.c_2 valueCallback4 = this.onDownload;
                    boolean changed3 = composer2.f(valueCallback4);
                    Object firstSlot = composer2.K();
                    if (changed3 || firstSlot == e0.m_2.a) {
                        firstSlot = new e0.W(valueCallback4, 4);
                        composer2.h0(firstSlot);
                    }
                    // Both wrappers here are built from onDownload, with tags 4 and 5, each in its
                    // own slot.
                    t7.c_2 valueCallback5 = (t7.c_2) firstSlot;
                    boolean changed4 = composer2.f(valueCallback4);
                    Object secondSlot = composer2.K();
                    if (changed4 || secondSlot == e0.m_2.a) {
                        secondSlot = new e0.W(valueCallback4, 5);
                        composer2.h0(secondSlot);
                    }
                    t7.c_2 valueCallback6 = (t7.c_2) secondSlot;
                    t7.c_2 valueCallback7 = this.onRemove;
                    boolean changed5 = composer2.f(valueCallback7);
                    Object removeSlot2 = composer2.K();
                    if (changed5 || removeSlot2 == e0.m_2.a) {
                        removeSlot2 = new e0.W(valueCallback7, 6);
                        composer2.h0(removeSlot2);
                    }
                    PlayerScreenKt.PlayerScreen(episode2, modifier2, ui2, false, nearlyFinished, download2, this.onEpisodeClick, valueCallback5, valueCallback6, (t7.c_2) removeSlot2, composer2, 0, 8);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
