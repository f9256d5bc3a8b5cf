// Stand-in for kotlinx.coroutines.Dispatchers under the obfuscated name G7.I_2: a is
// Dispatchers.Default.
package G7;

public final class I_2 {
    public static final N7.e_2 a = new N7.e_2();

    private I_2() {
    }
}
