/*
 * Renders an episode detail screen. DetailScreen resolves a DetailViewModel, collects its episode,
 * info and download flows along with the playback state, and passes them to an episode bottom
 * sheet whose body is built by DetailBody. ItemDetails draws one episode as a scrolling column:
 * artwork, a title row with a play control, a channel link, a date and length line, download
 * status, and a description in which URLs and timestamps become tappable links. PlayPauseButton
 * shows a spinner while the current episode buffers, and otherwise a circular play or pause icon.
 * Each function packs per-argument change flags into an int, remembers callbacks and derived
 * values in the composer, and hands its arguments to a restart block.
 */
package app.ui;

import layout.Arrangement;
import app.layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import vector.ImageVector;
import vector.LineTo;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeLineTo;
import vector.RelativeVerticalLine;
import vector.VectorBuilder;
import vector.VectorDefaults;

import text.NumberParsing;
import text.RegexMatch;
import text.RegexPattern;
import text.StringSplits;

import richtext.ClickableText;
import richtext.LinkClickHandler;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import platform.PlatformLocals;
import platform.UriHandler;

import material.ColorLocal;
import material.ColorScheme;
import material.IconText;
import material.IconWrapper;
import material.ModalSheet;
import material.SheetVisibility;
import material.SheetState;
import material.TextDisplay;

import image.RemoteImage;

import functions.FunctionReferenceAdapter;

import annotated.AnnotatedBuilder;
import annotated.AnnotatedString;
import annotated.AnnotationRange;
import annotated.LinkTag;
import annotated.SpanStyle;
import annotated.TextStyle;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X;

import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.ObservedState;
import runtime.RememberMarkers;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.Updaters;

import lang.LazyValue;
import lang.Triple;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import icons.AppIcons;

import app.episode.DownloadAction;
import app.episode.EpisodeScreensKt;
import app.episode.EpisodeSource;

import functional.CaseFunction;

import graphics.Colors;
import graphics.VectorBrush;

import support.BuiltinSerializersKt;

import modifier.Alignments;
import modifier.CornerAlignment;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;

import scrolling.ScrollModifiers;

import intrinsics.Intrinsics;

import keys.StringConcatKt;

import com.obvarex.brironex.domain.model.Download;
import com.obvarex.brironex.domain.model.DownloadStatus;
import model.Episode;

import app.playback.OverlayActions;
import app.playback.PlaybackUiState;
import app.playback.PlaybackViewModel;

import functions.ActionCallback;
import functions.ValueCallback;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import checks.Requirements;

import imageload.ImageRequest;
import imageload.ImageRequestBuilder;

import draw.ClipModifiers;

import resources.StringResources;

import sequences.MappedSequence;
import sequences.MatchIterator;
import sequences.MatchSequence;
import sequences.Sequences;

import ranges.IndexProgression;
import ranges.IndexRange;

import collections.ListSorting;

import comparators.CaseComparator;

import decoration.TextDecoration;

import owner.OwnerLocals;

import app.viewmodel.DelegatingViewModelFactory;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import coroutines.TaskScope;

import app.callbacks.PageContentRenderer;
import actions.ScreenActions;
import app.callbacks.SheetActions;

import composables.ComposableLambdas;

import content.DetailBody;

import flows.FlowStates;

import interaction.InteractionSource;

import semantics.Semantics;

import paths.PathBuilder;

import restart.PlayButtonRestart;

import player.PlayerState;

import app.theme.AppColors;
import app.theme.Spacing;

/**
 * Holds the lazily built date formatter and the two patterns that ItemDetails uses to turn a plain
 * description into linked text.
 */
public abstract class DetailContent {
    /**
     * The formatter is built only on the first getValue call, and ItemDetails reads it only when
     * an episode has a publish time.
     */
    public static final LazyValue timeFormatter = BuiltinSerializersKt.lazy(new FunctionReferenceAdapter(24));
    /**
     * Matches http or https followed by a run of non-whitespace, so punctuation attached to the
     * end of a link is part of the match.
     */
    public static final RegexPattern urlRegex = new RegexPattern("https?://\\S+");
    /**
     * Matches m:ss or h:mm:ss, with one or two digits in each leading field. The lookarounds
     * reject a digit just before or after the match, so 123:45 yields nothing rather than 23:45.
     */
    public static final RegexPattern timestampRegex = new RegexPattern("(?<!\\d)(\\d{1,2}:)?\\d{1,2}:\\d{2}(?!\\d)");

    /**
     * Draws one episode. A null downloadStatus hides the download row, and the description block
     * appears only when ep.description is non-null.
     */
    public static final void ItemDetails(Episode ep, PlaybackUiState pbState, DownloadStatus downloadStatus,
            Download download, Long fileSize, ValueCallback onPlayPause, ValueCallback onChannelClick,
            ActionCallback onDownloadAction, ValueCallback onOpenDescriptionLink, UiComposer composer, int changed) {
        composer.startRestartGroup(940541623);
        // Each argument gets a three-bit slot starting at bit 1. The slot's bits read 2 when the
        // composer reports the value unchanged and 4 when it reports it changed; for example,
        // fileSize contributes 8192 or 16384. These are OR-ed over the caller's flags.
        // downloadStatus is compared by its ordinal, with -1 used for null.
        int dirty = changed | (composer.changed(ep) ? 4 : 2) | (composer.changed(pbState) ? 32 : 16)
                | (composer.changedInt(downloadStatus == null ? -1 : downloadStatus.ordinal()) ? 256 : 128)
                | (composer.changed(download) ? 2048 : 1024) | (composer.changed(fileSize) ? 16384 : 8192)
                | (composer.changedInstance(onPlayPause) ? 131072 : 65536)
                | (composer.changedInstance(onChannelClick) ? 1048576 : 524288)
                | (composer.changedInstance(onDownloadAction) ? 8388608 : 4194304)
                | (composer.changedInstance(onOpenDescriptionLink) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the lowest bit of every slot. The comparison is false only
        // when each of those slot bits is on and bit 0 is off, that is, when every argument reads
        // unchanged. When shouldExecute declines, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // The whole detail column scrolls, using a scroll state remembered in the composer,
            // and is then padded by 16.
            Modifier scrollModifier = ScrollModifiers.scroll(androidx.compose.foundation.layout.c_2.c,
                    ScrollModifiers.rememberState(composer), true);
            float padding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, padding, 0.0F, 2);
            // Every layout below follows the same steps: compute the measure policy, key hash,
            // current locals and materialized modifier, then create a node on first insertion or
            // reuse the existing one, then apply the setters.
            ColumnPolicy columnPolicy = ColumnPolicies.policy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.keyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            Updaters.set(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, which avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.equal(composer.rememberedValue(), columnHash)) {
                StringConcatKt.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, columnModifier, setModifier);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, padding));
            // This box stacks the artwork and, for saved episodes only, a badge aligned to the
            // artwork's top end.
            MeasurePolicy boxPolicy = BoxPolicies.policy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.keyHash);
            LocalsMap boxLocals = composer.currentLocals();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, boxPolicy, setPolicy);
            Updaters.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.equal(composer.rememberedValue(), boxHash)) {
                StringConcatKt.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            Updaters.set(composer, boxModifier, setModifier);
            LocalKey contextKey = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(contextKey);
            // The request takes the Android context read from the composition and uses the
            // episode's image URL as its data. The image is shown at size 72 and clipped to a
            // rounded shape of radius 8.
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
            String imageUrl = ep.imageUrl;
            String description = ep.description;
            requestBuilder.data = imageUrl;
            requestBuilder.prepare();
            requestBuilder.configure();
            ImageRequest request = requestBuilder.build();
            Modifier imageSize = androidx.compose.foundation.layout.c_2.f(emptyModifier, 72);
            float corner = 8;
            RemoteImage.show(request, null, ClipModifiers.clip(imageSize, RoundedShapes.rounded(corner)), composer,
                    1572912);
            // Both branches open a replace group with its own key, and the shared end(false)
            // closes whichever was opened. This keeps the group structure balanced whether or not
            // the badge is drawn.
            if (downloadStatus == DownloadStatus.SAVED) {
                composer.startReplaceGroup(1419248992);
                DownloadAction savedAction = DownloadAction.SAVED;
                CornerAlignment topEnd = Alignments.topEnd;
                EpisodeScreensKt.DownloadBadge(savedAction,
                        androidx.compose.foundation.layout.b_2.a.a(emptyModifier, topEnd), null, composer, 6, 4);
            } else {
                composer.startReplaceGroup(1409070855);
            }
            composer.end(false);
            // Closes the box node, so the next spacer belongs to the column again.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, padding));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Arrangement start = Arrangements.start;
            // In the title row the title takes weight 1 with fill on, so it uses the remaining
            // width and pushes the play button, after a 16 gap, to the end of the row.
            RowPolicy titleRowPolicy = RowPolicies.policy(start, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.keyHash);
            LocalsMap titleRowLocals = composer.currentLocals();
            Modifier titleRowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, titleRowPolicy, setPolicy);
            Updaters.set(composer, titleRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.equal(composer.rememberedValue(), titleRowHash)) {
                StringConcatKt.updateKeyHash(titleRowHash, composer, titleRowHash, setKeyHash);
            }
            Updaters.set(composer, titleRowModifier, setModifier);
            String title = ep.title;
            TextStyle titleStyle = ModalSheet.typography(composer).titleStyle;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            Float noProgress = null;
            TextDisplay.text(title, element, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    65532);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, padding));
            // The episode slot is kept apart because a value of 4 (changed) also forces the
            // channel click handler below to be rebuilt.
            int episodeBits = dirty & 0xe;
            int shifted = dirty >> 9;
            // dirty >> 9 moves the onPlayPause slot from bits 17-19 to bits 8-10, where
            // PlayPauseButton expects its third argument (131072 >> 9 = 256). The 0x7e mask keeps
            // the episode and playback slots, which already sit in the right place.
            PlayPauseButton(ep, pbState, onPlayPause, composer, shifted & 0x380 | dirty & 0x7e);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 12));
            // The interaction source is created on first composition and then reused from the
            // composer.
            Object interaction = composer.rememberedValue();
            EmptyMarker empty = RememberMarkers.empty;
            if (interaction == empty) {
                interaction = new InteractionSource();
                composer.updateRememberedValue(interaction);
            }
            InteractionSource interactionSource = (InteractionSource) interaction;
            // The handler is rebuilt only when onChannelClick's slot reads changed (the 0x380000
            // mask gives 1048576) or the episode changed. Otherwise recomposition reuses the same
            // instance.
            int channelClickChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | (episodeBits == 4 ? 1 : 0);
            Object channelClick = composer.rememberedValue();
            if (channelClickChanged != 0 || channelClick == empty) {
                channelClick = new EpisodeClick(onChannelClick, ep, 1);
                composer.updateRememberedValue(channelClick);
            }
            // The channel row becomes clickable, using that remembered handler and the remembered
            // interaction source.
            Modifier channelModifier = androidx.compose.foundation.a_2.d(emptyModifier, interactionSource, null, false,
                    null, (ActionCallback) channelClick, 28);
            RowPolicy channelRowPolicy = RowPolicies.policy(start, centerVertically, composer, 48);
            int channelRowHash = Long.hashCode(composer.keyHash);
            LocalsMap channelRowLocals = composer.currentLocals();
            Modifier channelRowModifier = ModifierMaterializer.materialize(composer, channelModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, channelRowPolicy, setPolicy);
            Updaters.set(composer, channelRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.equal(composer.rememberedValue(), channelRowHash)) {
                StringConcatKt.updateKeyHash(channelRowHash, composer, channelRowHash, setKeyHash);
            }
            Updaters.set(composer, channelRowModifier, setModifier);
            String channelName = ep.channelName;
            TextStyle bodyStyle = ModalSheet.typography(composer).bodyStyle;
            TextDisplay.text(channelName, null, ModalSheet.colors(composer).primary(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // The arrow vector is built on first use and stored in a static field, so every later
            // call reuses it.
            ImageVector arrowIcon = BuiltinSerializersKt.arrowIcon;
            if (arrowIcon == null) {
                // The viewport is 24 by 24, and the path outlines a chevron pointing right,
                // running from (8.59,16.59) to (13.17,12) and back around through (16,12).
                VectorBuilder arrowBuilder = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.fillType;
                long black = Colors.black;
                VectorBrush brush = new VectorBrush(black);
                ArrayList path = new ArrayList<>(32);
                path.add(new MoveTo(8.59F, 16.59F));
                path.add(new LineTo(13.17F, 12.0F));
                path.add(new LineTo(8.59F, 7.41F));
                path.add(new LineTo(10.0F, 6.0F));
                path.add(new RelativeLineTo(6.0F, 6.0F));
                path.add(new RelativeLineTo(-6.0F, 6.0F));
                path.add(new RelativeLineTo(-1.41F, -1.41F));
                path.add(PathClose.instance);
                VectorBuilder.addPath(arrowBuilder, path, brush);
                arrowIcon = arrowBuilder.build();
                BuiltinSerializersKt.arrowIcon = arrowIcon;
            }
            long arrowTint = ModalSheet.colors(composer).primary();
            IconText.icon(arrowIcon, null, androidx.compose.foundation.layout.c_2.f(emptyModifier, 18), arrowTint,
                    composer, 432, 0);
            composer.end(true);
            // corner is reused here as an 8 gap above the metadata line.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, corner));
            OffsetDateTime publishedAt = ep.publishedAt;
            Duration duration = ep.duration;
            LazyValue formatter = DetailContent.timeFormatter;
            String metadata;
            // With both values, a 45 min 30 s duration gives the formatted date, a middle dot,
            // then 45 min, because toMinutes truncates. With only one value, just that part
            // appears. With neither, the string is empty and the caption group draws nothing.
            if (publishedAt != null && duration != null) {
                metadata = ((DateTimeFormatter) formatter.getValue()).format(publishedAt) + " \u00b7 "
                        + duration.toMinutes() + " min";
            } else if (publishedAt != null) {
                metadata = ((DateTimeFormatter) formatter.getValue()).format(publishedAt);
                Intrinsics.checkResult("format(...)", metadata);
            } else if (duration != null) {
                metadata = duration.toMinutes() + " min";
            } else {
                metadata = "";
            }
            if (metadata.length() > 0) {
                composer.startReplaceGroup(-1923964687);
                TextStyle captionStyle = ModalSheet.typography(composer).captionStyle;
                TextDisplay.text(metadata, null, Colors.withAlpha(0.5F, ModalSheet.colors(composer).onSurface()), 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(-1935924735);
            }
            composer.end(false);
            // The status row appears for any non-null status except FAILED. Progress is passed
            // only while the status is DOWNLOADING or PAUSED and a Download is present; otherwise
            // it is null.
            if (downloadStatus != null && downloadStatus != DownloadStatus.FAILED) {
                composer.startReplaceGroup(-1923601863);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, Spacing.statusGap));
                // Flag bits are moved into the callee's slots. dirty >> 6 & 0xe moves
                // downloadStatus from bit 8 to bit 2, dirty >> 9 & 0x70 moves fileSize from bit 14
                // to bit 5, and dirty >> 15 & 0x380 moves onDownloadAction from bit 23 to bit 8.
                EpisodeScreensKt.DownloadStatusRow(downloadStatus, fileSize, onDownloadAction, null,
                        (downloadStatus == DownloadStatus.DOWNLOADING || downloadStatus == DownloadStatus.PAUSED)
                                && download != null ? download.progress() : noProgress,
                        composer, shifted & 0x70 | dirty >> 6 & 0xe | dirty >> 15 & 0x380);
            } else {
                composer.startReplaceGroup(-1935924735);
            }
            composer.end(false);
            // The description section is a divider between two gaps, followed by link-aware text.
            if (description != null) {
                composer.startReplaceGroup(-1923050683);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, Spacing.sectionGap));
                ModalSheet.divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, padding));
                long linkColor = ModalSheet.colors(composer).primary();
                // The URI handler, context and resource message are read here because the click
                // handler built below needs all three.
                UriHandler uriHandler = (UriHandler) composer.consume(PlatformLocals.uriHandler);
                Context linkContext = (Context) composer.consume(contextKey);
                String linkMessage = StringResources.stringResource(2131624139, composer);
                // The annotated text is rebuilt only when the description changed or nothing is
                // remembered yet, so both patterns are not run on every recomposition.
                boolean descriptionChanged = composer.changed(description);
                Object annotated = composer.rememberedValue();
                if (descriptionChanged || annotated == empty) {
                    AnnotatedBuilder builder = new AnnotatedBuilder();
                    RegexPattern urlPattern = urlRegex;
                    // URL ranges are collected first so that timestamps inside a URL can be
                    // dropped. findAll then runs again to build the URL tokens, each tagged URL
                    // with the matched text as its value.
                    MatchSequence urlMatches = RegexPattern.findAll(urlPattern, description);
                    CaseFunction toRange = new CaseFunction(20);
                    List urlRanges = Sequences.toList(new MappedSequence(urlMatches, toRange, 1));
                    ArrayList tokens = new ArrayList<>();
                    MatchSequence urlMatchesAgain = RegexPattern.findAll(urlPattern, description);
                    MatchIterator urlIterator = new MatchIterator(urlMatchesAgain);
                    while (urlIterator.hasNext()) {
                        RegexMatch match = (RegexMatch) urlIterator.next();
                        IndexRange range = match.range();
                        String url = match.matcher.group();
                        Intrinsics.checkResult("group(...)", url);
                        tokens.add(new Triple(range, "URL", url));
                    }
                    // Each timestamp token carries the tag TIMESTAMP and its position in seconds
                    // as a decimal string.
                    MatchSequence timestampMatches = RegexPattern.findAll(timestampRegex, description);
                    MatchIterator timestampIterator = new MatchIterator(timestampMatches);
                    while (timestampIterator.hasNext()) {
                        RegexMatch match = (RegexMatch) timestampIterator.next();
                        // Timestamps that overlap a URL are skipped.
                        overlapCheck: {
                            if (!urlRanges.isEmpty()) {
                                Iterator iterator = urlRanges.iterator();
                                IndexProgression urlRange;
                                int matchStart;
                                // The loop stops at the first URL range that overlaps the match,
                                // and continue then drops the match. A match and a URL are
                                // disjoint when the match starts after the URL ends or ends before
                                // it starts. For example, a URL over indices 10..40 and a match at
                                // 30..33 overlap.
                                do {
                                    if (!iterator.hasNext()) {
                                        break overlapCheck;
                                    }
                                    urlRange = (IndexRange) iterator.next();
                                    matchStart = match.range().first;
                                } while (matchStart > urlRange.last || match.range().last < urlRange.first);
                                continue;
                            }
                        }
                        String timestamp = match.matcher.group();
                        Intrinsics.checkResult("group(...)", timestamp);
                        // "m:ss" or "h:mm:ss" converted to seconds.
                        List parts = StringSplits.split(timestamp, new String[]{":"});
                        int size = parts.size();
                        long seconds = 0L;
                        // For example, 12:34 splits into two parts and gives 12*60+34 = 754, and
                        // 1:02:03 splits into three parts and gives 3600+120+3 = 3723. A part that
                        // fails to parse counts as 0, and a split of any other size leaves the
                        // result at 0.
                        if (size != 2) {
                            if (size == 3) {
                                Long hours = NumberParsing.toLongOrNull((String) parts.get(0));
                                long hourValue = hours != null ? hours.longValue() : 0L;
                                Long minutes = NumberParsing.toLongOrNull((String) parts.get(1));
                                long minuteValue = minutes != null ? minutes.longValue() : 0L;
                                Long secondsPart = NumberParsing.toLongOrNull((String) parts.get(2));
                                if (secondsPart != null) {
                                    seconds = secondsPart;
                                }
                                seconds = minuteValue * 60L + hourValue * 3600L + seconds;
                            }
                        } else {
                            Long minutes = NumberParsing.toLongOrNull((String) parts.get(0));
                            long minuteValue = minutes != null ? minutes.longValue() : 0L;
                            Long secondsPart = NumberParsing.toLongOrNull((String) parts.get(1));
                            if (secondsPart != null) {
                                seconds = secondsPart;
                            }
                            seconds = minuteValue * 60L + seconds;
                        }
                        IndexRange timestampRange = match.range();
                        String secondsText = String.valueOf(seconds);
                        tokens.add(new Triple(timestampRange, "TIMESTAMP", secondsText));
                    }
                    // Tokens are sorted with the comparator only when there are two or more. The
                    // loop below needs them in ascending start order and non-overlapping, because
                    // cursor only moves forward and each token's text is copied from its own
                    // start.
                    if (tokens.size() > 1) {
                        ListSorting.sortWith(tokens, new CaseComparator(9));
                    }
                    // Plain text between tokens is copied; each token becomes an annotated, styled link.
                    Iterator tokenIterator = tokens.iterator();
                    // cursor is the index in the description just past the last copied token. For
                    // See 1:30 now, the token spans 4..7, so See is copied as plain text, 1:30
                    // becomes the link, cursor moves to 8, and the tail copies now with its
                    // leading space.
                    int cursor = 0;
                    StringBuilder text;
                    while (true) {
                        boolean hasNext = tokenIterator.hasNext();
                        // text refers to the builder's own buffer, so every append below goes
                        // straight into the annotated result.
                        text = builder.text;
                        if (!hasNext) {
                            break;
                        }
                        Triple token = (Triple) tokenIterator.next();
                        IndexProgression tokenRange = (IndexRange) token.first;
                        String tag = (String) token.second;
                        String value = (String) token.third;
                        int tokenStart = tokenRange.first;
                        int tokenEnd = tokenRange.last;
                        if (tokenStart > cursor) {
                            String plain = description.substring(cursor, tokenStart);
                            Intrinsics.checkResult("substring(...)", plain);
                            text.append(plain);
                        }
                        TextDecoration underline = TextDecoration.underline;
                        // Each link is drawn in the primary color with an underline.
                        builder.pushStyle(new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, underline, null, 61438));
                        LinkTag linkTag = new LinkTag(value);
                        int length = text.length();
                        // The annotation starts at the current text length, which is exactly where
                        // the link text is about to be appended.
                        AnnotationRange annotation = new AnnotationRange(linkTag, length, 0, tag, 4);
                        ArrayList annotations = builder.annotations;
                        annotations.add(annotation);
                        builder.annotationStack.add(annotation);
                        annotations.size();
                        int linkStart = tokenRange.first;
                        // The token range is inclusive, so cursor moves to one past its last
                        // index, and the substring taken next covers the whole token.
                        cursor = tokenEnd + 1;
                        String linkText = description.substring(linkStart, cursor);
                        Intrinsics.checkResult("substring(...)", linkText);
                        text.append(linkText);
                        // The two pops close the pushed style and the stacked annotation, so both
                        // end right after the link text.
                        builder.pop();
                        builder.pop();
                    }
                    // Appends whatever follows the last token, or the whole description when no
                    // token was found.
                    if (cursor < description.length()) {
                        String rest = description.substring(cursor);
                        Intrinsics.checkResult("substring(...)", rest);
                        text.append(rest);
                    }
                    annotated = builder.toAnnotatedString();
                    composer.updateRememberedValue(annotated);
                }
                AnnotatedString descriptionText = (AnnotatedString) annotated;
                // Uses the typography's description style, copied with the app's link color.
                TextStyle descriptionStyle = TextStyle.copy(ModalSheet.typography(composer).descriptionStyle,
                        AppColors.link, 0L, null, 0L, 0L, null, 16777214);
                // The click handler is rebuilt when the annotated text, URI handler, context or
                // message changed, or when onOpenDescriptionLink's slot reads changed (bits 25-27
                // equal 67108864).
                boolean handlerChanged = composer.changed(descriptionText) | composer.changedInstance(uriHandler)
                        | composer.changedInstance(linkContext) | composer.changed(linkMessage)
                        | (dirty & 0xe000000) == 67108864;
                Object clickHandler = composer.rememberedValue();
                if (handlerChanged || clickHandler == empty) {
                    clickHandler = new LinkClickHandler(descriptionText, uriHandler, linkContext, linkMessage,
                            onOpenDescriptionLink, 2);
                    composer.updateRememberedValue(clickHandler);
                }
                ClickableText.show(descriptionText, null, descriptionStyle, false, 0, 0, null,
                        (ValueCallback) clickHandler, composer, 0);
            } else {
                composer.startReplaceGroup(-1935924735);
            }
            composer.end(false);
            // A closing gap of 128 ends the content, and end(true) then closes the column node.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 128));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, its block receives an object holding every argument
        // together with the caller's original changed flags, not the computed dirty value.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new OverlayActions(ep, pbState, downloadStatus, download, fileSize, onPlayPause,
                    onChannelClick, onDownloadAction, onOpenDescriptionLink, changed);
        }
    }

    /**
     * Resolves the DetailViewModel when the caller leaves it to the default, then shows the
     * episode bottom sheet with a body built by DetailBody from the collected states and the
     * callbacks.
     */
    public static final void DetailScreen(PlaybackViewModel playbackViewModel, ActionCallback onBackPressed,
            ActionCallback onNavigateToMain, ValueCallback navigateToChannel, ActionCallback navigateToPlayer,
            DetailViewModel viewModel, UiComposer composer, int changed) {
        Intrinsics.checkParameter("onBackPressed", onBackPressed);
        Intrinsics.checkParameter("onNavigateToMain", onNavigateToMain);
        Intrinsics.checkParameter("navigateToChannel", navigateToChannel);
        Intrinsics.checkParameter("navigateToPlayer", navigateToPlayer);
        composer.startRestartGroup(1211453950);
        // Slots follow the same layout as in ItemDetails but are compared by instance. 0x10000
        // marks the viewModel slot on every call, because that argument is resolved as a default
        // below.
        int dirty = changed | (composer.changedInstance(playbackViewModel) ? 4 : 2)
                | (composer.changedInstance(onBackPressed) ? 32 : 16)
                | (composer.changedInstance(onNavigateToMain) ? 256 : 128)
                | (composer.changedInstance(navigateToChannel) ? 2048 : 1024)
                | (composer.changedInstance(navigateToPlayer) ? 16384 : 8192) | 0x10000;
        DetailViewModel resolvedViewModel;
        // 0x12493 keeps bit 0 and the lowest bit of each of the six slots. Equality with 74898
        // (0x12492) means every argument reads unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            // Bit 0 of changed together with valid defaults means the defaults were settled on an
            // earlier pass. In that case the passed viewModel is used as is and the default group
            // is skipped.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Without a ViewModelStoreOwner in the composition this throws
                // IllegalStateException, so the screen must be hosted where one is provided.
                androidx.lifecycle.d0_2 owner = OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DelegatingViewModelFactory factory = AppIcons.factory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                ViewModelExtras extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).d()
                        : EmptyExtras.INSTANCE;
                // The view model for DetailViewModel.class is obtained through the owner, factory
                // and extras, and both nested groups are then closed.
                X created = BuiltinSerializersKt.viewModel(DetailViewModel.class, owner, null, factory, extras,
                        composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (DetailViewModel) created;
                // Both branches clear bits 16-18, dropping the viewModel slot once it has been
                // resolved.
                dirtyWithDefaults = dirty & ~0x70000;
            }
            composer.endDefaults();
            // The four flows become observed states. Only episode and download are read here; info
            // and player state are passed to DetailBody as they are.
            ObservedState episodeState = FlowStates.collect(resolvedViewModel.episode, composer);
            ObservedState infoState = FlowStates.collect(resolvedViewModel.info, composer);
            ObservedState playerState = FlowStates.collect(playbackViewModel.uiState, composer);
            ObservedState downloadState = FlowStates.collect(resolvedViewModel.download, composer);
            Download currentDownload = (Download) downloadState.getValue();
            // The status is null when there is no current download.
            DownloadStatus downloadStatus = currentDownload != null ? currentDownload.status : null;
            SheetVisibility hidden = SheetVisibility.Hidden;
            SheetState sheetState = androidx.compose.material.a_2.c(composer, 6, 14);
            Object scopeObject = composer.rememberedValue();
            EmptyMarker empty = RememberMarkers.empty;
            // The task scope is created once on first composition and then reused from the
            // composer.
            if (scopeObject == empty) {
                scopeObject = Updaters.createScope(composer);
                composer.updateRememberedValue(scopeObject);
            }
            TaskScope scope = (TaskScope) scopeObject;
            // The navigate callback is rebuilt when the view model instance changes or
            // onNavigateToMain's slot reads changed (the 0x380 mask gives 256).
            boolean navigateChanged = composer.changedInstance(resolvedViewModel)
                    | (dirtyWithDefaults & 0x380) == 256;
            Object navigateObject = composer.rememberedValue();
            if (navigateChanged || navigateObject == empty) {
                navigateObject = new ScreenActions(28, resolvedViewModel, onNavigateToMain);
                composer.updateRememberedValue(navigateObject);
            }
            ActionCallback onNavigate = (ActionCallback) navigateObject;
            Episode episode = (Episode) episodeState.getValue();
            EpisodeSource source = EpisodeSource.Detail;
            // The hide-sheet callback depends on the scope and the sheet state, and is rebuilt
            // when either instance changes.
            boolean sheetChanged = composer.changedInstance(scope) | composer.changedInstance(sheetState);
            Object hideSheet = composer.rememberedValue();
            if (sheetChanged || hideSheet == empty) {
                hideSheet = new SheetActions(scope, sheetState, 9);
                composer.updateRememberedValue(hideSheet);
            }
            ActionCallback navigateCallback;
            // dirtyWithDefaults << 3 & 0xe000 moves navigateToChannel's slot from bits 10-12 to
            // bits 13-15, which matches its fifth position in EpisodeBottomSheet's parameters.
            EpisodeScreensKt.EpisodeBottomSheet(sheetState, episode, source, (ActionCallback) hideSheet,
                    navigateToChannel, navigateCallback = onNavigate,
                    ComposableLambdas.create(1315480757,
                            new DetailBody(playbackViewModel, navigateToPlayer, downloadStatus, navigateToChannel,
                                    navigateCallback, playerState, episodeState, onBackPressed, scope, sheetState,
                                    infoState, downloadState),
                            composer),
                    composer, 0x180188 | dirtyWithDefaults << 3 & 0xe000);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the passed viewModel is kept so the restart block still
            // holds one.
            resolvedViewModel = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PageContentRenderer(playbackViewModel, onBackPressed, onNavigateToMain,
                    navigateToChannel, navigateToPlayer, resolvedViewModel, changed, 4);
        }
    }

    /**
     * Draws a round play/pause control of size 56 for one episode. Playing and buffering states
     * apply only when playbackUiState names this episode as current.
     */
    public static final void PlayPauseButton(Episode episode, PlaybackUiState playbackUiState,
            ValueCallback valueCallback, UiComposer composer, int changed) {
        composer.startRestartGroup(616164047);
        int dirty = (composer.changed(episode) ? 4 : 2) | changed | (composer.changed(playbackUiState) ? 32 : 16);
        // The callback slot is computed only if the caller left bits 7-8 clear. When ItemDetails
        // has already filled that slot from its own flags, its value is used instead.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(valueCallback) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lowest bit of each of the three slots; a value of 146 (0x92)
        // means all three read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean isCurrent = Intrinsics.equal(playbackUiState.currentEpisodeId, episode.id);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Only the current episode shows the buffering spinner. Any other episode shows the
            // play icon, even while the player is buffering.
            if (isCurrent && playbackUiState.playerState == PlayerState.STATE_BUFFERING) {
                composer.startReplaceGroup(-546803247);
                IconWrapper.progress(
                        androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.c_2.f(emptyModifier, 56), 6),
                        ((ColorScheme) composer.consume(ColorLocal.key)).primary(), 0.0F, 0L, 0, composer, 6, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-546582558);
                int playing;
                // playing is 1 only for the current episode while isPlaying holds. It selects both
                // the icon and the accessibility label.
                if (isCurrent && playbackUiState.isPlaying()) {
                    playing = 1;
                } else {
                    playing = 0;
                }
                ImageVector icon;
                if (playing != 0) {
                    // The pause glyph is two bars, each 4 wide, running from y 5 to y 19. It is
                    // built once and stored in a static field.
                    icon = AppIcons.pauseIcon;
                    if (icon == null) {
                        VectorBuilder pauseBuilder = new VectorBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        VectorBrush brush = new VectorBrush(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(6.0F, 19.0F);
                        pathBuilder.horizontalLineBy(4.0F);
                        pathBuilder.lineTo(10.0F, 5.0F);
                        pathBuilder.lineTo(6.0F, 5.0F);
                        pathBuilder.verticalLineBy(14.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0F, 5.0F);
                        pathBuilder.verticalLineBy(14.0F);
                        pathBuilder.horizontalLineBy(4.0F);
                        pathBuilder.lineTo(18.0F, 5.0F);
                        pathBuilder.horizontalLineBy(-4.0F);
                        pathBuilder.close();
                        VectorBuilder.addPath(pauseBuilder, pathBuilder.nodes, brush);
                        icon = pauseBuilder.build();
                        AppIcons.pauseIcon = icon;
                    }
                } else {
                    // The play glyph is a triangle from (8,5) down to (8,19) and out to (19,12).
                    // It is stored in a static field after it is first built.
                    icon = FlowStates.playIcon;
                    if (icon == null) {
                        VectorBuilder playBuilder = new VectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        VectorBrush brush = new VectorBrush(Colors.black);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new MoveTo(8.0F, 5.0F));
                        path.add(new RelativeVerticalLine(14.0F));
                        path.add(new RelativeLineTo(11.0F, -7.0F));
                        path.add(PathClose.instance);
                        VectorBuilder.addPath(playBuilder, path, brush);
                        icon = playBuilder.build();
                        FlowStates.playIcon = icon;
                    }
                }
                Modifier buttonSize = androidx.compose.foundation.layout.c_2.f(emptyModifier, 56);
                RoundedShape circle = RoundedShapes.circle;
                // The primary-colored background is clipped to the same circle at size 56, so both
                // the fill and the touch area are round.
                Modifier background = androidx.compose.foundation.a_2.b(ClipModifiers.clip(buttonSize, circle),
                        ((ColorScheme) composer.consume(ColorLocal.key)).primary(), circle);
                Object interaction = composer.rememberedValue();
                EmptyMarker empty = RememberMarkers.empty;
                if (interaction == empty) {
                    interaction = new InteractionSource();
                    composer.updateRememberedValue(interaction);
                }
                InteractionSource interactionSource = (InteractionSource) interaction;
                // The click handler is rebuilt when the episode slot reads changed (4) or the
                // callback slot reads changed (256).
                int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object click = composer.rememberedValue();
                if (clickChanged != 0 || click == empty) {
                    click = new EpisodeClick(valueCallback, episode, 0);
                    composer.updateRememberedValue(click);
                }
                Modifier clickable = androidx.compose.foundation.a_2.d(background, interactionSource, null, false,
                        null, (ActionCallback) click, 28);
                // The semantics block has no inputs, so it is created once and reused on every
                // later pass.
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == empty) {
                    semanticsBlock = new CaseFunction(19);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier buttonModifier = Semantics.apply(clickable, false, (ValueCallback) semanticsBlock);
                MeasurePolicy boxPolicy = BoxPolicies.policy(Alignments.center, false);
                int boxHash = Long.hashCode(composer.keyHash);
                LocalsMap boxLocals = composer.currentLocals();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, buttonModifier);
                UiNode.companion.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, boxPolicy, NodeSetters.setPolicy);
                Updaters.set(composer, boxLocals, NodeSetters.setLocals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.equal(composer.rememberedValue(), boxHash)) {
                    StringConcatKt.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
                }
                Updaters.set(composer, boxModifier, NodeSetters.setModifier);
                // The 28-size white icon is centered in the box and labelled Pause or Play to
                // match the glyph.
                String label = playing != 0 ? "Pause" : "Play";
                long white = Colors.white;
                IconText.icon(icon, label, androidx.compose.foundation.layout.c_2.f(emptyModifier, 28), white,
                        composer, 3456, 0);
                // end(true) closes the box node and end(false) closes the replace group; the
                // spinner branch closes its own group inside that branch.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original changed flags along with the three arguments.
            restartScope.block = new PlayButtonRestart(changed, 15, episode, playbackUiState, valueCallback);
        }
    }
}
