// Stand-in for ConstraintLayout-compose's ConstrainScope (the receiver of a constrainAs block) under
// the obfuscated name s1.a_2: parent c, the anchors d/e/f/g (start, top, end, bottom), the
// properties i (width/height by the keys j), a linkTo (a) and the width setter (b). Nothing is
// solved, so links and dimensions are only taken.
package s1;

public final class a_2 {
    /** The keys of the delegated properties (width, height). */
    public static final Object[] j = {"width", "height"};

    public final b_2 c;
    public final Object d = this, e = this, f = this, g = this;
    public final Properties i = new Properties();

    public a_2(b_2 parent) {
        this.c = parent;
    }

    /** width = dimension. */
    public void b(j_2 dimension) {
        i.w(j[0], dimension);
    }

    /** linkTo(start, end, startMargin, endMargin, ...) with defaults picked by mask. */
    public static void a(a_2 scope, Object start, Object end, float startMargin, float endMargin, int mask) {
    }

    /** The scope's property values. */
    public static final class Properties {
        private final java.util.Map<Object, Object> values = new java.util.HashMap<>();

        public void w(Object key, Object value) {
            values.put(key, value);
        }
    }
}
