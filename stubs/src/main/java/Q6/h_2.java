// Stand-in for the analytics SDK's Gson type token for the flags request body (BrimeLioFlagsRequest) under the obfuscated name
// Q6.h_2: b is its type.
package Q6;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public final class h_2 extends TypeToken<com.brimelio.internal.BrimeLioFlagsRequest> {
    public final Type b = getType();
}
