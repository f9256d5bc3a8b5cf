// Stand-in for Firebase encoders' EncodingException under the obfuscated name y5.b_2.
package y5;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
