/*
 * Draws one episode row inside a constraint layout. The row holds an open button or zero-size
 * spacer, a play/pause button or buffering indicator, and a cover image with an optional download
 * badge. Below those come an optional channel name, the title, an optional description, and a meta
 * row with a live badge, date text and a download label. Placement runs through seven references
 * taken from the layout scope, and each constraint lambda is keyed on the references it uses.
 * Click handlers are ActionCallback objects bound to the episode, reused from composer.K() unless
 * composer.f flags a change or the slot holds the empty marker.
 */
package app.episode;

import B.d0_2;
import B.f0_2;

import N0.P_2;

import V.P0_2;
import V.R0;
import V.X2_2;
import V.Y2_2;
import V.Z2_2;
import V.y1_2;

import a1.M_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.obvarex.brironex.domain.constant.EpisodeType;

import e0.U_2;
import e0.Z;
import e0.a1_2;
import e0.m0_2;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import layouts.LinkedConstraints;

import com.obvarex.brironex.domain.model.DownloadStatus;
import model.Episode;

import n5.u0_2;

import app.playback.PlaybackUiState;

import player.PlayerState;

import app.theme.AppColors;

public final class PlayerControls extends u7.k implements t7.e_2 {
    public final Episode $episode;
    public final DownloadStatus $effectiveDownloadState;
    public final boolean $highlighted;
    public final boolean $isActive;
    public final t7.c_2 $onPlayClick;
    public final t7.c_2 $onSubtitleClick;
    public final PlaybackUiState $playerState;
    public final boolean $showTitle;
    public final s1.g_2 $this_with;
    public final Z $visibleState$delegate;
    public final t7.c_2 $onPause;
    public final t7.c_2 $onPlay;
    public final Float $iconSize;

    public PlayerControls(Z visibleState, s1.g_2 layoutScope, t7.a_2 actionCallback, t7.c_2 onSubtitleClick, Episode episode, boolean isActive, PlaybackUiState playbackUiState, t7.c_2 onPlayClick, boolean showTitle, boolean highlighted, t7.c_2 onPause, t7.c_2 onPlay, DownloadStatus downloadStatus, Float iconSize) {
        super(2);
        this.$visibleState$delegate = visibleState;
        this.$this_with = layoutScope;
        this.$onSubtitleClick = onSubtitleClick;
        this.$episode = episode;
        this.$isActive = isActive;
        this.$playerState = playbackUiState;
        this.$onPlayClick = onPlayClick;
        this.$showTitle = showTitle;
        this.$highlighted = highlighted;
        this.$onPause = onPause;
        this.$onPlay = onPlay;
        this.$effectiveDownloadState = downloadStatus;
        this.$iconSize = iconSize;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((e0.r_2) obj, ((Number) obj2).intValue());
        return f7.B_2.a;
    }

    /**
     * Emits the children in a fixed order. Each branch pairs a composer.W call with a
     * composer.p(false). The cover box and meta row each start with composer.a0 and end with a
     * composer.p(true). Any edit that moves or removes one of these calls must keep that pairing.
     */
    public final void invoke(e0.r_2 composer, int changed) {
        // placeholder and error image of the cover
        Integer placeholderImage = 2131165405;
        Episode episode = this.$episode;
        Duration duration = episode.duration;
        OffsetDateTime publishedAt = episode.publishedAt;
        f7.B_2 unit = f7.B_2.a;
        // Only the low two bits of changed are tested. With changed 2 they equal 2, and if
        // composer.z() also holds, composer.Q() runs and nothing is rebuilt. With changed 0 or 3
        // the row is always built.
        if ((changed & 3) == 2 && composer.z()) {
            composer.Q();
            return;
        }
        // The visible-state delegate receives unit on every run that gets past the skip check,
        // before any child is emitted.
        this.$visibleState$delegate.setValue(unit);
        s1.g_2 layoutScope = this.$this_with;
        layoutScope.d();
        composer.W(1572467430);
        // All seven references are taken before any child is placed, because later constraints
        // point at siblings, such as the play button constraints built from openRef.
        s1.g_2 refs = (s1.g_2) layoutScope.c().l;
        s1.b_2 coverRef = refs.b();
        s1.b_2 titleRef = refs.b();
        s1.b_2 showNameRef = refs.b();
        s1.b_2 descriptionRef = refs.b();
        s1.b_2 metaRowRef = refs.b();
        s1.b_2 playRef = refs.b();
        s1.b_2 openRef = refs.b();
        q0.m_2 modifier = q0.m_2.a;
        U_2 empty = e0.m_2.a;
        t7.c_2 onSubtitleClick = this.$onSubtitleClick;
        // Without a subtitle callback, openRef is still bound, to a zero-size spacer, because the
        // buffering and play button constraints are always built from openRef.
        if (onSubtitleClick != null) {
            composer.W(1572392006);
            boolean openChanged = composer.f(onSubtitleClick) | composer.f(episode);
            Object openAction = composer.K();
            // The cached action is rebuilt when composer.f flags the callback or the episode, or
            // when the slot holds the empty marker on the first run; otherwise the same
            // ActionCallback is reused.
            if (openChanged || openAction == empty) {
                openAction = new ActionCallback(onSubtitleClick, episode, 0);
                composer.h0(openAction);
            }
            q0.p_2 openSize = androidx.compose.foundation.layout.c_2.f(modifier, 40);
            Object openConstraints = composer.K();
            if (openConstraints == empty) {
                openConstraints = PlayerLambdas.openButtonConstraints;
                composer.h0(openConstraints);
            }
            P0_2.a((t7.a_2) openAction, s1.g_2.a(openSize, openRef, (t7.c_2) openConstraints), false, EpisodeScreensKt.lambda1, composer, 24576, 12);
            composer.p(false);
        } else {
            composer.W(1573023848);
            q0.p_2 spacerSize = androidx.compose.foundation.layout.c_2.f(modifier, 0);
            Object spacerConstraints = composer.K();
            if (spacerConstraints == empty) {
                spacerConstraints = PlayerLambdas.openSpacerConstraints;
                composer.h0(spacerConstraints);
            }
            B.d_2.b(composer, s1.g_2.a(spacerSize, openRef, (t7.c_2) spacerConstraints));
            composer.p(false);
        }
        PlaybackUiState playerState = this.$playerState;
        boolean isActive = this.$isActive;
        // The buffering indicator appears only for the active row while the player reports
        // STATE_BUFFERING. Every other row, and the active row in any other state, gets the play
        // button.
        if (isActive && playerState.playerState == PlayerState.STATE_BUFFERING) {
            composer.W(1573518825);
            q0.p_2 progressSize = androidx.compose.foundation.layout.c_2.f(modifier, 36);
            boolean constraintsChanged = composer.f(openRef) | composer.f(onSubtitleClick);
            Object progressConstraints = composer.K();
            if (constraintsChanged || progressConstraints == empty) {
                // The indicator and the play button use PlayButtonConstraints with kinds 0 and 1.
                // Both are keyed on openRef and onSubtitleClick, so they are rebuilt when either
                // changes.
                progressConstraints = new PlayButtonConstraints(openRef, onSubtitleClick, 0);
                composer.h0(progressConstraints);
            }
            y1_2.b(s1.g_2.a(progressSize, playRef, (t7.c_2) progressConstraints), x0.q_2.c, 0.0F, 0L, 0, composer, 48, 28);
            composer.p(false);
        } else {
            composer.W(1573988320);
            // Only an active, playing row gets the pause icon. An inactive row shows the play icon
            // even while another episode plays, and the content description at the icon call uses
            // the same test.
            D0.f_2 playIcon = isActive && playerState.isPlaying() ? l4.a_2.g0() : u0_2.v();
            q0.p_2 buttonSize = androidx.compose.foundation.layout.c_2.f(modifier, 36);
            long iconColor = x0.q_2.c;
            q0.p_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonSize, x0.q_2.b(0.12F, iconColor), I.e_2.a);
            Object buttonSemantics = composer.K();
            if (buttonSemantics == empty) {
                buttonSemantics = PlayerLambdas.playButtonSemantics;
                composer.h0(buttonSemantics);
            }
            q0.p_2 semanticsModifier = X0.l_2.a(buttonBackground, false, (t7.c_2) buttonSemantics);
            t7.c_2 onPlayClick = this.$onPlayClick;
            boolean clickChanged = composer.f(onPlayClick) | composer.f(episode);
            Object playAction = composer.K();
            if (clickChanged || playAction == empty) {
                // Kind 4 falls to the default branch of ActionCallback and forwards the episode to
                // onPlayClick.
                playAction = new ActionCallback(onPlayClick, episode, 4);
                composer.h0(playAction);
            }
            q0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(semanticsModifier, false, null, null, (t7.a_2) playAction, 15);
            boolean constraintsChanged = composer.f(openRef) | composer.f(onSubtitleClick);
            Object playConstraints = composer.K();
            if (constraintsChanged || playConstraints == empty) {
                playConstraints = new PlayButtonConstraints(openRef, onSubtitleClick, 1);
                composer.h0(playConstraints);
            }
            q0.p_2 buttonModifier = s1.g_2.a(clickableModifier, playRef, (t7.c_2) playConstraints);
            // The button box is emitted by hand. A node is made from nodeFactory when composer.S
            // holds, and composer.k0() runs otherwise. Then the measure policy, locals, composite
            // hash and modifier are written, in that order.
            P_2 boxPolicy = B.p_2.d(q0.c_2.o, false);
            int compositeHash = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            q0.p_2 materialized = q0.a_2.c(composer, buttonModifier);
            P0.j_2.d.getClass();
            P0.C_2 nodeFactory = P0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, boxPolicy, P0.i_2.e);
            e0.b_2.x(composer, locals, P0.i_2.d);
            P0.h_2 setCompositeHash = P0.i_2.f;
            // The composite hash is written only when composer.S holds or the stored value differs
            // from it.
            if (composer.S || !u7.j_2.a(composer.K(), compositeHash)) {
                k5.l_2.s(compositeHash, composer, compositeHash, setCompositeHash);
            }
            e0.b_2.x(composer, materialized, P0.i_2.c);
            R0.b(playIcon, isActive && playerState.isPlaying() ? "Pause" : "Play", androidx.compose.foundation.layout.c_2.f(modifier, 20), iconColor, composer, 3456, 0);
            composer.p(true);
            composer.p(false);
        }
        // One value of 60 sizes both the cover box and the clipped image, so the two always match.
        float coverSize = 60;
        q0.p_2 coverBoxSize = androidx.compose.foundation.layout.c_2.f(modifier, coverSize);
        Object coverConstraints = composer.K();
        if (coverConstraints == empty) {
            coverConstraints = PlayerLambdas.coverConstraints;
            composer.h0(coverConstraints);
        }
        q0.p_2 coverBox = s1.g_2.a(coverBoxSize, coverRef, (t7.c_2) coverConstraints);
        P_2 coverPolicy = B.p_2.d(q0.c_2.k, false);
        int compositeHash = Long.hashCode(composer.T);
        m0_2 locals = composer.l();
        q0.p_2 materialized = q0.a_2.c(composer, coverBox);
        P0.j_2.d.getClass();
        P0.C_2 nodeFactory = P0.i_2.b;
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        // These setters and nodeFactory are kept in locals because the meta row node further down
        // writes through the same ones.
        P0.h_2 setMeasurePolicy = P0.i_2.e;
        e0.b_2.x(composer, coverPolicy, setMeasurePolicy);
        P0.h_2 setLocals = P0.i_2.d;
        e0.b_2.x(composer, locals, setLocals);
        P0.h_2 setCompositeHash = P0.i_2.f;
        if (composer.S || !u7.j_2.a(composer.K(), compositeHash)) {
            k5.l_2.s(compositeHash, composer, compositeHash, setCompositeHash);
        }
        P0.h_2 setModifier = P0.i_2.c;
        e0.b_2.x(composer, materialized, setModifier);
        // The request reads the context from LocalContext and takes episode.imageUrl as its data.
        f4.h_2 requestBuilder = new f4.h_2((Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext()));
        requestBuilder.c = episode.imageUrl;
        requestBuilder.c();
        requestBuilder.q = requestBuilder.p = placeholderImage;
        requestBuilder.b();
        f4.i_2 imageRequest = requestBuilder.a();
        // The image is clipped to a rounded shape of 8 and made clickable. A cover tap runs
        // ActionCallback kind 1, which hands the episode to onPlay.
        q0.p_2 coverClip = q1.h_2.h(androidx.compose.foundation.layout.c_2.f(modifier, coverSize), I.e_2.b(8));
        t7.c_2 onPlay = this.$onPlay;
        boolean coverClickChanged = composer.f(onPlay) | composer.f(episode);
        Object coverAction = composer.K();
        if (coverClickChanged || coverAction == empty) {
            coverAction = new ActionCallback(onPlay, episode, 1);
            composer.h0(coverAction);
        }
        V3.o_2.b(imageRequest, null, androidx.compose.foundation.a_2.e(coverClip, false, null, null, (t7.a_2) coverAction, 15), composer, 1572912);
        DownloadStatus downloadStatus = this.$effectiveDownloadState;
        int statusCase;
        // A null status maps to -1 and so to NONE. Any other status is looked up by its ordinal in
        // the when-mapping table.
        if (downloadStatus == null) {
            statusCase = -1;
        } else {
            statusCase = PlayerControlsWhenMappings.$SwitchMap$model$DownloadStatus[downloadStatus.ordinal()];
        }
        DownloadAction downloadAction;
        // Case 1 gives SAVED, and cases 2, 3 and 4 give IN_PROGRESS. Any other case, -1 included,
        // gives NONE. For example, a status mapped to case 3 gets the IN_PROGRESS badge.
        if (statusCase != 1) {
            if (statusCase != 2 && statusCase != 3 && statusCase != 4) {
                downloadAction = DownloadAction.NONE;
            } else {
                downloadAction = DownloadAction.IN_PROGRESS;
            }
        } else {
            downloadAction = DownloadAction.SAVED;
        }
        // The cover box is still open here, so the badge is placed inside it, aligned with
        // bottomEnd. The branch without a badge also calls composer.W, so the shared
        // composer.p(false) below has a partner either way.
        if (downloadAction != DownloadAction.NONE) {
            composer.W(-6478881);
            q0.h_2 bottomEnd = q0.c_2.s;
            EpisodeScreensKt.DownloadBadge(downloadAction, androidx.compose.foundation.layout.b_2.a.a(modifier, bottomEnd), this.$iconSize, composer, 0, 0);
        } else {
            composer.W(-13994304);
        }
        composer.p(false);
        // Ends the cover box node opened before the image, once both the image and the badge have
        // been emitted.
        composer.p(true);
        // With showTitle false, a zero-size spacer still carries showNameRef, because the title
        // constraints are always built from it.
        if (this.$showTitle) {
            composer.W(1576918595);
            String podcastTitle = episode.channelName;
            M_2 showNameStyle = ((Y2_2) composer.j(Z2_2.b)).l;
            long showNameColor = AppColors.secondaryColor;
            boolean showNameChanged = composer.f(coverRef) | composer.f(playRef);
            Object showNameConstraints = composer.K();
            if (showNameChanged || showNameConstraints == empty) {
                showNameConstraints = new LinkedConstraints(coverRef, playRef, 4);
                composer.h0(showNameConstraints);
            }
            X2_2.b(podcastTitle, s1.g_2.a(modifier, showNameRef, (t7.c_2) showNameConstraints), showNameColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, showNameStyle, composer, 384, 3120,
                    55288);
            composer.p(false);
        } else {
            composer.W(1577612716);
            q0.p_2 hiddenSize = androidx.compose.foundation.layout.c_2.f(modifier, 0);
            Object hiddenConstraints = composer.K();
            if (hiddenConstraints == empty) {
                hiddenConstraints = PlayerLambdas.hiddenShowNameConstraints;
                composer.h0(hiddenConstraints);
            }
            B.d_2.b(composer, s1.g_2.a(hiddenSize, showNameRef, (t7.c_2) hiddenConstraints));
            composer.p(false);
        }
        String title = episode.title;
        a1_2 typography = Z2_2.b;
        M_2 titleStyle = ((Y2_2) composer.j(typography)).h;
        long titleColor = this.$highlighted ? AppColors.highlightColor : AppColors.titleColor;
        // The title lambda depends on three sibling refs and is rebuilt when any of them is
        // flagged as changed.
        boolean titleChanged = composer.f(coverRef) | composer.f(playRef) | composer.f(showNameRef);
        Object titleConstraints = composer.K();
        if (titleChanged || titleConstraints == empty) {
            titleConstraints = new StackedTextConstraints(coverRef, playRef, showNameRef, 0);
            composer.h0(titleConstraints);
        }
        q0.p_2 titleModifier = s1.g_2.a(modifier, titleRef, (t7.c_2) titleConstraints);
        t7.c_2 onPause = this.$onPause;
        // Title and description taps both go to onPause, with kinds 2 and 3. Since every
        // ActionCallback kind makes the same call, the two taps act alike.
        boolean titleClickChanged = composer.f(onPause) | composer.f(episode);
        Object titleAction = composer.K();
        if (titleClickChanged || titleAction == empty) {
            titleAction = new ActionCallback(onPause, episode, 2);
            composer.h0(titleAction);
        }
        X2_2.b(title, androidx.compose.foundation.a_2.e(titleModifier, false, null, null, (t7.a_2) titleAction, 15), titleColor, 0L, null, 0L, null,
                0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55288);
        String description = episode.description;
        // With no description, nothing is drawn and descriptionRef is bound to no child, yet it is
        // still passed to MetaRowConstraints below.
        if (description == null) {
            composer.W(1578701931);
            composer.p(false);
        } else {
            composer.W(1578701932);
            M_2 descriptionStyle = ((Y2_2) composer.j(typography)).l;
            long descriptionColor = AppColors.highlightColor;
            boolean descriptionChanged = composer.f(coverRef) | composer.f(playRef) | composer.f(titleRef);
            Object descriptionConstraints = composer.K();
            if (descriptionChanged || descriptionConstraints == empty) {
                // Kind 1 here receives titleRef, where the title used kind 0 with showNameRef, so
                // each text is given the ref of the text above it.
                descriptionConstraints = new StackedTextConstraints(coverRef, playRef, titleRef, 1);
                composer.h0(descriptionConstraints);
            }
            q0.p_2 descriptionModifier = s1.g_2.a(modifier, descriptionRef, (t7.c_2) descriptionConstraints);
            boolean descriptionClickChanged = composer.f(onPause) | composer.f(episode);
            Object descriptionAction = composer.K();
            if (descriptionClickChanged || descriptionAction == empty) {
                descriptionAction = new ActionCallback(onPause, episode, 3);
                composer.h0(descriptionAction);
            }
            X2_2.b(description, androidx.compose.foundation.a_2.e(descriptionModifier, false, null, null, (t7.a_2) descriptionAction, 15), descriptionColor, 0L, null, 0L,
                    null, 0L, 2, false, 2, 0, descriptionStyle, composer, 384, 3120, 55288);
            composer.p(false);
        }
        q0.g_2 centerVertically = q0.c_2.u;
        // The episode is part of this key because MetaRowConstraints receives it along with four
        // refs.
        boolean metaRowChanged = composer.f(coverRef) | composer.f(playRef) | composer.f(episode) | composer.f(descriptionRef) | composer.f(titleRef);
        Object metaRowConstraints = composer.K();
        if (metaRowChanged || metaRowConstraints == empty) {
            MetaRowConstraints constraints = new MetaRowConstraints(coverRef, playRef, episode, descriptionRef, titleRef);
            composer.h0(constraints);
            metaRowConstraints = constraints;
        }
        q0.p_2 metaRowModifier = s1.g_2.a(modifier, metaRowRef, (t7.c_2) metaRowConstraints);
        f0_2 rowPolicy = d0_2.a(B.j_2.a, centerVertically, composer, 48);
        int rowCompositeHash = Long.hashCode(composer.T);
        m0_2 rowLocals = composer.l();
        q0.p_2 rowMaterialized = q0.a_2.c(composer, metaRowModifier);
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        e0.b_2.x(composer, rowPolicy, setMeasurePolicy);
        e0.b_2.x(composer, rowLocals, setLocals);
        if (composer.S || !u7.j_2.a(composer.K(), rowCompositeHash)) {
            k5.l_2.s(rowCompositeHash, composer, rowCompositeHash, setCompositeHash);
        }
        e0.b_2.x(composer, rowMaterialized, setModifier);
        // The live badge appears only for EpisodeType.LIVE. The value 4 serves as both the corner
        // size of its background and its padding, and a spacer of 6 follows it.
        if (episode.type == EpisodeType.LIVE) {
            composer.W(-1365025205);
            String liveLabel = o2.c_2.F(2131624067, composer);
            M_2 liveStyle = ((Y2_2) composer.j(typography)).l;
            long liveTextColor = x0.q_2.c;
            long liveBackground = AppColors.badgeColor(composer);
            float livePadding = 4;
            X2_2.b(liveLabel,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(modifier, liveBackground, I.e_2.b(livePadding)), livePadding,
                    1), liveTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, liveStyle, composer, 384, 0, 65528);
            B.d_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 6));
        } else {
            composer.W(-1376161118);
        }
        composer.p(false);
        String dateText;
        // The date text has three cases. With no publishedAt the text is empty, whatever the
        // duration. With a publishedAt and a duration, a two-argument string resource is filled
        // with the formatted date and the whole minutes. With a publishedAt alone, only the
        // formatted date is shown.
        if (publishedAt == null) {
            composer.W(-1364383042);
            composer.p(false);
            dateText = "";
        } else if (duration != null) {
            composer.W(-1364323551);
            Object[] formatArgs = new Object[2];
            formatArgs[0] = ((DateTimeFormatter) PlayerScreenKt.dateFormatter.getValue()).format(publishedAt);
            // toMinutes truncates, so a duration of 3 minutes 59 seconds shows as 3; the long is
            // then cast to int.
            formatArgs[1] = (int) duration.toMinutes();
            dateText = o2.c_2.G(2131624069, formatArgs, composer);
            composer.p(false);
        } else {
            composer.W(-1983662535);
            composer.p(false);
            dateText = ((DateTimeFormatter) PlayerScreenKt.dateFormatter.getValue()).format(publishedAt);
        }
        M_2 dateStyle = ((Y2_2) composer.j(typography)).l;
        long dateColor = AppColors.secondaryColor;
        // The weight is the constant 1, which passes this check, so the message is never raised.
        if (!(1.0F > 0.0)) {
            C.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true gives the date text whatever row width the live badge and
        // download label leave.
        X2_2.b(dateText, new LayoutWeightElement(1.0F, true), dateColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, dateStyle, composer, 384, 3120,
                55288);
        // The label needs QUEUED, DOWNLOADING or PAUSED; a null status or any other value skips
        // it. This test reads the status itself, not the mapped case used for the cover badge.
        if (downloadStatus != DownloadStatus.QUEUED && downloadStatus != DownloadStatus.DOWNLOADING && downloadStatus != DownloadStatus.PAUSED) {
            composer.W(-1376161118);
        } else {
            composer.W(-1363452420);
            B.d_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 4));
            String downloadLabel = o2.c_2.F(2131624068, composer);
            M_2 downloadStyle = ((Y2_2) composer.j(typography)).l;
            X2_2.b(downloadLabel, null, AppColors.badgeColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, downloadStyle, composer, 0, 0, 65530);
        }
        // These three closing calls end, in turn, the download label branch, the meta row node,
        // and the group opened by composer.W(1572467430) near the top.
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }
}
