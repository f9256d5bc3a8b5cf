// Stand-in for Firebase encoders' FieldDescriptor under the obfuscated name y5.c_2: a field name
// (a) and its properties by annotation type (b).
package y5;

import java.util.Map;

public final class c_2 {
    public final String a;
    public final Map b;

    public c_2(String name, Map properties) {
        this.a = name;
        this.b = properties;
    }
}
