// Stand-in for an R8-merged Compose foundation node under the obfuscated name e.t_2: e() is its
// invalidate step, which has nothing to redraw here.
package e;

public class t_2 {
    public void e() {
    }
}
