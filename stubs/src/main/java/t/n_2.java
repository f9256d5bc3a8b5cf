// Stand-in for Compose animation-core's AnimationVector1D under the obfuscated name t.n_2: a its
// value; a(index) get(index) (the one value).
package t;

public final class n_2 {
    public float a;

    public n_2(float value) {
        this.a = value;
    }

    public float a(int index) {
        return index == 0 ? a : 0.0f;
    }
}
