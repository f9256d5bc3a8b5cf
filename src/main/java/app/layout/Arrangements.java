/*
 * Holds shared arrangement instances and static helpers that fill outPositions with the start
 * offset of each child along one axis, from the container size and the child sizes. Every helper
 * except startPositions sums the child sizes to find the leftover space. Each helper then walks
 * the children forward, or backward from the last index when reverseInput is set, so a reversed
 * layout gives the first offset to the last child. outPositions must be at least as long as sizes.
 * Offsets are not clamped, so children larger than size give negative positions.
 */
package app.layout;

// Shared arrangement instances and the child position calculations used by them.
public abstract class Arrangements {
    public static final SpacingArrangement spacingStart = new SpacingArrangement(3);
    public static final SpacingArrangement spacingCenter = new SpacingArrangement(2);
    public static final NoSpacing spacingSpaceBetween = new NoSpacing();
    public static final ArrangementKind spacingAlignStart = new ArrangementKind(0);
    public static final ArrangementKind spacingEnd = new ArrangementKind(3);
    public static final ArrangementKind spacingEvenly = new ArrangementKind(2);
    /**
     * start is the same instance as spacingAlignStart, not a separate object.
     */
    public static final ArrangementKind start = spacingAlignStart;
    public static final ArrangementKind top;

    static {
        top = new ArrangementKind(1);
    }

    /**
     * Each call builds a new WeightedArrangement with the given spacing.
     */
    public static WeightedArrangement spacedBy(float spacing) {
        return new WeightedArrangement(spacing, true, new AlignmentMode(0));
    }

    public static void centerPositions(int size, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumedSize = 0;
        for (int element : sizes) {
            consumedSize += element;
        }
        // Size 100 with sizes {20, 30} leaves 50, so the first offset is 25 and the positions are
        // 25 and 45. The running value stays a float and is rounded only per child.
        float current = (size - consumedSize) / 2f;
        if (reverseInput) {
            // When reversed, the last child gets the first offset: for the same input, sizes[1] is
            // at 25 and sizes[0] at 55.
            for (int i = sizes.length - 1; -1 < i; i--) {
                int childSize = sizes[i];
                outPositions[i] = Math.round(current);
                current += childSize;
            }
        } else {
            int i = 0;
            for (int childSize : sizes) {
                outPositions[i] = Math.round(current);
                current += childSize;
                i++;
            }
        }
    }

    public static void startPositions(int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumedSize = 0;
        if (reverseInput) {
            for (int i = sizes.length - 1; -1 < i; i--) {
                int currentSize = sizes[i];
                outPositions[i] = consumedSize;
                consumedSize += currentSize;
            }
        } else {
            int i = 0;
            for (int currentSize : sizes) {
                outPositions[i] = consumedSize;
                consumedSize += currentSize;
                i++;
            }
        }
    }

    public static void endPositions(int size, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumedSize = 0;
        for (int element : sizes) {
            consumedSize += element;
        }
        // Size 100 with sizes {20, 30} starts current at 50, giving positions 50 and 70.
        int current = size - consumedSize;
        if (reverseInput) {
            for (int i = sizes.length - 1; -1 < i; i--) {
                int childSize = sizes[i];
                outPositions[i] = current;
                current += childSize;
            }
        } else {
            int i = 0;
            for (int childSize : sizes) {
                outPositions[i] = current;
                current += childSize;
                i++;
            }
        }
    }

    public static void spaceAroundPositions(int size, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumedSize = 0;
        for (int element : sizes) {
            consumedSize += element;
        }
        int spaceCount = sizes.length;
        // Each child gets an equal share of the leftover, with half a share at each edge. Size 100
        // with sizes {20, 30} gives a share of 25, so the positions are 12.5, rounded to 13, and
        // 57.5, rounded to 58. With no children the share is 0, which avoids dividing by zero.
        float spaceAround = spaceCount == 0 ? 0f : (size - consumedSize) / (float) spaceCount;
        float current = spaceAround / 2f;
        if (reverseInput) {
            for (int i = sizes.length - 1; -1 < i; i--) {
                int childSize = sizes[i];
                outPositions[i] = Math.round(current);
                current += childSize + spaceAround;
            }
        } else {
            int i = 0;
            for (int childSize : sizes) {
                outPositions[i] = Math.round(current);
                current += childSize + spaceAround;
                i++;
            }
        }
    }

    public static void spaceBetweenPositions(int size, int[] sizes, int[] outPositions, boolean reverseInput) {
        // With no children the method returns early and leaves outPositions untouched.
        if (sizes.length == 0) {
            return;
        }
        int consumedSize = 0;
        for (int element : sizes) {
            consumedSize += element;
        }
        int obtainedSpaceBetween = sizes.length;
        // There is one gap fewer than there are children, but never fewer than 1. Size 100 with
        // sizes {20, 30} gives a gap of 50 and positions 0 and 70. A single child gets the whole
        // leftover as its gap.
        float spaceBetween = (size - consumedSize) / (float) Math.max(obtainedSpaceBetween - 1, 1);
        // A single reversed child is pushed to the far end.
        float current = (reverseInput && sizes.length == 1) ? spaceBetween : 0.0f;
        if (reverseInput) {
            for (int i = sizes.length - 1; -1 < i; i--) {
                int childSize = sizes[i];
                outPositions[i] = Math.round(current);
                current += childSize + spaceBetween;
            }
        } else {
            int i = 0;
            for (int childSize : sizes) {
                outPositions[i] = Math.round(current);
                current += childSize + spaceBetween;
                i++;
            }
        }
    }

    public static void spaceEvenlyPositions(int size, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumedSize = 0;
        for (int element : sizes) {
            consumedSize += element;
        }
        // The leftover is spread over sizes.length + 1 gaps, counting both edges. Size 100 with
        // sizes {20, 30} gives gaps of about 16.67 and positions 17 and 53.
        float spaceEvenly = (size - consumedSize) / (float) (sizes.length + 1);
        float current = spaceEvenly;
        if (reverseInput) {
            for (int i = sizes.length - 1; -1 < i; i--) {
                int childSize = sizes[i];
                outPositions[i] = Math.round(current);
                current += childSize + spaceEvenly;
            }
        } else {
            int i = 0;
            for (int childSize : sizes) {
                outPositions[i] = Math.round(current);
                current += childSize + spaceEvenly;
                i++;
            }
        }
    }
}
