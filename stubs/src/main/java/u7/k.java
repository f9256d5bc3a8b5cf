// Stand-in for Kotlin's Lambda (kotlin.jvm.internal) under the obfuscated name u7.k.
package u7;

import kotlin.jvm.internal.Lambda;

public abstract class k extends Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
