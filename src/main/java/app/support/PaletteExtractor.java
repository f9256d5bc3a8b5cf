/*
 * Suspend body that quantizes a bitmap into swatches and scores them against six targets. It
 * copies every pixel into an int array and hands the array to y3.b_2. It then finds the most
 * populous swatch, and for each target in list order it picks the highest-scoring unused swatch
 * whose saturation and lightness fall inside that target's ranges, normalizing the target's
 * weights in place first. Picks go into a local map, and the method returns an unmodifiable view
 * of the quantizer's swatch list.
 */
package app.support;

import G7.w_2;

import android.graphics.Bitmap;
import android.util.SparseBooleanArray;

import f7.B_2;

import java.util.ArrayList;
import java.util.Collections;

import q.T_2;

public final class PaletteExtractor extends l7.j_2 implements t7.e_2 {
    public final Bitmap bitmap;

    public PaletteExtractor(Bitmap bitmap, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PaletteExtractor(this.bitmap, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a fresh instance bound to the same bitmap, and invoke runs it immediately
        // with B_2.a.
        PaletteExtractor paletteExtractor = (PaletteExtractor) create((w_2) obj, (kotlin.coroutines.Continuation) obj2);
        return paletteExtractor.invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = k7.a_2.COROUTINE_SUSPENDED;
        android.support.v4.media.session.b_2.B(obj);
        ArrayList targets = new ArrayList();
        ArrayList filters = new ArrayList();
        Bitmap bitmap = this.bitmap;
        // Fails fast on a recycled bitmap, whose pixels can no longer be read.
        if (bitmap.isRecycled()) {
            throw new IllegalArgumentException("Bitmap is not valid");
        }
        filters.add(y3.e_2.a);
        targets.add(y3.f_2.d);
        targets.add(y3.f_2.e);
        targets.add(y3.f_2.f);
        targets.add(y3.f_2.g);
        targets.add(y3.f_2.h);
        targets.add(y3.f_2.i);
        // Removes the filter added above, so filterArray below is null and y3.b_2 receives no
        // filters.
        filters.clear();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One int per pixel, with the row stride equal to the width, so the whole bitmap is
        // copied; a 1000x1000 bitmap gives 1,000,000 entries.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        y3.c_2[] filterArray = filters.isEmpty() ? null : (y3.c_2[]) filters.toArray(new y3.c_2[filters.size()]);
        y3.b_2 quantizer = new y3.b_2(pixels, filterArray);
        SparseBooleanArray usedColors = new SparseBooleanArray();
        // Maps each target to its chosen swatch; the value is null when no swatch fits that
        // target.
        T_2 selected = new q.e_2(0);
        ArrayList swatches = quantizer.c;
        int size = swatches.size();
        // Tracks the most populous swatch; it stays null if there are no swatches, in which case
        // maxCount below falls back to 1.
        int maxPopulation = Integer.MIN_VALUE;
        y3.d_2 dominant = null;
        for (int index = 0; index < size; index++) {
            y3.d_2 swatch = (y3.d_2) swatches.get(index);
            int population = swatch.e;
            if (population > maxPopulation) {
                maxPopulation = population;
                dominant = swatch;
            }
        }
        int targetCount = targets.size();
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            y3.f_2 target = (y3.f_2) targets.get(targetIndex);
            // Weights are indexed 0 for saturation, 1 for lightness and 2 for population; each
            // range holds its minimum, target and maximum at indices 0, 1 and 2.
            float[] weights = target.c;
            float[] saturationRange = target.a;
            float weightSum = 0.0f;
            for (float weight : weights) {
                if (weight > 0.0f) {
                    weightSum += weight;
                }
            }
            // normalize the positive weights so that they add up to one
            if (weightSum != 0.0f) {
                // Example: weights 2, 1, 1 sum to 4 and become 0.5, 0.25, 0.25. Weights of zero or
                // less are left as they are and add no score.
                int length = weights.length;
                for (int w = 0; w < length; w++) {
                    if (weights[w] > 0.0f) {
                        weights[w] = weights[w] / weightSum;
                    }
                }
            }
            int swatchCount = swatches.size();
            float bestScore = 0.0f;
            y3.d_2 best = null;
            for (int s = 0; s < swatchCount; s++) {
                y3.d_2 candidate = (y3.d_2) swatches.get(s);
                float[] hsl = candidate.b();
                float saturation = hsl[1];
                float[] lightnessRange = target.b;
                // A swatch is eligible only inside both inclusive ranges and only if its d value
                // was not taken by an earlier target, so earlier targets get first pick.
                if (saturation >= saturationRange[0] && saturation <= saturationRange[2] && hsl[2] >= lightnessRange[0] && hsl[2] <= lightnessRange[2] && !usedColors.get(candidate.d)) {
                    float[] candidateHsl = candidate.b();
                    int maxCount = dominant != null ? dominant.e : 1;
                    float saturationWeight = weights[0];
                    float saturationScore = saturationWeight > 0.0f ? saturationWeight * (1.0f - Math.abs(candidateHsl[1] - saturationRange[1])) : 0.0f;
                    float lightnessWeight = weights[1];
                    float lightnessScore = lightnessWeight > 0.0f ? lightnessWeight * (1.0f - Math.abs(candidateHsl[2] - lightnessRange[1])) : 0.0f;
                    float populationWeight = weights[2];
                    // Example: with weights 0.5, 0.25, 0.25, saturation 0.2 off target, lightness
                    // 0.1 off target and half the dominant swatch's population, the score is
                    // 0.5*0.8 + 0.25*0.9 + 0.25*0.5 = 0.75.
                    float score = saturationScore + lightnessScore + (populationWeight > 0.0f ? ((float) candidate.e / maxCount) * populationWeight : 0.0f);
                    // Strict greater-than keeps the first of several equal scores, and best ==
                    // null admits the first eligible swatch even when it scores 0.
                    if (best == null || score > bestScore) {
                        best = candidate;
                        bestScore = score;
                    }
                }
            }
            // Marks the pick so that later targets skip it.
            if (best != null) {
                usedColors.append(best.d, true);
            }
            selected.put(target, best);
        }
        usedColors.clear();
        // Returns every quantized swatch, not just the chosen ones, as a read-only view.
        return Collections.unmodifiableList(swatches);
    }
}
