// Stand-in for Compose ui's CacheDrawScope under the obfuscated name u0.c_2: k its cache params
// (b() the packed size: width and height float bits); a(block) is onDrawWithContent, whose result
// is the draw block itself (nothing is drawn here).
package u0;

public class c_2 {
    public final Params k;

    public c_2(long size) {
        this.k = new Params(size);
    }

    public Object a(Object drawBlock) {
        return drawBlock;
    }

    public static final class Params {
        private final long size;

        public Params(long size) {
            this.size = size;
        }

        public long b() {
            return size;
        }
    }
}
