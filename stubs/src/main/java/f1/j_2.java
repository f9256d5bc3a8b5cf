// Stand-in for Compose ui-text's ImeOptions under the obfuscated name f1.j_2 (only handed on as a
// value).
package f1;

public class j_2 {
}
