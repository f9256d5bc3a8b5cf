// Stand-in for the analytics SDK's Gson type token for a list of events under the obfuscated name
// Q6.m_2: b is its type.
package Q6;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public final class m_2 extends TypeToken<java.util.List<com.brimelio.BrimeLioEvent>> {
    public final Type b = getType();
}
