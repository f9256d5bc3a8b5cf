/*
 * Packs three unrelated callbacks into one Function1, and kind chooses which one runs. The seven
 * Object fields hold differently typed values in each case. Kind 0 receives a LazyListScope and
 * registers one lazy item per search result, with key, content type and content all built over the
 * same list. Kind 1 receives a release velocity and snaps a slider to its nearest tick, either
 * finishing at once or launching SliderSettleTask on the given scope. Any other kind receives an
 * AnimatedContentTransitionScope and returns a ContentTransform, tracking each back-stack entry's
 * z-index in a shared ObjectFloatMap.
 */
package app.search;

import animation.AnimatedContentTransitionScope;
import animation.ContentTransform;
import animation.DefaultSizeSpec;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.SizeTransform;

import kotlin.Function;
import kotlin.Unit;

import coroutines.Builders;
import coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import B.b_2;

import lazy.LazyListScope;

import maps.ObjectFloatMap;

import material.SliderDefaults;
import material.SliderSettleTask;
import material.SliderState;

import math.MathUtils;

import model.SearchTab;

import navhost.NavigatorState;

import navhost.BackStackEntry;

import kotlin.jvm.internal.Ref.FloatRef;

import runtime.FloatState;
import runtime.MutableState;
import runtime.State;

import util.Lists;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class LazyListContent implements Function1 {
    /**
     * Picks the branch in invoke: 0 for the result list, 1 for slider snapping, any other value
     * for navigation transitions.
     */
    public final int kind;
    /**
     * These fields are cast back to a different type in each branch. For kind 1 the offset state
     * sits in tab and the tick list in results, so the field names do not describe their contents
     * there.
     */
    public final Object results;
    public final Object tab;
    public final Object subscribedIds;
    public final Object subscribingIds;
    public final Object onSubscribe;
    public final Object onChannelClick;
    public final Object onEpisodeClick;

    /**
     * Slider constructor; it always sets kind 1. The bounds go into subscribedIds and
     * subscribingIds, the scope into onSubscribe, the slider into onChannelClick and the finish
     * callback into onEpisodeClick.
     */
    public LazyListContent(FloatState offsetState, List tickFractions, FloatRef minValue, FloatRef maxValue, CoroutineScope scope, SliderState sliderState, Function0 onFinished) {
        this.kind = 1;
        this.tab = offsetState;
        this.results = tickFractions;
        this.subscribedIds = minValue;
        this.subscribingIds = maxValue;
        this.onSubscribe = scope;
        this.onChannelClick = sliderState;
        this.onEpisodeClick = onFinished;
    }

    /**
     * General constructor for kind 0 and the transition kind. Arguments are stored in field order,
     * and the caller's kind decides how invoke casts them, so a mismatch fails with a
     * ClassCastException.
     */
    public LazyListContent(Object results, Object tab, Object subscribedIds, Object subscribingIds, Function onSubscribe, Object onChannelClick, Object onEpisodeClick, int kind) {
        this.kind = kind;
        this.results = results;
        this.tab = tab;
        this.subscribedIds = subscribedIds;
        this.subscribingIds = subscribingIds;
        this.onSubscribe = onSubscribe;
        this.onChannelClick = onChannelClick;
        this.onEpisodeClick = onEpisodeClick;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                List resultList = (List) this.results;
                SearchTab searchTab = (SearchTab) this.tab;
                Set subscribed = (Set) this.subscribedIds;
                Set subscribing = (Set) this.subscribingIds;
                Function2 subscribeCallback = (Function2) this.onSubscribe;
                Function2 channelCallback = (Function2) this.onChannelClick;
                Function2 episodeCallback = (Function2) this.onEpisodeClick;
                LazyListScope scope = (LazyListScope) obj;
                b_2 keyLambda = new b_2(22);
                // The item count is the list size, so an empty result list registers no items.
                int size = resultList.size();
                SearchEventHandler itemKey = new SearchEventHandler(0, keyLambda, resultList);
                ListItemAccessor itemType = new ListItemAccessor(0, resultList);
                // Item content receives the tab, both id sets and the three click callbacks; the
                // result list is passed twice.
                SearchResultsContent itemContent = new SearchResultsContent(resultList, resultList, searchTab, subscribed, subscribing, (t7.e_2) subscribeCallback, (t7.e_2) channelCallback, (t7.e_2) episodeCallback);
                // Keys, content types and content are all driven by the same list, so the list
                // must not change between these calls and item rendering.
                scope.items(size, itemKey, itemType, new ComposableLambda(itemContent, true, 2039820996));
                return unit;
            }
            case 1: {
                FloatState offsetState = (FloatState) this.tab;
                List tickFractions = (List) this.results;
                FloatRef minValue = (FloatRef) this.subscribedIds;
                FloatRef maxValue = (FloatRef) this.subscribingIds;
                CoroutineScope scope = (CoroutineScope) this.onSubscribe;
                SliderState sliderState = (SliderState) this.onChannelClick;
                Function0 onFinished = (Function0) this.onEpisodeClick;
                // The velocity is only forwarded to the settle animation; it plays no part in
                // choosing the tick.
                float velocity = (Float) obj;
                float current = offsetState.getFloatValue();
                float start = minValue.element;
                float end = maxValue.element;
                float defaultSize = SliderDefaults.defaultSize;
                // Find the tick closest to the current position.
                Object closest;
                if (tickFractions.isEmpty()) {
                    closest = null;
                } else {
                    closest = tickFractions.get(0);
                    // Tick fractions are mapped into [start, end] by lerp before they are
                    // measured. For example, with start 0, end 100, current 38 and ticks 0, 0.5
                    // and 1, the distances are 38, 12 and 62, so 0.5 wins.
                    float closestDistance = Math.abs(MathUtils.lerp(start, end, ((Number) closest).floatValue()) - current);
                    int lastIndex = Lists.lastIndex(tickFractions);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = tickFractions.get(index);
                            float distance = Math.abs(MathUtils.lerp(start, end, ((Number) candidate).floatValue()) - current);
                            // Strict comparison keeps the earlier tick on a tie. With ticks at 40
                            // and 60 and current 50, the slider settles on 40.
                            if (Float.compare(closestDistance, distance) > 0) {
                                closest = candidate;
                                closestDistance = distance;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                // With no ticks, closest stays null and the target falls back to the current
                // position. That leads into the no-animation branch below.
                Number closestFraction = (Float) closest;
                float target;
                if (closestFraction != null) {
                    target = MathUtils.lerp(start, end, closestFraction.floatValue());
                } else {
                    target = current;
                }
                // Already on the target means no animation. onFinished runs only if a callback was
                // given and the slider is not still being dragged.
                if (current == target) {
                    if (!(Boolean) sliderState.isDragging.getValue() && onFinished != null) {
                        onFinished.invoke();
                    }
                } else {
                    // Otherwise a coroutine animates from current to target with the release
                    // velocity, and onFinished is handed to that task.
                    Builders.launch(scope, null, new SliderSettleTask(sliderState, current, target, velocity, onFinished, null), 3);
                }
                return unit;
            }
            default: {
                ObjectFloatMap zIndices = (ObjectFloatMap) this.results;
                NavigatorState navigatorState = (NavigatorState) this.tab;
                Function1 enterTransition = (Function1) this.subscribedIds;
                Function1 exitTransition = (Function1) this.subscribingIds;
                Function1 sizeTransform = (Function1) this.onSubscribe;
                State visibleEntries = (State) this.onChannelClick;
                State isGoingBack = (MutableState) this.onEpisodeClick;
                AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) obj;
                // Only an initial entry that is still in the visible list gets the caller's
                // transitions; any other change gets the plain fallback below.
                boolean contains = ((List) visibleEntries.getValue()).contains(transitionScope.getInitialState());
                float zIndex = 0.0f;
                ContentTransform transform;
                if (contains) {
                    String initialId = ((BackStackEntry) transitionScope.getInitialState()).id;
                    // The initial entry's z-index is read back, or recorded as 0 the first time
                    // that entry is seen.
                    int index = zIndices.findKeyIndex(initialId);
                    if (index >= 0) {
                        zIndex = zIndices.values[index];
                    } else {
                        zIndices.set(initialId, 0.0f);
                    }
                    // A new destination is drawn above the old one, a popped one below it.
                    if (!Objects.equals(((BackStackEntry) transitionScope.getTargetState()).id, ((BackStackEntry) transitionScope.getInitialState()).id)) {
                        // If the initial entry has z-index 2, a push gives the target 3. A pop,
                        // signalled by either the navigator's flag or isGoingBack, gives 1. The
                        // same id on both sides keeps 2.
                        if (!(Boolean) navigatorState.isPopping.getValue() && !(Boolean) isGoingBack.getValue()) {
                            zIndex += 1.0f;
                        } else {
                            zIndex -= 1.0f;
                        }
                    }
                    // The target's value is stored so a later transition starting from that entry
                    // reads it back.
                    zIndices.set(((BackStackEntry) transitionScope.getTargetState()).id, zIndex);
                    // Enter, exit and size transforms all come from the caller's functions, each
                    // given the same transition scope.
                    EnterTransition enter = (EnterTransition) enterTransition.invoke(transitionScope);
                    ExitTransition exit = (ExitTransition) exitTransition.invoke(transitionScope);
                    SizeTransform size = (SizeTransform) sizeTransform.invoke(transitionScope);
                    transform = new ContentTransform(enter, exit, zIndex, size);
                } else {
                    EnterTransition noEnter = EnterTransition.NONE;
                    ExitTransition noExit = ExitTransition.NONE;
                    int animationConstant = androidx.compose.animation.a_2.b;
                    DefaultSizeSpec sizeSpec = DefaultSizeSpec.INSTANCE;
                    // Fallback: no enter or exit animation, z-index 0, and a SizeTransform with
                    // the default size spec.
                    SizeTransform size = new SizeTransform(sizeSpec);
                    transform = new ContentTransform(noEnter, noExit, 0.0f, size);
                }
                return transform;
            }
        }
    }
}
