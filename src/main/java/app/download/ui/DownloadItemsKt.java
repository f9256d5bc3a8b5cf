/*
 * Builds the downloads screens as composable functions: a list of active and saved downloads, a
 * selection screen that sums the sizes of chosen episodes for a confirmation dialog, and the row
 * widgets both are made from. DownloadsContent and DownloadsScreen read rows, selection and busy
 * flags from a view model as collected state holders and pass them to list or surface content. The
 * row functions (ActiveDownloadRow, DownloadedEpisodeRow, SelectableDownloadRow) share
 * ChannelAvatar, ActionIcon and formatBytes for their avatar, buttons and size text. Every
 * composable opens a restart group, folds parameter change checks into a dirty bit set, then
 * either emits nodes or skips, and finally registers a restart object holding its arguments.
 * Values kept across passes are read with remembered() in a fixed order, so the sequence of
 * remembered and group calls must match on every pass.
 */
package app.download.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;

import app.callbacks.ConfirmRequest;
import app.callbacks.PageContentRenderer;
import app.callbacks.SlotLambda;
import app.callbacks.StateAccessor;
import app.episode.DownloadAction;
import app.episode.EpisodeScreensKt;
import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.ColumnPolicy;
import app.layout.ComposableArgs;
import app.layout.ComposeLambda;
import B.Z;
import app.layout.HorizontalArrangement;
import app.layout.RowLayout;
import app.layout.RowLayouts;
import app.layout.RowPolicy;
import app.layout.SpacerLayout;
import app.layout.VerticalArrangement;
import app.playback.ClickLambda;
import app.playback.PlaybackUiState;
import app.playback.PlaybackViewModel;
import app.ui.ActionLambda;
import app.widgets.ChannelAvatarRestart;
import app.widgets.DismissButton;

import borders.Borders;
import checks.Require;
import common.UnitKey;
import com.obvarex.brironex.domain.model.Download;
import com.obvarex.brironex.domain.model.DownloadStatus;
import model.Episode;
import draw.Clipping;
import errors.UnhandledEventException;
import functions.ActionCallback;
import functions.SuspendCallback;
import functions.ValueCallback;
import glyphs.AppIcons;
import graphics.BasicColors;
import graphics.FlatBrush;
import icons.ActionIcons;
import image.ImageRequestBuilder;
import imageview.RemoteImage;
import interaction.SelectionLambda;
import lang.Checks;
import lists.Widgets;
import material.AppTypography;
import material.ColorLocal;
import material.IconText;
import material.IconWrapper;
import material.ModalSheet;
import material.SchemeColors;
import material.TextDisplay;
import material.TextStyleLocal;
import measure.LayoutPolicy;
import player.PlayerState;
import modifier.Alignments;
import modifier.HorizontalAlign;
import modifier.ModifierMaterializer;
import modifier.ModifierRoot;
import modifier.UiModifier;
import modifier.VerticalAlign;
import modifier.BoxAlign;
import navigation.BackHandling;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import pathbuilder.PathSketch;
import paths.IconPaths;
import player.PlayerEvent;
import res.Strings;
import runtime.ComposeContext;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.RuntimeLambda;
import runtime.RuntimeOps;
import runtime.StateHolder;
import shapes.ShapeKit;
import slots.ContentSlot;
import slots.ContentSlots;
import state.Shared;
import text.AnnotatedBuilder;
import text.RichText;
import text.TextLook;
import text.TextSpan;
import app.theme.AppColors;
import app.theme.Dimens;
import util.StringConcatKt;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Declared abstract with only static members; the functions share no mutable state here, only the
 * two content slots below and a lazily built icon cached in Shared.
 */
public abstract class DownloadItemsKt {
    public static final int NoFlags = 0;
    public static final int NoMask = 0;
    public static final ContentSlot ActionSlot;
    public static final ContentSlot EmptySlot;

    static {
        // Both slots are built once when the class loads and are shared by every call; EmptySlot
        // fills one of the dialog content positions in ActiveDownloadRow, and each slot's key
        // number stays fixed so the same slot is matched on every pass.
        SlotLambda actionContent = new SlotLambda(7);
        ActionSlot = new ContentSlot(actionContent, false, -1696754715);
        RuntimeLambda emptyContent = new RuntimeLambda(21);
        EmptySlot = new ContentSlot(emptyContent, false, 33300894);
    }

    /**
     * Draws one row for a download that is not yet finished: avatar, title, channel name, a status
     * line chosen by the status ordinal, action buttons for that status and, for DOWNLOADING or
     * PAUSED, a progress bar. It also owns a confirmation dialog whose visibility and pending
     * value live in two remembered state holders, shared between the dialog buttons and the delete
     * request callback. pausePending swaps the pause button for a spinner; accentColor colors the
     * percent text, the retry icon and the bar while downloading.
     */
    public static final void ActiveDownloadRow(DownloadRowUi row, boolean pausePending, long accentColor,
            ActionCallback onPause, ActionCallback onResume, ActionCallback onDelete, ActionCallback onRetry,
            ValueCallback onOpenEpisode, ValueCallback onChannelClicked, UiModifier modifier,
            ComposeContext composer, int changed) {
        composer.beginRestart(1518799118);
        // Each parameter gets a three-bit slot in dirty: the higher bit means the composer saw a
        // change, the lower bit means no change. Worked: row occupies bits 0 to 2 and adds 4 if
        // changed, else 2; pausePending adds 32 or 16; onRetry, the seventh slot, adds 1048576 or
        // 524288. The modifier slot gets the fixed 0x30000000 instead of a check, because the
        // modifier is never compared here.
        int dirty = changed | (composer.changed(row) ? 4 : 2) | (composer.changedBool(pausePending) ? 32 : 16)
                | (composer.changedLong(accentColor) ? 256 : 128) | (composer.changedInstance(onPause) ? 2048 : 1024)
                | (composer.changedInstance(onResume) ? 16384 : 8192)
                | (composer.changedInstance(onDelete) ? 131072 : 65536)
                | (composer.changedInstance(onRetry) ? 1048576 : 524288)
                | (composer.changedInstance(onOpenEpisode) ? 8388608 : 4194304)
                | (composer.changedInstance(onChannelClicked) ? 67108864 : 33554432) | 0x30000000;
        UiModifier usedModifier;
        // The mask keeps bit 0 and the low "no change" bit of each slot; the body is skipped only
        // when bit 0 is clear and every slot carries just its no-change bit, which is exactly the
        // constant compared against. Any changed slot sets a different bit pattern, so the row is
        // rebuilt.
        if (composer.shouldRun(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Download download = row.download;
            Number totalBytes = download.totalBytes;
            long downloadedBytes = download.downloadedBytes;
            DownloadStatus status = download.status;
            Episode episode = row.episode;
            // The first remembered slot holds the dialog flag and starts as FALSE; it survives
            // passes because the same slot is read back instead of being created again.
            Object dialogValue = composer.remembered();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (dialogValue == empty) {
                dialogValue = RuntimeOps.stateOf(Boolean.FALSE);
                composer.storeRemembered(dialogValue);
            }
            StateHolder showDialog = (StateHolder) dialogValue;
            // The second remembered slot holds a value that starts as null; the dialog buttons and
            // the delete request all receive this holder, so whatever one side stores the other
            // side reads.
            Object pendingValue = composer.remembered();
            if (pendingValue == empty) {
                pendingValue = RuntimeOps.stateOf(null);
                composer.storeRemembered(pendingValue);
            }
            StateHolder pendingState = (StateHolder) pendingValue;
            // Each branch opens a group with its own key, so showing or hiding the dialog changes
            // the group structure in one place without shifting the slots read after it.
            if ((Boolean) showDialog.getValue()) {
                composer.beginGroup(-935321717);
                long dialogColor = ((SchemeColors) composer.current(ColorLocal.scheme)).background();
                // The dismiss callback captures onResume, so it is rebuilt when onResume's slot
                // reports a change (its high bit 16384 set) as well as on first use.
                boolean resumeChanged = (0xe000 & dirty) == 16384;
                Object dismissAction = composer.remembered();
                if (resumeChanged || dismissAction == empty) {
                    dismissAction = new SelectionLambda(onResume, showDialog, pendingState, 1);
                    composer.storeRemembered(dismissAction);
                }
                // The two button slots are built from the same content type with variant 0 around
                // onDelete and variant 1 around onResume; both get the shared dialog and pending
                // holders and the accent color.
                ModalSheet.dialog((ActionCallback) dismissAction,
                        ContentSlots.remember(1016413211,
                                new DialogButtonContent(onDelete, showDialog, pendingState, accentColor, 0), composer),
                        null,
                        ContentSlots.remember(1792660765,
                                new DialogButtonContent(onResume, showDialog, pendingState, accentColor, 1), composer),
                        EmptySlot, null, null, dialogColor, 0L, null, composer, 27696, 868);
            } else {
                composer.beginGroup(-947878732);
            }
            composer.endGroup(false);
            // The delete request is rebuilt when the download object changes or when the onPause
            // or onDelete slots report a change, because it captures all three along with the two
            // state holders.
            boolean downloadChanged = composer.changed(download);
            int pauseBits = dirty & 0x1c00;
            // pauseBits is kept in a variable because the pause button later passes the same slot
            // bits on to ActionIcon unchanged.
            boolean deleteInvalid = downloadChanged | pauseBits == 2048 | (0x70000 & dirty) == 131072;
            Object deleteValue = composer.remembered();
            if (deleteInvalid || deleteValue == empty) {
                ConfirmRequest request = new ConfirmRequest(download, onPause, onDelete, pendingState, showDialog, 2);
                composer.storeRemembered(request);
                deleteValue = request;
            }
            ActionCallback onDeleteRequest = (ActionCallback) deleteValue;
            UiModifier root = ModifierRoot.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
            float smallSpacing = Dimens.spacingSmall;
            UiModifier paddedColumn = androidx.compose.foundation.layout.a_2.i(fullWidth, 0.0F, smallSpacing, 1);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.localMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedColumn);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            // Node emission follows a fixed order: start the node, create it on the first pass or
            // reuse the existing one, then set layout policy, locals, key hash and modifier. The
            // same sequence repeats for every row, column and box below.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setPolicy;
            RuntimeOps.apply(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            RuntimeOps.apply(composer, locals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash setter runs on insertion, or when the remembered value differs from the
            // current hash, so an unchanged hash costs no node update.
            if (composer.inserting || !Checks.equal(composer.remembered(), keyHash)) {
                StringConcatKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            RuntimeOps.apply(composer, columnModifier, setModifier);
            UiModifier rowWidth = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            // The inner row holds avatar, text column and buttons side by side, centered
            // vertically; the outer column stacks this row above the optional progress bar.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.keyHash);
            LocalMap rowLocals = composer.localMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowWidth);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            RuntimeOps.apply(composer, rowPolicy, setPolicy);
            RuntimeOps.apply(composer, rowLocals, setLocals);
            if (composer.inserting || !Checks.equal(composer.remembered(), rowKeyHash)) {
                StringConcatKt.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeOps.apply(composer, rowModifier, setModifier);
            String imageUrl = episode.imageUrl;
            DownloadAction noAction = DownloadAction.NONE;
            // The channel click callback captures onChannelClicked and the episode, so it is
            // rebuilt when either the onChannelClicked slot reports a change or the episode object
            // changes.
            boolean channelInvalid = (0xe000000 & dirty) == 67108864 | composer.changed(episode);
            Object channelClick = composer.remembered();
            if (channelInvalid || channelClick == empty) {
                channelClick = new ActionLambda(onChannelClicked, episode, 4);
                composer.storeRemembered(channelClick);
            }
            // defaults is 4, and 4 & 8 is 0, so ChannelAvatar keeps this click callback;
            // DownloadAction.NONE suppresses the badge over the avatar.
            ChannelAvatar(imageUrl, noAction, null, (ActionCallback) channelClick, composer, 48, 4);
            float mediumSpacing = Dimens.spacingMedium;
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.j(root, mediumSpacing));
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill set lets the text column take the width left after the
            // avatar, spacer and buttons.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Rebuilt when the onOpenEpisode slot (high bit 8388608) reports a change or the
            // episode changes, because the callback captures both.
            boolean openInvalid = (dirty & 0x1c00000) == 8388608 | composer.changed(episode);
            Object openClick = composer.remembered();
            if (openInvalid || openClick == empty) {
                openClick = new ActionLambda(onOpenEpisode, episode, 5);
                composer.storeRemembered(openClick);
            }
            // The click is attached to the whole text column, so tapping title, channel name or
            // status line opens the episode.
            UiModifier infoClickable = androidx.compose.foundation.a_2.e(element, false, null, null,
                    (ActionCallback) openClick, 15);
            ColumnPolicy infoPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int infoKeyHash = Long.hashCode(composer.keyHash);
            LocalMap infoLocals = composer.localMap();
            UiModifier infoModifier = ModifierMaterializer.materialize(composer, infoClickable);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            RuntimeOps.apply(composer, infoPolicy, setPolicy);
            RuntimeOps.apply(composer, infoLocals, setLocals);
            if (composer.inserting || !Checks.equal(composer.remembered(), infoKeyHash)) {
                StringConcatKt.applyKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            RuntimeOps.apply(composer, infoModifier, setModifier);
            String title = episode.title;
            LocalKey typographyLocal = TextStyleLocal.typography;
            TextLook smallStyle = ((AppTypography) composer.current(typographyLocal)).smallStyle;
            long primaryColor = AppColors.textPrimary;
            // The title is drawn in primary color with a maximum of one line and the small text
            // style from the current typography.
            TextDisplay.show(title, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, smallStyle, composer,
                    384, 3072, 57338);
            String subtitle = episode.channelName;
            TextLook mediumStyle = ((AppTypography) composer.current(typographyLocal)).mediumStyle;
            long secondaryColor = AppColors.textSecondary;
            TextDisplay.show(subtitle, null, secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, mediumStyle,
                    composer, 384, 3120, 55290);
            // Status line under the title
            int ordinal = status.ordinal();
            // Ordinals choose the status text: 0 shows a single string, 1 shows percent plus
            // downloaded and total sizes, 2 shows the sizes only, 3 shows nothing, 4 shows a
            // failure string in the warning color. Each case opens its own keyed group so
            // switching status does not misalign later slots.
            if (ordinal != 0) {
                // "?" stands in for the total whenever totalBytes is null or formatBytes gives
                // null, so the size line always has two values.
                String totalText = "?";
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.beginGroup(503083037);
                                composer.endGroup(false);
                                // Any ordinal past 4 closes its group and throws, so adding a
                                // status value requires a new branch here and in the button switch
                                // below.
                                throw new UnhandledEventException(0);
                            }
                            composer.beginGroup(-1581925457);
                            String failedText = Strings.get(2131624049, composer);
                            TextLook failedStyle = ((AppTypography) composer.current(typographyLocal)).smallStyle;
                            TextDisplay.show(failedText, null, AppColors.warning, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, failedStyle, composer, 384, 0, 65530);
                            composer.endGroup(false);
                        } else {
                            composer.beginGroup(-1581612481);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.beginGroup(-1582990369);
                        // Worked: downloadedBytes 3145728 and totalBytes 10485760 give "3.0 MB"
                        // and "10.0 MB", passed as the two format arguments; a null totalBytes
                        // leaves "?".
                        String downloaded = formatBytes(downloadedBytes);
                        if (totalBytes != null) {
                            String total = formatBytes(totalBytes.longValue());
                            if (total != null) {
                                totalText = total;
                            }
                        }
                        TextDisplay.show(Strings.format(2131624050, new Object[]{downloaded, totalText}, composer),
                                null, primaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                ((AppTypography) composer.current(typographyLocal)).smallStyle, composer, 384, 3120,
                                55290);
                        composer.endGroup(false);
                    }
                } else {
                    composer.beginGroup(-1584269832);
                    Float progress = download.progress();
                    // A null progress counts as 0, and the cast truncates: progress 0.375 becomes
                    // 37.5 and then 37, shown as "37%".
                    int percent = (int) ((progress != null ? progress.floatValue() : 0.0F) * 100);
                    String downloaded = formatBytes(downloadedBytes);
                    if (totalBytes != null) {
                        String total = formatBytes(totalBytes.longValue());
                        if (total != null) {
                            totalText = total;
                        }
                    }
                    composer.beginGroup(503092819);
                    // The annotated text is built in two styled runs: the percent in accentColor,
                    // then the size string in primary color.
                    AnnotatedBuilder builder = new AnnotatedBuilder();
                    StringBuilder text = builder.text;
                    int percentStyle = builder.push(new TextSpan(accentColor, 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65534));
                    StringBuilder appended;
                    // Each push is paired with a pop in finally so the style stack is restored
                    // even if appending throws; popping by the index returned from push closes
                    // exactly that span.
                    try {
                        appended = text.append(percent + "%");
                    } finally {
                        builder.pop(percentStyle);
                    }
                    composer.beginGroup(503098993);
                    int sizeStyle = builder.push(new TextSpan(primaryColor, 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65534));
                    try {
                        appended.append(Strings.format(2131624048, new Object[]{downloaded, totalText}, composer));
                    } finally {
                        builder.pop(sizeStyle);
                    }
                    composer.endGroup(false);
                    // The groups opened for the annotated builder are closed before the text is
                    // shown, keeping begin and end calls balanced in this branch.
                    RichText richText = builder.result();
                    composer.endGroup(false);
                    TextDisplay.showAnnotated(richText, null, 0L, 0L, 0L, 0L, 2, false, 1, 0, null, null,
                            ((AppTypography) composer.current(typographyLocal)).smallStyle, composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.beginGroup(-1582253592);
                TextDisplay.show(Strings.get(2131624051, composer), null, primaryColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((AppTypography) composer.current(typographyLocal)).smallStyle, composer, 384, 0,
                        65530);
                composer.endGroup(false);
            }
            // Closes the text column node started for the info area; the following spacer and
            // buttons are siblings in the row.
            composer.endGroup(true);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.j(root, mediumSpacing));
            // Action buttons for the current status
            int actionOrdinal = status.ordinal();
            // Ordinals choose the buttons: 0 has only a remove button wired straight to onDelete,
            // 1 has pause or spinner plus remove, 2 has resume plus remove, 3 has none, 4 has
            // retry plus remove. In cases 1, 2 and 4 remove goes through the confirmation request
            // instead of onDelete.
            if (actionOrdinal != 0) {
                if (actionOrdinal != 1) {
                    if (actionOrdinal != 2) {
                        if (actionOrdinal != 3) {
                            if (actionOrdinal != 4) {
                                composer.beginGroup(-328531968);
                                composer.endGroup(false);
                                throw new UnhandledEventException(0);
                            }
                            composer.beginGroup(-1591935767);
                            // The buttons get their own horizontal row so the icons sit next to
                            // each other inside the outer row.
                            RowPolicy buttonsPolicy = RowLayouts.rowPolicy(startArrangement, centerVertically,
                                    composer, 48);
                            int buttonsKeyHash = Long.hashCode(composer.keyHash);
                            LocalMap buttonsLocals = composer.localMap();
                            UiModifier buttonsModifier = ModifierMaterializer.materialize(composer, root);
                            composer.beginNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.reuseNode();
                            }
                            RuntimeOps.apply(composer, buttonsPolicy, setPolicy);
                            RuntimeOps.apply(composer, buttonsLocals, setLocals);
                            if (composer.inserting || !Checks.equal(composer.remembered(), buttonsKeyHash)) {
                                StringConcatKt.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                            }
                            RuntimeOps.apply(composer, buttonsModifier, setModifier);
                            // The refresh icon is built from path data only on first use and
                            // cached in Shared.refreshIcon; later rows reuse the cached vector.
                            VectorIcon refreshIcon = Shared.refreshIcon;
                            if (refreshIcon == null) {
                                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Refresh", 24.0F,
                                        24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                FlatBrush fill = new FlatBrush(BasicColors.black);
                                PathSketch path = IconPaths.startAt(17.65F, 6.35F);
                                path.curveBy(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                                path.curveBy(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                                path.curveTo(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                                path.curveBy(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                                path.curveBy(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                                path.curveBy(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                                path.curveBy(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                                path.curveBy(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                                path.curveTo(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                                path.curveBy(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                                path.lineBy(-1.51F, 1.51F);
                                path.curveBy(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                                path.lineToX(19.0F);
                                path.curveBy(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.lineToY(6.41F);
                                path.curveBy(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                                path.lineBy(-0.64F, 0.65F);
                                path.close();
                                // The path is appended with a solid black fill; the tint given to
                                // ActionIcon colors the drawn icon.
                                ImageVectorBuilder.appendPath(iconBuilder, path.nodes, fill);
                                refreshIcon = iconBuilder.create();
                                Shared.refreshIcon = refreshIcon;
                            }
                            // The flags move this row's bits into ActionIcon's slots: accentColor
                            // already sits in slot 3 (0x380) in both functions, and onRetry's slot
                            // is shifted right by 9. Worked: a changed onRetry sets 1048576, and
                            // 1048576 >> 9 is 2048, ActionIcon's "changed" bit for onClick.
                            ActionIcon(refreshIcon, Strings.get(2131624020, composer), accentColor, onRetry, null,
                                    composer, dirty & 0x380 | dirty >> 9 & 0x1c00);
                            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.j(root, smallSpacing));
                            // 384 sets both bits of the tint slot, so ActionIcon skips its own
                            // tint check for this constant color and only checks the request
                            // callback.
                            ActionIcon(ActionIcons.removeIcon(), Strings.get(2131624016, composer), primaryColor,
                                    onDeleteRequest, null, composer, 384);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.beginGroup(-1591088599);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.beginGroup(-1593172636);
                        RowPolicy buttonsPolicy = RowLayouts.rowPolicy(startArrangement, centerVertically, composer,
                                48);
                        int buttonsKeyHash = Long.hashCode(composer.keyHash);
                        LocalMap buttonsLocals = composer.localMap();
                        UiModifier buttonsModifier = ModifierMaterializer.materialize(composer, root);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        RuntimeOps.apply(composer, buttonsPolicy, setPolicy);
                        RuntimeOps.apply(composer, buttonsLocals, setLocals);
                        if (composer.inserting || !Checks.equal(composer.remembered(), buttonsKeyHash)) {
                            StringConcatKt.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        RuntimeOps.apply(composer, buttonsModifier, setModifier);
                        // onResume's slot is shifted right by 3 into ActionIcon's onClick slot:
                        // 16384 >> 3 is 2048; 0x180 fills the tint slot as with the other constant
                        // colors.
                        ActionIcon(AppIcons.playIcon(), Strings.get(2131624019, composer), secondaryColor, onResume,
                                null, composer, dirty >> 3 & 0x1c00 | 0x180);
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.j(root, smallSpacing));
                        ActionIcon(ActionIcons.removeIcon(), Strings.get(2131624016, composer), primaryColor,
                                onDeleteRequest, null, composer, 384);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.beginGroup(-1594557003);
                    RowPolicy buttonsPolicy = RowLayouts.rowPolicy(startArrangement, centerVertically, composer, 48);
                    int buttonsKeyHash = Long.hashCode(composer.keyHash);
                    LocalMap buttonsLocals = composer.localMap();
                    UiModifier buttonsModifier = ModifierMaterializer.materialize(composer, root);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    RuntimeOps.apply(composer, buttonsPolicy, setPolicy);
                    RuntimeOps.apply(composer, buttonsLocals, setLocals);
                    if (composer.inserting || !Checks.equal(composer.remembered(), buttonsKeyHash)) {
                        StringConcatKt.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                    }
                    RuntimeOps.apply(composer, buttonsModifier, setModifier);
                    // While a pause is pending, a spinner replaces the pause button inside a box
                    // given the same size argument of 28 as ActionIcon's box, so the remove button
                    // does not move.
                    if (pausePending) {
                        composer.beginGroup(344316694);
                        UiModifier spinnerBoxSize = androidx.compose.foundation.layout.c_2.f(root, 28);
                        LayoutPolicy boxPolicy = RowLayout.boxPolicy(Alignments.center, false);
                        int boxKeyHash = Long.hashCode(composer.keyHash);
                        LocalMap boxLocals = composer.localMap();
                        UiModifier boxModifier = ModifierMaterializer.materialize(composer, spinnerBoxSize);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        RuntimeOps.apply(composer, boxPolicy, setPolicy);
                        RuntimeOps.apply(composer, boxLocals, setLocals);
                        if (composer.inserting || !Checks.equal(composer.remembered(), boxKeyHash)) {
                            StringConcatKt.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        RuntimeOps.apply(composer, boxModifier, setModifier);
                        IconWrapper.spinner(androidx.compose.foundation.layout.c_2.f(root, 18), secondaryColor, 2, 0L,
                                0, composer, 438, 24);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.beginGroup(344753081);
                        // onPause already sits in slot 4 of this row, the same slot as
                        // ActionIcon's onClick, so its bits are passed unshifted.
                        ActionIcon(Widgets.pauseIcon(), Strings.get(2131624017, composer), secondaryColor, onPause,
                                null, composer, pauseBits | 0x180);
                        composer.endGroup(false);
                    }
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.j(root, smallSpacing));
                    ActionIcon(ActionIcons.removeIcon(), Strings.get(2131624016, composer), primaryColor,
                            onDeleteRequest, null, composer, 384);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            } else {
                composer.beginGroup(-1592310929);
                // onDelete's slot is shifted right by 6: a changed onDelete sets 131072, and
                // 131072 >> 6 is 2048, ActionIcon's onClick change bit.
                ActionIcon(ActionIcons.removeIcon(), Strings.get(2131624016, composer), primaryColor, onDelete, null,
                        composer, dirty >> 6 & 0x1c00 | 0x180);
                composer.endGroup(false);
            }
            // Closes the inner row; the progress bar below is added to the outer column under the
            // whole row.
            composer.endGroup(true);
            DownloadStatus downloading = DownloadStatus.DOWNLOADING;
            // Only DOWNLOADING and PAUSED show a bar; every other status opens an empty group so
            // the slot layout stays aligned.
            if (status != downloading && status != DownloadStatus.PAUSED) {
                composer.beginGroup(-1219633622);
                composer.endGroup(false);
            } else {
                composer.beginGroup(-1197405661);
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, smallSpacing));
                Float progress = download.progress();
                // A null progress draws an empty bar at 0.
                float progressValue = progress != null ? progress.floatValue() : 0.0F;
                // The bar uses the accent color while downloading and the primary text color while
                // paused.
                long barColor = status == downloading ? accentColor : primaryColor;
                long trackColor = AppColors.trackColor;
                // The start padding of 60 plus mediumSpacing equals the avatar size plus the
                // spacer after it, so the bar lines up with the text column; changing the avatar
                // size in ChannelAvatar means changing this value too.
                IconWrapper.bar(progressValue,
                        Clipping.clip(androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.k(root,
                                        60 + mediumSpacing, 0.0F, 0.0F, 0.0F, 14), 1.0F), 4), ShapeKit.rounded(2)),
                        barColor, trackColor, composer, 3072, 16);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // After a full run the restart object receives root rather than the passed modifier;
            // after a skip it receives the modifier that came in.
            usedModifier = root;
        } else {
            composer.skipGroup();
            usedModifier = modifier;
        }
        // endRestart may return null; when it returns a scope, the restart object holds every
        // argument and the original changed bits so the row can be run again on its own.
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ActiveDownloadRowRestart(row, pausePending, accentColor, onPause, onResume, onDelete,
                    onRetry, onOpenEpisode, onChannelClicked, usedModifier, changed);
        }
    }

    /**
     * Draws a clickable, fixed-size box holding one tinted icon with a content label. Callers pass
     * slot bits in changed for values they already know about, so this function checks only the
     * slots they left at zero.
     */
    public static final void ActionIcon(VectorIcon icon, String label, long tint, ActionCallback onClick,
            UiModifier modifier, ComposeContext composer, int changed) {
        composer.beginRestart(-258021951);
        int dirty;
        // Each check runs only when the caller's two bits for that slot are both zero. Worked: the
        // row passes 384 (0x180) for a constant tint, so changed & 0x180 is nonzero and
        // changedLong(tint) is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(tint) ? 256 : 128;
        }
        // The onClick slot is handled the same way; 0x6000 marks the modifier slot, which is never
        // compared.
        int finalDirty = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty)
                | 0x6000;
        UiModifier usedModifier;
        // The mask covers bit 0 and the no-change bit of the first four slots (0x2493); the body
        // is skipped only when the masked value equals 9362, meaning every one of those slots
        // reported no change.
        if (composer.shouldRun(finalDirty & 1, (finalDirty & 0x2493) != 9362)) {
            UiModifier root = ModifierRoot.INSTANCE;
            // The click handler sits on the outer box, so the whole area is the touch target while
            // the icon inside is drawn with a smaller size argument.
            UiModifier clickable = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.f(root, 28), false, null, null, onClick, 15);
            LayoutPolicy boxPolicy = RowLayout.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.localMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, clickable);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            RuntimeOps.apply(composer, boxPolicy, UiNodeSetters.setPolicy);
            RuntimeOps.apply(composer, locals, UiNodeSetters.setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.equal(composer.remembered(), keyHash)) {
                StringConcatKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeOps.apply(composer, boxModifier, UiNodeSetters.setModifier);
            // The flags remap into IconText's slots: icon and label keep their positions (0xe and
            // 0x70), 0x180 fills IconText's third slot, and tint moves from slot 3 to slot 4 by
            // shifting left 3. Worked: a changed tint sets 256, and 256 << 3 is 2048.
            IconText.show(icon, label, androidx.compose.foundation.layout.c_2.f(root, 18), tint, composer,
                    finalDirty << 3 & 0x1c00 | (finalDirty & 0xe | 0x180 | finalDirty & 0x70), 0);
            composer.endGroup(true);
            usedModifier = root;
        } else {
            composer.skipGroup();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ActionIconRestart(icon, label, tint, onClick, usedModifier, changed);
        }
    }

    /**
     * Builds the selection screen: a back handler, an effect started once the view model is
     * available, an optional confirmation dialog, and a surface containing the list content. The
     * selected rows and their total size are recomputed from the collected state on every run of
     * the body.
     */
    public static final void DownloadsScreen(DownloadsViewModel viewModel, ActionCallback onBack,
            ComposeContext composer, int changed) {
        // Both parameters are checked by name before any composer call, so a bad argument fails
        // before a restart group is opened.
        Checks.checkParam("vm", viewModel);
        Checks.checkParam("onBack", onBack);
        composer.beginRestart(1184682036);
        // viewModel takes slot 1 (4 or 2) and onBack slot 2 (32 or 16); the mask 0x13 keeps bit 0
        // and both no-change bits, and equality with 18 (16 + 2) means neither changed.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2)
                | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            // The context is taken from the current composition locals and handed to the dialog
            // content.
            Context context = (Context) composer.current(AndroidCompositionLocals_androidKt.b);
            // Collecting the flows into state holders means reading getValue() below subscribes
            // this body to their updates.
            StateHolder uiState = Shared.collect(viewModel.rows, composer);
            StateHolder selectedIds = Shared.collect(viewModel.selectedIds, composer);
            long accentColor = AppColors.accent(composer);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            int backBits = dirty & 0x70;
            // Both callbacks capture viewModel and onBack, so each is rebuilt when the view model
            // instance changes or onBack's slot reports a change (value 32).
            boolean backInvalid = viewModelChanged | backBits == 32;
            Object backValue = composer.remembered();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (backInvalid || backValue == empty) {
                // The two callbacks are the same type built with variants 0 and 1; variant 0
                // serves as the back handler and variant 1 as the dialog's confirm action.
                backValue = new BulkDeleteAction(viewModel, onBack, 0);
                composer.storeRemembered(backValue);
            }
            ActionCallback handleBack = (ActionCallback) backValue;
            boolean confirmInvalid = composer.changedInstance(viewModel) | backBits == 32;
            Object confirmValue = composer.remembered();
            if (confirmInvalid || confirmValue == empty) {
                confirmValue = new BulkDeleteAction(viewModel, onBack, 1);
                composer.storeRemembered(confirmValue);
            }
            ActionCallback confirmDelete = (ActionCallback) confirmValue;
            Object dialogValue = composer.remembered();
            if (dialogValue == empty) {
                dialogValue = RuntimeOps.stateOf(Boolean.FALSE);
                composer.storeRemembered(dialogValue);
            }
            StateHolder showDialog = (StateHolder) dialogValue;
            // Only saved rows can be selected: each is kept if its episodeId is in the selected id
            // set, so ids that match no saved row are ignored.
            Iterable saved = ((DownloadsUiState) uiState.getValue()).saved;
            ArrayList<DownloadRowUi> selected = new ArrayList<>();
            for (Object item : saved) {
                DownloadRowUi savedRow = (DownloadRowUi) item;
                if (((Set) selectedIds.getValue()).contains(savedRow.download.episodeId)) {
                    selected.add(savedRow);
                }
            }
            // Sizes are summed as longs, with a null totalBytes counting as 0. Worked: selected
            // rows of 2000000, null and 500000 bytes give 2500000.
            long selectedBytes = 0L;
            for (DownloadRowUi selectedRow : selected) {
                Long size = selectedRow.download.totalBytes;
                selectedBytes += size != null ? size.longValue() : 0L;
            }
            boolean effectInvalid = composer.changedInstance(viewModel);
            Object effectValue = composer.remembered();
            // The effect callback is rebuilt only when the view model instance changes; it is
            // launched with the constant UnitKey, so the launch key itself never changes between
            // passes.
            if (effectInvalid || effectValue == empty) {
                effectValue = new SetBusyCoroutine(viewModel, null);
                composer.storeRemembered(effectValue);
            }
            SuspendCallback effect = (SuspendCallback) effectValue;
            RuntimeOps.launchEffect(composer, UnitKey.VALUE, effect);
            boolean backHandlerInvalid = composer.changed(handleBack);
            Object backHandlerValue = composer.remembered();
            // The back handler is wrapped in a click adapter that is rebuilt when handleBack's
            // identity changes, which in turn follows the view model and onBack.
            if (backHandlerInvalid || backHandlerValue == empty) {
                backHandlerValue = new ClickLambda(6, handleBack);
                composer.storeRemembered(backHandlerValue);
            }
            BackHandling.handle(false, (ActionCallback) backHandlerValue, composer, 0);
            if ((Boolean) showDialog.getValue()) {
                composer.beginGroup(1117064968);
                long dialogColor = ((SchemeColors) composer.current(ColorLocal.scheme)).background();
                Object dismissValue = composer.remembered();
                if (dismissValue == empty) {
                    // Dismissing the dialog goes through an accessor on showDialog; it is
                    // remembered only once because showDialog itself is a remembered holder that
                    // never changes identity.
                    dismissValue = new StateAccessor(showDialog, 20);
                    composer.storeRemembered(dismissValue);
                }
                // Dialog slots receive the confirm action, a dismiss button, a text built from the
                // selected ids and a size label built from selectedBytes, each under its own fixed
                // key so their remembered content keeps its place.
                ModalSheet.dialog((ActionCallback) dismissValue,
                        ContentSlots.remember(896490497, new DownloadBottomBar(context, selectedIds, selectedBytes,
                                confirmDelete, showDialog, accentColor), composer),
                        null,
                        ContentSlots.remember(1563872387, new DismissButton(showDialog, accentColor), composer),
                        ContentSlots.remember(-249920316, new ComposeLambda(21, selectedIds), composer),
                        ContentSlots.remember(-2063713019, new FormattedSizeLabel(selectedBytes), composer), null,
                        dialogColor, 0L, null, composer, 224310, 836);
            } else {
                composer.beginGroup(1113812014);
            }
            composer.endGroup(false);
            // The list content receives the UI state, the selection, the accent color, the view
            // model, the back callback and the dialog flag, so list actions can open the same
            // dialog this screen draws.
            ModalSheet.surface(androidx.compose.foundation.layout.c_2.c, null,
                    ((SchemeColors) composer.current(ColorLocal.scheme)).background(), 0L, 0.0F,
                    ContentSlots.remember(-1220611208, new DownloadListContent(uiState, selectedIds, accentColor,
                            viewModel, handleBack, showDialog), composer),
                    composer, 1572870, 58);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ComposableArgs(viewModel, onBack, changed, 20);
        }
    }

    /**
     * Builds the main downloads list: an empty box while loading, an empty-state view when both
     * the active and saved lists are empty, and otherwise a weighted lazy list whose content
     * lambda holds every callback and state it needs. Each of the three outcomes registers its own
     * restart object before returning.
     */
    public static final void DownloadsContent(ValueCallback onPlayClicked, ValueCallback onEpisodeDetailClicked,
            ValueCallback onChannelClicked, ActionCallback onBrowseFeed, PlaybackViewModel playbackVM,
            ActionCallback onEditClicked, UiModifier modifier, DownloadsViewModel viewModel, ComposeContext composer,
            int changed) {
        Checks.checkParam("onPlayClicked", onPlayClicked);
        Checks.checkParam("onEpisodeDetailClicked", onEpisodeDetailClicked);
        Checks.checkParam("onChannelClicked", onChannelClicked);
        Checks.checkParam("onBrowseFeed", onBrowseFeed);
        Checks.checkParam("playbackVM", playbackVM);
        Checks.checkParam("onEditClicked", onEditClicked);
        composer.beginRestart(870505552);
        // Slots follow parameter order: onPlayClicked 4/2, onEpisodeDetailClicked 32/16,
        // onChannelClicked 256/128, onBrowseFeed 2048/1024, playbackVM 16384/8192, onEditClicked
        // 131072/65536; the modifier slot gets fixed bits 0x180000 and viewModel uses the eighth
        // slot.
        int dirty = changed | (composer.changedInstance(onPlayClicked) ? 4 : 2)
                | (composer.changedInstance(onEpisodeDetailClicked) ? 32 : 16)
                | (composer.changedInstance(onChannelClicked) ? 256 : 128)
                | (composer.changedInstance(onBrowseFeed) ? 2048 : 1024)
                | (composer.changedInstance(playbackVM) ? 16384 : 8192)
                | (composer.changedInstance(onEditClicked) ? 131072 : 65536) | 0x180000
                | (composer.changedInstance(viewModel) ? 8388608 : 4194304);
        RestartScope scope;
        EpisodeFeedUpdate restart;
        UiModifier usedModifier;
        if (composer.shouldRun(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The modifier default is resolved inside a defaults block: when bit 0 of changed is
            // set and the defaults are still valid, the default group is skipped and the passed
            // modifier is kept; otherwise root is used.
            composer.beginDefaults();
            UiModifier root = ModifierRoot.INSTANCE;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                usedModifier = modifier;
            } else {
                usedModifier = root;
            }
            composer.endDefaults();
            // Three flows are collected: download rows, the playback state and the busy flag
            // passed to the list content as editing.
            StateHolder uiState = Shared.collect(viewModel.rows, composer);
            StateHolder playbackState = Shared.collect(playbackVM.uiState, composer);
            StateHolder editing = Shared.collect(viewModel.isBusy, composer);
            long accentColor = AppColors.accent(composer);
            List active = ((DownloadsUiState) uiState.getValue()).active;
            boolean anyDownloading;
            // The labeled blocks compute whether any active row has status DOWNLOADING: the loop
            // stops at the first match and sets true; running out of rows falls through to false.
            found: {
                notFound: {
                    if (active == null || !active.isEmpty()) {
                        Iterator iterator = active.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (((DownloadRowUi) iterator.next()).download.status != DownloadStatus.DOWNLOADING);
                        anyDownloading = true;
                        break found;
                    }
                }
                anyDownloading = false;
            }
            // While loading, only a box is emitted and the function returns early; the restart
            // group is closed and, when a scope exists, a restart object of variant 0 is
            // registered before returning.
            if (((DownloadsUiState) uiState.getValue()).loading) {
                composer.beginGroup(219066924);
                RowLayout.box(androidx.compose.foundation.layout.c_2.b(usedModifier, 1.0F), composer, 0);
                composer.endGroup(false);
                scope = composer.endRestart();
                if (scope != null) {
                    restart = new EpisodeFeedUpdate(onPlayClicked, onEpisodeDetailClicked, onChannelClicked,
                            onBrowseFeed, playbackVM, onEditClicked, usedModifier, viewModel, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.beginGroup(215015410);
            composer.endGroup(false);
            // Both lists must be empty for the empty-state view; one non-empty list is enough to
            // show the full list.
            if (((DownloadsUiState) uiState.getValue()).active.isEmpty()
                    && ((DownloadsUiState) uiState.getValue()).saved.isEmpty()) {
                composer.beginGroup(219206920);
                // onBrowseFeed's slot is moved down to slot 1 of EmptyState: a changed value sets
                // 2048, and 2048 >> 9 is 4.
                PlayerEvent.EmptyState(onBrowseFeed, null, composer, dirty >> 9 & 0xe);
                composer.endGroup(false);
                scope = composer.endRestart();
                if (scope != null) {
                    restart = new EpisodeFeedUpdate(onPlayClicked, onEpisodeDetailClicked, onChannelClicked,
                            onBrowseFeed, playbackVM, onEditClicked, usedModifier, viewModel, changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.beginGroup(215015410);
            composer.endGroup(false);
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(usedModifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.localMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, fullWidth);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            RuntimeOps.apply(composer, columnPolicy, UiNodeSetters.setPolicy);
            RuntimeOps.apply(composer, locals, UiNodeSetters.setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.equal(composer.remembered(), keyHash)) {
                StringConcatKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeOps.apply(composer, columnModifier, UiNodeSetters.setModifier);
            UiModifier listWidth = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            // The list takes a weight of 1 so it fills the column's height left after any
            // siblings.
            UiModifier listModifier = listWidth.chain(new LayoutWeightElement(1.0F, true));
            Z listPadding = androidx.compose.foundation.layout.a_2.a(2, Dimens.listPadding);
            // The content lambda captures every value listed here, so it is rebuilt when any
            // collected state, the computed anyDownloading flag, the view model, the accent color
            // or one of the captured callbacks changes.
            boolean contentInvalid = composer.changed(uiState) | composer.changedBool(anyDownloading)
                    | composer.changedInstance(viewModel) | composer.changed(editing)
                    | composer.changedLong(accentColor) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (0x70000 & dirty) == 131072 | (dirty & 0xe) == 4 | composer.changed(playbackState);
            Object contentValue = composer.remembered();
            if (contentInvalid || contentValue == ComposerDefaults.EMPTY) {
                EpisodeFeedLambda feedContent = new EpisodeFeedLambda(uiState, anyDownloading, viewModel,
                        accentColor, onEpisodeDetailClicked, onChannelClicked, editing, onEditClicked, onPlayClicked,
                        playbackState);
                composer.storeRemembered(feedContent);
                contentValue = feedContent;
            }
            // The list is given the remembered content lambda, which adds the rows each time the
            // list runs it.
            Widgets.lazyColumn(listModifier, null, listPadding, null, null, null, false, null,
                    (ValueCallback) contentValue, composer, 384, 506);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
            usedModifier = modifier;
        }
        // The normal path registers restart variant 2 with the resolved modifier.
        scope = composer.endRestart();
        if (scope == null) {
            return;
        }
        restart = new EpisodeFeedUpdate(onPlayClicked, onEpisodeDetailClicked, onChannelClicked, onBrowseFeed,
                playbackVM, onEditClicked, usedModifier, viewModel, changed, 2);
        scope.block = restart;
    }

    /**
     * Draws one saved download as a fully clickable row with a round selection mark, an avatar
     * without its own click, title, channel name and a details line built from duration and size.
     * Tapping anywhere in the row calls onToggle.
     */
    public static final void SelectableDownloadRow(DownloadRowUi row, boolean selected, long accentColor,
            ActionCallback onToggle, UiModifier modifier, ComposeContext composer, int changed) {
        Checks.checkParam("onToggle", onToggle);
        composer.beginRestart(-152408211);
        // Slots: row 4/2, selected 32/16, accentColor 256/128, onToggle 2048/1024; 0x6000 fills
        // the modifier slot, and the mask 0x2493 compared with 9362 skips the body only when none
        // of the four changed.
        int dirty = changed | (composer.changed(row) ? 4 : 2) | (composer.changedBool(selected) ? 32 : 16)
                | (composer.changedLong(accentColor) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024)
                | 0x6000;
        UiModifier usedModifier;
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            Download download = row.download;
            Episode episode = row.episode;
            Duration duration = episode.duration;
            String durationText;
            // Each branch of the null check opens its own keyed group so the slot layout stays
            // aligned whether a duration exists or not.
            if (duration == null) {
                composer.beginGroup(-612291279);
                composer.endGroup(false);
                durationText = null;
            } else {
                composer.beginGroup(-612291278);
                // Minutes are truncated to an int before formatting: a duration of 45 minutes 30
                // seconds is passed as 45.
                durationText = Strings.format(2131624027, new Object[]{(int) duration.toMinutes()}, composer);
                composer.endGroup(false);
            }
            String details = "";
            if (durationText == null) {
                durationText = "";
            }
            Number totalBytes = download.totalBytes;
            String sizeText;
            // A null size, or a null result from formatBytes, becomes an empty string so the
            // length checks below decide which parts appear.
            if (totalBytes == null || (sizeText = formatBytes(totalBytes.longValue())) == null) {
                sizeText = "";
            }
            // With both parts present they are combined through a format string; with one, that
            // part is used alone; with none, details stays empty and the details line is not
            // drawn. Worked: 45 minutes and 5500000 bytes pass the duration text and "5.2 MB" to
            // the combined format.
            if (durationText.length() > 0 && sizeText.length() > 0) {
                composer.beginGroup(-435384647);
                details = Strings.format(2131624052, new Object[]{durationText, sizeText}, composer);
                composer.endGroup(false);
            } else if (durationText.length() > 0) {
                composer.beginGroup(-435381096);
                composer.endGroup(false);
                details = durationText;
            } else if (sizeText.length() > 0) {
                composer.beginGroup(-435379692);
                composer.endGroup(false);
                details = sizeText;
            } else {
                composer.beginGroup(-611844911);
                composer.endGroup(false);
            }
            UiModifier root = ModifierRoot.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
            // The toggle wrapper captures onToggle only, so it is rebuilt only when onToggle's
            // slot reports a change (value 2048).
            boolean toggleChanged = (dirty & 0x1c00) == 2048;
            Object toggleValue = composer.remembered();
            if (toggleChanged || toggleValue == ComposerDefaults.EMPTY) {
                toggleValue = new ClickLambda(7, onToggle);
                composer.storeRemembered(toggleValue);
            }
            // The click is applied before the vertical padding, so the padded area is inside the
            // touch target as well.
            UiModifier rowSource = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                    fullWidth, false, null, null, (ActionCallback) toggleValue, 15), 0.0F, Dimens.spacingSmall, 1);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.localMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowSource);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setPolicy;
            RuntimeOps.apply(composer, rowPolicy, setPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            RuntimeOps.apply(composer, locals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.equal(composer.remembered(), keyHash)) {
                StringConcatKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            RuntimeOps.apply(composer, rowModifier, setModifier);
            // Filled circle when selected, outlined circle otherwise
            UiModifier markSource = androidx.compose.foundation.layout.c_2.f(root, 24)
                    .chain(selected ? androidx.compose.foundation.a_2.b(root, accentColor, ShapeKit.circle)
                            : Borders.border(root, 2, BasicColors.white, ShapeKit.circle));
            LayoutPolicy boxPolicy = RowLayout.boxPolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.keyHash);
            LocalMap boxLocals = composer.localMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, markSource);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            RuntimeOps.apply(composer, boxPolicy, setPolicy);
            RuntimeOps.apply(composer, boxLocals, setLocals);
            if (composer.inserting || !Checks.equal(composer.remembered(), boxKeyHash)) {
                StringConcatKt.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeOps.apply(composer, boxModifier, setModifier);
            // Only a selected mark gets the white check icon; the other branch opens an empty
            // group so both states have the same group depth.
            if (selected) {
                composer.beginGroup(968552370);
                VectorIcon checkIcon = PlayerEvent.checkIcon();
                long white = BasicColors.white;
                IconText.show(checkIcon, null, androidx.compose.foundation.layout.c_2.f(root, 14), white, composer,
                        3504, 0);
            } else {
                composer.beginGroup(957953067);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            float mediumSpacing = Dimens.spacingMedium;
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.j(root, mediumSpacing));
            // defaults is 12, and 12 & 8 is 8, so ChannelAvatar drops the click and the whole
            // row's toggle handles taps; DownloadAction.SAVED shows the badge.
            ChannelAvatar(episode.imageUrl, DownloadAction.SAVED, null, null, composer, 48, 12);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.j(root, mediumSpacing));
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy infoPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int infoKeyHash = Long.hashCode(composer.keyHash);
            LocalMap infoLocals = composer.localMap();
            UiModifier infoModifier = ModifierMaterializer.materialize(composer, element);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            RuntimeOps.apply(composer, infoPolicy, setPolicy);
            RuntimeOps.apply(composer, infoLocals, setLocals);
            if (composer.inserting || !Checks.equal(composer.remembered(), infoKeyHash)) {
                StringConcatKt.applyKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            RuntimeOps.apply(composer, infoModifier, setModifier);
            String title = episode.title;
            LocalKey typographyLocal = TextStyleLocal.typography;
            TextLook smallStyle = ((AppTypography) composer.current(typographyLocal)).smallStyle;
            long primaryColor = AppColors.textPrimary;
            TextDisplay.show(title, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, smallStyle, composer,
                    384, 3072, 57338);
            String subtitle = episode.channelName;
            TextLook mediumStyle = ((AppTypography) composer.current(typographyLocal)).mediumStyle;
            TextDisplay.show(subtitle, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    mediumStyle, composer, 384, 3120, 55290);
            // The details line is drawn only when details is non-empty, in primary color with the
            // small style.
            if (details.length() > 0) {
                composer.beginGroup(1416613175);
                TextDisplay.show(details, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.current(typographyLocal)).smallStyle, composer, 384, 0, 65530);
            } else {
                composer.beginGroup(1404881659);
            }
            composer.endGroup(false);
            // The two closing calls end the text column and then the outer row, in reverse order
            // of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            usedModifier = root;
        } else {
            composer.skipGroup();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new SelectableRowRestart(row, selected, accentColor, onToggle, usedModifier, changed);
        }
    }

    /**
     * Draws a fixed-size box with a remote image clipped to rounded corners and, unless action is
     * NONE, a download badge in the bottom end corner. Bit 8 of defaults means "no click given":
     * then onClick is ignored and the box is not clickable.
     */
    public static final void ChannelAvatar(String imageUrl, DownloadAction action, UiModifier modifier,
            ActionCallback onClick, ComposeContext composer, int changed, int defaults) {
        composer.beginRestart(1951135430);
        // Only imageUrl is compared on entry; 0x180 fills the modifier slot, which is not
        // compared.
        int urlDirty = changed | (composer.changed(imageUrl) ? 4 : 2);
        int withModifier = urlDirty | 0x180;
        int clickDefault = defaults & 8;
        int dirty;
        ActionCallback clickAction;
        // With the click default set, 0xd80 fills both the modifier and click slots so no change
        // check runs for onClick; otherwise onClick is compared and adds 2048 or 1024.
        if (clickDefault != 0) {
            dirty = urlDirty | 0xd80;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirty = withModifier | (composer.changedInstance(onClick) ? 2048 : 1024);
        }
        UiModifier usedModifier;
        // The mask 0x493 covers bit 0 and the no-change bits of the first four slots; equality
        // with 1170 means none of them changed, so the body is skipped.
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            // The null is applied only after the skip test, so the restart object also receives
            // null and keeps defaults to repeat the same choice.
            if (clickDefault != 0) {
                clickAction = null;
            }
            // 60 is used both for the box and for the image clip; ActiveDownloadRow's progress bar
            // offset assumes this same 60.
            float avatarSize = 60;
            UiModifier root = ModifierRoot.INSTANCE;
            UiModifier sized = androidx.compose.foundation.layout.c_2.f(root, avatarSize);
            UiModifier clickable;
            // The clickable wrapper is remembered only on the branch that uses it, inside its own
            // keyed group, so the no-click case does not consume that slot.
            if (clickAction != null) {
                composer.beginGroup(-1859550723);
                boolean clickChanged = (dirty & 0x1c00) == 2048;
                Object clickValue = composer.remembered();
                if (clickChanged || clickValue == ComposerDefaults.EMPTY) {
                    clickValue = new ClickLambda(8, clickAction);
                    composer.storeRemembered(clickValue);
                }
                clickable = androidx.compose.foundation.a_2.e(root, false, null, null, (ActionCallback) clickValue,
                        15);
                composer.endGroup(false);
            } else {
                composer.beginGroup(-1859549810);
                composer.endGroup(false);
                clickable = root;
            }
            // Size comes first in the chain and the click handler second, so the touch area has
            // the avatar's size.
            UiModifier boxSource = sized.chain(clickable);
            LayoutPolicy boxPolicy = RowLayout.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.localMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, boxSource);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            RuntimeOps.apply(composer, boxPolicy, UiNodeSetters.setPolicy);
            RuntimeOps.apply(composer, locals, UiNodeSetters.setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.equal(composer.remembered(), keyHash)) {
                StringConcatKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeOps.apply(composer, boxModifier, UiNodeSetters.setModifier);
            // The request is built from the current Android context with imageUrl as its data and
            // a placeholder resource shown until the image arrives.
            ImageRequestBuilder request = new ImageRequestBuilder(
                    (Context) composer.current(AndroidCompositionLocals_androidKt.b));
            request.data = imageUrl;
            request.configure();
            request.configureSize();
            request.placeholderRes = 2131165405;
            RemoteImage.show(request.create(), null,
                    Clipping.clip(androidx.compose.foundation.layout.c_2.f(root, avatarSize), ShapeKit.rounded(8)),
                    composer, 1572912);
            // The badge is aligned to the bottom end of the avatar box; NONE opens an empty group
            // instead so group depth stays the same.
            if (action != DownloadAction.NONE) {
                composer.beginGroup(-194759746);
                BoxAlign bottomEnd = Alignments.bottomEnd;
                EpisodeScreensKt.DownloadBadge(action,
                        androidx.compose.foundation.layout.b_2.a.a(root, bottomEnd), null, composer, 6, 4);
            } else {
                composer.beginGroup(-222437290);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            usedModifier = root;
        } else {
            composer.skipGroup();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ChannelAvatarRestart(imageUrl, action, usedModifier, clickAction, changed, defaults);
        }
    }

    /**
     * Draws one finished download: avatar with channel click, a clickable text column that opens
     * the episode, a details line like SelectableDownloadRow's, and a round play button whose
     * state follows the shared playback state.
     */
    public static final void DownloadedEpisodeRow(DownloadRowUi row, ValueCallback onPlayClicked,
            ValueCallback onOpenEpisode, ValueCallback onChannelClicked, PlaybackUiState playback,
            UiModifier modifier, ComposeContext composer, int changed) {
        composer.beginRestart(-100692525);
        // Slots: row 4/2, onPlayClicked 32/16, onOpenEpisode 256/128, onChannelClicked 2048/1024,
        // playback 16384/8192; 0x30000 fills the modifier slot, and 0x12493 compared with 74898
        // skips the body only when none of the five changed.
        int dirty = changed | (composer.changed(row) ? 4 : 2) | (composer.changedInstance(onPlayClicked) ? 32 : 16)
                | (composer.changedInstance(onOpenEpisode) ? 256 : 128)
                | (composer.changedInstance(onChannelClicked) ? 2048 : 1024)
                | (composer.changed(playback) ? 16384 : 8192) | 0x30000;
        UiModifier usedModifier;
        if (composer.shouldRun(dirty & 1, (0x12493 & dirty) != 74898)) {
            Download download = row.download;
            Episode episode = row.episode;
            Duration duration = episode.duration;
            String durationText;
            if (duration == null) {
                composer.beginGroup(-1843468565);
                composer.endGroup(false);
                durationText = null;
            } else {
                composer.beginGroup(-1843468564);
                durationText = Strings.format(2131624027, new Object[]{(int) duration.toMinutes()}, composer);
                composer.endGroup(false);
            }
            String details = "";
            if (durationText == null) {
                durationText = "";
            }
            Number totalBytes = download.totalBytes;
            String sizeText;
            if (totalBytes == null || (sizeText = formatBytes(totalBytes.longValue())) == null) {
                sizeText = "";
            }
            // Same details rule as the selectable row: both parts are combined, a single part is
            // used alone, and with neither part no details line is drawn.
            if (durationText.length() > 0 && sizeText.length() > 0) {
                composer.beginGroup(2018751935);
                details = Strings.format(2131624052, new Object[]{durationText, sizeText}, composer);
                composer.endGroup(false);
            } else if (durationText.length() > 0) {
                composer.beginGroup(2018755486);
                composer.endGroup(false);
                details = durationText;
            } else if (sizeText.length() > 0) {
                composer.beginGroup(2018756890);
                composer.endGroup(false);
                details = sizeText;
            } else {
                composer.beginGroup(-1843022197);
                composer.endGroup(false);
            }
            UiModifier root = ModifierRoot.INSTANCE;
            UiModifier paddedRow = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.b(root, 1.0F), 0.0F, Dimens.spacingSmall, 1);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.localMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, paddedRow);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setPolicy;
            RuntimeOps.apply(composer, rowPolicy, setPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            RuntimeOps.apply(composer, locals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.equal(composer.remembered(), keyHash)) {
                StringConcatKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            RuntimeOps.apply(composer, rowModifier, setModifier);
            String imageUrl = episode.imageUrl;
            DownloadAction savedAction = DownloadAction.SAVED;
            // Rebuilt when onChannelClicked's slot reports a change (2048) or the episode changes;
            // defaults 4 below keeps the click in ChannelAvatar.
            boolean channelInvalid = (dirty & 0x1c00) == 2048 | composer.changed(episode);
            Object channelClick = composer.remembered();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (channelInvalid || channelClick == empty) {
                channelClick = new ActionLambda(onChannelClicked, episode, 6);
                composer.storeRemembered(channelClick);
            }
            ChannelAvatar(imageUrl, savedAction, null, (ActionCallback) channelClick, composer, 48, 4);
            float mediumSpacing = Dimens.spacingMedium;
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.j(root, mediumSpacing));
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Rebuilt when onOpenEpisode's slot reports a change (256) or the episode changes,
            // since the callback captures both.
            boolean openInvalid = (dirty & 0x380) == 256 | composer.changed(episode);
            Object openClick = composer.remembered();
            if (openInvalid || openClick == empty) {
                openClick = new ActionLambda(onOpenEpisode, episode, 2);
                composer.storeRemembered(openClick);
            }
            UiModifier infoClickable = androidx.compose.foundation.a_2.e(element, false, null, null,
                    (ActionCallback) openClick, 15);
            ColumnPolicy infoPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int infoKeyHash = Long.hashCode(composer.keyHash);
            LocalMap infoLocals = composer.localMap();
            UiModifier infoModifier = ModifierMaterializer.materialize(composer, infoClickable);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            RuntimeOps.apply(composer, infoPolicy, setPolicy);
            RuntimeOps.apply(composer, infoLocals, setLocals);
            if (composer.inserting || !Checks.equal(composer.remembered(), infoKeyHash)) {
                StringConcatKt.applyKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            RuntimeOps.apply(composer, infoModifier, setModifier);
            String title = episode.title;
            LocalKey typographyLocal = TextStyleLocal.typography;
            TextLook smallStyle = ((AppTypography) composer.current(typographyLocal)).smallStyle;
            long primaryColor = AppColors.textPrimary;
            TextDisplay.show(title, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, smallStyle, composer,
                    384, 3072, 57338);
            String subtitle = episode.channelName;
            TextLook mediumStyle = ((AppTypography) composer.current(typographyLocal)).mediumStyle;
            TextDisplay.show(subtitle, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    mediumStyle, composer, 384, 3120, 55290);
            if (details.length() > 0) {
                composer.beginGroup(-854269295);
                TextDisplay.show(details, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.current(typographyLocal)).smallStyle, composer, 384, 0, 65530);
            } else {
                composer.beginGroup(-879448363);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.j(root, mediumSpacing));
            // This row is the current one when the playback state's current episode id equals this
            // episode's id; only then do buffering and playing affect the button.
            boolean isCurrent = Checks.equal(playback.currentEpisodeId, episode.id);
            // While the current episode is buffering, a spinner given the same size argument of 36
            // replaces the button, so the row keeps its width.
            if (isCurrent && playback.playerState == PlayerState.STATE_BUFFERING) {
                composer.beginGroup(-198890475);
                IconWrapper.spinner(androidx.compose.foundation.layout.c_2.f(root, 36), BasicColors.white, 0.0F, 0L,
                        0, composer, 54, 28);
                composer.endGroup(false);
            } else {
                composer.beginGroup(-198710799);
                // The pause icon appears only when this episode is current and playing; in every
                // other case, including another episode playing, the play icon is shown.
                VectorIcon icon = isCurrent && playback.isPlaying() ? Widgets.pauseIcon() : AppIcons.playIcon();
                UiModifier buttonBackground = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.f(root, 36), AppColors.buttonBackground,
                        ShapeKit.circle);
                // The play callback captures onPlayClicked and the episode, so it is rebuilt when
                // either changes; the same callback is used whether the icon shows play or pause.
                boolean playChanged = (dirty & 0x70) == 32;
                boolean playInvalid = composer.changed(episode) | playChanged;
                Object playClick = composer.remembered();
                if (playInvalid || playClick == empty) {
                    playClick = new ActionLambda(onPlayClicked, episode, 3);
                    composer.storeRemembered(playClick);
                }
                UiModifier buttonSource = androidx.compose.foundation.a_2.e(buttonBackground, false, null, null,
                        (ActionCallback) playClick, 15);
                LayoutPolicy boxPolicy = RowLayout.boxPolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.keyHash);
                LocalMap boxLocals = composer.localMap();
                UiModifier boxModifier = ModifierMaterializer.materialize(composer, buttonSource);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                RuntimeOps.apply(composer, boxPolicy, setPolicy);
                RuntimeOps.apply(composer, boxLocals, setLocals);
                if (composer.inserting || !Checks.equal(composer.remembered(), boxKeyHash)) {
                    StringConcatKt.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                RuntimeOps.apply(composer, boxModifier, setModifier);
                // The label follows the same condition as the icon so the icon and its label
                // always describe the same action.
                String label;
                if (isCurrent && playback.isPlaying()) {
                    composer.beginGroup(-1994008502);
                    composer.endGroup(false);
                    label = "Pause";
                } else {
                    composer.beginGroup(-1993946688);
                    label = Strings.get(2131624018, composer);
                    composer.endGroup(false);
                }
                long white = BasicColors.white;
                IconText.show(icon, label, androidx.compose.foundation.layout.c_2.f(root, 20), white, composer, 3456,
                        0);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            usedModifier = root;
        } else {
            composer.skipGroup();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // Restart variant 7 stores the row, all three callbacks, the playback state and the
            // resolved modifier with the original changed bits.
            scope.block = new PageContentRenderer(row, onPlayClicked, onOpenEpisode, onChannelClicked, playback,
                    usedModifier, changed, 7);
        }
    }

    /** Formats a byte count as whole KB (at least 1) below one MB, otherwise as MB with one decimal. */
    public static final String formatBytes(long bytes) {
        // 1048576 is 1024 × 1024. Worked: 512 bytes give 0.5, raised to 1.0, shown as "1 KB"; 1536
        // bytes give 1.5, truncated by the int cast to "1 KB"; 1048575 bytes give "1023 KB".
        if (bytes < 1048576L) {
            double kilobytes = bytes / 1024.0;
            return (int) (kilobytes < 1.0 ? 1.0 : kilobytes) + " KB";
        }
        // At and above one MB the value is divided by 1048576 and rounded to one decimal: 1048576
        // gives "1.0 MB", 5500000 gives about 5.245 and "5.2 MB". String.format uses the default
        // locale, so the decimal separator can differ by device.
        return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1))
                .concat(" MB");
    }
}
