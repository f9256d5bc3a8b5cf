// Stand-in for Firebase encoders' ValueEncoder under the obfuscated name y5.f_2: writes one value
// into the context (encode = a).
package y5;

import java.io.IOException;

public interface f_2 {
    void a(Object obj, g_2 context) throws IOException;
}
