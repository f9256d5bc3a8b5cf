// Stand-in for Kotlin's Pair (kotlin.Pair) under the obfuscated name f7.k: k is the first value and
// l the second.
package f7;

public final class k {
    public final Object k;
    public final Object l;

    public k(Object first, Object second) {
        this.k = first;
        this.l = second;
    }
}
