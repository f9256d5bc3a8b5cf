// Stand-in for DataStore's CorruptionException under the obfuscated package W1.
package W1;

public class CorruptionException extends java.io.IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
