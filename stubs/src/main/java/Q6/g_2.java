// Stand-in for the analytics SDK's Gson type token for the batch request body (BrimeLioBatchEvent) under the obfuscated name
// Q6.g_2: b is its type.
package Q6;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public final class g_2 extends TypeToken<com.brimelio.internal.BrimeLioBatchEvent> {
    public final Type b = getType();
}
