// Stand-in for Firebase encoders' ValueEncoderContext under the obfuscated name y5.g_2: add a
// string (e) or a boolean (f).
package y5;

import java.io.IOException;

public interface g_2 {
    g_2 e(String value) throws IOException;

    g_2 f(boolean value) throws IOException;
}
