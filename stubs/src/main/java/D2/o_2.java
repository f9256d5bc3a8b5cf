// Stand-in for Compose foundation's legacy text-field layout snapshot under the obfuscated name
// D2.o_2: the value, layout coordinates and manager it was taken with (l, m, n) and whether it is
// current (k).
package D2;

public final class o_2 {
    public E.v_2 l;
    public N0.p0_2 m;
    public E.X n;
    public boolean k;
}
