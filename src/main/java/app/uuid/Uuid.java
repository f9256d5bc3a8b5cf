/*
 * Immutable 128-bit identifier held as two longs. It is ordered as unsigned numbers, high half
 * first, and printed as 36 characters.
 */
package app.uuid;

import java.io.Serializable;

import k8.h_2;

import u7.j_2;

public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL = new Uuid(0, 0);

    public final long mostSigBits;
    public final long leastSigBits;

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        Uuid uuid = (Uuid) obj;
        j_2.e("other", uuid);
        long otherMost = uuid.mostSigBits;
        long thisMost = this.mostSigBits;
        // Comparison is unsigned, so a mostSigBits of -1, with all bits set, sorts after 1. The
        // low halves decide only when the high halves are equal.
        return thisMost != otherMost ? Long.compareUnsigned(thisMost, otherMost) : Long.compareUnsigned(this.leastSigBits, uuid.leastSigBits);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Uuid) && this.mostSigBits == ((Uuid) obj).mostSigBits && this.leastSigBits == ((Uuid) obj).leastSigBits);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Because the halves are XORed, swapped halves collide: (1, 2) and (2, 1) both hash as
        // Long.hashCode(3).
        return Long.hashCode(this.mostSigBits ^ this.leastSigBits);
    }

    @Override // java.lang.Object
    public final String toString() {
        // 8-4-4-4-12 hex groups separated by '-'
        byte[] bytes = new byte[36];
        h_2.u(this.mostSigBits, bytes, 0, 0, 4);
        // Byte 45, the ASCII hyphen, sits at offsets 8, 13, 18 and 23, between the h_2.u writes
        // that start at 0, 9, 14, 19 and 24.
        bytes[8] = 45;
        h_2.u(this.mostSigBits, bytes, 9, 4, 6);
        bytes[13] = 45;
        h_2.u(this.mostSigBits, bytes, 14, 6, 8);
        bytes[18] = 45;
        h_2.u(this.leastSigBits, bytes, 19, 0, 2);
        bytes[23] = 45;
        h_2.u(this.leastSigBits, bytes, 24, 2, 8);
        return new String(bytes, D7.a_2.a);
    }
}
