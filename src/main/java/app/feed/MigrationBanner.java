/*
 * Composable body of the feed screen. An outer column, inset by the current edge padding and
 * carrying scrollConnection in its modifier, first holds a box whose height comes from
 * MeasuredHeightLayout, so it depends on startPaneWidth, scrollOffset and footerHeight rather than
 * only on its content. The box holds two columns: one with a tinted bar, the top bar and an
 * optional channel list, and one drawn at footerAlpha with a bar and a section header. After the
 * box the column shows either an empty state or the episode list. Data comes from uiState, and
 * actions go to the passed callbacks and to FeedViewModel.
 */
package app.feed;

import adapters.LambdaAdapter;

import B.FillElement;

import app.channel.IconButtonLambda;

import kotlin.Unit;

import draw.InteractionModifierKt;

import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import functions.MeasureCallback;
import functions.ValueCallback;

import graphics.ColorsKt;
import graphics.Shape;
import graphics.ShapesKt;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import lambdas.ComposableLambdaKt;

import kotlin.jvm.internal.FunctionBase;
import lang.Intrinsics;

import app.layout.AlignmentHolder;
import layout.AppDimensKt;
import layout.EdgeInsets;
import layout.InsetsHolder;
import app.layout.RowAlignment;
import app.layout.RowLayout;
import app.layout.Arrangements;
import app.layout.SpacerLayout;
import app.layout.SpacingArrangement;
import layout.SpacingModifier;

import material.ColorLocal;
import material.ColorScheme;

import measure.AlignmentModifier;

import node.ComposeNodeFunctions;
import node.ComposeNodeKt;
import node.NodeFactory;
import node.NodeUpdate;

import app.playback.PlaybackActionDispatch;
import app.playback.PlaybackViewModel;

import resources.StringResourcesKt;

import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.FloatStateAdapter;
import runtime.MutableFloatState;
import runtime.Updater;

import app.episode.EpisodeScreensKt;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import util.StringConcatKt;

public final class MigrationBanner implements Function2 {
    public final NestedScrollOffsetConsumer scrollConnection;
    public final FeedViewModel currentViewModel;
    public final float footerHeight;
    public final MigrationBannerState uiState;
    public final ActionCallback onEmptyAction;
    public final ValueCallback onSelect;
    public final ValueCallback onRemove;
    public final PlaybackViewModel onRefresh;
    public final ActionCallback onOpenSettings;
    public final Map uniqueChannels;
    public final ValueCallback onItemClick;
    public final MutableFloatState startPaneWidth;
    public final MutableFloatState scrollOffset;
    public final float footerAlpha;
    public final ValueCallback onMigrationStep;

    public MigrationBanner(NestedScrollOffsetConsumer scrollConnection, FeedViewModel currentViewModel,
            float footerHeight, MigrationBannerState uiState, ActionCallback onEmptyAction, ValueCallback onSelect,
            ValueCallback onRemove, PlaybackViewModel onRefresh, ActionCallback onOpenSettings, Map uniqueChannels,
            ValueCallback onItemClick, MutableFloatState startPaneWidth, MutableFloatState scrollOffset,
            float footerAlpha, ValueCallback onMigrationStep) {
        this.scrollConnection = scrollConnection;
        this.currentViewModel = currentViewModel;
        this.footerHeight = footerHeight;
        this.uiState = uiState;
        this.onEmptyAction = onEmptyAction;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onRefresh = onRefresh;
        this.onOpenSettings = onOpenSettings;
        this.uniqueChannels = uniqueChannels;
        this.onItemClick = onItemClick;
        this.startPaneWidth = startPaneWidth;
        this.scrollOffset = scrollOffset;
        this.footerAlpha = footerAlpha;
        this.onMigrationStep = onMigrationStep;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body runs only when shouldExecute allows it, given the low flag bit and whether bits
        // 0x3 differ from 2. Otherwise skipToGroupEnd at the bottom keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap views = InsetsHolder.views;
            // edgePadding, and later barPadding, are read from AppDimensKt.current on this
            // composer, so they follow the dimens the composition supplies.
            EdgeInsets edgePadding = AppDimensKt.current(composer).edgePadding;
            int defaultFlags = SpacerLayout.defaultFlags;
            // The outer modifier applies insets padding from edgePadding and
            // SpacerLayout.defaultFlags over fillElement. It then passes scrollConnection, a
            // NestedScrollOffsetConsumer, with a null second argument.
            Modifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    SpacerLayout.insetsPadding(fillElement, new SpacingModifier(edgePadding, defaultFlags)),
                    scrollConnection, null);
            SpacingArrangement arrangement = Arrangements.spacingSpaceBetween;
            HorizontalAlignment horizontalAlignment = Alignment.Start;
            AlignmentHolder columnPolicy = RowAlignment.remember(arrangement, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeScope currentRecomposeScope = composer.currentRecomposeScope();
            Modifier materialize = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeKt.applier.getClass();
            NodeFactory constructor = ComposeNodeFunctions.constructor;
            // Every layout node here follows the same steps. startNode comes first. Then
            // createNode runs with the shared constructor while inserting on first composition, or
            // useNode on later passes. Next, the measure policy, composition locals, key hash and
            // modifier are written through Updater. The node stays open until its matching
            // endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdate setCompositionLocalMap = ComposeNodeFunctions.setCompositionLocalMap;
            Updater.set(composer, currentRecomposeScope, setCompositionLocalMap);
            NodeUpdate setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            // The key hash is written when the node is new, or when the value at the current
            // remembered slot differs from hashCode.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                StringConcatKt.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeUpdate setModifier = ComposeNodeFunctions.setModifier;
            Updater.set(composer, materialize, setModifier);
            // scrimColor is the scheme's onSurface at alpha 0.87. It tints both spacer bars and is
            // passed to the section header.
            long scrimColor = ColorsKt.withAlpha(0.87F, ((ColorScheme) composer.consume(ColorLocal.key)).onSurface());
            // One string resource serves as both the top bar's title and the section header's
            // text.
            String stringResource = StringResourcesKt.stringResource(2131624240, composer);
            FeedViewModel feedViewModel = this.currentViewModel;
            boolean changedInstance = composer.changedInstance(feedViewModel);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerKt.Empty;
            // actionCallback wraps feedViewModel and is rebuilt only on first composition or when
            // a different view-model instance arrives. The top bar's icon lambda and the section
            // header share it.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new app.feed.ActionCallback(feedViewModel, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionCallback actionCallback = (ActionCallback) rememberedValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier clipped = InteractionModifierKt.clipContent(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F));
            float footerHeight = this.footerHeight;
            boolean changedHeight = composer.changed(footerHeight);
            Object rememberedValue2 = composer.rememberedValue();
            MutableFloatState startPaneWidth = this.startPaneWidth;
            MutableFloatState scrollOffset = this.scrollOffset;
            // The measure block is rebuilt when footerHeight changes. It reads startPaneWidth and
            // scrollOffset inside its own call, so changes in those values are picked up at
            // measure time without a rebuild.
            if (changedHeight || rememberedValue2 == empty) {
                rememberedValue2 = new MeasuredHeightLayout(footerHeight, startPaneWidth, scrollOffset);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier measured = androidx.compose.ui.layout.a_2.b(clipped, (MeasureCallback) rememberedValue2);
            // The box takes clipped plus the measure block as its modifier and uses a TopStart
            // policy for its two column children.
            AlignmentModifier boxPolicy = RowLayout.rowMeasurePolicy(Alignment.TopStart, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            ComposeScope currentRecomposeScope2 = composer.currentRecomposeScope();
            Modifier materialize2 = ModifierMaterializer.materialize(composer, measured);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, currentRecomposeScope2, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                StringConcatKt.updateCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            Updater.set(composer, materialize2, setModifier);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            Object rememberedValue3 = composer.rememberedValue();
            // This adapter over startPaneWidth has no key and is created only on the first
            // composition, when the slot is empty.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new FloatStateAdapter(19, startPaneWidth);
                composer.updateRememberedValue(rememberedValue3);
            }
            // onSizeChanged is built from fillMaxWidth and the startPaneWidth adapter, and the
            // first column's graphics layer is applied on top of it.
            Modifier onSizeChanged = androidx.compose.ui.layout.a_2.d(fillMaxWidth, (ValueCallback) rememberedValue3);
            float footerAlpha = this.footerAlpha;
            boolean changedAlpha = composer.changed(footerAlpha);
            Object rememberedValue4 = composer.rememberedValue();
            // The first column's graphics-layer block captures footerAlpha and scrollOffset and is
            // rebuilt when footerAlpha changes.
            if (changedAlpha || rememberedValue4 == empty) {
                rememberedValue4 = new LambdaAdapter(footerAlpha, 2, scrollOffset);
                composer.updateRememberedValue(rememberedValue4);
            }
            Modifier graphicsLayer = androidx.compose.ui.graphics.a_2.a(onSizeChanged, (ValueCallback) rememberedValue4);
            AlignmentHolder columnPolicy2 = RowAlignment.remember(arrangement, horizontalAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            ComposeScope currentRecomposeScope3 = composer.currentRecomposeScope();
            Modifier materialize3 = ModifierMaterializer.materialize(composer, graphicsLayer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy2, setMeasurePolicy);
            Updater.set(composer, currentRecomposeScope3, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                StringConcatKt.updateCompositeKeyHash(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            Updater.set(composer, materialize3, setModifier);
            Shape rectangle = ShapesKt.rectangle;
            // The first column opens with a spacer bar tinted with scrimColor on a rectangle,
            // using barPadding from the current dimens.
            SpacerLayout.spacer(composer,
                    SpacerLayout.spacing(androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.a_2.b(modifierCompanion, scrimColor, rectangle), 1.0F),
                            AppDimensKt.current(composer).barPadding));
            // The top bar's trailing content is a composable lambda holding an IconButtonLambda
            // over actionCallback.
            EpisodeScreensKt.ActionsTopBar(stringResource,
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0L,
                    ComposableLambdaKt.composableLambda(-319864365, new IconButtonLambda(3, actionCallback), composer),
                    composer, 3120);
            MigrationBannerState migrationBannerState = uiState;
            List channels = migrationBannerState.channels;
            // The channel list is emitted only when uiState.channels is non-empty. Each branch
            // opens a replace group under its own key so the composer can tell them apart, and the
            // single endGroup(false) below closes whichever one was opened.
            if (!channels.isEmpty()) {
                composer.startReplaceGroup(1971277288);
                EpisodeListKt.ChannelList(channels, migrationBannerState.selectedChannel, onMigrationStep, composer, 0);
            } else {
                composer.startReplaceGroup(1961273340);
            }
            composer.endGroup(false);
            // Closes the first column's node.
            composer.endGroup(true);
            Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            boolean changedAlpha2 = composer.changed(footerAlpha);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedAlpha2 || rememberedValue5 == empty) {
                // AlphaGraphicsLayer applies footerAlpha to the second column and is replaced when
                // footerAlpha changes.
                rememberedValue5 = new AlphaGraphicsLayer(footerAlpha);
                composer.updateRememberedValue(rememberedValue5);
            }
            Modifier graphicsLayer2 = androidx.compose.ui.graphics.a_2.a(fillMaxWidth2,
                    (ValueCallback) rememberedValue5);
            AlignmentHolder columnPolicy3 = RowAlignment.remember(arrangement, horizontalAlignment, composer, 0);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            ComposeScope currentRecomposeScope4 = composer.currentRecomposeScope();
            Modifier materialize4 = ModifierMaterializer.materialize(composer, graphicsLayer2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy3, setMeasurePolicy);
            Updater.set(composer, currentRecomposeScope4, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                StringConcatKt.updateCompositeKeyHash(hashCode4, composer, hashCode4, setCompositeKeyHash);
            }
            Updater.set(composer, materialize4, setModifier);
            SpacerLayout.spacer(composer,
                    SpacerLayout.spacing(androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.a_2.b(modifierCompanion, scrimColor, rectangle), 1.0F),
                            AppDimensKt.current(composer).barPadding));
            // SectionHeader reuses the title string, scrimColor and actionCallback from the top
            // bar.
            EpisodeListKt.SectionHeader(stringResource, scrimColor, actionCallback, composer, 0);
            // The first endGroup closes the second column and the next closes the measured box,
            // leaving only the outer column open.
            composer.endGroup(true);
            composer.endGroup(true);
            // The empty state needs both conditions. isLoading false with an empty list gives
            // EmptyState, while isLoading true with an empty list still goes to EpisodeList.
            if (!migrationBannerState.isLoading && migrationBannerState.items.isEmpty()) {
                composer.startReplaceGroup(1948405385);
                // EmptyState gets three string resources, a null second argument and
                // onEmptyAction.
                EpisodeScreensKt.EmptyState(StringResourcesKt.stringResource(2131624141, composer), null,
                        StringResourcesKt.stringResource(2131624140, composer),
                        StringResourcesKt.stringResource(2131624103, composer), this.onEmptyAction, composer, 0, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1948790002);
                List items = migrationBannerState.items;
                boolean hasMore = migrationBannerState.hasMore;
                boolean isRefreshing = migrationBannerState.isRefreshing;
                boolean isEditing = migrationBannerState.isEditing;
                // size is taken from uiState.channels, not from items.
                int size = channels.size();
                boolean changedInstance2 = composer.changedInstance(feedViewModel);
                Object rememberedValue6 = composer.rememberedValue();
                // Two PlaybackActionDispatch objects bind feedViewModel's
                // onMigrationBannerCtaTapped and onMigrationBannerDismissed methods. Each is
                // rebuilt only when the view-model instance changes or its slot is empty.
                if (changedInstance2 || rememberedValue6 == empty) {
                    rememberedValue6 = new PlaybackActionDispatch(0, feedViewModel, FeedViewModel.class,
                            "onMigrationBannerCtaTapped", "onMigrationBannerCtaTapped()V", 0, 0, 20);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ActionCallback onCtaTapped = (ActionCallback) (FunctionBase) rememberedValue6;
                boolean changedInstance3 = composer.changedInstance(feedViewModel);
                Object rememberedValue7 = composer.rememberedValue();
                if (changedInstance3 || rememberedValue7 == empty) {
                    rememberedValue7 = new PlaybackActionDispatch(0, feedViewModel, FeedViewModel.class,
                            "onMigrationBannerDismissed", "onMigrationBannerDismissed()V", 0, 0, 21);
                    composer.updateRememberedValue(rememberedValue7);
                }
                ActionCallback onDismissed = (ActionCallback) (FunctionBase) rememberedValue7;
                // EpisodeList gets the items and flags from uiState, the passed list callbacks and
                // the channel map, plus the two banner actions.
                EpisodeListKt.EpisodeList(items, onSelect, onRemove, onRefresh, this.onOpenSettings, hasMore,
                        isRefreshing, uniqueChannels, onItemClick, isEditing, size, onCtaTapped, onDismissed, composer,
                        0);
                composer.endGroup(false);
            }
            // Closes the outer column opened by the first startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
