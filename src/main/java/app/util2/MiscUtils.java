/*
 * Unrelated static helpers: deciding whether a fling is absorbed by an edge effect, applying
 * view-translation results to semantics node actions, and fetching a request's response with
 * 307/308 redirects for DRM requests. Others recognize two NoSuchMethodError messages on SDK 34,
 * read a file stream fully, and add a shadow modifier. The methods share no state; readAllBytes
 * relies on copyStream for its read loop.
 */
package app.util2;

import android.net.Uri;
import android.os.Build;
import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import draw.ShadowGraphicsLayerElement;

import app.streams.StreamBytes;

import datasource.BadResponseCodeException;
import datasource.CountingDataSource;
import datasource.SourceFactory;
import datasource.SourceInputStream;
import datasource.SourceSpec;

import drm.DrmRequestException;

import edges.EdgeEffects;

import fling.FlingConstants;

import functions.SingleArgFunction;

import graphics.ColorValues;
import graphics.ShapeSpec;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import math.Rounding;

import mediautil.Checks;
import mediautil.MediaUtil;

import modifiers.ModifierChain;

import platform.ViewTranslationHost;

import semantics.ActionKey;
import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.NodeEntry;
import semantics.SemanticsSettings;
import semantics.SemanticsTreeNode;

import specs.SourceSpecBuilder;

import styledtext.StyledText;

import translation.TranslationHelper;

import units.ScreenDensity;

public abstract class MiscUtils {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Returns velocity when the fling's travel fits inside the edge effect's current stretch, and
     * 0 otherwise. Travel is scaled * (0.35 * |velocity| / scaled)^(DECELERATION_RATE /
     * DECELERATION_DIVISOR), where scaled is FRICTION times a density-based distance. For example,
     * when 0.35 * |velocity| equals scaled, the power is 1 and travel equals scaled.
     */
    public static float absorbEdge(EdgeEffect edgeEffect, float velocity, float size, ScreenDensity density) {
        float friction = FlingConstants.FRICTION;
        double baseDistance = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        double dAbs = Math.abs(velocity) * 0.35F;
        double scaled = FlingConstants.FRICTION * baseDistance;
        double log = Math.log(dAbs / scaled);
        float flingDistance = (float) (Math.exp(FlingConstants.DECELERATION_RATE / FlingConstants.DECELERATION_DIVISOR * log) * scaled);
        int sdk = Build.VERSION.SDK_INT;
        // The stretch is the effect's distance times size on SDK 31 and up; below 31 it is taken
        // as 0.
        if (flingDistance <= (sdk >= 31 ? EdgeEffects.getDistance(edgeEffect) : 0.0f) * size) {
            int rounded = Rounding.roundToInt(velocity);
            // On SDK 31 and up the rounded velocity is always absorbed. Below that, only a
            // finished effect absorbs it, yet velocity is returned either way.
            if (sdk >= 31) {
                edgeEffect.onAbsorb(rounded);
                return velocity;
            }
            if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(rounded);
                return velocity;
            }
            return velocity;
        }
        return 0.0f;
    }

    /**
     * For each key, the text of its translation response goes to the TRANSLATED_TEXT action of the
     * semantics node whose id is the key's low 32 bits. A missing response, text value, text, node
     * entry, node, action or callback silently skips that key. The callback's Boolean result is
     * not used.
     */
    public static void applyTranslations(ViewTranslationHost host, LongSparseArray map) {
        int size = map.size();
        for (int i = 0; i < size; i++) {
            long key = map.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) map.get(key);
            if (response != null) {
                TranslationResponseValue value = TranslationHelper.getTextValue(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        NodeEntry entry = (NodeEntry) host.getSemanticsNodes().get((int) key);
                        if (entry != null) {
                            SemanticsTreeNode node = entry.node;
                            if (node != null) {
                                SemanticsSettings settings = node.config;
                                ActionKey actionKey = ActionKeys.TRANSLATED_TEXT;
                                Object found = settings.values.get(actionKey);
                                if (found == null) {
                                    found = null;
                                }
                                LabeledAction labeledAction = (LabeledAction) found;
                                if (labeledAction != null) {
                                    SingleArgFunction callback = (SingleArgFunction) labeledAction.action;
                                    if (callback != null) {
                                        Boolean handled = (Boolean) callback.invoke(new StyledText(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Each attempt opens a fresh stream on the same counting source, and only a 307 or 308 with a
     * Location header is retried, at that header's first value, for at most five redirects. For
     * example, 307 then 308 then success returns the third response's bytes. A sixth redirect, or
     * any other bad code, is rethrown.
     */
    public static byte[] downloadBytes(SourceFactory sourceFactory, String str, byte[] bArr, Map map) throws DrmRequestException {
        CountingDataSource dataSource = new CountingDataSource(sourceFactory);
        Map emptyHeaders = Collections.EMPTY_MAP;
        Uri uri = Uri.parse(str);
        Checks.checkNotNull("The uri must be set.", uri);
        SourceSpec spec = new SourceSpec(uri, 2, bArr, map, 0L, -1L, null, 1);
        int i = 0;
        try {
            while (true) {
                SourceInputStream stream = new SourceInputStream(dataSource, spec);
                try {
                    try {
                        return StreamBytes.readFully(stream);
                    } catch (BadResponseCodeException e) {
                        int responseCode = e.responseCode;
                        String lastPathSegment = null;
                        if ((responseCode == 307 || responseCode == 308) && i < 5) {
                            Map headers = e.headerFields;
                            if (headers != null) {
                                List list = (List) headers.get("Location");
                                if (list != null && !list.isEmpty()) {
                                    lastPathSegment = (String) list.get(0);
                                }
                            }
                        }
                        // Without a redirect target the exception leaves the loop and reaches the
                        // outer catch.
                        if (lastPathSegment == null) {
                            throw e;
                        }
                        i++;
                        SourceSpecBuilder builder = spec.buildUpon();
                        Checks.checkNotNull("The uri must be set.", builder.uri = Uri.parse(lastPathSegment));
                        // The rebuilt spec keeps method, body, headers, range, key and flags; only
                        // the uri changes.
                        spec = new SourceSpec((Uri) builder.uri, builder.method, (byte[]) builder.body, (Map) builder.headers, builder.position, builder.length, (String) builder.key, builder.flags);
                    }
                } finally {
                    // Each attempt's stream is closed on success and on failure, and an
                    // IOException from close is ignored.
                    String buildInfo = MediaUtil.BUILD_INFO;
                    try {
                        stream.close();
                    } catch (IOException unused) {
                    }
                }
            }
        } catch (Exception e2) {
            // Every failure, including a rethrown bad response code, resets the source's
            // statistics and is wrapped in DrmRequestException.
            dataSource.statistics.reset();
            throw new DrmRequestException(e2);
        }
    }

    /**
     * True only on SDK 34 for a NoSuchMethodError whose message names a constructor of
     * android.media.NotProvisionedException. Any other SDK, error type or a null message gives
     * false.
     */
    public static boolean isNotProvisionedError(Throwable th) {
        if (Build.VERSION.SDK_INT != 34 || !(th instanceof NoSuchMethodError) || th.getMessage() == null || !th.getMessage().contains("Landroid/media/NotProvisionedException;.<init>(")) {
            return false;
        }
        return true;
    }

    /**
     * Same test as isNotProvisionedError, but for a constructor of
     * android.media.ResourceBusyException.
     */
    public static boolean isResourceBusyError(Throwable th) {
        if (Build.VERSION.SDK_INT != 34 || !(th instanceof NoSuchMethodError) || th.getMessage() == null || !th.getMessage().contains("Landroid/media/ResourceBusyException;.<init>(")) {
            return false;
        }
        return true;
    }

    public static final byte[] readAllBytes(FileInputStream fileInputStream) throws IOException {
        // The buffer starts at the larger of 8192 and available(), which only sizes it; copyStream
        // still reads to end of stream.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, fileInputStream.available()));
        copyStream(fileInputStream, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        return byteArray;
    }

    /**
     * Bit 4 of mask means clip was defaulted, which makes it true exactly when elevation is above
     * 0. The modifier comes back unchanged when elevation is 0 or less and clip is false. For
     * example, elevation 4 with mask 4 adds a clipping ShadowGraphicsLayerElement using the
     * default color for both colors, while elevation 0 with mask 4 adds nothing.
     */
    public static ModifierChain shadow$default(ModifierChain modifier, float elevation, ShapeSpec shape, boolean clip, int mask) {
        if ((mask & 4) != 0) {
            clip = Float.compare(elevation, 0) > 0;
        }
        long color = ColorValues.DEFAULT;
        if (Float.compare(elevation, 0) <= 0 && !clip) {
            return modifier;
        }
        return modifier.then(new ShadowGraphicsLayerElement(elevation, shape, clip, color, color));
    }

    /**
     * Copies in 8192-byte chunks until read returns a negative value at end of stream, and returns
     * the byte count as a long so totals past Integer.MAX_VALUE still fit. Neither stream is
     * closed here.
     */
    public static final long copyStream(FileInputStream fileInputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[8192];
        long total = 0;
        int read = fileInputStream.read(buffer);
        while (read >= 0) {
            outputStream.write(buffer, 0, read);
            total += (long) read;
            read = fileInputStream.read(buffer);
        }
        return total;
    }
}
