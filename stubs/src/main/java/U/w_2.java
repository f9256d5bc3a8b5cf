// Stand-in for a Compose foundation selection holder under the obfuscated name U.w_2: e holds the
// text layout (a1.J_2) it reads offsets from.
package U;

public class w_2 {
    public Object e;
}
