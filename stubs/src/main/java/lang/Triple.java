// Stand-in for Kotlin's Triple (kotlin) under the invented name lang.Triple: the callers read the
// three values as the fields first, second and third.
package lang;

public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
