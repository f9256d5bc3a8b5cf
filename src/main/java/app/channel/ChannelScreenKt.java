/*
 * Builds the channel screen as Compose functions. ChannelScreen gets a ChannelDetailViewModel,
 * either the argument or one from the current ViewModelStoreOwner, and collects its state and
 * channelRows. It then starts a load effect keyed on the slug and an error effect keyed on the
 * error text, and hands its content to EpisodeBottomSheet. The other four functions build parts of
 * the screen: a top bar, an episode list, a header with artwork and a subscribe button, and a
 * coloured clickable label. Each function folds argument checks into a dirty bit mask, skips its
 * body when the mask matches a fixed pattern, and at the end stores a restart object holding its
 * arguments and the caller's changed value.
 */
package app.channel;

import app.callbacks.NavigateAction;
import app.callbacks.SheetActions;

import app.episode.EpisodeScreensKt;
import app.episode.EpisodeSource;

import model.Channel;
import model.Episode;

import app.playback.ClickLambda;
import app.playback.OverlayActions;
import app.playback.PlaybackViewModel;

import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.AppTheme;
import app.components.TitleLambda;

import B.z_2;

import J.y_2;

import P0.C_2;

import V.P_2;
import V.X2_2;
import V.Y2_2;
import V.Z2_2;
import V.d1_2;
import V.e0_2;
import V.f0_2;
import V.o1_2;
import material.SheetValue;
import V.u2_2;

import a1.M_2;

import android.content.Context;

import B.FillElement;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import e0.U_2;
import e0.Z;
import e0.c1_2;
import e0.m0_2;
import e0.r0_2;

import java.util.List;
import java.util.Map;

import n5.u0_2;

public abstract class ChannelScreenKt {
    public static final int DEFAULT_STATE = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final m0.c_2 composableContent;

    static {
        c1_2 contentBody = new c1_2(6);
        composableContent = new m0.c_2(contentBody, false, -1442398550);
    }

    /**
     * Each parameter owns a 3-bit slot in changed and dirty: viewModel 0xe, playbackViewModel
     * 0x70, slug 0x380, title 0x1c00, onEpisodeSelected 0xe000, onBackPressed 0x70000,
     * onNavigateToMain 0x380000, navigateToPlayer 0x1c00000, navigateToEpisodeDetail 0xe000000.
     */
    public static final void ChannelScreen(ChannelDetailViewModel viewModel, PlaybackViewModel playbackViewModel,
            String slug, String title, t7.c_2 onEpisodeSelected, t7.a_2 onBackPressed, t7.a_2 onNavigateToMain,
            t7.a_2 navigateToPlayer, t7.c_2 navigateToEpisodeDetail, e0.r_2 composer, int changed) {
        u7.j_2.e("onEpisodeSelected", onEpisodeSelected);
        u7.j_2.e("onBackPressed", onBackPressed);
        u7.j_2.e("onNavigateToMain", onNavigateToMain);
        u7.j_2.e("navigateToPlayer", navigateToPlayer);
        u7.j_2.e("navigateToEpisodeDetail", navigateToEpisodeDetail);
        composer.Y(-1629913622);
        // viewModel gets no composer check, so 2 is always ORed into its slot; every other
        // argument adds the larger of its two values when the composer call returns true, e.g.
        // slug adds 256, otherwise 128.
        int dirty = changed | 2 | (composer.h(playbackViewModel) ? 32 : 16) | (composer.f(slug) ? 256 : 128)
                | (composer.f(title) ? 2048 : 1024) | (composer.h(onEpisodeSelected) ? 16384 : 8192)
                | (composer.h(onBackPressed) ? 131072 : 65536) | (composer.h(onNavigateToMain) ? 1048576 : 524288)
                | (composer.h(navigateToPlayer) ? 8388608 : 4194304)
                | (composer.h(navigateToEpisodeDetail) ? 67108864 : 33554432);
        boolean matched = true;
        ChannelDetailViewModel currentViewModel;
        // The mask 0x2492493 keeps bit 0 and the lower bit of each slot, so the body is skipped
        // when they equal 38347922, e.g. when every argument adds its smaller value:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922.
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.S();
            int dirtyFlags;
            ChannelDetailViewModel resolvedViewModel;
            // The passed viewModel is used only when bit 0 of changed is set and composer.x()
            // returns false; in every other case one is obtained through the store owner, whatever
            // was passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyFlags = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.X(1890788296);
                ViewModelStoreOwner storeOwner = l2.a_2.a(composer);
                // Without a store owner there is nothing to scope the view model to, so
                // composition fails here rather than continuing with no view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z6.f_2 factory = u0_2.o(storeOwner, composer);
                composer.X(1729797275);
                // Owners that supply default creation extras have them forwarded to the view model
                // lookup; other owners get k2.a_2.b instead.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : k2.a_2.b;
                ViewModel created = a.a_2.f0(ChannelDetailViewModel.class, storeOwner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (ChannelDetailViewModel) created;
                // Both branches clear the viewModel slot, so no later check reads it; the view
                // model's identity is instead tested with composer.h(resolvedViewModel).
                dirtyFlags = dirty & ~0xe;
            }
            composer.q();
            Z viewState = w7.a_2.l(resolvedViewModel.state, composer);
            Z channelRows = w7.a_2.l(resolvedViewModel.channelRows, composer);
            // The value read from the composer is kept unless it equals the empty marker, in which
            // case a new object is created and stored with h0; the later caches follow this
            // pattern, with extra input checks forcing a rebuild.
            Object cachedHost = composer.K();
            U_2 empty = e0.m_2.a;
            if (cachedHost == empty) {
                cachedHost = new u2_2();
                composer.h0(cachedHost);
            }
            u2_2 hostState = (u2_2) cachedHost;
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                cachedScope = e0.b_2.n(composer);
                composer.h0(cachedScope);
            }
            G7.w_2 coroutineScope = (G7.w_2) cachedScope;
            SheetValue hiddenValue = SheetValue.Hidden;
            o1_2 sheetState = androidx.compose.material.a_2.c(composer, 6, 14);
            Object cachedEpisode = composer.K();
            if (cachedEpisode == empty) {
                // The selected episode starts as null and is read below as the episode shown by
                // the bottom sheet; it is also handed to the content lambda.
                cachedEpisode = e0.b_2.t(null);
                composer.h0(cachedEpisode);
            }
            Z selectedEpisode = (Z) cachedEpisode;
            // The load effect is rebuilt when the view model check fires or when the slug slot
            // holds 256 or the title slot holds 2048, the values added when their composer checks
            // returned true.
            boolean loadChanged = composer.h(resolvedViewModel) | (dirtyFlags & 0x380) == 256
                    | (dirtyFlags & 0x1c00) == 2048;
            Object loadEffect = composer.K();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ChannelLoadEffect(resolvedViewModel, slug, title, null);
                composer.h0(loadEffect);
            }
            // The load effect is keyed on the slug, so a new slug restarts it with the current
            // view model and title.
            e0.b_2.f(composer, slug, (t7.e_2) loadEffect);
            // The error text is read here so it can serve as the key of the error effect below; a
            // new message restarts ErrorMessageEffect with the same view state, scope and host
            // state.
            String errorMsg = ((ChannelDetailViewState) viewState.getValue()).errorMsg;
            boolean errorChanged = composer.f(viewState) | composer.h(coroutineScope);
            Object errorEffect = composer.K();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new ErrorMessageEffect(viewState, coroutineScope, hostState, null);
                composer.h0(errorEffect);
            }
            e0.b_2.f(composer, errorMsg, (t7.e_2) errorEffect);
            Episode episode = (Episode) selectedEpisode.getValue();
            EpisodeSource episodeSource = EpisodeSource.Feed;
            // The dismiss action and the sheet callback both capture the coroutine scope and sheet
            // state, so each is rebuilt when either composer check returns true.
            boolean dismissChanged = composer.h(coroutineScope) | composer.h(sheetState);
            Object dismissAction = composer.K();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new SheetActions((coroutines.CoroutineScope) coroutineScope, (material.SheetState) sheetState, 7);
                composer.h0(dismissAction);
            }
            t7.a_2 onDismiss = (t7.a_2) dismissAction;
            boolean sheetChanged = composer.h(coroutineScope) | composer.h(sheetState);
            Object sheetCallback = composer.K();
            if (sheetChanged || sheetCallback == empty) {
                sheetCallback = new d1_2(coroutineScope, sheetState);
                composer.h0(sheetCallback);
            }
            t7.c_2 onSheetEvent = (t7.c_2) sheetCallback;
            // matched is never reassigned from true, so this reduces to the view model check or
            // the onNavigateToMain slot holding 1048576.
            boolean navigateChanged = composer.h(resolvedViewModel)
                    | ((0x380000 & dirtyFlags) != 1048576 ? false : matched);
            Object navigateAction = composer.K();
            if (navigateChanged || navigateAction == empty) {
                navigateAction = new NavigateAction(23, resolvedViewModel, onNavigateToMain);
                composer.h0(navigateAction);
            }
            // The sheet content lambda captures the host state, scope, sheet state, both state
            // holders and the selected episode, so it shares these objects with the sheet's
            // dismiss and callback actions; currentViewModel is assigned inside the argument list
            // so the restart object below gets the resolved view model.
            EpisodeScreensKt.EpisodeBottomSheet(sheetState, episode, episodeSource, onDismiss, onSheetEvent,
                    (t7.a_2) navigateAction,
                    m0.h_2.d(1749775905, new ChannelScreenLambda(hostState, playbackViewModel, navigateToPlayer,
                            onBackPressed, onEpisodeSelected, currentViewModel = resolvedViewModel,
                            navigateToEpisodeDetail, coroutineScope, sheetState, viewState, channelRows,
                            selectedEpisode), composer),
                    composer, 1573256);
        } else {
            // In the skipped case no view model is resolved, so the restart object receives the
            // argument as passed.
            composer.Q();
            currentViewModel = viewModel;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the original changed value, not dirty, so a restart repeats
            // the checks above from scratch.
            scope.d = new OverlayActions(currentViewModel, playbackViewModel, slug, title, onEpisodeSelected,
                    onBackPressed, onNavigateToMain, navigateToPlayer, navigateToEpisodeDetail, changed);
        }
    }

    /**
     * modifier gets no composer check, so its slot (0x70) is filled only from the caller's
     * changed.
     */
    public static final void ChannelTopBar(String title, q0.p_2 modifier, t7.a_2 onBackPressed, e0.r_2 composer,
            int changed) {
        u7.j_2.e("title", title);
        u7.j_2.e("onBackPressed", onBackPressed);
        composer.Y(71632460);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onBackPressed) ? 256 : 128);
        // With title adding 2, onBackPressed adding 128 and changed carrying 16 in the modifier
        // slot, dirty & 0x93 is 2+16+128 = 146 and the body is skipped.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            long barColor = x0.q_2.f;
            // The title and the back button are passed as lambdas built with their own keys, with
            // x0.q_2.f as the bar colour; the back lambda captures onBackPressed.
            P_2.c(m0.h_2.d(1483298312, new TitleLambda(0, title), composer), modifier,
                    m0.h_2.d(898526662, new IconButtonLambda(0, onBackPressed), composer), null, barColor, 0L, 0,
                    composer, 1597878, 40);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.u_2(title, modifier, onBackPressed, changed, 14);
        }
    }

    /**
     * Slots: channel 0xe, isSubscribed 0x70, episodes 0x380, listState 0x1c00, onEpisodeSelected
     * 0xe000, playbackViewModel 0x70000, onSubscribeToggle 0x380000, onDownloadClick 0x1c00000,
     * map 0xe000000, onEpisodeAction 0x70000000.
     */
    public static final void EpisodeList(Channel channel, boolean isSubscribed, List episodes, D.x_2 listState,
            t7.c_2 onEpisodeSelected, PlaybackViewModel playbackViewModel, t7.c_2 onSubscribeToggle,
            t7.c_2 onDownloadClick, Map map, t7.c_2 onEpisodeAction, e0.r_2 composer, int changed) {
        u7.j_2.e("channel", channel);
        u7.j_2.e("episodes", episodes);
        u7.j_2.e("onEpisodeSelected", onEpisodeSelected);
        u7.j_2.e("onSubscribeToggle", onSubscribeToggle);
        composer.Y(-1674865704);
        int dirty = changed | (composer.f(channel) ? 4 : 2) | (composer.g(isSubscribed) ? 32 : 16)
                | (composer.h(episodes) ? 256 : 128) | (composer.f(listState) ? 2048 : 1024)
                | (composer.h(onEpisodeSelected) ? 16384 : 8192) | (composer.h(playbackViewModel) ? 131072 : 65536)
                | (composer.h(onSubscribeToggle) ? 1048576 : 524288) | (composer.h(onDownloadClick) ? 8388608 : 4194304)
                | (composer.h(map) ? 67108864 : 33554432)
                | (composer.h(onEpisodeAction) ? 536870912 : 268435456);
        boolean noMatch = false;
        // The skip value 306783378 is the ChannelScreen pattern plus 268435456, the smaller value
        // of the tenth slot, onEpisodeAction.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            // The playback UI state is collected here so a change to it counts as a content change
            // below and reaches the rows through the y_2 object.
            Z playbackState = w7.a_2.l(playbackViewModel.uiState, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            B.e_2 arrangement = B.j_2.c;
            // The y_2 content object is rebuilt when any slot holds its larger value or the
            // episodes, playback state or map checks fire; noMatch stays false, so the
            // onEpisodeSelected term reduces to its comparison. listState is left out because it
            // goes to l4.a_2.C directly.
            boolean contentChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380000) == 1048576
                    | composer.h(episodes) | composer.f(playbackState) | composer.h(map)
                    | (dirty & 0x70000000) == 536870912 | (dirty & 0x1c00000) == 8388608
                    | ((dirty & 0xe000) == 16384 ? true : noMatch);
            Object content = composer.K();
            if (contentChanged || content == e0.m_2.a) {
                y_2 listContent = new y_2(episodes, channel, isSubscribed, onSubscribeToggle, map, onEpisodeAction,
                        onDownloadClick, onEpisodeSelected, playbackState);
                composer.h0(listContent);
                content = listContent;
            }
            // The listState slot is shifted into the callee's 0x70 slot: a slot value of 2048
            // gives 2048 >> 6 = 32, so 0x6026 is passed.
            l4.a_2.C(fillMaxSize, listState, null, arrangement, null, null, false, null, (t7.c_2) content, composer,
                    dirty >> 6 & 0x70 | 0x6006, 492);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListContentLambda(channel, isSubscribed, episodes, listState, onEpisodeSelected,
                    playbackViewModel, onSubscribeToggle, onDownloadClick, map, onEpisodeAction, changed);
        }
    }

    /**
     * Slots: channel 0xe, isSubscribed 0x70, onSubscribeToggle 0x380; the skip test works as in
     * ChannelTopBar, with 146 = 2+16+128.
     */
    public static final void ChannelHeader(Channel channel, boolean isSubscribed, t7.c_2 onSubscribeToggle,
            e0.r_2 composer, int changed) {
        u7.j_2.e("channel", channel);
        u7.j_2.e("onSubscribeToggle", onSubscribeToggle);
        composer.Y(-1440346747);
        int dirty = changed | (composer.f(channel) ? 4 : 2) | (composer.g(isSubscribed) ? 32 : 16)
                | (composer.h(onSubscribeToggle) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            q0.m_2 baseModifier = q0.m_2.a;
            // The header spans the full width (fraction 1.0) and is padded by
            // AppSpacing.headerPadding; the children below are placed with B.j_2.c and alignment
            // q0.c_2.w.
            q0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), AppSpacing.headerPadding);
            q0.f_2 alignment = q0.c_2.w;
            z_2 columnPolicy = B.x_2.a(B.j_2.c, alignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            q0.p_2 materialized = q0.a_2.c(composer, headerModifier);
            P0.j_2.d.getClass();
            C_2 nodeFactory = P0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, columnPolicy, P0.i_2.e);
            e0.b_2.x(composer, localMap, P0.i_2.d);
            P0.h_2 keyHashSetter = P0.i_2.f;
            // The composite key is written again when composer.S is set or the stored value
            // differs from the key hash.
            if (composer.S || !u7.j_2.a(composer.K(), compositeKey)) {
                k5.l_2.s(compositeKey, composer, compositeKey, keyHashSetter);
            }
            e0.b_2.x(composer, materialized, P0.i_2.c);
            // The image request is built from the Context read from the composer and points at
            // channel.imageUrl; the image is drawn with an 80-unit size modifier clipped with
            // I.e_2.a.
            f4.h_2 imageRequest = new f4.h_2((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            imageRequest.c = channel.imageUrl;
            imageRequest.c();
            imageRequest.b();
            V3.o_2.b(imageRequest.a(), null,
                    q1.h_2.h(androidx.compose.foundation.layout.c_2.f(baseModifier, 80), I.e_2.a), composer, 1572912);
            B.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, AppSpacing.imageBottomSpacing));
            String channelTitle = channel.title;
            M_2 titleStyle = AppTheme.typography.e;
            X2_2.b(channelTitle, null, 0L, 0L, null, 0L, new l1.k(3), 0L, 2, false, 2, 0, titleStyle, composer, 0,
                    3120, 54782);
            String description = channel.description;
            int noChange;
            // The spacer and description are emitted only for a non-null description that passes
            // the D7.o_2.G0 check; each branch passes its own key to composer.W and both reach the
            // composer.p(false) after the if.
            if (description != null && !D7.o_2.G0(description)) {
                composer.W(-532752093);
                B.d_2.b(composer,
                        androidx.compose.foundation.layout.c_2.c(baseModifier, AppSpacing.titleBottomSpacing));
                String descriptionText = channel.description;
                M_2 descriptionStyle = M_2.a(((Y2_2) composer.j(Z2_2.b)).j, AppColors.secondaryText, 0L, null, 0L,
                        0L, null, 16777214);
                X2_2.b(descriptionText, null, 0L, 0L, null, 0L, new l1.k(3), 0L, 2, false, 2, 0, descriptionStyle,
                        composer, 0, 3120, 54782);
                noChange = 0;
            } else {
                noChange = 0;
                composer.W(-543269401);
            }
            composer.p(false);
            B.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, AppSpacing.buttonTopSpacing));
            // The label resource and both colours are chosen from isSubscribed: secondaryContainer
            // with secondaryText when subscribed, otherwise the colour from f0_2.a with x0.q_2.c.
            int labelRes = isSubscribed ? 2131624230 : 2131624228;
            long buttonColor;
            if (isSubscribed) {
                composer.W(-1679736729);
                composer.p(false);
                buttonColor = AppColors.secondaryContainer;
            } else {
                composer.W(-1679735486);
                buttonColor = ((e0_2) composer.j(f0_2.a)).e();
                composer.p(false);
            }
            long textColor = isSubscribed ? AppColors.secondaryText : x0.q_2.c;
            String label = o2.c_2.F(labelRes, composer);
            // noChange is 0 on both description branches, so the toggle is rebuilt only when the
            // onSubscribeToggle slot holds 256, the isSubscribed slot holds 32, or no value is
            // cached; the new E3.d_2 captures the current isSubscribed.
            int toggleChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : noChange);
            Object toggleAction = composer.K();
            if (toggleChanged != 0 || toggleAction == e0.m_2.a) {
                toggleAction = new E3.d_2(onSubscribeToggle, isSubscribed, 3);
                composer.h0(toggleAction);
            }
            ClickableLabel(null, label, buttonColor, textColor, (t7.a_2) toggleAction, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BranchingLambda(channel, isSubscribed, onSubscribeToggle, changed);
        }
    }

    /**
     * Slots: modifier 0xe, text 0x70, backgroundColor 0x380, textColor 0x1c00, onClicked 0xe000.
     */
    public static final void ClickableLabel(q0.p_2 modifier, String text, long backgroundColor, long textColor,
            t7.a_2 onClicked, e0.r_2 composer, int changed) {
        u7.j_2.e("text", text);
        u7.j_2.e("onClicked", onClicked);
        composer.Y(1438526846);
        // 6 is always ORed in for the modifier slot; the skip value 9362 is 2+16+128+1024+8192.
        int dirty = changed | 6 | (composer.f(text) ? 32 : 16) | (composer.e(backgroundColor) ? 256 : 128)
                | (composer.e(textColor) ? 2048 : 1024) | (composer.h(onClicked) ? 16384 : 8192);
        q0.p_2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            I.d_2 shape = I.e_2.b(12);
            q0.m_2 baseModifier = q0.m_2.a;
            q0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(baseModifier, backgroundColor, shape);
            // The ClickLambda wrapper is rebuilt only when the onClicked slot holds 16384;
            // otherwise the cached wrapper keeps calling the captured onClicked.
            int clickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object clickAction = composer.K();
            if (clickChanged != 0 || clickAction == e0.m_2.a) {
                clickAction = new ClickLambda(4, onClicked);
                composer.h0(clickAction);
            }
            // The background with a 12-unit I.e_2.b shape is applied before the click modifier, so
            // the clickable region covers the coloured area.
            q0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, null,
                    (t7.a_2) clickAction, 15);
            B.f0_2 rowPolicy = B.d0_2.a(B.j_2.a, q0.c_2.t, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            q0.p_2 materialized = q0.a_2.c(composer, clickableModifier);
            P0.j_2.d.getClass();
            C_2 nodeFactory = P0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, rowPolicy, P0.i_2.e);
            e0.b_2.x(composer, localMap, P0.i_2.d);
            P0.h_2 keyHashSetter = P0.i_2.f;
            if (composer.S || !u7.j_2.a(composer.K(), compositeKey)) {
                k5.l_2.s(compositeKey, composer, compositeKey, keyHashSetter);
            }
            e0.b_2.x(composer, materialized, P0.i_2.c);
            // The label style takes the k entry of the Y2_2 read from Z2_2.b, overriding the
            // colour with textColor and the size with T3.a_2.C(15).
            M_2 labelStyle = M_2.a(((Y2_2) composer.j(Z2_2.b)).k, textColor, T3.a_2.C(15), null, 0L, 0L, null,
                    16777212);
            // The text slot is shifted into the callee's first slot: a text value of 32 gives 32
            // >> 3 & 0xe = 4; the text is padded 24 horizontally and 10 vertically.
            X2_2.b(text, androidx.compose.foundation.layout.a_2.h(baseModifier, 24, 10), 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, labelStyle, composer, dirty >> 3 & 0xe, 0, 65532);
            composer.p(true);
            // The body ignores the modifier argument and always uses the base q0.m_2.a, so the
            // restart object receives that base; when skipped it keeps the caller's modifier.
            usedModifier = baseModifier;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClickableLabelUpdate(usedModifier, text, backgroundColor, textColor, onClicked, changed);
        }
    }
}
