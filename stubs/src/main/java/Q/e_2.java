// Stand-in for Compose foundation's ContentInViewNode under the obfuscated name Q.e_2: Q() the
// area it keeps in view. Nothing is laid out here, so there is none (null).
package Q;

public class e_2 extends q0.o_2 {
    public Object Q() {
        return null;
    }
}
