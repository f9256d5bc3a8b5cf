/*
 * Draws one entry of a lazy list. The index picks an Episode from episodesList, and that episode's
 * id looks up a Download in statuses. Both go to PlayerScreen together with the current
 * PlaybackUiState from viewState, onFreeCast and three cached callback adapters. Only the last
 * index of items gets extra bottom padding, and only while isComplete is false.
 */
package app.feed;

import common.CommonKt;

import kotlin.Unit;

import functions.LazyItemCallback;
import functions.ValueCallback;

import java.util.List;
import java.util.Map;

import com.obvarex.brironex.domain.model.Download;
import model.Episode;

import app.playback.PlaybackUiState;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.State;
import runtime.ValueAdapter;

import app.episode.PlayerScreenKt;

import ui.Modifier;

public final class EpisodeItemContent implements LazyItemCallback {
    public final List episodesList;
    public final List items;
    public final boolean isComplete;
    public final Map statuses;
    public final ValueCallback onFreeCast;
    public final ValueCallback onDownload;
    public final ValueCallback onPlay;
    public final State viewState;

    public EpisodeItemContent(List episodesList, List items, boolean isComplete, Map statuses, ValueCallback onFreeCast,
            ValueCallback onDownload, ValueCallback onPlay, State viewState) {
        this.episodesList = episodesList;
        this.items = items;
        this.isComplete = isComplete;
        this.statuses = statuses;
        this.onFreeCast = onFreeCast;
        this.onDownload = onDownload;
        this.onPlay = onPlay;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // The incoming flags are extended before the skip test. If bits 0x6 are clear, 4 is ORed
        // in when the composer reports lazyItemScope changed, and 2 otherwise. Bits 0x30 likewise
        // get 32 or 16 for the index. With flags 0 and neither value changed, i becomes 2 | 16 =
        // 18.
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            Episode episode = (Episode) episodesList.get(intValue);
            composer.startReplaceGroup(51991955);
            // Extra bottom space under the last item while more can still load
            float bottomPadding = intValue == CommonKt.lastIndex(items) && !isComplete ? (float) 128 : 0;
            // With 20 items and isComplete false, index 19 gets 128 as bottomPadding and indexes 0
            // to 18 get 0. Once isComplete is true, every index gets 0. The index is checked
            // against items, while the Episode comes from episodesList.
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.lazy.a_2.a(lazyItemScope), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            PlaybackUiState playbackUiState = (PlaybackUiState) viewState.getValue();
            // Map.get gives null when the episode id has no entry, and that null reaches
            // PlayerScreen as the download.
            Download download = (Download) statuses.get(episode.id);
            ValueCallback onDownload = this.onDownload;
            boolean changed = composer.changed(onDownload);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerKt.Empty;
            // Each adapter is cached in the composition and replaced only when its wrapped
            // callback changes or the slot is empty on first composition, so PlayerScreen keeps
            // the same instances across recompositions.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ValueAdapter(onDownload, 7);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueCallback valueCallback = (ValueCallback) rememberedValue;
            boolean changed2 = composer.changed(onDownload);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                // A second adapter over the same onDownload, built with 8 instead of 7, so
                // PlayerScreen gets two distinct callbacks from one source.
                rememberedValue2 = new ValueAdapter(onDownload, 8);
                composer.updateRememberedValue(rememberedValue2);
            }
            ValueCallback valueCallback2 = (ValueCallback) rememberedValue2;
            ValueCallback onPlay = this.onPlay;
            boolean changed3 = composer.changed(onPlay);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ValueAdapter(onPlay, 9);
                composer.updateRememberedValue(rememberedValue3);
            }
            ValueCallback valueCallback3 = (ValueCallback) rememberedValue3;
            PlayerScreenKt.PlayerScreen(episode, (q0.p_2) modifier, playbackUiState, false, false, download, this.onFreeCast,
                    valueCallback, valueCallback2, valueCallback3, composer, 0, 24);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
