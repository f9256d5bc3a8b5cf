package app.support;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Dominant colours of artwork. compute(bitmap) runs the palette (w7.a_2.e, PaletteExtractor) and
 * takes the most populous swatch (ScoreComparator) as the colour, with white or black over it;
 * load(path) decodes the image file at path, computes its colours once and keeps them under the
 * path (its frame keeps the path as tag). Both are suspend functions: ContinuationWrapper and
 * StateContinuation are their frames.
 */
public final class ColorExtractor {
    public final Map<String, DominantColors> cache = new ConcurrentHashMap<>();

    public final Object load(String path, kotlin.coroutines.Continuation continuation) {
        ContinuationWrapper frame;
        if (continuation instanceof ContinuationWrapper && (((ContinuationWrapper) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationWrapper) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationWrapper(this, asFrame(continuation));
        }
        Object result;
        if (frame.label == 0) {
            DominantColors cached = path != null ? cache.get(path) : null;
            if (cached != null) {
                return cached;
            }
            Bitmap bitmap = path != null ? BitmapFactory.decodeFile(path) : null;
            if (bitmap == null) {
                return null;
            }
            frame.tag = path;
            frame.label = 1;
            result = compute(bitmap, frame);
            if (result == k7.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            android.support.v4.media.session.b_2.B(frame.result);
            result = frame.result;
        }
        if (result != null) {
            cache.put(frame.tag, (DominantColors) result);
        }
        return result;
    }

    public final Object compute(Bitmap bitmap, kotlin.coroutines.Continuation continuation) {
        StateContinuation frame;
        if (continuation instanceof StateContinuation && (((StateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateContinuation(this, asFrame(continuation));
        }
        Object result;
        if (frame.label == 0) {
            frame.label = 1;
            result = w7.a_2.e(bitmap, null, frame);
            if (result == k7.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            android.support.v4.media.session.b_2.B(frame.result);
            result = frame.result;
        }
        List swatches = new ArrayList((List) result);
        if (swatches.isEmpty()) {
            return null;
        }
        Collections.sort(swatches, new ScoreComparator());
        int rgb = ((y3.d_2) swatches.get(0)).d;
        long color = x0.m_2.d(0xFF000000L | (rgb & 0xFFFFFFL));
        // White over dark colours, black over light ones.
        float lightness = ((y3.d_2) swatches.get(0)).b()[2];
        long onColor = lightness < 0.5f ? x0.q_2.c : x0.q_2.b;
        return new DominantColors(color, onColor);
    }

    // The frames take their caller's frame as l7.c_2; a caller's plain continuation is wrapped in
    // one that hands the result on.
    private static l7.c_2 asFrame(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof l7.c_2) {
            return (l7.c_2) continuation;
        }
        return new l7.c_2(continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                android.support.v4.media.session.b_2.B(result);
                return result;
            }
        };
    }
}
