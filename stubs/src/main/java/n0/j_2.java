// Stand-in for the Compose runtime-saveable's Saver under the obfuscated name n0.j_2 (a type; the
// saver is handed on as a value).
package n0;

public interface j_2 {
}
