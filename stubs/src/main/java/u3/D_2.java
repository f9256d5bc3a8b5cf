// Stand-in for Navigation's NavType.Companion types under the obfuscated name u3.D_2: e StringType.
package u3;

public final class D_2 {
    private D_2() {
    }

    public static final d_2 e = new d_2("string");
}
