// Stand-in for Compose foundation's TextMeasurePolicy under the obfuscated name J.f0_2: b is its
// shouldMeasureLinks (a Function0 of Boolean).
package J;

public final class f0_2 {
    public final Object b;

    public f0_2(Object shouldMeasureLinks) {
        this.b = shouldMeasureLinks;
    }
}
