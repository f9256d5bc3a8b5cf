// Stand-in for the Compose runtime-saveable's SaveableStateRegistry under the obfuscated name n0.f_2:
// nothing outlives the process here, so a registered value is only kept until its entry leaves.
package n0;

public class f_2 {
    public final java.util.Map<String, t7.a_2> providers = new java.util.LinkedHashMap<>();

    public e_2 register(String key, t7.a_2 valueProvider) {
        providers.put(key, valueProvider);
        return () -> providers.remove(key, valueProvider);
    }
}
