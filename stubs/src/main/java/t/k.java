// Stand-in for Compose animation-core's AnimationScope under the obfuscated name t.k: e its value
// (a state); a() cancels the animation. No clock runs here, so a scope only keeps its value.
package t;

public class k {
    public final e0.h0_2 e;
    public boolean cancelled;

    public k(Object value) {
        this.e = new e0.h0_2(value, null);
    }

    public void a() {
        cancelled = true;
    }
}
