/*
 * Width and height pair of o2.c_2 dimensions, where a is the width and b the height, and c is a
 * shared instance with both sides set to b_2.g. Equality compares both sides, and the hash is
 * width's hash times 31 plus height's.
 */
package g4;

import u7.j_2;

public final class g_2 {

    public static final g_2 c = new g_2(b_2.g, b_2.g);
    public final o2.c_2 b;
    public final o2.c_2 a;

    public g_2(o2.c_2 width, o2.c_2 height) {
        this.a = width;
        this.b = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof g_2)) {
            return false;
        }
        g_2 size = (g_2) obj;
        return j_2.a(this.a, size.a) && j_2.a(this.b, size.b);
    }

    public final int hashCode() {
        return this.b.hashCode() + (this.a.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.a + ", height=" + this.b + ')';
    }
}
