// Stand-in for Compose animation-core's Transition (its updateChildren flag b) under the
// obfuscated name t.G_2. Animation has no clock here: values answer their target at once.
package t;

public class G_2 {
    public final e0.h0_2 b = e0.b_2.t(Boolean.FALSE);
}
