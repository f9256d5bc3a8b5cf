/*
 * Pixel dimension value: the constructor rejects counts of zero or less, and equality, hashing and
 * text all use the stored count.
 */
package g4;

public final class a_2 extends o2.c_2 {
    public final int g;

    public a_2(int px) {
        this.g = px;
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof a_2) && this.g == ((a_2) obj).g;
    }

    public final int hashCode() {
        return this.g;
    }

    public final String toString() {
        return String.valueOf(this.g);
    }
}
