// Stand-in for an R8 lambda group of Compose animation's slide helpers under the obfuscated name
// s.G_2: the offset function of slideInHorizontally (kind 0), slideInVertically (1),
// slideOutHorizontally (2) and slideOutVertically (3), built from the caller's offset of the
// full width or height (delta). invoke(fullSize) takes the packed IntSize and gives the packed
// IntOffset (x high 32 bits, y low).
package s;

public final class G_2 implements t7.c_2 {
    public final kotlin.jvm.functions.Function1 delta;
    public final int kind;

    public G_2(kotlin.jvm.functions.Function1 delta, int kind) {
        this.delta = delta;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = (Long) fullSize;
        int width = (int) (size >> 32);
        int height = (int) size;
        boolean horizontal = kind == 0 || kind == 2;
        int offset = (Integer) delta.invoke(horizontal ? width : height);
        long x = horizontal ? offset : 0;
        long y = horizontal ? 0 : offset;
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
