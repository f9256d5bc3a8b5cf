// Stand-in for the Compose runtime-saveable's SaveableStateHolder under the obfuscated name n0.b_2
// (only handed on as a value).
package n0;

public interface b_2 {
}
