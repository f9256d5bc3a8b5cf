// Stand-in for androidx.palette's ColorCutQuantizer under the obfuscated name y3.b_2 (built as
// new ColorCutQuantizer(pixels, 16, filters)): c the quantized colours as swatches. As in the
// library, colours are reduced to 5 bits a channel, counted, and, when there are more than 16
// distinct ones, cut by median along the widest channel into at most 16 boxes whose swatch is the
// population-weighted average. A colour any filter refuses is left out.
package y3;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.PriorityQueue;

public final class b_2 {
    private static final int MAX_COLORS = 16;

    public final ArrayList c = new ArrayList();
    private final int[] histogram = new int[1 << 15];
    private final c_2[] filters;
    private int[] colors;

    public b_2(int[] pixels, c_2[] filters) {
        this.filters = filters;
        for (int pixel : pixels) {
            histogram[quantize(pixel)]++;
        }
        int distinct = 0;
        for (int color = 0; color < histogram.length; color++) {
            if (histogram[color] > 0 && shouldIgnore(approximate(color))) {
                histogram[color] = 0;
            }
            if (histogram[color] > 0) {
                distinct++;
            }
        }
        colors = new int[distinct];
        int index = 0;
        for (int color = 0; color < histogram.length; color++) {
            if (histogram[color] > 0) {
                colors[index++] = color;
            }
        }
        if (distinct <= MAX_COLORS) {
            for (int color : colors) {
                c.add(new d_2(approximate(color), histogram[color]));
            }
        } else {
            cut();
        }
    }

    private void cut() {
        PriorityQueue<Box> queue = new PriorityQueue<>(MAX_COLORS, (a, b) -> Integer.compare(b.volume(), a.volume()));
        queue.offer(new Box(0, colors.length - 1));
        while (queue.size() < MAX_COLORS) {
            Box box = queue.poll();
            if (box == null || box.upper <= box.lower) {
                if (box != null) {
                    queue.offer(box);
                }
                break;
            }
            Box split = box.split();
            queue.offer(box);
            queue.offer(split);
        }
        for (Box box : queue) {
            d_2 swatch = box.average();
            if (!shouldIgnore(swatch.d)) {
                c.add(swatch);
            }
        }
    }

    private boolean shouldIgnore(int rgb) {
        if (filters == null || filters.length == 0) {
            return false;
        }
        float[] hsl = new float[3];
        androidx.core.graphics.ColorUtils.colorToHSL(rgb, hsl);
        for (c_2 filter : filters) {
            if (!filter.a(rgb, hsl)) {
                return true;
            }
        }
        return false;
    }

    private static int quantize(int argb) {
        return (((Color.red(argb) >> 3) & 31) << 10) | (((Color.green(argb) >> 3) & 31) << 5) | ((Color.blue(argb) >> 3) & 31);
    }

    private static int red(int color) {
        return (color >> 10) & 31;
    }

    private static int green(int color) {
        return (color >> 5) & 31;
    }

    private static int blue(int color) {
        return color & 31;
    }

    private static int widen(int value) {
        return (value << 3) | (value >> 2);
    }

    private static int approximate(int color) {
        return Color.rgb(widen(red(color)), widen(green(color)), widen(blue(color)));
    }

    private final class Box {
        int lower;
        int upper;
        int minR, maxR, minG, maxG, minB, maxB;

        Box(int lower, int upper) {
            this.lower = lower;
            this.upper = upper;
            fit();
        }

        void fit() {
            minR = minG = minB = Integer.MAX_VALUE;
            maxR = maxG = maxB = Integer.MIN_VALUE;
            for (int i = lower; i <= upper; i++) {
                int color = colors[i];
                minR = Math.min(minR, red(color));
                maxR = Math.max(maxR, red(color));
                minG = Math.min(minG, green(color));
                maxG = Math.max(maxG, green(color));
                minB = Math.min(minB, blue(color));
                maxB = Math.max(maxB, blue(color));
            }
        }

        int volume() {
            return (maxR - minR + 1) * (maxG - minG + 1) * (maxB - minB + 1);
        }

        int channel(int color, int which) {
            return which == 0 ? red(color) : which == 1 ? green(color) : blue(color);
        }

        Box split() {
            int rangeR = maxR - minR;
            int rangeG = maxG - minG;
            int rangeB = maxB - minB;
            int which = rangeR >= rangeG && rangeR >= rangeB ? 0 : rangeG >= rangeB ? 1 : 2;
            Integer[] slice = new Integer[upper - lower + 1];
            for (int i = lower; i <= upper; i++) {
                slice[i - lower] = colors[i];
            }
            java.util.Arrays.sort(slice, (a, b) -> Integer.compare(channel(a, which), channel(b, which)));
            int total = 0;
            for (Integer color : slice) {
                total += histogram[color];
            }
            int half = total / 2;
            int count = 0;
            int splitAt = lower;
            for (int i = 0; i < slice.length; i++) {
                colors[lower + i] = slice[i];
                count += histogram[slice[i]];
                if (count >= half && splitAt == lower) {
                    splitAt = Math.min(upper - 1, lower + i);
                }
            }
            Box next = new Box(splitAt + 1, upper);
            upper = splitAt;
            fit();
            return next;
        }

        d_2 average() {
            long r = 0;
            long g = 0;
            long b = 0;
            int population = 0;
            for (int i = lower; i <= upper; i++) {
                int color = colors[i];
                int count = histogram[color];
                population += count;
                r += (long) count * red(color);
                g += (long) count * green(color);
                b += (long) count * blue(color);
            }
            int color = ((int) Math.round((double) r / population) << 10) | ((int) Math.round((double) g / population) << 5) | (int) Math.round((double) b / population);
            return new d_2(approximate(color), population);
        }
    }
}
