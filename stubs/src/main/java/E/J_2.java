// Stand-in for Compose foundation's legacy text-field state under the obfuscated name E.J_2: c is
// its current layout snapshot.
package E;

public class J_2 {
    public D2.o_2 c;
}
