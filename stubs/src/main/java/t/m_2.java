// Stand-in for Compose animation-core's AnimationState under the obfuscated name t.m_2: l holds
// its value (a state). There is no clock: values are set at once.
package t;

public class m_2 {
    public final e0.h0_2 l;

    public m_2(Object initialValue) {
        this.l = new e0.h0_2(initialValue, null);
    }
}
