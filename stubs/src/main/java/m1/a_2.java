// Stand-in for Compose ui-unit's Constraints under the obfuscated name m1.a_2: a the packed value;
// the helpers read and copy it as min/max width and height (16 bits each here: minW, maxW, minH,
// maxH from the high end).
package m1;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int part(long value, int index) {
        return (int) ((value >>> (48 - 16 * index)) & 0xFFFF);
    }

    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16)
                | (maxHeight & 0xFFFF);
    }

    /** minWidth. */
    public static int j(long value) {
        return part(value, 0);
    }

    /** maxWidth. */
    public static int h(long value) {
        return part(value, 1);
    }

    /** minHeight. */
    public static int i(long value) {
        return part(value, 2);
    }

    /** maxHeight. */
    public static int g(long value) {
        return part(value, 3);
    }

    /** copy$default(value, minWidth, maxWidth, minHeight, maxHeight, mask): set mask bits keep the old part. */
    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(value) : minWidth, (mask & 2) != 0 ? h(value) : maxWidth,
                (mask & 4) != 0 ? i(value) : minHeight, (mask & 8) != 0 ? g(value) : maxHeight);
    }
}
