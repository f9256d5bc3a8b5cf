/*
 * Routes one-argument callbacks to many unrelated handlers, picked by the integer variant given at
 * construction. Each branch casts the stored scope object and the incoming argument to the types
 * that branch expects, so a scope or argument of the wrong type fails with a ClassCastException.
 * Handlers act on the scope object: they mutate its state, call into it, or build a value from it.
 * Most branches return the shared LaunchedEffectHost.INSTANCE as a no-result marker; the rest
 * return a computed value such as a consumed delta, a boolean or a copied object. Any variant
 * outside 0 to 28 falls through to the default branch.
 */
package app.callbacks;

import J.DragBounds;
import J.Q_2;

import J7.StateHolder;

import V.FloatUnits;
import V.SizeProvider;
import V.SemanticsEntry;
import V.Equatable;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e0.SnapshotHolder;
import e0.LayoutRowFactory;

import analytics.events.UserProperties;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ActionWrapper implements t7.ValueCallback {
    /**
     * Selects which switch branch invoke runs; it is fixed at construction, so one instance always
     * behaves as a single handler.
     */
    public final int variant;
    /**
     * The receiver the chosen branch casts and works on; its expected type depends entirely on
     * variant.
     */
    public final Object scope;

    public ActionWrapper(int i, Object obj) {
        this.variant = i;
        this.scope = obj;
    }

    public ActionWrapper(int i, Object obj, Object obj2) {
        this.variant = i;
        this.scope = obj;
    }

    @Override // t7.ValueCallback
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    F6.ItemsViewModel viewModel = (F6.ItemsViewModel) this.scope;
                    F6.Item item = (F6.Item) obj;
                    u7.Intrinsics.checkNotNullParameter("item", item);
                    viewModel.analytics.track(new analytics.events.ItemClickEvent(item.id));
                    return f7.LaunchedEffectHost.INSTANCE;
                }
            case 1:
                {
                    D.LazyScrollState state = (D.LazyScrollState) this.scope;
                    // The incoming value is negated, and the negated consumed amount is returned
                    // at the end, so callers see the sign they passed in.
                    float delta = -(Float) obj;
                    // At an edge the list cannot move in that direction, so nothing is consumed
                    // and -0 is returned; for example, a negative delta with canScrollForward
                    // false consumes 0.
                    if (delta < 0.0F && !state.canScrollForward() || delta > 0.0F && !state.canScrollBackward()) {
                        delta = 0.0F;
                    } else {
                        // A drag may only start once the previous fractional remainder is within
                        // half a pixel.
                        if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                            A.Checks.throwIllegalState("entered drag with non-zero pending scroll");
                        }
                        state.scrolled = true;
                        // Only whole pixels are applied: the accumulated pending amount is
                        // rounded, so a pending total of -10.3 shifts by -10.
                        if (Math.abs(state.pendingScroll += delta) > 0.5F) {
                            float pending = state.pendingScroll;
                            int rounded = Math.round(pending);
                            // Shifting the existing measure result avoids a full remeasure; a null
                            // result means a shift alone cannot produce the new layout.
                            D.MeasureResult shifted = ((D.MeasureResult) state.measureResultState.getValue()).shiftedBy(rounded, !state.lookaheadActive);
                            if (shifted != null) {
                                D.MeasureResult approach = state.approachResult;
                                // When an approach result exists it must shift too, otherwise the
                                // main shift is dropped and the remeasure path runs instead.
                                if (approach != null) {
                                    D.MeasureResult approachShifted = approach.shiftedBy(rounded, true);
                                    if (approachShifted != null) {
                                        state.approachResult = approachShifted;
                                    } else {
                                        shifted = null;
                                    }
                                }
                            }
                            if (shifted != null) {
                                state.applyResult(shifted, state.lookaheadActive, true);
                                state.measurementTrigger.setValue(f7.LaunchedEffectHost.INSTANCE);
                                // The reported amount is the pending total minus whatever
                                // pendingScroll still holds after the result was applied.
                                state.onScrolled(pending - state.pendingScroll, shifted);
                            } else {
                                P0.RemeasureHandle remeasurement = state.remeasurement;
                                if (remeasurement != null) {
                                    remeasurement.forceRemeasure();
                                }
                                state.onScrolled(pending - state.pendingScroll, state.currentResult());
                            }
                        }
                        // A remainder still above half a pixel counts as unconsumed: with delta
                        // -10 and pendingScroll left at -3, delta becomes -7 and 7 is returned.
                        if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                            delta -= state.pendingScroll;
                            state.pendingScroll = 0.0F;
                        }
                    }
                    return -delta;
                }
            case 2:
                {
                    app.telemetry.HeartbeatStore store = (app.telemetry.HeartbeatStore) this.scope;
                    a2.b_2 preferences = (a2.b_2) obj;
                    a2.e_2 countKey = app.telemetry.HeartbeatStore.COUNT_KEY;
                    long count = 0L;
                    // Only Set-valued entries are touched; other entries are left as they are.
                    for (Map.Entry entry : (Set<Map.Entry>) preferences.a().entrySet()) {
                        if (entry.getValue() instanceof Set) {
                            a2.e_2 key = (a2.e_2) entry.getKey();
                            Set value = (Set) entry.getValue();
                            String today = store.getFormattedDate(System.currentTimeMillis());
                            // An entry whose set holds today's formatted date is cut down to just
                            // that date and counted; any other set entry is removed. With three
                            // set entries of which two contain today, count ends at 2.
                            if (value.contains(today)) {
                                Object[] elements = {today};
                                HashSet set = new HashSet<>(1);
                                Object element = elements[0];
                                Objects.requireNonNull(element);
                                if (!set.add(element)) {
                                    throw new IllegalArgumentException("duplicate element: " + element);
                                }
                                preferences.e(key, Collections.unmodifiableSet(set));
                                count += 1L;
                                continue;
                            }
                            preferences.remove(key);
                        }
                    }
                    // A zero count removes the count key instead of storing 0.
                    if (count == 0L) {
                        preferences.remove(countKey);
                    } else {
                        preferences.d(countKey, count);
                    }
                    return null;
                }
            case 3:
                return ((D7.IndexLookup) this.scope).get((Integer) obj);
            case 4:
                {
                    E.DisposableHolder holder = (E.DisposableHolder) this.scope;
                    e0.DisposableEffectScope effectScope = (e0.DisposableEffectScope) obj;
                    return new E.DisposeCallback(0, holder);
                }
            case 5:
                {
                    E.DisposableRegistry registry = (E.DisposableRegistry) this.scope;
                    e0.DisposableEffectScope effectScope = (e0.DisposableEffectScope) obj;
                    return new E.DisposeCallback(2, registry);
                }
            case 6:
                {
                    n0.SaveableRegistry registry = (n0.SaveableRegistry) this.scope;
                    // With no registry every value is reported as saveable.
                    return registry != null ? registry.canBeSaved(obj) : true;
                }
            case 7:
                ((LayoutRowFactory) this.scope).setFloatValue((Float) obj);
                return f7.LaunchedEffectHost.INSTANCE;
            case 8:
                {
                    F.PagerScrollHandler handler = (F.PagerScrollHandler) this.scope;
                    float floatValue = (Float) obj;
                    F.PagerState pagerState = handler.pagerState;
                    // The offset is turned into whole pages, falling back to 0 when the page size
                    // is zero so no division by zero happens; with 230 and a page size of 100 the
                    // delta is 2, so from page 4 the target passed to coercePage is 6.
                    int pageDelta = w7.MathUtils.roundToInt(pagerState.pageSizeWithSpacing() != 0 ? floatValue / pagerState.pageSizeWithSpacing() : 0.0F);
                    int page = pagerState.coercePage(pagerState.currentPage() + pageDelta);
                    pagerState.targetPage.setIntValue(page);
                    return f7.LaunchedEffectHost.INSTANCE;
                }
            case 9:
                {
                    app.search.SearchViewModel viewModel = (app.search.SearchViewModel) this.scope;
                    String s = (String) obj;
                    u7.Intrinsics.checkNotNullParameter("it", s);
                    StateHolder uiState = viewModel.uiState;
                    // Clearing a non-empty query goes through clearSearch. Every other change
                    // rewrites the query and marks both tabs unsearched, so each tab searches it
                    // when selected.
                    if (s.length() == 0 && ((app.search.SearchUiState) uiState.getValue()).query.length() > 0) {
                        viewModel.clearQuery();
                    } else {
                        Object value;
                        // retry until the state update is applied without a concurrent change
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                app.search.SearchUiState.copy((app.search.SearchUiState) value, false, false, null, null, null, false, false, s, null, null,
                                799))) {}
                    }
                    return f7.LaunchedEffectHost.INSTANCE;
                }
            case 10:
                {
                    U.CursorHandle handle = (U.CursorHandle) this.scope;
                    ((X0.k) obj).d(U.J_2.c, new U.I_2(Q_2.Cursor, handle.position(), U.H_2.Middle, true));
                    return f7.LaunchedEffectHost.INSTANCE;
                }
            case 11:
                {
                    DragBounds bounds = (DragBounds) this.scope;
                    float floatValue = (Float) obj;
                    LayoutRowFactory offset = bounds.offset;
                    // Keeps the offset within 0 and maxOffset and returns only the part actually
                    // applied. With offset 80, max 100 and delta 30, the target 110 is clamped, so
                    // 20 is applied and returned; with offset 10 and delta -25, -10 is applied.
                    float target = offset.getFloatValue() + floatValue;
                    LayoutRowFactory maxOffset = bounds.maxOffset;
                    if (target > maxOffset.getFloatValue()) {
                        floatValue = maxOffset.getFloatValue() - offset.getFloatValue();
                    } else if (target < 0.0F) {
                        floatValue = -offset.getFloatValue();
                    }
                    offset.setFloatValue(offset.getFloatValue() + floatValue);
                    return floatValue;
                }
            case 12:
                {
                    M5.SessionDataStoreHandler handler = (M5.SessionDataStoreHandler) this.scope;
                    W1.CorruptionException ex = (W1.CorruptionException) obj;
                    u7.Intrinsics.checkNotNullParameter("ex", ex);
                    Log.w("FirebaseSessions", "CorruptionException in session data DataStore", ex);
                    // A corrupt store is replaced by fresh session data built around a newly
                    // generated session, so reading can continue after the warning is logged.
                    return new M5.SessionData(handler.sessionGenerator.generateNewSession(null), null, null);
                }
            case 13:
                {
                    Drawable drawable = (Drawable) this.scope;
                    z0.DrawScope drawScope = (z0.DrawScope) obj;
                    x0.Canvas canvas = drawScope.getDrawContext().getCanvas();
                    // The packed size holds the width's float bits in the high 32 bits and the
                    // height's in the low 32 bits; each is truncated to an int for the drawable
                    // bounds.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                            (int) Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
                    drawable.draw(x0.AndroidCanvasUtils.getNativeCanvas(canvas));
                    return f7.LaunchedEffectHost.INSTANCE;
                }
            case 14:
                {
                    P.ContextMenuProviderNode node = (P.ContextMenuProviderNode) this.scope;
                    L.ContextMenuData data = (L.ContextMenuData) obj;
                    // Passes the menu data along with the Context read from the node's composition
                    // locals.
                    node.onShowMenu.invoke(data, P0.CompositionLocalNodes.currentValueOf(node, AndroidCompositionLocals_androidKt.getLocalContext()));
                    return f7.LaunchedEffectHost.INSTANCE;
                }
            case 15:
                {
                    L.ContextMenuData data = (L.ContextMenuData) this.scope;
                    ((t7.ValueCallback) obj).invoke(data);
                    return f7.LaunchedEffectHost.INSTANCE;
                }
            case 16:
                {
                    ActionWrapper callback = (ActionWrapper) this.scope;
                    P0.TraversableNode node = (P0.TraversableNode) obj;
                    // Any node that is not a TextContextMenuDataNode throws instead of being
                    // skipped.
                    if (!(node instanceof P.TextContextMenuDataNode)) {
                        throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    callback.invoke(((P.TextContextMenuDataNode) node).menuData);
                    return Boolean.TRUE;
                }
            case 17:
                {
                    P7.Mutex mutex = (P7.Mutex) this.scope;
                    Throwable cause = (Throwable) obj;
                    // The mutex is unlocked whatever the cause, including a null cause.
                    mutex.unlock(null);
                    return f7.LaunchedEffectHost.INSTANCE;
                }
            case 18:
                {
                    Q.DisposableTarget target = (Q.DisposableTarget) this.scope;
                    e0.DisposableEffectScope effectScope = (e0.DisposableEffectScope) obj;
                    return new E.DisposeCallback(6, target);
                }
            case 19:
                ((S.InputHandler) this.scope).handle((f1.InputEvent) obj);
                return f7.LaunchedEffectHost.INSTANCE;
            case 20:
                {
                    SizeProvider provider = (SizeProvider) this.scope;
                    ((Float) obj).floatValue();
                    return provider.getDensity().toPx(FloatUnits.DEFAULT);
                }
            case 21:
                {
                    m1.c_2 density = (m1.c_2) this.scope;
                    ((Float) obj).floatValue();
                    return density.toPx(androidx.compose.material.a_2.a);
                }
            case 22:
                {
                    Equatable expected = (Equatable) this.scope;
                    // Yields true only when the entry's value equals the stored expected value.
                    return u7.Intrinsics.areEqual(((SemanticsEntry) obj).value, expected);
                }
            case 23:
                {
                    SnapshotHolder holder = (SnapshotHolder) this.scope;
                    // The rounded pixel value goes in the high 32 bits and the low 32 bits stay
                    // zero, so 12 px packs to 12L << 32.
                    long packed = (long) ((m1.c_2) obj).roundToPx(((m1.f_2) holder.getValue()).a) << 32 | 0 & 0xffffffffL;
                    return new m1.IntOffset(packed);
                }
            case 24:
                {
                    a1.LinkStyles styles = (a1.LinkStyles) this.scope;
                    a1.AnnotationRange range = (a1.AnnotationRange) obj;
                    a1.LinkAnnotation annotation = (a1.LinkAnnotation) range.item;
                    // Only links without their own styles receive the stored styles; a link that
                    // already has styles is returned unchanged.
                    if (annotation instanceof a1.UrlLink) {
                        a1.UrlLink urlLink = (a1.UrlLink) annotation;
                        if (urlLink.styles == null) {
                            String url = urlLink.url;
                            // A URL link returns right away, so the clickable-link check below
                            // applies only to other annotation types.
                            return a1.AnnotationRange.copy(range, new a1.UrlLink(url, styles), 0, 14);
                        }
                    }
                    if (annotation instanceof a1.ClickableLink) {
                        a1.ClickableLink clickableLink = (a1.ClickableLink) annotation;
                        if (clickableLink.styles == null) {
                            String tag = clickableLink.tag;
                            range = a1.AnnotationRange.copy(range, new a1.ClickableLink(tag, styles), 0, 14);
                        }
                    }
                    return range;
                }
            case 25:
                {
                    X3.DiskCache cache = (X3.DiskCache) this.scope;
                    IOException e = (IOException) obj;
                    // The exception is only recorded as a flag on the cache; it is not rethrown.
                    cache.journalError = true;
                    return f7.LaunchedEffectHost.INSTANCE;
                }
            case 26:
                {
                    List selected = (List) this.scope;
                    UserProperties props = (UserProperties) obj;
                    u7.Intrinsics.checkNotNullParameter("props", props);
                    // Returns a copy of the properties that carries the selected list's size.
                    return UserProperties.copy$default(props, false, null, 0, selected.size(), null, 119);
                }
            case 27:
                {
                    androidx.room.y_2 manager = (androidx.room.y_2) this.scope;
                    N3.SqlDatabase db = (N3.SqlDatabase) obj;
                    u7.Intrinsics.checkNotNullParameter("db", db);
                    // Stores the received database on the manager.
                    manager.g = db;
                    return f7.LaunchedEffectHost.INSTANCE;
                }
            case 28:
                {
                    androidx.room.F_2 database = (androidx.room.F_2) this.scope;
                    androidx.room.a_2 config = (androidx.room.a_2) obj;
                    u7.Intrinsics.checkNotNullParameter("config", config);
                    return database.createOpenHelper(config);
                }
            default:
                {
                    c0.SlideOffsetHolder holder = (c0.SlideOffsetHolder) this.scope;
                    x0.GraphicsLayerScope layer = (x0.GraphicsLayerScope) obj;
                    // Moves the layer up by its own height, offset by the held value: an offset of
                    // 40 with a height of 100 (low 32 bits of size) gives a translation of -60.
                    layer.setTranslationY(holder.offset.getFloatValue() - Float.intBitsToFloat((int) (layer.size & 0xffffffffL)));
                    return f7.LaunchedEffectHost.INSTANCE;
                }
        }
    }
}
