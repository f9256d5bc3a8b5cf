// Stand-in for okhttp's Headers under the obfuscated name Z7.o_2, made from names and values in
// turn; h is the real okhttp3.Headers.
package Z7;

public final class o_2 {
    public final okhttp3.Headers h;

    public o_2(String[] namesAndValues) {
        this.h = okhttp3.Headers.of(namesAndValues);
    }
}
