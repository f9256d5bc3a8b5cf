// Stand-in for the Compose runtime-saveable's SaveableStateRegistry.Entry under the obfuscated name
// n0.e_2: M() unregisters it.
package n0;

public interface e_2 {
    void M();
}
