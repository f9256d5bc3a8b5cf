// Stand-in for Compose foundation's text-field value holder under the obfuscated name E.v_2 (only
// handed on as a value).
package E;

public class v_2 {
}
