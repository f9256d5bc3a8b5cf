// Stand-in for Firebase's DefaultUserAgentPublisher under the obfuscated name K5.b_2: the SDK's
// version string (a), the library registrar (b), and a(set) rendering the registered libraries.
package K5;

import java.util.Set;

public final class b_2 {
    public final String a;
    public final c_2 b;

    public b_2(String versionInfo, c_2 registrar) {
        this.a = versionInfo;
        this.b = registrar;
    }

    // The libraries separated by single spaces, in the set's order.
    public static String a(Set libraries) {
        StringBuilder sb = new StringBuilder();
        for (Object library : libraries) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(library);
        }
        return sb.toString();
    }
}
