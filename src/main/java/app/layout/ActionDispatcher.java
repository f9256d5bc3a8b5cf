/*
 * Runs one of thirty one-argument callbacks, chosen by the kind fixed at construction. Each
 * instance holds two captured objects, target and extra. Their types depend on kind and are cast
 * only inside the matching switch branch, while the argument to invoke supplies the per-call
 * value. Most branches return the shared unit value. Kinds 3, 4 and 7 instead return a CleanupTask
 * built from the captured objects, kind 5 returns a new E.S_2, and kinds 24 and above return
 * whatever the called SQLite insert helper returns.
 */
package app.layout;

import J.K0_2;
import J.L0_2;

import V.q1_2;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import com.obvarex.brironex.data.local.dao.ChannelsDao_Impl;
import com.obvarex.brironex.data.local.dao.DownloadsDao_Impl;
import com.obvarex.brironex.data.local.dao.EpisodesDao_Impl;
import com.obvarex.brironex.data.local.dao.ListenHistoryDao_Impl;
import com.obvarex.brironex.data.local.model.DownloadEntity;
import com.obvarex.brironex.data.local.model.ListenHistoryEntry;
import com.obvarex.brironex.data.local.model.LocalChannel;
import com.obvarex.brironex.data.local.model.LocalEpisode;
import com.brimelio.internal.BrimeLioBatchEvent;
import com.brimelio.internal.BrimeLioFlagsRequest;

import e0.Z0_2;

import links.LinkParser;

import app.playback.ClickLambda;
import app.playback.PlaybackActionDispatch;

import app.profile.SettingsViewModel;
import profile.ViewModelObserver;

import app.search.ListItemAccessor;
import app.search.SearchEventHandler;
import app.search.SearchViewModel;

import sync.ListItemContent;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

// One callback class whose behaviour is selected by kind.
public final class ActionDispatcher implements t7.c_2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 each have their own case, and any other
     * value falls through to the default listen-history insert.
     */
    public final int kind;
    /**
     * First captured object, whose expected type is fixed by kind: an OffsetModifier for kind 0, a
     * SearchViewModel callback for kind 8, or a DAO for kinds 24 and up.
     */
    public final Object target;
    /**
     * Second captured object, cast per kind. For kinds 0 to 2 it is the measured placeable, and
     * for kind 20 it is an optional callback that may be null.
     */
    public final Object extra;

    /**
     * General constructor. The caller must pair kind with a target and an extra of the types that
     * branch casts to, or invoke fails with a ClassCastException.
     */
    public ActionDispatcher(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Fixes kind 13. Target is the annotation range whose link styles are resolved, and extra
     * supplies the interaction flags read through its b field.
     */
    public ActionDispatcher(L0_2 layoutInfo, a1.AnnotationRange target, J.e0_2 extra) {
        kind = 13;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Fixes kind 17. Target is the event that gets serialised, and extra provides the clock and
     * the Gson instance.
     */
    public ActionDispatcher(BrimeLioBatchEvent target, Q6.n_2 extra, String tag) {
        kind = 17;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Runs the branch for kind, with value as the per-call argument. Anything thrown inside is
     * rethrown unchanged, including an IOException from the stream writers.
     */
    @Override
    public final Object invoke(Object value) {
        try {
            int switchKind = kind;
            // Scratch slots for kinds 13 and 14; pending records whether a pressed style or a clip
            // shape was found.
            K0_2 wrapper = null;
            annotated.SpanStyle spanStyle = null;
            Object pending = null;
            // Shared loop counter starting at 0, used by the loops of kinds 12 and 15.
            int index = 0;
            // Read only by kind 20, where a null second callback counts as true, so the closeable
            // is closed.
            boolean defaultValue = true;
            f7.B_2 unit = f7.B_2.a;
            Object extra = this.extra;
            Object target = this.target;
            switch (switchKind) {
                case 0:
                    {
                        OffsetModifier offset = (OffsetModifier) target;
                        N0.b0_2 placeable = (N0.b0_2) extra;
                        N0.a0 scope = (N0.a0) value;
                        // rtlAware picks N0.a0.j over N0.a0.h. Both receive offsetX and offsetY
                        // after they pass through scope.l0.
                        if (offset.rtlAware) {
                            N0.a0.j(scope, placeable, scope.l0(offset.offsetX), scope.l0(offset.offsetY));
                        } else {
                            N0.a0.h(scope, placeable, scope.l0(offset.offsetX), scope.l0(offset.offsetY));
                        }
                        return unit;
                    }
                case 1:
                    {
                        LambdaOffsetModifier modifier = (LambdaOffsetModifier) target;
                        N0.b0_2 placeable = (N0.b0_2) extra;
                        N0.a0 scope = (N0.a0) value;
                        // offsetLambda is called on every invoke, so the offset is read afresh
                        // each time the block runs. The packed long keeps x in the high 32 bits
                        // and y in the low 32. For example, packed 0x00000007FFFFFFFF gives x 7
                        // and y -1, because the masked low word keeps its sign bit when cast to
                        // int.
                        long packed = ((m1.j_2) modifier.offsetLambda.invoke(scope)).a;
                        if (modifier.rtlAware) {
                            N0.a0.k(scope, placeable, (int) (packed >> 32), (int) (0xffffffffL & packed));
                        } else {
                            N0.a0.n(scope, placeable, (int) (packed >> 32), (int) (0xffffffffL & packed), null, 12);
                        }
                        return unit;
                    }
                case 2:
                    {
                        PaddingOffsetModifier modifier = (PaddingOffsetModifier) target;
                        N0.b0_2 placeable = (N0.b0_2) extra;
                        N0.a0 scope = (N0.a0) value;
                        // Same placement choice as kind 0, using startOffset and topOffset.
                        // endOffset and bottomOffset are not read here; PaddingOffsetModifier adds
                        // them only to the measured size.
                        if (modifier.rtlAware) {
                            N0.a0.j(scope, placeable, scope.l0(modifier.startOffset), scope.l0(modifier.topOffset));
                        } else {
                            N0.a0.h(scope, placeable, scope.l0(modifier.startOffset), scope.l0(modifier.topOffset));
                        }
                        return unit;
                    }
                case 3:
                    {
                        ViewListenerHolder holder = (ViewListenerHolder) target;
                        View view = (View) extra;
                        e0.H_2 host = (e0.H_2) value;
                        InsetsListener listener = holder.attachListener;
                        // The listener is attached only by the first user. Later users just raise
                        // useCount, so a holder shared by several hosts registers once.
                        if (holder.useCount == 0) {
                            Field field = N1.D_2.a;
                            N1.w_2.g(view, listener);
                            // requestApplyInsets is called only for a view that is already
                            // attached. A detached view relies on the attach-state listener
                            // registered next.
                            if (view.isAttachedToWindow()) {
                                view.requestApplyInsets();
                            }
                            view.addOnAttachStateChangeListener(listener);
                            N1.D_2.f(view, listener);
                        }
                        holder.useCount++;
                        // The returned CleanupTask captures the same holder and view, so the
                        // disposal side reaches the same useCount.
                        return new CleanupTask(0, holder, view);
                    }
                case 4:
                    {
                        E.S_2 source = (E.S_2) target;
                        e0.H_2 host = (e0.H_2) value;
                        // Calls source.m.i(extra) at once. It then returns CleanupTask kind 1 with
                        // the same source and extra for disposal.
                        source.m.i(extra);
                        return new CleanupTask(1, source, extra);
                    }
                case 5:
                    {
                        n0.f_2 source = (n0.f_2) target;
                        n0.b_2 options = (n0.b_2) extra;
                        Map values = (Map) value;
                        // Builds a new E.S_2 on every call from the captured source and options
                        // plus the map passed in; nothing is cached.
                        return new E.S_2(source, values, options);
                    }
                case 6:
                    {
                        Z0_2 state = (e0.Z) target;
                        ArrayList list = (ArrayList) extra;
                        N0.a0 scope = (N0.a0) value;
                        F.v_2 action = new F.v_2(0, list);
                        // scope.k_2 is true only while action runs over the list and is set back
                        // to false afterwards. The state value is read after placement and its
                        // result is discarded.
                        scope.k_2 = true;
                        action.invoke(scope);
                        scope.k_2 = false;
                        state.getValue();
                        return unit;
                    }
                case 7:
                    {
                        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) target;
                        SettingsViewModel viewModel = (SettingsViewModel) extra;
                        u7.j_2.e("$this$DisposableEffect", (e0.H_2) value);
                        ViewModelObserver observer = new ViewModelObserver(0, viewModel);
                        // The observer is created per call and handed to CleanupTask kind 2 along
                        // with its owner. The disposal step therefore receives the very instance
                        // that was registered.
                        owner.g().X(observer);
                        return new CleanupTask(2, owner, observer);
                    }
                case 8:
                    {
                        t7.c_2 callback = (t7.c_2) target;
                        SearchViewModel viewModel = (SearchViewModel) extra;
                        String input = (String) value;
                        u7.j_2.e("input", input);
                        // Falls back to the raw input when normalize returns null. The episode
                        // check runs first, so text that yields both an episode id and a channel
                        // id opens the episode route.
                        String normalized = LinkParser.normalize(input);
                        if (normalized == null) {
                            normalized = input;
                        }
                        if (LinkParser.episodeId(normalized) != null) {
                            String episodeId = LinkParser.episodeId(normalized);
                            if (episodeId != null) {
                                viewModel.getClass();
                                // Example: episode id 9 produces the route episode_detail?id=9.
                                callback.invoke("episode_detail?id=".concat(episodeId));
                            }
                        } else if (LinkParser.channelId(normalized) == null && LinkParser.username(normalized) == null) {
                            // This branch is reached when neither a channel id nor a username is
                            // found. The original input, not the normalized form, is passed to
                            // runSearch.
                            SearchViewModel.runSearch(viewModel, input);
                        } else {
                            String channelId = LinkParser.channelId(normalized);
                            String username = LinkParser.username(normalized);
                            if (channelId != null || username != null) {
                                viewModel.getClass();
                                // Example: channel id 42 and username demo produce
                                // channel_detail?id=42&username=demo.
                                callback.invoke("channel_detail?id=" + channelId + "&username=" + username);
                            }
                        }
                        return unit;
                    }
                case 9:
                    {
                        List list = (List) target;
                        t7.c_2 callback = (t7.c_2) extra;
                        D.j_2 lazyScope = (D.j_2) value;
                        u7.j_2.e("$this$LazyColumn", lazyScope);
                        AlignmentMode keyFactory = new AlignmentMode(26);
                        // The item count is read once from list.size(). The handler, accessor and
                        // item content all capture the same list, and the callback is handed to
                        // the item content.
                        int size = list.size();
                        SearchEventHandler handler = new SearchEventHandler(1, keyFactory, list);
                        ListItemAccessor accessor = new ListItemAccessor(1, list);
                        ListItemContent itemContent = new ListItemContent(list, list, callback);
                        lazyScope.l(size, handler, accessor, new m0.c_2(itemContent, true, 2039820996));
                        return unit;
                    }
                case 10:
                    {
                        H7.d_2 handler = (H7.d_2) target;
                        B2.K_2 task = (B2.K_2) extra;
                        Throwable error = (Throwable) value;
                        // The throwable is not inspected. Every call just runs
                        // removeCallbacks(task) on handler.m.
                        handler.m.removeCallbacks(task);
                        return unit;
                    }
                case 11:
                    {
                        f1.s_2 previous = (f1.s_2) target;
                        t7.c_2 callback = (t7.c_2) extra;
                        f1.s_2 current = (f1.s_2) value;
                        // callback runs only when u7.j_2.a(previous, current) returns false.
                        // Because previous is fixed at construction, each later value is compared
                        // against it rather than against the last value passed.
                        if (!u7.j_2.a(previous, current)) {
                            callback.invoke(current);
                        }
                        return unit;
                    }
                case 12:
                    {
                        List list = (List) target;
                        J.f0_2 measureState = (J.f0_2) extra;
                        N0.a0 scope = (N0.a0) value;
                        // When J.Z.l returns null, nothing is placed. Each entry pairs a placeable
                        // in k with an optional offset callback in l, and a null callback places
                        // at packed offset 0L.
                        ArrayList placeables = J.Z.l(list, (t7.a_2) measureState.b);
                        if (placeables != null) {
                            int size = placeables.size();
                            for (; index < size; index++) {
                                f7.k entry = (f7.k) placeables.get(index);
                                N0.b0_2 placeable = (N0.b0_2) entry.k;
                                t7.a_2 offsetCallback = (t7.a_2) entry.l;
                                N0.a0.i(scope, placeable, offsetCallback != null ? ((m1.j_2) offsetCallback.a()).a : 0L);
                            }
                        }
                        return unit;
                    }
                case 13:
                    {
                        a1.AnnotationRange owner = (a1.AnnotationRange) target;
                        e0.e0_2 flags = ((J.e0_2) extra).b;
                        J.n0_2 layoutResult = (J.n0_2) value;
                        a1.LinkAnnotation node = (a1.LinkAnnotation) owner.item;
                        a1.LinkStyles styleNode = node.getStyles();
                        annotated.SpanStyle ownStyle;
                        if (styleNode != null) {
                            ownStyle = styleNode.style;
                        } else {
                            ownStyle = null;
                        }
                        a1.LinkStyles parentNode;
                        annotated.SpanStyle parentStyle;
                        // Bit 1 of flags.g() selects focusedStyle, bit 2 selects hoveredStyle and
                        // bit 4 selects pressedStyle. Each found style is merged onto the one
                        // before, in the order own, focused, hovered, pressed.
                        if ((flags.g() & 1) != 0 && (parentNode = node.getStyles()) != null) {
                            parentStyle = parentNode.focusedStyle;
                        } else {
                            parentStyle = null;
                        }
                        // With no own style, parentStyle stays the focused style or null, and
                        // later merges start from it instead.
                        if (ownStyle != null) {
                            parentStyle = ownStyle.merge(parentStyle);
                        }
                        a1.LinkStyles secondNode;
                        annotated.SpanStyle merged;
                        if ((flags.g() & 2) != 0 && (secondNode = node.getStyles()) != null) {
                            merged = secondNode.hoveredStyle;
                        } else {
                            merged = null;
                        }
                        if (parentStyle != null) {
                            merged = parentStyle.merge(merged);
                        }
                        if ((flags.g() & 4) != 0) {
                            a1.LinkStyles thirdNode = node.getStyles();
                            if (thirdNode != null) {
                                spanStyle = thirdNode.pressedStyle;
                                pending = spanStyle;
                            }
                        }
                        // When merged is null, resolved falls back to pending, which holds the
                        // pressed style only if bit 4 was set. Example: flags.g() == 5 with own,
                        // focused and pressed styles present gives
                        // own.merge(focused).merge(null).merge(pressed).
                        Object resolved = merged != null ? merged.merge(spanStyle) : pending;
                        u7.q_2 ref = new u7.q_2();
                        // The resolved style is captured together with owner into the D.q_2 passed
                        // to layoutResult.a.c, and the result replaces layoutResult.b.
                        layoutResult.b = layoutResult.a.c(new D.q_2(ref, owner, resolved, 4));
                        return unit;
                    }
                case 14:
                    {
                        L0_2 layoutInfo = (L0_2) target;
                        a1.AnnotationRange owner = (a1.AnnotationRange) extra;
                        x0.GraphicsLayerScope graphicsScope = (x0.GraphicsLayerScope) value;
                        a1.g_2 selection = layoutInfo.b;
                        e0.h0_2 state = layoutInfo.a;
                        a1.J_2 current = (a1.J_2) state.getValue();
                        a1.I_2 layoutInput;
                        a1.g_2 currentSelection;
                        if (current != null && (layoutInput = current.a_3) != null) {
                            currentSelection = layoutInput.a;
                        } else {
                            currentSelection = null;
                        }
                        x0.h_2 handle;
                        // A clip is built only when layoutInfo.b matches the selection in the
                        // current state's layout input. A mismatch, or a missing layout or range,
                        // leaves handle null and the graphics scope untouched.
                        if (u7.j_2.a(selection, currentSelection)) {
                            a1.J_2 latest = (a1.J_2) state.getValue();
                            if (latest != null) {
                                a1.J_2.Paragraphs paragraphs = latest.b;
                                a1.AnnotationRange range = L0_2.c(owner, latest);
                                if (range != null) {
                                    int endOffset = range.end;
                                    int startOffset = range.start;
                                    handle = latest.h(startOffset, endOffset);
                                    w0.c_2 startBox = latest.b(startOffset);
                                    // endOffset - 1 addresses the last offset inside the range.
                                    // When paragraphs.d gives the same value for it and for
                                    // startOffset, left is the smaller a of the two boxes;
                                    // otherwise left is 0.
                                    int previousLine = endOffset - 1;
                                    w0.c_2 previousBox = latest.b(previousLine);
                                    float left = paragraphs.d(startOffset) == paragraphs.d(previousLine) ? Math.min(previousBox.a, startBox.a) : 0.0F;
                                    float top = startBox.b;
                                    // leftBits is sign-extended when widened to long, but the
                                    // shift by 32 drops those upper bits. top is masked with
                                    // 0xffffffffL so that its sign extension cannot overwrite
                                    // left. Example: left 12.5 and top 40.0 encode -12.5 and -40.0
                                    // once the XOR flips both sign bits.
                                    long leftBits = Float.floatToRawIntBits(left);
                                    // Translate by the negated (left, top) offset packed into one long.
                                    handle.f((0xffffffffL & Float.floatToRawIntBits(top) | leftBits << 32) ^ 0x8000000080000000L);
                                } else {
                                    handle = null;
                                }
                            } else {
                                handle = null;
                            }
                        } else {
                            handle = null;
                        }
                        // pending mirrors wrapper, so the shape and the clip are set together, and
                        // only when a path was built.
                        if (handle != null) {
                            wrapper = new K0_2(handle);
                            pending = wrapper;
                        }
                        if (pending != null) {
                            graphicsScope.setShape(wrapper);
                            graphicsScope.setClip(true);
                        }
                        return unit;
                    }
                case 15:
                    {
                        List list = (List) target;
                        List list1 = (List) extra;
                        N0.a0 scope = (N0.a0) value;
                        // Entries of list carry fixed packed offsets in l, while entries of list1
                        // carry optional offset callbacks. Either list may be null and is then
                        // skipped, and list is placed first.
                        if (list != null) {
                            int size = list.size();
                            for (int j = 0; j < size; j++) {
                                f7.k entry = (f7.k) list.get(j);
                                N0.a0.i(scope, (N0.b0_2) entry.k, ((m1.j_2) entry.l).a);
                            }
                        }
                        if (list1 != null) {
                            int size = list1.size();
                            for (; index < size; index++) {
                                f7.k entry = (f7.k) list1.get(index);
                                N0.b0_2 placeable = (N0.b0_2) entry.k;
                                t7.a_2 offsetCallback = (t7.a_2) entry.l;
                                N0.a0.i(scope, placeable, offsetCallback != null ? ((m1.j_2) offsetCallback.a()).a : 0L);
                            }
                        }
                        return unit;
                    }
                case 16:
                    {
                        M6.e_2 owner = (M6.e_2) target;
                        app.brimelio.BrimeLioConfig config = owner.l;
                        Window window = (Window) extra;
                        View view = (View) value;
                        u7.j_2.e("decorView", view);
                        try {
                            t3.O_2 mainHandler = owner.m;
                            app.brimelio.Clock dateProvider = config.dateProvider;
                            PlaybackActionDispatch onDraw = new PlaybackActionDispatch(0, owner, M6.e_2.class, "onDrawCallback", "onDrawCallback()V", 0, 0, 3);
                            D.m_2 callback = new D.m_2(owner, view, window, 5);
                            u7.j_2.e("dateProvider", dateProvider);
                            View decorView;
                            N6.b_2 drawListener = new N6.b_2(decorView = view, mainHandler, dateProvider, onDraw, callback);
                            // The draw listener is added only when w7.a_2.D(decorView) is true and
                            // the observer is non-null. The entry is stored through owner.n.put,
                            // keyed by the decor view, in both cases.
                            if (w7.a_2.D(decorView)) {
                                ViewTreeObserver viewTreeObserver = decorView.getViewTreeObserver();
                                if (viewTreeObserver != null) {
                                    viewTreeObserver.addOnDrawListener(drawListener);
                                }
                            }
                            N6.e_2 listenerEntry = new N6.e_2(drawListener);
                            owner.n.put(decorView, listenerEntry);
                        } catch (Throwable error) {
                            config.logger.log("Session Replay onDecorViewReady failed: " + error + ".");
                        }
                        return unit;
                    }
                case 17:
                    {
                        BrimeLioBatchEvent event = (BrimeLioBatchEvent) target;
                        Q6.n_2 owner = (Q6.n_2) extra;
                        OutputStream stream = (OutputStream) value;
                        u7.j_2.e("it", stream);
                        // sentAt is stamped on the event object itself just before serialising, so
                        // each write records the time of that attempt.
                        event.setSentAt(owner.a_3.dateProvider.now());
                        com.google.gson.Gson serializer = owner.a_3.gson;
                        Charset charset = D7.a_2.a;
                        OutputStreamWriter writer = new OutputStreamWriter(stream, charset);
                        // The buffered writer wraps the caller's stream and is flushed but not
                        // closed, so the stream stays open for the caller. Without the flush, up
                        // to 8192 buffered chars could stay unwritten.
                        Writer buffered = new BufferedWriter(writer, 8192);
                        // Gson writes through toJson(Object, Type, Appendable), with the Type
                        // taken from a fresh Q6.g_2.
                        serializer.toJson(event, new Q6.g_2().b, buffered);
                        buffered.flush();
                        return unit;
                    }
                case 18:
                    {
                        Q6.n_2 owner = (Q6.n_2) target;
                        BrimeLioFlagsRequest request = (BrimeLioFlagsRequest) extra;
                        OutputStream stream = (OutputStream) value;
                        u7.j_2.e("it", stream);
                        com.google.gson.Gson serializer = owner.a_3.gson;
                        Charset charset = D7.a_2.a;
                        OutputStreamWriter writer = new OutputStreamWriter(stream, charset);
                        Writer buffered = new BufferedWriter(writer, 8192);
                        // Same write path as kind 17 but with no timestamp; the Type comes from
                        // Q6.h_2.
                        serializer.toJson(request, new Q6.h_2().b, buffered);
                        buffered.flush();
                        return unit;
                    }
                case 19:
                    {
                        Q6.n_2 owner = (Q6.n_2) target;
                        ArrayList list = (ArrayList) extra;
                        OutputStream stream = (OutputStream) value;
                        u7.j_2.e("it", stream);
                        com.google.gson.Gson serializer = owner.a_3.gson;
                        Charset charset = D7.a_2.a;
                        OutputStreamWriter writer = new OutputStreamWriter(stream, charset);
                        Writer buffered = new BufferedWriter(writer, 8192);
                        // Same write path again, serialising the whole list with the Type from
                        // Q6.m_2.
                        serializer.toJson(list, new Q6.m_2().b, buffered);
                        buffered.flush();
                        return unit;
                    }
                case 20:
                    {
                        t7.a_2 first = (t7.a_2) target;
                        t7.a_2 second = (t7.a_2) extra;
                        M.g_2 closeable = (M.g_2) value;
                        // first always runs before the check. Closing then depends on second, and
                        // a null second closes by default.
                        first.a();
                        if (second != null ? ((Boolean) second.a()).booleanValue() : defaultValue) {
                            closeable.close();
                        }
                        return unit;
                    }
                case 21:
                    {
                        String label = (String) target;
                        t7.a_2 action = (t7.a_2) extra;
                        X0.k semantics = (X0.k) value;
                        // The label goes to X0.u_2.c. action is wrapped in ClickLambda kind 2 and
                        // stored under X0.j_2.b with a null first argument.
                        X0.u_2.c(semantics, label);
                        ClickLambda click = new ClickLambda(2, action);
                        semantics.d(X0.j_2.b, new X0.a_2(null, click));
                        return unit;
                    }
                case 22:
                    {
                        q1_2 holder = (q1_2) target;
                        InsetsProvider source = (InsetsProvider) extra;
                        InsetsProvider insets = (InsetsProvider) value;
                        CombinedInsets combined = new CombinedInsets(source, insets);
                        // A new CombinedInsets of the captured and incoming insets is written to
                        // holder.a on every call.
                        holder.a.setValue(combined);
                        return unit;
                    }
                case 23:
                    {
                        V.B_2 consumer = (V.B_2) target;
                        u7.r_2 lastValue = (u7.r_2) extra;
                        t.c_2 animatable = (t.c_2) value;
                        // consumer gets only the change since the last call. Example: with
                        // lastValue.k at 10 and the animatable at 14.5, consumer receives 4.5 and
                        // lastValue.k becomes 14.5 for the next call.
                        consumer.a(((Number) animatable.e()).floatValue() - lastValue.k);
                        lastValue.k = ((Number) animatable.e()).floatValue();
                        return unit;
                    }
                case 24:
                    // Kinds 24 to 28 and the default pass the captured DAO, the data and the
                    // connection given as value to the matching static helper, and return its
                    // result.
                    return ChannelsDao_Impl.runInsertAllCollection((ChannelsDao_Impl) target, (Collection) extra, (androidx.sqlite.SQLiteConnection) value);
                case 25:
                    return ChannelsDao_Impl.runInsertAllArray((ChannelsDao_Impl) target, (LocalChannel[]) extra, (androidx.sqlite.SQLiteConnection) value);
                case 26:
                    return DownloadsDao_Impl.upsertEntity((DownloadsDao_Impl) target, (DownloadEntity) extra, (androidx.sqlite.SQLiteConnection) value);
                case 27:
                    return EpisodesDao_Impl.insertEpisodesStatement((EpisodesDao_Impl) target, (Collection) extra, (androidx.sqlite.SQLiteConnection) value);
                case 28:
                    return EpisodesDao_Impl.insertEpisodesArrayStatement((EpisodesDao_Impl) target, (LocalEpisode[]) extra, (androidx.sqlite.SQLiteConnection) value);
                default:
                    // Any kind outside 0 to 28 lands here, including negative values.
                    return ListenHistoryDao_Impl.insertListenHistory$lambda$0((ListenHistoryDao_Impl) target, (ListenHistoryEntry) extra, (androidx.sqlite.SQLiteConnection) value);
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves invoke as the same object. The throw keyword
            // only satisfies Java's return rules, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // declared RuntimeException return type is never produced; it only lets callers write
        // throw.
        throw (T) thrown;
    }
}
