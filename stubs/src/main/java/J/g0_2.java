// Stand-in for a Compose foundation text-field pointer handler under the obfuscated name J.g0_2: l
// takes the pointer positions handed to it.
package J;

public class g0_2 {
    public final Sink l = new Sink();

    /** Where the positions go. */
    public static class Sink {
        public long last;

        public void a(long position) {
            last = position;
        }
    }
}
