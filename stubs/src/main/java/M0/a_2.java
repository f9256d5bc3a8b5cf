// Stand-in for Compose ui's InlineClassHelper under the obfuscated name M0.a_2: b throws an
// IllegalStateException with the message.
package M0;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
