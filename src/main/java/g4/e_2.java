/*
 * Resolver that returns the fixed g_2 it was built with and ignores the frame; equality and
 * hashing follow that size.
 */
package g4;

import u7.j_2;

public final class e_2 implements h_2 {

    public final g_2 a;

    public e_2(g_2 size) {
        this.a = size;
    }

    @Override
    public final Object d(U3.h_2 frame) {
        return this.a;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof e_2) && j_2.a(this.a, ((e_2) obj).a);
        }
        return true;
    }

    public final int hashCode() {
        return this.a.hashCode();
    }
}
