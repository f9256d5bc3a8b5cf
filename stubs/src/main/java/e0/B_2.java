// Stand-in for the Compose runtime's ProvidableCompositionLocal (compositionLocalOf) under the
// obfuscated name e0.B_2: a key whose value the host or a provider supplies, with a default made
// by its factory when none does. The runtime vocabularies name a local LocalKey and
// CompositionLocalKey.
package e0;

public class B_2 implements runtime.LocalKey, runtime.CompositionLocalKey {
    private final t7.a_2 defaultFactory;
    private boolean made;
    private Object defaultValue;

    public B_2(t7.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default, made once on first use. */
    final synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.a();
            made = true;
        }
        return defaultValue;
    }
}
