// Stand-in for Compose animation-core's SpringSpec under the obfuscated name t.F0_2: a the damping
// ratio, b the stiffness. Nothing animates here, so it is only a value.
package t;

public final class F0_2 {
    public final float a;
    public final float b;

    public F0_2(float dampingRatio, float stiffness) {
        this.a = dampingRatio;
        this.b = stiffness;
    }
}
