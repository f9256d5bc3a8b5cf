// Stand-in for an R8 group of Compose foundation's DisposableEffect results under the obfuscated
// name E.t_2: kind 1 clears the legacy text field's layout snapshot (E.J_2.c) when it leaves.
package E;

public final class t_2 implements e0.G_2 {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 1) {
            ((J_2) target).c = null;
        }
    }
}
