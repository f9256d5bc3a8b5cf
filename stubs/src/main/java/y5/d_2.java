// Stand-in for Firebase encoders' ObjectEncoder under the obfuscated name y5.d_2: writes an
// object's fields into the context (encode = a).
package y5;

import java.io.IOException;

public interface d_2 {
    void a(Object obj, e_2 context) throws IOException;
}
