/*
 * Implements one function interface whose behaviour switches on kind, each case reading the four
 * untyped fields with its own meaning. Kind 0 updates a preferences editor to record a heartbeat
 * date and caps the stored count. Kinds 1 and 4 wire text-field state and an input session. Kind 2
 * selects a search tab and starts scrolling. Kind 3 builds a WebView. Kind 5 registers every
 * navigation route. Kind 6 runs an episodes DAO statement, and kinds 7, 8 and 9 handle animation
 * frames. Any other kind performs a navigation. The two typed constructors fix kinds 3 and 6 and
 * place their arguments in fields unlike their parameter names, which the matching cases undo.
 */
package app.telemetry;

import D.q_2;

import D2.o_2;

import E.J_2;
import E.X;
import E.t_2;
import E.v_2;

import E4.A_2;

import app.search.ScrollToChannelTask;
import app.search.SearchViewModel;

import app.playback.PlaybackViewModel;

import app.billing.PaywallDelegate;

import app.navigation.AnimatedRouteContent;
import app.navigation.AppNavigator;
import app.navigation.ComposableScreenContent;
import app.navigation.TriggerScreenContent;

import model.SearchTab;

import app.web.PageChromeClient;
import app.web.PageWebViewClient;

import G7.w_2;
import G7.z_2;

import J.K_2;
import J.r0_2;

import N0.p0_2;

import S.p_2;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.obvarex.brironex.data.local.dao.EpisodesDao_Impl;

import e0.H_2;
import e0.Z;
import e0.Z0_2;
import e0.d0_2;
import e0.h0_2;

import f1.n_2;
import f1.s_2;

import f7.B_2;

import g7.k;

import analytics.events.AnalyticsTracker;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k5.m_2;

import p8.x_2;

import t.E_2;

import u7.r_2;
import u7.u_2;

import app.input.J0_2;
import app.input.W;

// Function whose behaviour depends on {@code kind}; each kind works on up to four captured values.
public final class NavigationActionFunction implements t7.c_2 {

    public final int kind;
    /**
     * Together with route, state and extra this holds the captured values; the meaning of each
     * field and the type it is cast to depend on kind.
     */
    public final Object owner;
    public final Object route;
    public final Object state;
    public final Object extra;

    /**
     * Fixes kind 3: route gets the URL, owner value2, state value1 and extra the launcher,
     * matching how case 3 reads them.
     */
    public NavigationActionFunction(String value, Z value2, Z value1, d0_2 launcher) {
        this.kind = 3;
        this.route = value;
        this.owner = value2;
        this.state = value1;
        this.extra = launcher;
    }

    /**
     * Fixes kind 6; errorJson goes into owner and resourceId into state, and case 6 reads them
     * back from those fields.
     */
    public NavigationActionFunction(String operationType, String resourceId, String errorJson, String successJson) {
        this.kind = 6;
        this.route = operationType;
        this.state = resourceId;
        this.owner = errorJson;
        this.extra = successJson;
    }

    public NavigationActionFunction(Object owner, Object route, Object state, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.route = route;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                // The input is the preferences editor; owner is the store, route the formatted
                // date, state the agent and extra that agent's key.
                a2.b_2 editor = (a2.b_2) input;
                HeartbeatStore storage = (HeartbeatStore) this.owner;
                String date = (String) this.route;
                String userAgent = (String) this.state;
                a2.e_2 key = (a2.e_2) this.extra;

                a2.e_2 heartBeatDateKey;
                // When the last recorded date (default "") equals today's date, today is already
                // counted, so the total stays the same.
                if (((String) x_2.g(editor, HeartbeatStore.LAST_DATE_KEY, "")).equals(date)) {
                    // A heartbeat for this date is already stored; move it under this user agent if needed
                    heartBeatDateKey = storage.findKeyForDate(editor, date);
                    // When findKeyForDate returns null nothing is written.
                    if (heartBeatDateKey != null) {
                        // The date already sits under this agent, so no edit is needed.
                        if (heartBeatDateKey.a.equals(userAgent)) {
                            break;
                        }

                        synchronized (storage) {
                            // Removing the date first keeps it under one agent only; it is a move,
                            // so the count is not changed.
                            storage.removeDate(editor, date);
                            // A new HashSet is written rather than changing the set read back.
                            input = x_2.g(editor, key, new HashSet<>());
                            HashSet<String> hs = new HashSet<>((Collection) input);
                            hs.add(date);
                            editor.e(key, hs);
                        }
                    }
                } else {
                    heartBeatDateKey = HeartbeatStore.COUNT_KEY;
                    long hearBeatTotal = (Long) x_2.g(editor, heartBeatDateKey, 0L);
                    // Evicts only when this date would make the total exactly 30. With 29 stored,
                    // eviction brings the total to 28 and the write below stores 29.
                    if (hearBeatTotal + 1L == 30L) {
                        // The store is full: drop the oldest stored date first
                        synchronized (storage) {
                            // The total is read again inside the store lock before it is
                            // decremented.
                            hearBeatTotal = (Long) x_2.g(editor, HeartbeatStore.COUNT_KEY, 0L);
                            Set<String> hs = new HashSet<>();
                            String earliestHeartbeatAgent = "";
                            String earliestHeartbeatDate = null;

                            // Scans every editor entry whose value is a Set and treats its key as
                            // an agent key.
                            for (Iterator entries = ((Set) editor.a().entrySet()).iterator(); entries.hasNext(); ) {
                                Map.Entry entry = (Map.Entry) entries.next();
                                if (entry.getValue() instanceof Set) {
                                    Set<String> datesForAgent = (Set<String>) entry.getValue();
                                    for (String storedDate : datesForAgent) {
                                        // Keeps the smallest date by String.compareTo across all
                                        // agents; on ties the first one found wins.
                                        if (earliestHeartbeatDate == null || earliestHeartbeatDate.compareTo(storedDate) > 0) {
                                            earliestHeartbeatDate = storedDate;
                                            earliestHeartbeatAgent = ((a2.e_2) entry.getKey()).a;
                                            hs = datesForAgent;
                                        }
                                    }
                                }
                            }

                            // Writes the oldest date's agent set back without that date, under a
                            // key rebuilt from the agent string.
                            HashSet<String> updatedDates = new HashSet<>(hs);
                            updatedDates.remove(earliestHeartbeatDate);
                            editor.e(H0.c_2.o0(earliestHeartbeatAgent), updatedDates);

                            a2.e_2 totalKey = HeartbeatStore.COUNT_KEY;
                            --hearBeatTotal;
                            editor.d(totalKey, hearBeatTotal);
                        }
                    }

                    // Adds today to this agent's dates, increments the total and records today as
                    // the last date, so a repeat call on the same day takes the branch above.
                    Object storedDates = x_2.g(editor, key, new HashSet<>());
                    HashSet<String> hs = new HashSet<>((Collection) storedDates);
                    hs.add(date);
                    editor.e(key, hs);
                    editor.d(HeartbeatStore.COUNT_KEY, hearBeatTotal + 1L);
                    editor.d(HeartbeatStore.LAST_DATE_KEY, date);
                }
                break;
            }
            case 1: {
                J_2 fieldState = (J_2) this.owner;
                v_2 value = (v_2) this.route;
                p0_2 layout = (p0_2) this.state;
                X manager = (X) this.extra;
                H_2 scope = (H_2) input;

                // The snapshot carries the value, layout and manager with flag k set to true. It
                // is stored on fieldState before t_2 is built over that same state.
                o_2 snapshot = new o_2();
                snapshot.l = value;
                snapshot.m = layout;
                snapshot.n = manager;
                snapshot.k = true;
                fieldState.c = snapshot;
                return new t_2(1, fieldState);
            }
            case 2: {
                SearchViewModel searchViewModel = (SearchViewModel) this.owner;
                w_2 subscriptionManager = (w_2) this.route;
                F.c_2 scrollState = (F.c_2) this.state;
                List items = (List) this.extra;
                SearchTab tab = (SearchTab) input;
                u7.j_2.e("it", tab);
                // The tab is selected right away; the scroll to it runs as a ScrollToChannelTask
                // over scrollState and items, started through z_2.w on subscriptionManager.
                searchViewModel.selectTab(tab);

                ScrollToChannelTask coroutine = new ScrollToChannelTask(scrollState, items, tab, null);
                z_2.w(subscriptionManager, null, coroutine, 3);
                return B_2.a;
            }
            case 3: {
                // route holds the URL, owner the isLoading state and state the showWebView state,
                // as laid out by the kind-3 constructor.
                String paypalCheckoutUrl = (String) this.route;
                Z isLoading = (Z) this.owner;
                Z showWebView = (Z) this.state;
                d0_2 resultLauncher = (d0_2) this.extra;

                Context context = (Context) input;
                u7.j_2.e("context", context);

                // The view fills its parent in both directions.
                WebView webView = new WebView(context);
                webView.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                ));

                // The page client gets the loading state; the chrome client gets the visibility
                // state and the result launcher.
                webView.setWebViewClient(new PageWebViewClient(
                        isLoading
                ));

                webView.setWebChromeClient(new PageChromeClient(
                        showWebView,
                        resultLauncher
                ));

                // JavaScript is enabled before loadUrl so scripts run on the first page load; the
                // unattached view is returned for the caller to host.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl(paypalCheckoutUrl);
                return webView;
            }
            case 4: {
                J.d0_2 textState = (J.d0_2) this.owner;
                f1.t_2 inputService = (f1.t_2) this.route;
                s_2 value = (s_2) this.state;
                f1.j_2 options = (f1.j_2) this.extra;
                H_2 scope = (H_2) input;
                // Only when textState.b() is true is a session started; otherwise K_2 is returned
                // with no session.
                if (textState.b()) {
                    p_2 manager = textState.d;
                    J.z_2 valueCallback = textState.v;
                    J.z_2 actionCallback = textState.w;
                    // The holder is given to the callback first and receives the session only
                    // after the session exists, so the callback reaches it through sessionRef.
                    u_2 sessionRef = new u_2();
                    q_2 callback = new q_2(manager, valueCallback, sessionRef, 5);
                    n_2 composeView = inputService.a;
                    composeView.a(value, options, callback, actionCallback);

                    f1.x_2 session = new f1.x_2(inputService, composeView);
                    // The same session is kept in inputService.b, sessionRef.k and textState.e.
                    inputService.b.set(session);
                    sessionRef.k = session;
                    textState.e = session;
                }

                return new K_2();
            }
            case 5: {
                // Used as an argument's type when its builder leaves b null.
                u3.d_2 background = u3.D_2.e;
                AppNavigator androidViewModel = (AppNavigator) this.owner;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.route;
                PaywallDelegate navController = (PaywallDelegate) this.state;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.extra;
                u3.w_2 navHostController = (u3.w_2) input;
                u7.j_2.e("$this$NavHost", navHostController);

                // Main screen route
                ComposableScreenContent mainContent = new ComposableScreenContent(
                        androidViewModel,
                        playbackViewModel
                );

                // Routes without arguments pass null and flag 6; routes with arguments pass a list
                // and flag 4. Player and paywall register through g6.a_2.b instead of a.
                g6.a_2.a(
                        navHostController,
                        "main",
                        null,
                        new m0.c_2(
                                mainContent,
                                true,
                                -1900469189
                        ),
                        6
                );

                // Each argument is built the same way: m_2(29), then z(), then the builder held in
                // l gives a type and a flag. Both channel detail arguments set flag a to true; the
                // other arguments keep the builder's value.
                m_2 channelDetailIdBuilder = new m_2(29);
                channelDetailIdBuilder.z();
                A_2 argumentBuilder = (A_2) channelDetailIdBuilder.l;
                argumentBuilder.a = true;
                u3.d_2 argumentType = (u3.d_2) argumentBuilder.b;
                if (argumentType == null) argumentType = background;
                u3.h_2 channelDetailIdArgument = new u3.h_2(
                        argumentType,
                        argumentBuilder.a
                );
                u3.g_2 channelDetailIdParam = new u3.g_2("id", channelDetailIdArgument);

                m_2 channelDetailUsernameBuilder = new m_2(29);
                A_2 usernameArgumentBuilder = (A_2) channelDetailUsernameBuilder.l;
                channelDetailUsernameBuilder.z();
                usernameArgumentBuilder.a = true;
                argumentType = (u3.d_2) usernameArgumentBuilder.b;
                if (argumentType == null) argumentType = background;
                u3.h_2 channelDetailUsernameArgument = new u3.h_2(
                        argumentType,
                        usernameArgumentBuilder.a
                );
                u3.g_2 channelDetailUsernameParam = new u3.g_2("username", channelDetailUsernameArgument);
                // Parameter names must match the {id} and {username} placeholders in the route
                // string.
                List channelDetailArgs = k.U(new u3.g_2[]{channelDetailIdParam, channelDetailUsernameParam});

                // Channel detail route with dynamic id and username
                ComposableScreenContent channelDetailContent = new ComposableScreenContent(
                        playbackViewModel,
                        androidViewModel,
                        2
                );

                g6.a_2.a(
                        navHostController,
                        "channel_detail?id={id}&username={username}",
                        channelDetailArgs,
                        new m0.c_2(
                                channelDetailContent,
                                true,
                                -1420849806
                        ),
                        4
                );

                // Subscriptions route
                ComposableScreenContent subscriptionsContent = new ComposableScreenContent(
                        playbackViewModel,
                        androidViewModel,
                        3
                );

                g6.a_2.a(
                        navHostController,
                        "subscriptions",
                        null,
                        new m0.c_2(
                                subscriptionsContent,
                                true,
                                69718899
                        ),
                        6
                );

                // Player route
                ComposableScreenContent playerContent = new ComposableScreenContent(
                        playbackViewModel,
                        androidViewModel,
                        4
                );

                g6.a_2.b(
                        navHostController,
                        "player",
                        null,
                        new m0.c_2(
                                playerContent,
                                true,
                                -1392187183
                        ),
                        6
                );

                // Listen history route
                ComposableScreenContent listenHistoryContent = new ComposableScreenContent(
                        playbackViewModel,
                        androidViewModel,
                        5
                );

                g6.a_2.a(
                        navHostController,
                        "listen_history",
                        null,
                        new m0.c_2(
                                listenHistoryContent,
                                true,
                                1560287604
                        ),
                        6
                );

                // About route
                AnimatedRouteContent aboutContent = new AnimatedRouteContent(
                        androidViewModel,
                        0
                );

                g6.a_2.a(
                        navHostController,
                        "about",
                        null,
                        new m0.c_2(
                                aboutContent,
                                true,
                                -1244110987
                        ),
                        6
                );

                // Episode detail route with episode id parameter
                m_2 episodeDetailIdBuilder = new m_2(29);
                episodeDetailIdBuilder.z();
                A_2 episodeDetailIdArgumentBuilder = (A_2) episodeDetailIdBuilder.l;
                argumentType = (u3.d_2) episodeDetailIdArgumentBuilder.b;
                if (argumentType == null) argumentType = background;
                u3.h_2 episodeDetailIdArgument = new u3.h_2(
                        argumentType,
                        episodeDetailIdArgumentBuilder.a
                );

                u3.g_2 episodeDetailIdParam = new u3.g_2("id", episodeDetailIdArgument);
                // Single-argument routes wrap their one parameter with a.a_2.O instead of k.U.
                List episodeDetailArgs = a.a_2.O(episodeDetailIdParam);
                ComposableScreenContent episodeDetailContent = new ComposableScreenContent(
                        playbackViewModel,
                        androidViewModel,
                        0
                );

                g6.a_2.a(
                        navHostController,
                        "episode_detail?id={id}",
                        episodeDetailArgs,
                        new m0.c_2(
                                episodeDetailContent,
                                true,
                                246457718
                        ),
                        4
                );

                // WebView route with url and title parameters
                m_2 webViewUrlBuilder = new m_2(29);
                webViewUrlBuilder.z();
                argumentBuilder = (A_2) webViewUrlBuilder.l;
                argumentType = (u3.d_2) argumentBuilder.b;
                if (argumentType == null) argumentType = background;
                u3.h_2 webViewUrlArgument = new u3.h_2(
                        argumentType,
                        argumentBuilder.a
                );
                u3.g_2 webViewUrlParam = new u3.g_2("url", webViewUrlArgument);

                m_2 webViewTitleBuilder = new m_2(29);
                webViewTitleBuilder.z();
                argumentBuilder = (A_2) webViewTitleBuilder.l;
                argumentType = (u3.d_2) argumentBuilder.b;
                if (argumentType == null) argumentType = background;
                u3.h_2 webViewTitleArgument = new u3.h_2(
                        argumentType,
                        argumentBuilder.a
                );
                u3.g_2 webViewTitleParam = new u3.g_2("title", webViewTitleArgument);
                List webViewArgs = k.U(new u3.g_2[]{webViewUrlParam, webViewTitleParam});

                // Webview route
                AnimatedRouteContent webViewContent = new AnimatedRouteContent(
                        androidViewModel,
                        1
                );

                g6.a_2.a(
                        navHostController,
                        "webview?url={url}&title={title}",
                        webViewArgs,
                        new m0.c_2(
                                webViewContent,
                                true,
                                1737026423
                        ),
                        4
                );

                // Paywall route with trigger parameter
                m_2 paywallTriggerBuilder = new m_2(29);
                paywallTriggerBuilder.z();
                argumentBuilder = (A_2) paywallTriggerBuilder.l;
                argumentType = (u3.d_2) argumentBuilder.b;
                if (argumentType == null) argumentType = background;
                u3.h_2 paywallTriggerArgument = new u3.h_2(
                        argumentType,
                        argumentBuilder.a
                );
                u3.g_2 paywallTriggerParam = new u3.g_2("trigger", paywallTriggerArgument);
                List paywallArgs = a.a_2.O(paywallTriggerParam);
                // The paywall screen gets the paywall delegate and analytics tracker as well as
                // the navigator, unlike the other screens.
                TriggerScreenContent paywallNavController = new TriggerScreenContent(
                        navController,
                        analyticsTracker,
                        androidViewModel
                );

                g6.a_2.b(
                        navHostController,
                        "paywall?trigger={trigger}",
                        paywallArgs,
                        new m0.c_2(
                                paywallNavController,
                                true,
                                1706853512
                        ),
                        4
                );

                // Downloads edit route
                AnimatedRouteContent downloadsEditContent = new AnimatedRouteContent(
                        androidViewModel,
                        2
                );

                g6.a_2.a(
                        navHostController,
                        "downloads_edit",
                        null,
                        new m0.c_2(
                                downloadsEditContent,
                                true,
                                -1067372168
                        ),
                        6
                );

                // Returns only after all ten routes are registered on the host.
                return B_2.a;
            }
            // The input must be a SQLiteConnection; whatever the statement returns is passed
            // straight back.
            case 6: {
                final String operationType = (String) this.route;
                final String resourceId = (String) this.state;
                final String errorJson = (String) this.owner;
                final String successJson = (String) this.extra;

                // The fields are passed back in the order updateChannelMetaStatement expects. errorJson was stored
                // in owner.
                return EpisodesDao_Impl.updateChannelMetaStatement(
                        operationType,
                        resourceId,
                        errorJson,
                        successJson,
                        (androidx.sqlite.SQLiteConnection) input
                );
            }
            case 7: {
                t.c_2 animatable = (t.c_2) this.owner;
                t.m_2 endState = (t.m_2) this.route;
                t7.c_2 childScope = (t7.c_2) this.state;
                u7.q_2 accumulator = (u7.q_2) this.extra;
                t.k animationScope = (t.k) input;
                t.m_2 internalState = animatable.c;
                // The frame is applied to the animatable's internal state before the adjusted
                // value is compared with the frame's value.
                t.d_2.q(animationScope, internalState);
                h0_2 valueState = animationScope.e;
                Object newValue = t.c_2.a(animatable, valueState.getValue());
                // When the adjusted value differs, both states take it, the callback runs,
                // animationScope.a() is called and accumulator.k records that this happened.
                // Otherwise only the callback runs.
                if (!u7.j_2.a(newValue, valueState.getValue())) {
                    internalState.l.setValue(newValue);
                    endState.l.setValue(newValue);
                    if (childScope != null) {
                        childScope.invoke(animatable);
                    }

                    animationScope.a();
                    accumulator.k = true;
                } else if (childScope != null) {
                    childScope.invoke(animatable);
                }

                return B_2.a;
            }
            case 8: {
                Z frameTimeState = (Z) this.owner;
                t.H_2 transition = (t.H_2) this.route;
                r_2 durationScale = (r_2) this.state;
                w_2 coroutineScope = (w_2) this.extra;
                long frameTime = (Long) input;
                Z0_2 overrideTime = (Z0_2) frameTimeState.getValue();
                // A non-null value in frameTimeState replaces the frame's own time.
                long currentTime = overrideTime != null ? ((Number) overrideTime.getValue()).longValue() : frameTime;
                long startTime = transition.c;
                g0.e_2 animations = transition.a;
                int index = 0;
                Object[] items;
                // Long.MIN_VALUE marks an unset start. On that, or when the scale from the
                // coroutine context changes, the start resets to this frame and every animation is
                // flagged to re-base.
                if (startTime == Long.MIN_VALUE || durationScale.k != t.d_2.m(coroutineScope.getCoroutineContext())) {
                    transition.c = frameTime;
                    items = animations.k;
                    int size = animations.m;

                    for (int i = 0; i < size; ++i) {
                        ((E_2) items[i]).q = true;
                    }

                    durationScale.k = t.d_2.m(coroutineScope.getCoroutineContext());
                }

                float durationScaleFactor = durationScale.k;
                int count;
                // With a scale of 0 every animation jumps to its target o.c and is flagged for
                // re-basing, and transition.d is left unchanged.
                if (durationScaleFactor == 0.0F) {
                    items = animations.k;
                    count = animations.m;

                    for (; index < count; ++index) {
                        E_2 animation = (E_2) items[index];
                        Object target = animation.o.c;
                        animation.n.setValue(target);
                        animation.q = true;
                    }
                } else {
                    // Example: start 1000, current 1500 and scale 2.0 give a play time of 250.
                    long playTime = (long) ((currentTime - transition.c) / durationScaleFactor);
                    items = animations.k;
                    count = animations.m;
                    boolean finished = true;

                    for (int i = 0; i < count; ++i) {
                        E_2 animation = (E_2) items[i];
                        if (!animation.p) {
                            animation.s.b.setValue(Boolean.FALSE);
                            // A flagged animation takes the current play time as its start r, so
                            // its elapsed time begins at 0.
                            if (animation.q) {
                                animation.q = false;
                                animation.r = playTime;
                            }

                            // The value comes from o.f and the finished flag from o.e, both at the
                            // elapsed time; animations already finished are skipped.
                            long elapsed = playTime - animation.r;
                            Object value = animation.o.f(elapsed);
                            animation.n.setValue(value);
                            animation.p = animation.o.e(elapsed);
                        }

                        if (!animation.p) {
                            finished = false;
                        }
                    }

                    // Set to true while at least one animation is still running.
                    transition.d.setValue(!finished);
                }

                return B_2.a;
            }
            case 9: {
                r_2 lastValue = (r_2) this.owner;
                A3.b_2 scrollLogic = (A3.b_2) this.route;
                J0_2 scrollScope = (J0_2) this.state;
                r0_2 stopCondition = (r0_2) this.extra;
                t.k animationScope = (t.k) input;
                // Only the change since the last applied value is scrolled. For example, 120 after
                // 100 gives 20.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - lastValue.k;
                if (!W.a(delta)) {
                    // If W.a rejects what scrollLogic.c leaves unconsumed, a() is called and
                    // lastValue is not advanced.
                    float remaining = delta - scrollLogic.c(scrollScope, delta);
                    if (!W.a(remaining)) {
                        animationScope.a();
                        return B_2.a;
                    }

                    lastValue.k += delta;
                }

                // The stop condition sees the position after this frame's delta.
                Object shouldStop = stopCondition.invoke(lastValue.k);
                if ((Boolean) shouldStop) {
                    animationScope.a();
                }

                return B_2.a;
            }
            default: {
                // Covers every kind other than 0 to 9; handled.k is set before navigator.a is
                // called with the destination, arguments and entry.
                u7.q_2 handled = (u7.q_2) this.owner;
                x3.f_2 navigator = (x3.f_2) this.route;
                u3.t_2 destination = (u3.t_2) this.state;
                Bundle arguments = (Bundle) this.extra;
                u3.i_2 entry = (u3.i_2) input;
                u7.j_2.e("it", entry);
                handled.k = true;
                navigator.a(destination, arguments, entry, g7.q_2.k);
                return B_2.a;
            }
        }

        // Only kind 0 reaches this line, through its break statements.
        return null;
    }
}
